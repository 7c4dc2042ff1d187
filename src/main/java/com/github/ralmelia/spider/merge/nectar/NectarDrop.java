package com.github.ralmelia.spider.merge.nectar;

public class NectarDrop {
    public static int seed = 79;
}
