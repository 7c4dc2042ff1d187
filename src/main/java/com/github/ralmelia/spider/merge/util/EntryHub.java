package com.github.ralmelia.spider.merge.util;

import java.util.ArrayList;

/** A settings form: its title, its fields, the callback for OK and the Runnable of its third button. */
public final class EntryHub {
    public final String title;
    public final ArrayList<SettingsField> fields;
    public final HubEntry entry;
    public final Runnable runnable;

    public EntryHub(String title, ArrayList<SettingsField> fields, HubEntry entry, Runnable runnable) {
        this.title = title;
        this.fields = fields;
        this.entry = entry;
        this.runnable = runnable;
    }
}
