package com.github.ralmelia.spider.merge.StateTableM;

public class BytesDecoder {
    public static int seed = 214;
}
