package com.github.ralmelia.spider.merge.dialog;

import java.util.HashMap;
import java.util.Map;

// The drive client whose login dialog DialogClickListener and CancelHandler serve: the members
// its callers use.
public class PendingTask {
    public final Map<String, String> values = new HashMap<>();

    // Takes the entries that a StateRunner hands on.
    public void update(Map<String, String> entries) {
        values.putAll(entries);
    }
}
