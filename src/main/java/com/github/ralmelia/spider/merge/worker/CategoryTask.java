package com.github.ralmelia.spider.merge.worker;

import android.app.AlertDialog;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Music24bit;
import com.github.ralmelia.spider.Music24bit$CategoryOrderAdapter;

// The dialogs of Music24bit's own categories, on the main thread: mode 1 deletes the clicked one,
// mode 2 reorders them (a click moves a row up).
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
            AlertDialog.Builder builder = new AlertDialog.Builder(Init.getActivity());
            if (mode == 1) {
                builder.setItems(Music24bit.userCategories.toArray(new String[0]), (dialog, which) -> Music24bit.userCategories.remove(which));
            } else {
                builder.setAdapter(new Music24bit$CategoryOrderAdapter(Init.getActivity().getApplication(), Music24bit.userCategories), null);
            }
            builder.setNegativeButton(android.R.string.cancel, null).show();
        } catch (Throwable e) {
            SpiderDebug.log(e, "category");
        }
    }
}
