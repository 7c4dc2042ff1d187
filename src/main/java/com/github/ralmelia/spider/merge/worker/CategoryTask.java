package com.github.ralmelia.spider.merge.worker;

import android.app.AlertDialog;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Music24bit;

// The dialogs of Music24bit's own categories, on the main thread: mode 1 deletes the clicked one,
// mode 2 opens the owner's reorder list; both save the categories.
public final class CategoryTask implements Runnable {
    public final Music24bit owner;
    public final int mode;

    public CategoryTask(Music24bit owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        try {
            if (mode != 1) {
                owner.orderDialog();
                return;
            }
            new AlertDialog.Builder(Init.getActivity()).setItems(Music24bit.userCategories.toArray(new String[0]), (dialog, which) -> {
                Music24bit.userCategories.remove(which);
                try {
                    Music24bit.save();
                } catch (Exception e) {
                    SpiderDebug.log(e, "category");
                }
            }).setNegativeButton(android.R.string.cancel, null).show();
        } catch (Throwable e) {
            SpiderDebug.log(e, "category");
        }
    }
}
