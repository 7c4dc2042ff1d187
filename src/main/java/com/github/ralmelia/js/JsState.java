package com.github.ralmelia.js;

public class JsState {
    public static int mask = 117;

    // A state key stands for its hash.
    public static int keyOf(String key) {
        return key.hashCode();
    }
}
