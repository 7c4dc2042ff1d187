/*
 * Holds one mutable public static int named seed, starting at 370.
 */
package com.github.ralmelia.spider.merge.split;

public class FlowState {
    public static int seed = 370;
}
