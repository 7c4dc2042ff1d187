/*
 * Holds one public, mutable static int, seed, initialised to -979.
 */
package com.github.ralmelia.spider.merge.playlist;

public class PlaylistTable {
    public static int seed = -979;
}
