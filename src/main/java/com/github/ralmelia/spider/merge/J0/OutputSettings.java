package com.github.ralmelia.spider.merge.J0;

// Output settings for writing a node tree; prepareEncoder() is called before the first write and
// has nothing to ready.
public class OutputSettings {
    public void prepareEncoder() {
    }
}
