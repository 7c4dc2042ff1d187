package com.github.ralmelia.js;

public class JsLatch {
    public static int seed = 0;
}
