/*
 * Static helpers of the same shape as StringCipher: a hex conversion routine keyed by per-call
 * random digits, an XOR of shorts into a string, a mask built from StringCipher.key, and many
 * integer methods. Those methods return a string's hashCode, key, seed or its negation. Fields
 * initialise top to bottom from key, so each copy starts at -593, except mask.
 */
package com.github.ralmelia.spider.merge.hex;

import com.github.ralmelia.spider.merge.cipher.StringCipher;

import java.io.ByteArrayOutputStream;

public class HexStringCipher {
    public static int key = -593;
    public static int hexOffset = key;

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The XOR key is rebuilt from Math.random on every call, one decimal number per index
            // 0 to 14. Its length therefore varies between calls.
            randomKey = randomKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, the first as the high nibble; an odd-length hex makes
        // charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexDigits.indexOf(hex.charAt(i));
            bos.write((high << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        for (int k = 0; k < length; k++) {
            // Each byte is XORed with the char code of the key character at k % keyLength, so key
            // characters repeat once the bytes outnumber them.
            bytes[k] = (byte) (bytes[k] ^ randomKey.charAt(k % keyLength));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static int keyMask() {
        // XORs a fixed constant with StringCipher.key, read on each call, so the result is
        // -301-based unless that field is reassigned.
        return 55 ^ StringCipher.key;
    }

    public static int hashOf(Object o) {
        // Null input throws NullPointerException. lookup, jump, jumpTo, stateOf, nextState and
        // state all delegate here.
        return o.hashCode();
    }

    public static String xorToString(short[] values, int valuesOff, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            // The char cast keeps the low 16 bits. valuesOff + count must not pass the end of
            // values.
            chars[i] = (char) (values[valuesOff + i] ^ mask);
        }
        return new String(chars);
    }
    public static int BASE = key;
    public static int partBN = key;
    public static int seed = key;
    public static int lookup(String key) {
        return hashOf(key);
    }
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int probe() {
        return key;
    }
    /**
     * delta copies seed, itself a copy of key, because static initialisers run top to bottom; a
     * field declared before seed would still read 0.
     */
    public static int delta = seed;
    /**
     * mask is the one field not taken from key; it holds its own fixed constant.
     */
    public static int mask = 593;
    public static int check() {
        // check, reset and tick all return -seed, which is 593 while seed holds its initial value.
        return -seed;
    }
    public static int nextState(String key) {
        return hashOf(key);
    }
    public static int reset() {
        return -seed;
    }
    public static int state(String key) {
        return hashOf(key);
    }
    public static int tick() {
        return -seed;
    }

    public static int margin = key;
    /**
     * measure and probe return key, while touch and peek return seed. The two pairs differ only
     * once one of those fields is reassigned.
     */
    public static int measure() { return key; }
    public static int touch() { return seed; }
    public static int shift = seed;
    public static int peek() { return seed; }
    public static int width = seed;
    public static int divisor2 = seed;
    public static int offset = seed;
    /**
     * Calls String.hashCode directly, with the same result as hashOf.
     */
    public static int stateFor(String key) { return key.hashCode(); }
    public static int bound = seed;
}
