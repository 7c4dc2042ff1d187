package com.github.ralmelia.spider.merge.constants;

public class ConstantsD {
    public static int value = 133;
    public static int seed = value;
    public static int mask = value;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return value;
    }
}
