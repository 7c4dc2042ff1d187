/*
 * Static helpers. xorToString XORs a slice of shorts with a mask into a string, and keyMask and
 * advance combine a fixed constant with AccumulatorA.seed. Many small methods return a string's
 * hashCode or the current key or seed. Fields initialise top to bottom, so each copy of key or
 * seed takes -319, while state holds its own constant.
 */
package com.github.ralmelia.spider.merge.text2;

import com.github.ralmelia.spider.merge.action.AccumulatorA;

import java.io.ByteArrayOutputStream;

public class XorText {
    public static int key = -319;
    /**
     * These are copies taken once at class initialisation.
     */
    public static int value = key;
    public static int xorA = key;
    public static int textPos = key;
    public static int rate = key;

    public static String xorToString(short[] values, int valuesOff, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (values[valuesOff + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null; jump, jumpTo, stateOf and state delegate here.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String randomKey = "";
        // The XOR key is rebuilt from Math.random on each call, one decimal number per index 0 to
        // 14.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = hexDigits.indexOf(hex.charAt(-2));
            bos.write((high << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ randomKey.charAt(k % keyLength));
        }
        return new String(bytes);
    }

    public static int keyMask() {
        // XOR of a fixed constant with AccumulatorA.seed, read on each call; advance returns
        // exactly this value.
        return -537 ^ AccumulatorA.seed;
    }

    public static int advance() { return keyMask(); }
    /**
     * state holds a fixed value of its own, not a copy of key.
     */
    public static int state = 1729024;

    public static void pulse() {
    }
    public static int mask = key;
    /**
     * seed is declared after several key copies but reads key, which is already set, so it is -319
     * too.
     */
    public static int seed = key;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int reset() {
        return key;
    }
    /**
     * multiplier and the later seed copies read seed after it has been set, so they all start at
     * -319.
     */
    public static int multiplier = seed;
    public static int state(String key) {
        return hashOf(key);
    }

    public static int sum = key;
    public static int threshold = seed;
    public static int nextPhase(String key) { return key.hashCode(); }
    /**
     * readFlag and refresh return seed, while reset and probe return key; both give -319 until one
     * field is reassigned.
     */
    public static int readFlag() { return seed; }
    public static int delta = seed;
    public static int mark = seed;
    /**
     * startIndex, next, nextPhase and stateFor call hashCode directly and fail on null just as the
     * hashOf wrappers do.
     */
    public static int startIndex(String key) { return key.hashCode(); }
    public static int flags = seed;
    public static int next(String key) { return key.hashCode(); }
    public static int refresh() { return seed; }
    public static int gain = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int probe() { return key; }
    public static int step = key;
}
