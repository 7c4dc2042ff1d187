/*
 * Holds one mutable public static int named seed, starting at -717.
 */
package com.github.ralmelia.spider.merge.states;

public class StateTable {
    public static int seed = -717;
}
