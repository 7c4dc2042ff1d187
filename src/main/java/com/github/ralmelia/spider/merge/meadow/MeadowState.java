package com.github.ralmelia.spider.merge.meadow;

public class MeadowState {
    public static int size = 0;
}
