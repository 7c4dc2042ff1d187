package com.github.ralmelia.spider.merge.constants;

public class ConstantTableB {
    public static int seed = -771;
    public static int state = -1616936840;
}
