package com.github.ralmelia.spider.merge.hex;

import com.github.ralmelia.spider.merge.cipher.StringCipher;

import java.io.ByteArrayOutputStream;

public class HexStringCipher {
    public static int key = -593;
    public static int hexOffset = key;

    public static String decodeHex(String s) {
        String decodeKey = "";
        String decodeHex = "";
        for (int i = 0; i < 15; i++) {
            decodeKey = decodeKey + Integer.toHexString(i);
            decodeHex = decodeHex + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (decodeKey.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, the first as the high nibble; an odd-length s makes
        // charAt(i2 + 1) throw.
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            int octet = decodeKey.indexOf(s.charAt(i2));
            bos.write((octet << 4) | decodeKey.indexOf(s.charAt(i2 + 1)));
        }
        byte[] ba = bos.toByteArray();
        int n = ba.length;
        int m = decodeHex.length();
        for (int k = 0; k < n; k++) {
            ba[k] = (byte) (ba[k] ^ decodeHex.charAt(k % m));
        }
        return new String(ba);
    }

    /**
     * Reads StringCipher.key on every call, so reassigning that field changes this result.
     */
    public static int keyMask() {
        return 55 ^ StringCipher.key;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Each char is values[valuesOff + i] XOR mask, kept to 16 bits; valuesOff + count must stay
     * within values.
     */
    public static String xorToString(short[] values, int valuesOff, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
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
    public static int delta = seed;
    public static int mask = 593;
    public static int check() {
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
    public static int measure() { return key; }
    public static int touch() { return seed; }
    public static int shift = seed;
    public static int peek() { return seed; }
    public static int width = seed;
    public static int divisor2 = seed;
    public static int offset = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int bound = seed;
}
