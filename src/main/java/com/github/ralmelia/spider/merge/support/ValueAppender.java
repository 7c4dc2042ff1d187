package com.github.ralmelia.spider.merge.support;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

/**
 * Appends an object to a buffer, optionally transforming it.
 */
public abstract class ValueAppender {

    /**
     * Appends an object to a buffer, optionally transforming it.
     * 
     * @param sb The buffer.
     * @param v The object.
     * @param t The transform or {@code null}.
     * @throws IOException
     */
    public static void appendTo(final StringBuilder sb, final Object v, final Function1 t)
            throws IOException {
        // The transform also runs for a null value. Its result must be a CharSequence or null, or
        // the cast throws ClassCastException.
        if (t != null) {
            sb.append((CharSequence) t.invoke(v));
        } else if (v == null || (v instanceof CharSequence)) {
            // A null value appends the four characters "null".
            sb.append((CharSequence) v);
        } else if (v instanceof Character) {
            // Appends the single char without building a String.
            sb.append(((Character) v).charValue());
        } else {
            sb.append(String.valueOf(v));
        }
    }
}
