package com.github.ralmelia.spider.merge.state;

public class StateValue {
    public static int value = 0;
}
