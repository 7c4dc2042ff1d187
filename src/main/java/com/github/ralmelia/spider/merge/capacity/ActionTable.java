package com.github.ralmelia.spider.merge.capacity;

public class ActionTable {
    // ByteXorCodec.base less it, xored with 1757094, is InputDialogListener's return.
    public static int action = -717;
}
