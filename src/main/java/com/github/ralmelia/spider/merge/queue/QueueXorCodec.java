package com.github.ralmelia.spider.merge.queue;

public class QueueXorCodec {
    public static int seed = 0;

    public static int probe() {
        return seed;
    }
}
