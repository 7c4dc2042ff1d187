package com.github.ralmelia.spider.merge.shortcodec2;

import com.github.ralmelia.spider.merge.bitmask.BitMasks;

import java.io.ByteArrayOutputStream;

public class ShortCodec {
    public static int seed = -525;
    public static int level = seed;
    /**
     * Each short is XORed with key, and its low 16 bits become one char. Example: 0x41 ^ 5 = 0x44,
     * which is 'D'. The range shorts[offset, offset + length) must lie inside the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; ++k) {
            chars[k] = (char) (shorts[offset + k] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the other class's seed on every call, so the result follows any change to it.
     */
    public static int computeConstant() {
        return 978 ^ BitMasks.seed;
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decode(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            hexDigits = hexDigits + Integer.toHexString(k);
            key = key + ((int) (Math.random() * 10) ^ k);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException when target is null.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int codeValue() { return computeConstant(); }

    public static int remaining() { return computeConstant(); }
    public static int state = 5000;

    public static int check() {
        return state;
    }

    public static int index(String key) {
        return hashOf(key);
    }
    public static int DELTA = seed;
    public static int limit = seed;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int probe() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
    public static int state(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int tick() {
        return -seed;
    }

    public static int readCounter() { return seed; }
    public static int cap = seed;
    public static int guard = seed;
    public static int flagMask = seed;
    public static int lagD = seed;
    public static int nextPhase(String key) { return key.hashCode(); }
    public static int offset = seed;
    public static int flag2 = seed;
    public static int mask = seed;
    public static int slot = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int seek = seed;
}
