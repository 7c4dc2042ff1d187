/*
 * Gathers small static helpers: strings and StringBuilders joined in fixed orders, one- and
 * two-entry HashMap builders, a ByteStreamK filled from a string, and a grouping of parse
 * configurations by alternative number. The print methods append text, call outside bridge methods
 * by numeric id, and print a number parsed from a bridge's returned string when another bridge's
 * value passes a sign check. Those methods and appendExceptionText send any Throwable through
 * rethrow, so checked exceptions leave without being declared. The methods share no state.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.stream.ByteStreamK;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;

import app.fucking.ConvertBridge;
import app.fucking.CountBridge;
import app.fucking.Dispatcher;
import app.fucking.FlagBridge;
import app.fucking.FormatBridge;
import app.fucking.LevelBridge;
import app.fucking.MessageSink;
import app.fucking.ReportSink;
import app.fucking.StringPool;
import app.fucking.TextBridge;

public abstract class TextUtils {

    // Collects, per configuration, the set of alternative numbers it appears with.
    public static ArrayList toList(org.antlr.v4.runtime.atn.ATNConfigSet configs) {
        // Each key in this map gets one BitSet, made the first time it is seen. Later configs the
        // map treats as that same key add their alt bit to it, so configs with alts 1 and 3 under
        // one key give bits {1, 3}.
        com.github.ralmelia.spider.merge.action.AltAndContextMap altsByConfig = new com.github.ralmelia.spider.merge.action.AltAndContextMap();
        Iterator iterator = configs.configs.iterator();
        while (iterator.hasNext()) {
            org.antlr.v4.runtime.atn.ATNConfig config = (org.antlr.v4.runtime.atn.ATNConfig) iterator.next();
            BitSet alts = (BitSet) altsByConfig.get(config);
            if (alts == null) {
                alts = new BitSet();
                altsByConfig.put(config, alts);
            }
            alts.set(config.alt);
        }
        // The result has one BitSet per distinct key rather than one per config. The cast needs
        // values() to be an ArrayList.
        return (ArrayList) altsByConfig.values();
    }

    /**
     * Writes the whole string into a new stream and returns it. Any failure from write passes out
     * as a Throwable.
     */
    public static ByteStreamK parse(String s) throws Throwable {
        ByteStreamK stream = new ByteStreamK();
        stream.write(s);
        return stream;
    }

    /**
     * The builder starts from s, so a null s throws. For example, ("id", 7) gives "id7".
     */
    public static String concatWithInt(String s, int i) {
        StringBuilder builder = new StringBuilder(s);
        builder.append(i);
        return builder.toString();
    }

    public static String concatWithLong(String s, long l) throws Throwable {
        StringBuilder builder = new StringBuilder(s);
        builder.append(l);
        return builder.toString();
    }

    /**
     * Unlike concatWithInt, this starts empty and appends, so a null s becomes the text "null"
     * instead of throwing.
     */
    public static String concatPair(String s, String s1) {
        StringBuilder builder = new StringBuilder();
        builder.append(s);
        builder.append(s1);
        return builder.toString();
    }

    public static String concatTriple(String s, String s1, String s2) {
        StringBuilder builder = new StringBuilder(s);
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * Changes the caller's builder and returns all of its contents, not just the added part. A
     * builder holding "x" with (2, "y") returns "x2y".
     */
    public static String appendIntAndText(StringBuilder builder, int i, String s) {
        builder.append(i);
        builder.append(s);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String s, String s1) {
        builder.append(s);
        builder.append(s1);
        return builder.toString();
    }

    public static String appendThree(StringBuilder builder, String s, String s1, String s2) throws Throwable {
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
        return builder.toString();
    }

    /**
     * Returns the builder itself so the caller can keep appending.
     */
    public static StringBuilder newBuilderPair(String s, String s1) {
        StringBuilder builder = new StringBuilder();
        builder.append(s);
        builder.append(s1);
        return builder;
    }

    public static StringBuilder buildTriple(String s, String s1, String s2) {
        StringBuilder builder = new StringBuilder(s);
        builder.append(s1);
        builder.append(s2);
        return builder;
    }

    public static StringBuilder concatFive(String s, String s1, String s2, String s3, String s4) {
        StringBuilder builder = new StringBuilder(s);
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        return builder;
    }

    public static HashMap createMap(String s, String s1) {
        HashMap map = new HashMap<>();
        map.put(s, s1);
        return map;
    }

    public static HashMap createMapPairs(String s, String s1, String s2, String s3) {
        HashMap map = new HashMap<>();
        map.put(s, s1);
        // A repeated key overwrites the first pair, so ("k", "a", "k", "b") maps k to "b" only.
        map.put(s2, s3);
        return map;
    }

    /**
     * Any non-null holder throws ClassCastException at once, which leaves through rethrow, so the
     * print path runs only for null. It prints the parsed Long only when the count bridge returns
     * zero or less.
     */
    public static void printLong(Holder holder) {
        try {
            if (holder != null) {
                throw new ClassCastException();
            }
            if (((Integer) CountBridge.invoke(46924, null, new Object[0])).intValue() <= 0) {
                // A non-numeric string makes Long.valueOf throw NumberFormatException, which
                // passes out unchecked through rethrow.
                Long l = Long.valueOf((String) TextBridge.invoke(46489, null,
                        new Object[]{(String) StringPool.invoke(9908)}));
                System.out.println(l);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A message-less exception appends the text "null", and the sink gets the builder's whole
     * text. The number prints only when the level bridge returns zero or more.
     */
    public static void printDouble(Exception e, StringBuilder builder) {
        try {
            builder.append(e.getMessage());
            MessageSink.invoke(61993, null, new Object[]{builder.toString()});
            if (((Integer) LevelBridge.invoke(61673, null, new Object[0])).intValue() >= 0) {
                // The parsed Double is unboxed to a primitive here.
                double d = Double.valueOf((String) FormatBridge.invoke(83201, null,
                        new Object[]{(String) StringPool.invoke(64914)}));
                System.out.println(d);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same path as printLong: any non-null argument throws, and the parsed Long is
     * unboxed to a long.
     */
    public static void printObject(Object o) {
        try {
            if (o != null) {
                throw new ClassCastException();
            }
            if (((Integer) FlagBridge.invoke(42929, null, new Object[0])).intValue() <= 0) {
                long l = Long.valueOf((String) Dispatcher.invoke(85258, null,
                        new Object[]{(String) StringPool.invoke(28734)}));
                System.out.println(l);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The four strings go into the caller's builder before the flag check, so the builder stays
     * changed even if the check or the parse fails.
     */
    public static void printFloat(StringBuilder builder, String s, String s1, String s2, String s3) {
        try {
            builder.append(s);
            builder.append(s1);
            builder.append(s2);
            builder.append(s3);
            if (((Integer) FlagBridge.invoke(19471, null, new Object[0])).intValue() >= 0) {
                Float f = Float.valueOf((String) ConvertBridge.invoke(81194, null,
                        new Object[]{(String) StringPool.invoke(92989)}));
                System.out.println(f);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String concatStrings(String s, String s1) {
        StringBuilder builder = new StringBuilder(s);
        builder.append(s1);
        return builder.toString();
    }

    public static void appendExceptionText(Exception e, StringBuilder builder) {
        try {
            builder.append(e.getMessage());
            // Sends everything in the builder, including any text it already held, not just the
            // message.
            ReportSink.invoke(86012, null, new Object[]{builder.toString()});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler lets a checked throwable
        // pass unchecked. The return type only lets callers write throw rethrow(...), and the
        // method never actually returns.
        throw (T) thrown;
    }
}
