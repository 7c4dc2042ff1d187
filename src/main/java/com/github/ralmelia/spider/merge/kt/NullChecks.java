package com.github.ralmelia.spider.merge.kt;

// Kotlin's parameter check: a null parameter throws with the parameter's name.
public final class NullChecks {

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
