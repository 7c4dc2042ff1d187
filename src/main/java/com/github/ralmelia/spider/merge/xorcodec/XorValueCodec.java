package com.github.ralmelia.spider.merge.xorcodec;

public class XorValueCodec {
    // With CipherUtil's -78 and xored with 1756094 it leads ClickHandler to its drive scan.
    public static int value = 25905;
}
