/*
 * Holds one public, mutable static int, seed, initialised to -743.
 */
package com.github.ralmelia.spider.merge.shorts;

public class ShortTable {
    public static int seed = -743;
}
