package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;
import com.github.ralmelia.spider.merge.util.AppStorage;
import com.google.gson.Gson;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener4;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Only the members that the order adapters and dialogs call.
public class TgApiSearch extends Cloud {
    // The channels as rows of key and label, and the default entries: the dialogs take eight
    // rows of two and a first default. Their texts are placeholders.
    public static final String[][] sources = {
            {"channel0", "Channel 0"}, {"channel1", "Channel 1"}, {"channel2", "Channel 2"}, {"channel3", "Channel 3"},
            {"channel4", "Channel 4"}, {"channel5", "Channel 5"}, {"channel6", "Channel 6"}, {"channel7", "Channel 7"}};
    public static String[] defaults = {"entry0"};

    // The number picked in its number dialog, the checked channels in their order, the entry in
    // use and the entry the user typed.
    public int chosenNumber;
    public ArrayList<String> checkedItems = new ArrayList<>();
    public String selectedEntry = "";
    public String editedEntry = "";

    public int getChosenNumber() {
        return chosenNumber;
    }

    public ArrayList<String> getCheckedItems() {
        return checkedItems;
    }

    public String getSelectedEntry() {
        return selectedEntry;
    }

    public String getEditedEntry() {
        return editedEntry;
    }

    // Saves its settings to its own file as JSON.
    public void save() throws Exception {
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        saved.put("chosenNumber", chosenNumber);
        saved.put("checkedItems", checkedItems);
        saved.put("selectedEntry", selectedEntry);
        saved.put("editedEntry", editedEntry);
        AppStorage.saveFile("tgapisearch.json", new Gson().toJson(saved));
    }

    // The number dialog; its OK is DialogClickListener3 mode 13.
    public void numberDialog(int[] options) {
        FishPs.showChoice(options, new DialogClickListener3(options, this, 13));
    }

    // The channels dialog, one box per row checked when its key is; its OK is mode 14.
    public void sourcesDialog() {
        boolean[] checked = new boolean[sources.length];
        String[] labels = new String[sources.length];
        for (int i = 0; i < sources.length; i++) {
            checked[i] = checkedItems.contains(sources[i][0]);
            labels[i] = sources[i][1];
        }
        Init.run(() -> {
            try {
                new AlertDialog.Builder(Init.getActivity())
                        .setMultiChoiceItems(labels, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(checked, this, 14))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "sourcesDialog");
            }
        });
    }

    // The dialog that drops the typed entry; its OK is DialogClickListener3 mode 11.
    public void clearDialog() {
        Init.run(() -> {
            try {
                new AlertDialog.Builder(Init.getActivity())
                        .setMessage(editedEntry)
                        .setPositiveButton(android.R.string.ok, new DialogClickListener3(editedEntry, this, 11))
                        .show();
            } catch (Exception e) {
                SpiderDebug.log(e, "clearDialog");
            }
        });
    }

    // The reorder dialog of the checked channels; its save is DialogClickListener3 mode 12.
    public void orderDialog() throws Throwable {
        Init.run(new SearchDialogTask(this, new ArrayList<>(checkedItems), 1));
    }

    // The reorder dialog's rows: the same adapter as Music24bit's.
    public static class OrderAdapter extends Music24bit$CategoryOrderAdapter {
        public OrderAdapter(Application context, ArrayList<String> items) throws Throwable {
            super(context, items);
        }

        // A row's click moves it up through this adapter's own mode of OrderClickListener.
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return withMode(super.getView(position, convertView, parent), position, 3);
        }
    }

    // The refresh dialog: its button starts TaskRunnable with the time (DialogClickListener4 type 3).
    public void showRefreshDialog() throws Exception {
        new AlertDialog.Builder(Init.getActivity()).setPositiveButton(android.R.string.ok, new DialogClickListener4(3, this)).show();
    }
}
