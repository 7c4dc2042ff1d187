package com.github.ralmelia.spider.merge.kettle;

public class KettleHeat {
    public static int seed = 8548;
}
