package com.github.ralmelia.spider.merge.willow;

public class WillowState {
    public static int height = 61;
}
