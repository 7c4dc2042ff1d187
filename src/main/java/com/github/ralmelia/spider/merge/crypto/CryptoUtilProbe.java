package com.github.ralmelia.spider.merge.crypto;

public class CryptoUtilProbe {
    // Xored with 0xffffffe3 it is 18, the room of DialogClickListener2's second string.
    public static int mask = -15;
}
