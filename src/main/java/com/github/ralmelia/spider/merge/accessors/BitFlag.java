/*
 * Holds one public, mutable static int, seed, initialised to 11.
 */
package com.github.ralmelia.spider.merge.accessors;

public class BitFlag {
    public static int seed = 11;
}
