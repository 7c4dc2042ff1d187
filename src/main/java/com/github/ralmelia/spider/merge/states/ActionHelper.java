/*
 * Holds one mutable public static int named seed, starting at -333.
 */
package com.github.ralmelia.spider.merge.states;

public class ActionHelper {
    public static int seed = -333;
}
