package com.github.ralmelia.spider.merge.dialog;

import java.util.HashMap;
import java.util.Map;

// The drive client whose login dialog IntentLauncher and DialogClickListener2 serve: the members
// its callers use.
public class CancelState {
    public final Map<String, String> values = new HashMap<>();
    // The text an IntentLauncher hands on: as it is, or after its intent failed to start.
    public String text;
    public String fallback;

    // Takes the entries that a CacheWorker hands on.
    public void update(Map<String, String> entries) {
        values.putAll(entries);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFallback(String text) {
        this.fallback = text;
    }
}
