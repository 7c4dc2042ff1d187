package com.github.ralmelia.spider.merge.textcodec;

import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int seed = -619;
    public static int salt = seed;
    public static int ceiling = seed;
    public static int processState = seed;
    /**
     * Each short is XORed with key and kept as 16 bits. The slice offset through offset + length -
     * 1 must be in bounds.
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
        for (int k = 0; k < 15; k++) {
            hexDigits = hexDigits + Integer.toHexString(k);
            // Math.random makes the key differ per call. A piece such as 8 ^ 10 = 2 adds "2",
            // while 9 ^ 6 adds "15".
            key = key + ((int) (Math.random() * 10) ^ k);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int k = 0; k < hex.length(); k += 2) {
            // High nibble first: "4b" gives 4 << 4 | 11 = 75. An odd length throws at charAt(k +
            // 1).
            stream.write(hexDigits.indexOf(hex.charAt(k)) << 4 | hexDigits.indexOf(hex.charAt(k + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // Uses the platform default charset to turn bytes into text.
        return new String(bytes);
    }
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int computeConstant() {
        return 197 ^ StreamXorDecoder.seed;
    }

    public static int poll() { return computeConstant(); }

    public static int stateFor(String key) { return hashOf(key); }
    public static int mux = 0;
    public static int state = 1731176;

    public static void tick() {
    }
    public static int flags = seed;
    public static int value = seed;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int check() {
        return seed;
    }
    public static int base = seed;
    public static int bound = seed;
    public static int step() {
        return -seed;
    }
    public static int scale = seed;

    public static int next(String key) { return key.hashCode(); }

    public static int timebase = seed;
    public static int counter = seed;
    public static int offset = seed;
    public static int factor = seed;
    public static int level = seed;
    public static int lead = seed;
    public static int span = seed;
}
