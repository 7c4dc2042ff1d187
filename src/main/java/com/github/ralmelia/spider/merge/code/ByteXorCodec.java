package com.github.ralmelia.spider.merge.code;

// OrderClickListener's ByteXorCodec: its base less CodeHolder.code (581) is 553, which leads a moved
// Music24bit row to the return; InputDialogListener keeps the other ByteXorCodec's 947.
public class ByteXorCodec {
    public static int base = 1134;

    public static int stateOf(String key) { return key.hashCode(); }
}
