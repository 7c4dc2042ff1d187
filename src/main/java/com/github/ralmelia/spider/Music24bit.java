package com.github.ralmelia.spider;

import android.app.AlertDialog;

import com.github.ralmelia.spider.merge.dialog.DialogClickListener4;

import java.util.ArrayList;

// The music spider, with only the members that its pieces and dialogs call: the category names
// and the user's own order of them, which the order adapter shows and moves.
public class Music24bit {
    public static String[] categoryNames = new String[0];
    public static ArrayList<String> userCategories = new ArrayList<>();

    // One hex byte: the order adapter's constructor decodes it and prints the number it gives.
    private static final String countHex = "00";

    // The category dialog: index 0 reorders the user's categories, index 1 deletes one.
    public void showCategoryDialog() throws Exception {
        new AlertDialog.Builder(Init.getActivity()).setItems(new String[]{"分类排序", "删除分类"}, new DialogClickListener4(2, this)).show();
    }
}
