package com.github.ralmelia.spider.merge.dialog;

public class Limits {
    // ConstantsD's 133 less this leads DialogClickListener() to its exit; over StringCodecN's 191 it is 3.
    public static int limitA = 586;

    public static int nextState(String key) { return key.hashCode(); }
}
