package com.github.ralmelia.spider.merge.bytes;

public class LowBitCodec {
    // Negative: InputDialogListener leaves its field loop for the callback.
    public static int lowBits = -1;

    public static int stateFor(String key) { return key.hashCode(); }
}
