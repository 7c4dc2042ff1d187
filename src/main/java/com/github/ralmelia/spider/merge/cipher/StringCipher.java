/*
 * Static helpers that turn encoded data into strings and integers. xorToString XORs a slice of
 * shorts with a mask into chars, several one-line methods return a string's hashCode, and others
 * return the shared seed or key. The numeric fields initialise in declaration order from key, so
 * they all start at -301, and reassigning key later does not change them.
 */
package com.github.ralmelia.spider.merge.cipher;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static int key = -301;
    /**
     * These copy key's value once at class initialisation; they are not linked to key afterwards.
     */
    public static int seed = key;
    public static int cipherA = key;
    public static int cipherMask = key;

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String randomKey = "";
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
        // A plain XOR of a fixed constant with StringDecoder.mask, read on each call.
        return 0xfffffc03 ^ StringDecoder.mask;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException on null. stateOf, cipherState, stateFor, jumpTo, state and
        // decode all route through here, so for any string they return String.hashCode.
        return o.hashCode();
    }

    public static String xorToString(short[] values, int valuesOff, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            // Each short is XORed with the mask and cut to 16 bits by the char cast. Example:
            // 0x0048 with mask 0x0001 gives 'I'. valuesOff + count must stay within values, or the
            // read throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (values[valuesOff + i] ^ mask);
        }
        return new String(chars);
    }

    public static int stateOf(String key) { return hashOf(key); }

    public static int cipherState(String key) { return hashOf(key); }

    public static int stateFor(String key) { return hashOf(key); }
    public static int mark = -1;
    public static int state = -301;

    public static int check() {
        // check and probe return the current seed; rotate returns its negation, which is 301 while
        // seed holds -301.
        return seed;
    }
    public static int round = key;
    public static int value = key;
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    /**
     * Reads seed, which is already set at this point in the order, so cipherBase starts at -301.
     */
    public static int cipherBase = seed;
    public static int probe() {
        return seed;
    }
    public static int rotate() {
        return -seed;
    }
    public static int state(String key) {
        return hashOf(key);
    }
    public static int decode(String key) { return hashOf(key); }
    public static int maskB = key;
    public static int guard = key;
    /**
     * Calls hashCode directly instead of through hashOf, with the same result.
     */
    public static int nextPhase(String key) { return key.hashCode(); }

    public static int step(String key) { return key.hashCode(); }

    public static int mask = key;
    public static int offsetB = seed;
    public static int base = seed;
    public static int target = seed;
    public static int pad = seed;
    /**
     * Returns key itself rather than the seed copy, so it follows any later change to key.
     */
    public static int tick() { return key; }
}
