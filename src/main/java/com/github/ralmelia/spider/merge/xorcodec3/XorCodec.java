package com.github.ralmelia.spider.merge.xorcodec3;

import com.github.ralmelia.spider.merge.codec3.StringCodecN;

import java.io.ByteArrayOutputStream;

public class XorCodec {
    public static int seed = -781;
    public static int xorKey = seed;
    public static int value = seed;
    public static int spin = seed;
    /**
     * Each short is XORed with key and narrowed to a char. Indexes offset through offset + length
     * - 1 must exist.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; ++k) {
            chars[k] = (char) (shorts[offset + k] ^ key);
        }
        return new String(chars);
    }
    // Hex-decodes the input and XORs it with a key of random digits
    public static String decode(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // k runs 0 to 14, so hexDigits ends as "0123456789abcde". Key pieces are random digits XOR
        // k, so the key length varies between calls.
        for (int k = 0; k < 15; k++) {
            hexDigits = hexDigits + Integer.toHexString(k);
            key = key + ((int) (Math.random() * 10) ^ k);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int k = 0; k < hex.length(); k += 2) {
            // An odd-length hex throws StringIndexOutOfBoundsException at charAt(k + 1). write
            // keeps only the low 8 bits.
            stream.write(hexDigits.indexOf(hex.charAt(k)) << 4 | hexDigits.indexOf(hex.charAt(k + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int length = pad.length();
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int computeConstant() {
        // Uses the current value of the other class's seed at call time.
        return 825 ^ StringCodecN.seed;
    }

    public static int stateFor(String key) { return hashOf(key); }
    public static int state = -81;

    public static int keyIndex(String key) {
        return hashOf(key);
    }

    public static void mix() {
    }
    public static int STEP = seed;
    public static int partAZ = seed;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int key = 650;
    public static int advance() {
        return -seed;
    }
    public static int nextState(String key) {
        return hashOf(key);
    }
    public static int state(String key) {
        return hashOf(key);
    }
    public static int tick() {
        return -seed;
    }

    public static int limit = seed;
    public static int shift = seed;
    public static int measure() { return -seed; }

    public static int pick(String key) { return key.hashCode(); }
    public static int sizeG = seed;
    public static int probe() { return -seed; }
    public static int rate = seed;
}
