package com.github.ralmelia.spider.merge.StateTableOHex;

public class HexTextCipher {
    public static int shift = 0;
}
