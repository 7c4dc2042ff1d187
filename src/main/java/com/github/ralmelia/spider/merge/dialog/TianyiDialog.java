package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;

import com.github.ralmelia.spider.Init;

// The Tianyi drive client: its dialog's button turns the drive off (DialogClickListener4 type 1)
// and marks the dialog answered.
public class TianyiDialog {
    public boolean handled;

    public void show() throws Exception {
        new AlertDialog.Builder(Init.getActivity()).setTitle("天翼网盘")
                .setPositiveButton("禁用", new DialogClickListener4(1, this)).show();
    }
}
