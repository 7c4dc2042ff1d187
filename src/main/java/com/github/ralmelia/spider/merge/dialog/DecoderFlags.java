/*
 * Holds one public, mutable static int, seed, initialised to 586.
 */
package com.github.ralmelia.spider.merge.dialog;

public class DecoderFlags {
    public static int seed = 586;
}
