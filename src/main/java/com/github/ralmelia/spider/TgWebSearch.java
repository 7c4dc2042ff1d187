package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;
import com.github.ralmelia.spider.merge.util.AppStorage;

// Only the members that the dialogs call: the number picked in its number dialog and its save.
public class TgWebSearch {
    public int chosenNumber;

    public int getChosenNumber() {
        return chosenNumber;
    }

    // The number dialog; its OK is DialogClickListener3 mode 15, which takes the options first.
    public void numberDialog(int[] options) {
        FishPs.showChoice(options, new DialogClickListener3(this, options, 15));
    }

    public void save() throws Exception {
        AppStorage.saveFile("tgwebsearch_number", String.valueOf(chosenNumber));
    }
}
