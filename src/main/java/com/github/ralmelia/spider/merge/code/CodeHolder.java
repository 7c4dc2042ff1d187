package com.github.ralmelia.spider.merge.code;

// OrderClickListener's code: positive, and after a move ByteXorCodec's 947 less it leads to the return.
public class CodeHolder {
    public static int code = 394;

    public static int stateOf(String key) { return key.hashCode(); }

    public static int tick() { return code; }
}
