package com.github.ralmelia.spider.merge.orchid;

public class OrchidPetal {
    public static int seed = 73;
}
