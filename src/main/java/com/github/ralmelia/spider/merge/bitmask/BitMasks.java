/*
 * Holds one public, mutable static int, seed, initialised to 171.
 */
package com.github.ralmelia.spider.merge.bitmask;

public class BitMasks {
    public static int seed = 171;
}
