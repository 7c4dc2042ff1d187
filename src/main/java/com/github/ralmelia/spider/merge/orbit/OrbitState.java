package com.github.ralmelia.spider.merge.orbit;

public class OrbitState {
    public static int phase = 0;
}
