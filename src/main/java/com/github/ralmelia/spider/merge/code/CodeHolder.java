package com.github.ralmelia.spider.merge.code;

// OrderClickListener's code: positive; its ByteXorCodec's 1134 less it leads a moved row to the return, and
// it less ChunkXorDecoder.span (-778), xored with 1752839, leads a top-row click on TgApiSearch's list on.
public class CodeHolder {
    public static int code = 581;

    public static int stateOf(String key) { return key.hashCode(); }

    public static int tick() { return code; }
}
