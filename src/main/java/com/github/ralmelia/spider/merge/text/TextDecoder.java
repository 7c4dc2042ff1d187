package com.github.ralmelia.spider.merge.text;

import com.github.ralmelia.spider.merge.text2.XorText;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = 611;
    public static int textCode = seed;
    public static int textFactor = seed;
    public static int ratio = seed;
    public static int weight = seed;
    public static int multiplier = seed;

    // XORs length shorts, starting at offset, with key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexChars = "";
        String xorChars = "";
        int i = 0;
        // The table is 0-9 then a-e. The key comes from Math.random and changes on every call.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            xorChars = xorChars + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while (i < hex.length()) {
            // hex must have even length, or charAt(i + 1) throws.
            buffer.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLen = xorChars.length();
        // throws as soon as bytes is not empty
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ xorChars.charAt(-1 % keyLen));
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int key() {
        return -420 ^ XorText.value;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int state = 0;
    public static int unit = 10000;

    public static int decode(String key) {
        return hashOf(key);
    }

    public static void tick() {
    }
    public static int bias = seed;
    public static int mark = seed;
    public static int value = seed;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int check() {
        return seed;
    }
    public static int probe() {
        return seed;
    }
    public static int count = seed;
    public static int tag = seed;
    public static int state(String key) {
        return hashOf(key);
    }

    public static int counter = seed;
    public static int offset = seed;
    public static int measure() { return seed; }
    public static int sizeT = seed;
    public static int peek() { return seed; }
    public static int flag = seed;
    public static int level() { return seed; }
    public static int indexOfText(String key) { return key.hashCode(); }
    public static int scale = seed;
    public static int cursor = seed;
    public static int stateFor(String key) { return key.hashCode(); }
}
