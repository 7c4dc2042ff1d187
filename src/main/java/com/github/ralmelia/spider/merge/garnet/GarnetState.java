package com.github.ralmelia.spider.merge.garnet;

public class GarnetState {
    public static int factor = 0;
}
