package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.util.AppStorage;

// Only the members that the dialogs call: the number picked in its number dialog and its save.
public class TgWebSearch {
    public int chosenNumber;

    public int getChosenNumber() {
        return chosenNumber;
    }

    public void save() throws Exception {
        AppStorage.saveFile("tgwebsearch_number", String.valueOf(chosenNumber));
    }
}
