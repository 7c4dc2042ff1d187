package com.github.ralmelia.spider.merge.option;

// One option of the settings' choice dialog: its settings key, its text and the values offered.
public class OptionEntry {
    public final String key;
    public final String label;
    public final int[] values;

    public OptionEntry(String key, String label, int[] values) {
        this.key = key;
        this.label = label;
        this.values = values;
    }
}
