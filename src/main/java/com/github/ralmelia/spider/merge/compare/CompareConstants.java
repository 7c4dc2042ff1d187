/*
 * Holds one public, mutable static int, seed, initialised to 133.
 */
package com.github.ralmelia.spider.merge.compare;

public class CompareConstants {
    public static int seed = 133;
}
