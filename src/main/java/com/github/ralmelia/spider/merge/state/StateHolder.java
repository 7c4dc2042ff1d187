package com.github.ralmelia.spider.merge.state;

public class StateHolder {
    public static int state = 29623;
}
