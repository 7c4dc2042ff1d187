/*
 * Holds one public, mutable static int, seed, initialised to 252.
 */
package com.github.ralmelia.spider.merge.block;

public class XorBlock {
    public static int seed = 252;
}
