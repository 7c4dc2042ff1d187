package com.github.ralmelia.spider.merge.codec3;

import com.github.ralmelia.spider.merge.split.ArrayCursor;

import java.io.ByteArrayOutputStream;

public class StringCodecN {

    public static int key = 0xBF;
    public static int seed = key;
    public static int salt = key;
    public static int span = key;
    public static int penalty = key;

    /**
     * The result depends on ArrayCursor.seed; XOR with the same constant again gives the seed
     * back.
     */
    public static int seedValue() {
        return ArrayCursor.seed ^ 0x1D8;
    }

    public static int hashOf(Object s) {
        // Throws NullPointerException when s is null.
        return s.hashCode();
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per output byte, so the input length must be even; an odd length
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }

        int length = out.size();
        byte[] bytes = out.toByteArray();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % key.length()));
        }

        // never ends once the result is longer than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads shorts[offset] through shorts[offset + length - 1]; each value XORed with key keeps its
     * low 16 bits as one char. A length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int stateFor(String key) { return hashOf(key); }
    public static int state = 1;
    public static int stream = 0;

    public static int decode(String key) {
        return hashOf(key);
    }

    public static int state(String key) {
        return hashOf(key);
    }
    public static int partF = key;
    public static int value = key;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int peek() {
        return -seed;
    }
    public static int tick() { return seed; }
    public static int width = seed;
    public static int measure() { return seed; }
    public static int nextState(String key) { return hashOf(key); }
    public static int sizeV = seed;
    public static int pad = seed;
    public static int mix = seed;
    public static int probe() { return -key; }
    public static int slot = key;
}
