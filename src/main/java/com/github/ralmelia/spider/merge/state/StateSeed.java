package com.github.ralmelia.spider.merge.state;

public class StateSeed {
    // StartupTask sets it to 67 on one branch, so 67 keeps every run alike.
    public static int value = 67;
}
