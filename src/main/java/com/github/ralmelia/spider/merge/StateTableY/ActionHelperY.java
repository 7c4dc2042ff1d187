/*
 * Holds one public, mutable static int, seed, initialised to -717.
 */
package com.github.ralmelia.spider.merge.StateTableY;

public class ActionHelperY {
    public static int seed = -717;
}
