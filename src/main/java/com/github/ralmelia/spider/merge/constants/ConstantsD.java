package com.github.ralmelia.spider.merge.constants;

public class ConstantsD {
    public static int value = 133;
    public static int seed = value;
    public static int constA = value;
    public static int threshold = value;
    public static int delta = value;
}
