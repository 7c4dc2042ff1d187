package com.github.ralmelia.spider.merge.bytes;

public class ByteMixer {
    public static int offset = 0;

    public static int mix() { return offset; }
}
