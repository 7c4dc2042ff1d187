package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.EditText;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;
import com.github.ralmelia.spider.merge.util.AppStorage;

import com.github.ralmelia.spider.merge.dialog.DialogClickListener4;

import java.util.ArrayList;
import java.util.Arrays;

// The music spider, with only the members that its order adapter and dialogs call: the category names
// and the user's own order of them, which the order adapter shows and moves.
public class Music24bit {
    public static String[] categoryNames = new String[0];
    public static ArrayList<String> userCategories = new ArrayList<>();

    // One hex byte: the order adapter's constructor decodes it and prints the number it gives.
    private static final String countHex = "00";

    // Reads the saved order back, one name a line, when there is one.
    public static void load() {
        String saved = AppStorage.readFile("music24bit_categories");
        if (!saved.isEmpty()) userCategories = new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    public static void save() throws Exception {
        AppStorage.saveFile("music24bit_categories", TextUtils.join("\n", userCategories));
    }

    // The dialog that adds a category by name; its OK is DialogClickListener3 mode 10.
    public void addDialog() {
        Init.run(() -> {
            try {
                EditText input = new EditText(Init.getActivity());
                new AlertDialog.Builder(Init.getActivity())
                        .setView(input)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(input, this, 10))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "addDialog");
            }
        });
    }

    // The reorder dialog of userCategories; its save is DialogClickListener3 mode 9.
    public void orderDialog() {
        Init.run(() -> {
            try {
                ArrayList<String> list = new ArrayList<>(userCategories);
                new AlertDialog.Builder(Init.getActivity())
                        .setAdapter(new Music24bit$CategoryOrderAdapter(Init.getActivity().getApplication(), list), null)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(list, this, 9))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } catch (Throwable e) {
                SpiderDebug.log(e, "orderDialog");
            }
        });
    }

    // The category dialog: index 0 reorders the user's categories, index 1 deletes one.
    public void showCategoryDialog() throws Exception {
        new AlertDialog.Builder(Init.getActivity()).setItems(new String[]{"分类排序", "删除分类"}, new DialogClickListener4(2, this)).show();
    }
}
