package com.github.ralmelia.spider.merge.settings;

import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;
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

    // The dialog of the two switches; its OK is DialogClickListener3 mode 16.
    public static void switchDialog() {
        Init.run(() -> {
            try {
                LinearLayout layout = new LinearLayout(Init.getActivity());
                layout.setOrientation(LinearLayout.VERTICAL);
                CheckBox first = new CheckBox(Init.getActivity());
                CheckBox second = new CheckBox(Init.getActivity());
                first.setChecked(firstBoxChecked);
                second.setChecked(secondBoxChecked);
                layout.addView(first);
                layout.addView(second);
                new AlertDialog.Builder(Init.getActivity())
                        .setView(layout)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(second, first, 16))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "switchDialog");
            }
        });
    }

    // Saves the two switches to their own file as JSON.
    public static void save() throws Exception {
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        saved.put("firstBoxChecked", firstBoxChecked);
        saved.put("secondBoxChecked", secondBoxChecked);
        AppStorage.saveFile("spider_settings.json", new Gson().toJson(saved));
    }
}
