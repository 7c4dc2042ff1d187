/*
 * Holds one public, mutable static int, seed, initialised to 791.
 */
package com.github.ralmelia.spider.merge.compare;

public class ComparatorState {
    public static int seed = 791;
}
