/*
 * Holds one named form field: a fixed key, title and hint, plus a mutable input view that starts
 * null, a current value, and a secret flag that starts false.
 */
package com.github.ralmelia.spider.merge.util;

import android.widget.EditText;

import app.fucking.ArrayInvoker;

public final class SettingsField {
    public final String key;
    public final String title;
    public final String hint;
    public boolean secret;
    public EditText input;
    public String value;

    public SettingsField(String key, String title, String hint) {
        this.key = key;
        this.title = title;
        this.hint = hint;
        // initial value comes from the shared constant pool
        this.value = (String) ArrayInvoker.get(37329);
        this.secret = false;
    }
}
