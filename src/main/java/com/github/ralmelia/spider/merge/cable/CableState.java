package com.github.ralmelia.spider.merge.cable;

public class CableState {
    public static int bits = -1;
}
