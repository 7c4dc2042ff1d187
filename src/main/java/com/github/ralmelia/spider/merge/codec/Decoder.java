package com.github.ralmelia.spider.merge.codec;

import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;

import java.io.ByteArrayOutputStream;

public class Decoder {
    public static int seed = 827;
    public static int decoderKey = seed;
    public static int code = seed;
    public static int carry = seed;

    // XORs length shorts, starting at offset, with key
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Decodes hex pairs, then XORs the bytes with a randomly built key
    public static String decodeHex(String hex) {
        String hexChars = "";
        String xorChars = "";
        int i = 0;
        // The table gets fifteen entries, 0-9 then a-e. The key comes from Math.random and changes
        // on every call.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            xorChars = xorChars + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        while (i < hex.length()) {
            // hex must have even length, or charAt(i + 1) throws. write keeps only the low 8 bits.
            output.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = output.toByteArray();
        i = 0;
        int length = bytes.length;
        int keyLen = xorChars.length();
        while (i < length) {
            bytes[i] = (byte) (bytes[i] ^ xorChars.charAt(i % keyLen));
            i++;
        }
        // never ends once bytes holds two or more entries
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int key() {
        return 0x29E ^ StreamXorDecoder.value;
    }

    public static int stateFor(String key) { return hashOf(key); }
    public static int base = 0;
    public static int state = -800000000;

    public static int step(String key) {
        return hashOf(key);
    }
    public static int level = seed;
    public static int value = seed;
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int peek() {
        return seed;
    }
    public static int modulus = seed;
    public static int lookup(String key) {
        return hashOf(key);
    }
    public static int state(String key) {
        return hashOf(key);
    }
    public static int tick() {
        return -seed;
    }

    public static int advance() { return seed; }
    public static int decode(String key) { return hashOf(key); }
    public static int level() { return seed; }
    public static int weight = seed;
    public static int flagZ = seed;
    public static int measure() { return seed; }

    public static int reset() { return seed; }

    public static int scale = seed;
    public static int threshold = seed;
    public static int nextState(String key) { return hashOf(key); }
    public static int flag1 = seed;
    public static int next(String key) { return key.hashCode(); }
    public static int ratio = seed;
}
