package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;
import com.github.ralmelia.spider.merge.util.AppStorage;

import java.util.ArrayList;
import java.util.Arrays;

// Only the members that the order adapters and dialogs call.
public class Bili {
    // The user's order of its categories.
    public static ArrayList<String> categories = new ArrayList<>();

    // Reads the saved order back, one name a line, when there is one.
    public static void load() {
        String saved = AppStorage.readFile("bili_categories");
        if (!saved.isEmpty()) categories = new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    public static void save() throws Exception {
        AppStorage.saveFile("bili_categories", TextUtils.join("\n", categories));
    }

    // The reorder dialog of categories; its save is DialogClickListener3 mode 3.
    public void orderDialog() {
        Init.run(() -> {
            try {
                ArrayList<String> list = new ArrayList<>(categories);
                new AlertDialog.Builder(Init.getActivity())
                        .setAdapter(new CategoryOrderAdapter(Init.getActivity().getApplication(), list), null)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(list, this, 3))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } catch (Throwable e) {
                SpiderDebug.log(e, "orderDialog");
            }
        });
    }

    // The category order rows: the same adapter as Music24bit's.
    public static class CategoryOrderAdapter extends Music24bit$CategoryOrderAdapter {
        public CategoryOrderAdapter(Application context, ArrayList<String> items) throws Throwable {
            super(context, items);
        }

        // A row's click moves it up through this adapter's own mode of OrderClickListener.
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return withMode(super.getView(position, convertView, parent), position, 0);
        }
    }
}
