package com.github.ralmelia.spider.merge.queue;

public class QueueXorCodec {
    public static int seed = 650;

    public static int probe() {
        return seed;
    }
}
