package com.github.ralmelia.js;

public class JsConstants {
    public static int seed = 117;
    public static int mask = seed;
    public static int scale = seed;

    public static int stateFor(String key) { return key.hashCode(); }

    public static int divisor = 10000;
    public static int state = 4936;
}
