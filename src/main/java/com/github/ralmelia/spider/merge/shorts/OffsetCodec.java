package com.github.ralmelia.spider.merge.shorts;

public class OffsetCodec {
    public static int OFFSET = 0;

    public static int reset() {
        return OFFSET;
    }
}
