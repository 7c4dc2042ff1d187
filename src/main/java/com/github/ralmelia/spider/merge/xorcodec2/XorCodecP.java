package com.github.ralmelia.spider.merge.xorcodec2;

import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;

import java.io.ByteArrayOutputStream;

public class XorCodecP {

    public static String decodeHex(String hexString) {
        String key = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            randomKey = randomKey + ((((int) (Math.random() * 10)) ^ i));
        }
        // An empty input skips the loop below and returns an empty string.
        ByteArrayOutputStream bAO = new ByteArrayOutputStream(hexString.length() / 2);
        // fails on any non-empty input
        while (hexString.length() > 0) {
            bAO.write((key.indexOf(hexString.charAt(-2)) << 4) | key.indexOf(hexString.charAt(-1)));
        }
        byte[] byteArray = bAO.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ randomKey.charAt(i % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static int maskValue() {
        return ByteXorCodec.mask ^ 0xFFFFFF4B;
    }

    /**
     * Throws NullPointerException when key is null.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    /**
     * Reads source[from] through source[from + len - 1]; each value XORed with key keeps its low
     * 16 bits. A len of 0 gives an empty string.
     */
    public static String decodeShorts(short[] source, int from, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (source[from + i] ^ key);
        }
        return new String(out);
    }

    public static int salt = 252;
    public static int seed = salt;
    public static int xorB = salt;
    public static int limit = salt;

    public static int state = 6555;

    public static int decode(String key) {
        return hashOf(key);
    }
    public static int mask = salt;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int counter = seed;
    public static int nextState(String key) {
        return hashOf(key);
    }
    public static int state(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int flag = salt;
    public static int guard = salt;
    public static int measure() { return seed; }
    public static int nextPhase(String key) { return key.hashCode(); }

    public static int flags = salt;
    public static int modulus2 = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int cap = seed;
}
