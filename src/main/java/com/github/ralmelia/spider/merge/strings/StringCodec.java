/*
 * Holds one mutable public static int named seed, starting at 191.
 */
package com.github.ralmelia.spider.merge.strings;

public class StringCodec {
    public static int seed = 191;
}
