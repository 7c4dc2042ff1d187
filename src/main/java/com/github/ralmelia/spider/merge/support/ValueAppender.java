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
     * @param value The object.
     * @param transform The transform or {@code null}.
     * @throws IOException
     */
    public static void appendTo(final StringBuilder sb, final Object value, final Function1 transform)
            throws IOException {
        // The transform also runs for a null value. Its result must be a CharSequence or null, or
        // the cast throws ClassCastException.
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(value));
        } else if (value == null || (value instanceof CharSequence)) {
            // A null value appends the four characters "null".
            sb.append((CharSequence) value);
        } else if (value instanceof Character) {
            // Appends the single char without building a String.
            sb.append(((Character) value).charValue());
        } else {
            sb.append(String.valueOf(value));
        }
    }
}
