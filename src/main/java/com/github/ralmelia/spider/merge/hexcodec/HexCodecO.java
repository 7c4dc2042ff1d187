package com.github.ralmelia.spider.merge.hexcodec;

import com.github.ralmelia.spider.merge.textcodec.TextCodec;

import java.io.ByteArrayOutputStream;

public class HexCodecO {
    public static String decodeHex(String hexString) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bAO = new ByteArrayOutputStream(hexString.length() / 2);
        // Reads two characters per output byte, so an odd input length throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hexString.length(); i += 2) {
            bAO.write((hexDigits.indexOf(hexString.charAt(i)) << 4) | hexDigits.indexOf(hexString.charAt(i + 1)));
        }
        byte[] byteArray = bAO.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        // fails on any non-empty result
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ randomKey.charAt(-1 % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static int hashOf(Object key) {
        // Throws NullPointerException when key is null.
        return key.hashCode();
    }

    public static int constantValue() {
        // The result depends on TextCodec.salt; XOR with the same constant again gives the salt
        // back.
        return TextCodec.salt ^ 0xFFFFFCD5;
    }

    /**
     * Reads source[from] through source[from + len - 1]; each value XORed with key keeps its low
     * 16 bits as a char.
     */
    public static String decodeShorts(short[] source, int from, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (source[from + i] ^ key);
        }
        return new String(out);
    }

    public static int bias = -71;
    public static int width = bias;

    public static int stateFor(String key) { return hashOf(key); }

    public static int seed = bias;
    public static int state = bias;
    public static int radix = bias;
    public static int value = bias;
    public static int probe() {
        // The negated seed: the sign its callers test for.
        return -bias;
    }
    public static int touch() {
        return bias;
    }
    public static int offset = seed;
    public static int encode(String key) {
        return hashOf(key);
    }
    public static int state(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int guard = seed;
    public static int ratioO = seed;
    public static int nextPhase(String key) { return key.hashCode(); }
    public static int lengthA = seed;
    public static int nextState(String key) { return hashOf(key); }
    public static int drag = seed;
}
