package com.github.ralmelia.spider.merge.util;

/** Something that starts its work, as StartupTask does for a settings form. */
public interface Starter {
    void start();
}
