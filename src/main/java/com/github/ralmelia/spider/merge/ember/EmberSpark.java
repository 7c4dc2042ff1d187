package com.github.ralmelia.spider.merge.ember;

public class EmberSpark {
    public static int seed = 53;
}
