package com.github.ralmelia.spider.merge.chunks;

public class ChunkXorDecoder {
    public static int state = 0;
}
