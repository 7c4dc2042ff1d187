/*
 * Holds one public, mutable static int, seed, initialised to -652.
 */
package com.github.ralmelia.spider.merge.block;

public class ByteBlock {
    public static int seed = -652;
}
