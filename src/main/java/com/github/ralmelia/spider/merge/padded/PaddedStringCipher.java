package com.github.ralmelia.spider.merge.padded;

// OrderClickListener's padding: positive, so a moved Bili row goes on to its own list.
public class PaddedStringCipher {
    public static int padding = 1;
}
