package com.github.ralmelia.spider.merge.xorcodec2;

import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.ByteArrayOutputStream;

public class ByteCodecP {

    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per output byte, so the input length must be even; an odd length
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            buffer.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = buffer.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ randomKey.charAt(i % keyLength));
        }
        // never ends once the result is longer than one byte
        for (; index < byteArray.length; index = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static int shiftValue() {
        // The result depends on BoundCheck.limit; XOR with the same constant again restores it.
        return BoundCheck.limit ^ 0x022E;
    }

    /**
     * Reads shorts[offset] through shorts[offset + length - 1]; each value XORed with key keeps its
     * low 16 bits.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int tag = -652;
    public static int seed = tag;
    public static int level = tag;

    public static int poll() { return shiftValue(); }

    public static int stateFor(String key) { return hashOf(key); }

    public static int mask = 0;
    public static int state = 0;

    public static int decode(String key) {
        return hashOf(key);
    }
    public static int mark = tag;
    public static int width = tag;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int probe() {
        return tag;
    }
    public static int marker = seed;
    public static int state(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int reset() { return seed; }
    public static int limit = seed;
    public static int step = tag;
    public static int sizeMask = tag;
    public static int nextState(String key) { return hashOf(key); }
    public static int sizeZ = seed;
    public static int cap = seed;
    public static int counter = seed;
    public static int drag = seed;
}
