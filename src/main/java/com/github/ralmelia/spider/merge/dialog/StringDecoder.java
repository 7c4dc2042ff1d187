/*
 * mask copies seed's 396 at class load; later seed writes don't change it.
 */
package com.github.ralmelia.spider.merge.dialog;

public class StringDecoder {
    public static int seed = 396;
    public static int mask = seed;
}
