package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;
import com.github.ralmelia.spider.merge.util.AppStorage;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Only the members that the order adapters and dialogs call.
public class FishPs extends Cloud {
    // The sources as rows of key and label: the save listener takes eight rows of two. Their
    // texts are placeholders.
    public static final String[][] sources = {
            {"source0", "Source 0"}, {"source1", "Source 1"}, {"source2", "Source 2"}, {"source3", "Source 3"},
            {"source4", "Source 4"}, {"source5", "Source 5"}, {"source6", "Source 6"}, {"source7", "Source 7"}};

    // The number picked in its number dialog and the checked sources' keys in their order.
    public int chosenNumber;
    public ArrayList<String> checkedItems = new ArrayList<>();

    public int getChosenNumber() {
        return chosenNumber;
    }

    public ArrayList<String> getCheckedItems() {
        return checkedItems;
    }

    // Saves both to its own file as JSON.
    public void save() throws Exception {
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        saved.put("chosenNumber", chosenNumber);
        saved.put("checkedItems", checkedItems);
        AppStorage.saveFile("fishps.json", new Gson().toJson(saved));
    }

    // The reorder dialog of the checked sources by label; its save (DialogClickListener3 mode 6)
    // maps the labels back to keys.
    public void orderDialog() throws Throwable {
        ArrayList<String> names = new ArrayList<>();
        for (String key : checkedItems) {
            String name = key;
            for (String[] row : sources) {
                if (key.equals(row[0])) name = row[1];
            }
            names.add(name);
        }
        Init.run(new SearchDialogTask(this, names, 0));
    }

    // The number dialog, one choice per option; its OK is DialogClickListener3 mode 4.
    public void numberDialog(int[] options) {
        showChoice(options, new DialogClickListener3(options, this, 4));
    }

    // The sources dialog, one box per row checked when its key is; its OK is mode 7.
    public void sourcesDialog() {
        boolean[] checked = new boolean[sources.length];
        for (int i = 0; i < sources.length; i++) {
            checked[i] = checkedItems.contains(sources[i][0]);
        }
        Init.run(() -> {
            try {
                new AlertDialog.Builder(Init.getActivity())
                        .setMultiChoiceItems(labels(), checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(checked, this, 7))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "sourcesDialog");
            }
        });
    }

    // The dialog that asks before a task on this spider; its OK is DialogClickListener3 mode 5.
    public void taskDialog(String name) {
        Init.run(() -> {
            try {
                new AlertDialog.Builder(Init.getActivity())
                        .setMessage(name)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(name, this, 5))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "taskDialog");
            }
        });
    }

    // A single-choice dialog of numbers on the host's activity with the given OK.
    static void showChoice(int[] options, DialogInterface.OnClickListener ok) {
        String[] items = new String[options.length];
        for (int i = 0; i < options.length; i++) {
            items[i] = String.valueOf(options[i]);
        }
        Init.run(() -> {
            try {
                new AlertDialog.Builder(Init.getActivity())
                        .setSingleChoiceItems(items, -1, null)
                        .setPositiveButton(android.R.string.ok, ok)
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "showChoice");
            }
        });
    }

    // The labels, the table's second column.
    public static String[] labels() {
        String[] labels = new String[sources.length];
        for (int i = 0; i < sources.length; i++) {
            labels[i] = sources[i][1];
        }
        return labels;
    }

    // The reorder dialog's rows: the same adapter as Music24bit's.
    public static class OrderAdapter extends Music24bit$CategoryOrderAdapter {
        public OrderAdapter(Application context, ArrayList<String> items) throws Throwable {
            super(context, items);
        }

        // A row's click moves it up through this adapter's own mode of OrderClickListener.
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return withMode(super.getView(position, convertView, parent), position, 1);
        }
    }
}
