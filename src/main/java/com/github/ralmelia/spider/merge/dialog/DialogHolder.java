package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;

import com.github.ralmelia.spider.Init;

// The Baidu drive's dialog holder: its button turns the drive off (DialogClickListener4 type 0).
public class DialogHolder {
    public Object dialog;

    public void show() throws Exception {
        dialog = new AlertDialog.Builder(Init.getActivity()).setTitle("百度网盘")
                .setPositiveButton("禁用", new DialogClickListener4(0, this)).show();
    }
}
