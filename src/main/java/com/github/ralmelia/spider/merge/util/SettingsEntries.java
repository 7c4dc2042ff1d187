package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.crawler.SpiderDebug;

import java.util.ArrayList;

/**
 * A settings form: its title (token), its fields, the callback for OK and the Runnable that
 * buttons other than OK and cancel run.
 */
public final class SettingsEntries {
    public String token;
    public final ArrayList<SettingsField> fields = new ArrayList<>();
    public HubEntry callback;
    public Runnable runnable;

    // Adds a field with the value it starts with.
    public void postEntry(String key, String title, String hint, String value, boolean secret) {
        SettingsField field = new SettingsField(key, title, hint);
        field.value = value;
        field.secret = secret;
        fields.add(field);
    }

    // Opens the form on the main thread.
    public void startSync() {
        try {
            new StartupTask(this).start();
        } catch (Throwable e) {
            SpiderDebug.log(e, token);
        }
    }
}
