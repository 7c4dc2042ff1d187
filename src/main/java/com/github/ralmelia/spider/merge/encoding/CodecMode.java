package com.github.ralmelia.spider.merge.encoding;

// Which buffer a CodecState writes: state 1 bytes (kind 0), 2 chars (kind 1), 3 code points (kind 2).
public final class CodecMode {
    private CodecMode() {
    }

    public static int kindOf(int state) {
        return state - 1;
    }
}
