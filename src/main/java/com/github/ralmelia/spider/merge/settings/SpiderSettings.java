package com.github.ralmelia.spider.merge.settings;

import com.github.ralmelia.spider.merge.util.AppStorage;
import com.google.gson.Gson;

import java.util.LinkedHashMap;

// The settings that the dialogs of DialogClickListener3 change: two switches and the values of
// the choice dialog's keys.
public class SpiderSettings {
    public static boolean firstBoxChecked = true;
    public static boolean secondBoxChecked = true;
    public static int firstKeyValue;
    public static int secondKeyValue;
    public static int thirdKeyValue;
    public static int fourthKeyValue;
    public static int fifthKeyValue;
    public static int sixthKeyValue;
    public static int seventhKeyValue;

    // Saves the two switches to their own file as JSON.
    public static void save() throws Exception {
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        saved.put("firstBoxChecked", firstBoxChecked);
        saved.put("secondBoxChecked", secondBoxChecked);
        AppStorage.saveFile("spider_settings.json", new Gson().toJson(saved));
    }
}
