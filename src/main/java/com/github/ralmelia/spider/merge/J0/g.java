package com.github.ralmelia.spider.merge.J0;

// Output settings for writing a node tree; b() is called before the first write and has nothing to ready.
public class g {
    public void b() {
    }
}
