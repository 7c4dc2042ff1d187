package com.github.ralmelia.spider.merge.settings;

import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;
import com.github.ralmelia.spider.merge.option.OptionEntry;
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

    // The dialog that edits the text of a setting named key; its OK is DialogClickListener3 mode 8.
    public static void editDialog(String key) {
        Init.run(() -> {
            try {
                EditText input = new EditText(Init.getActivity());
                new AlertDialog.Builder(Init.getActivity())
                        .setView(input)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(input, key, 8))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "editDialog");
            }
        });
    }

    // A dialog of one box per flag; its neutral button (DialogClickListener3 mode 17) checks all.
    public static void flagsDialog(String[] names, boolean[] flags) {
        Init.run(() -> {
            try {
                LinearLayout layout = new LinearLayout(Init.getActivity());
                layout.setOrientation(LinearLayout.VERTICAL);
                CheckBox[] boxes = new CheckBox[flags.length];
                for (int i = 0; i < flags.length; i++) {
                    boxes[i] = new CheckBox(Init.getActivity());
                    boxes[i].setText(names[i]);
                    boxes[i].setChecked(flags[i]);
                    layout.addView(boxes[i]);
                }
                new AlertDialog.Builder(Init.getActivity())
                        .setView(layout)
                        .setNeutralButton(android.R.string.selectAll, new DialogClickListener3(flags, boxes, 17))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "flagsDialog");
            }
        });
    }

    // The choice dialog of an option's values; its OK (DialogClickListener3's default mode) sets
    // the value picked.
    public static void optionDialog(OptionEntry option) {
        String[] items = new String[option.values.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(option.values[i]);
        }
        int[] picked = {-1};
        Init.run(() -> {
            try {
                new AlertDialog.Builder(Init.getActivity())
                        .setTitle(option.label)
                        .setSingleChoiceItems(items, -1, (dialog, which) -> picked[0] = which)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(option, picked, 18))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "optionDialog");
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
