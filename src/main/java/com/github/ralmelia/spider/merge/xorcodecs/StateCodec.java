package com.github.ralmelia.spider.merge.xorcodecs;

public class StateCodec {
    public static int nextState(String key) { return key.hashCode(); }
}
