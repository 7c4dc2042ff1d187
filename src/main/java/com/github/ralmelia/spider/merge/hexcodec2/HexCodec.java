package com.github.ralmelia.spider.merge.hexcodec2;

import com.github.ralmelia.spider.merge.cipher.StringCipher;

import java.io.ByteArrayOutputStream;

public class HexCodec {
    public static int seed = -880;
    public static int offsetA = seed;
    public static int shift = seed;
    public static int level = seed;
    /**
     * XOR with key, then the cast to char keeps its low 16 bits. Example: 0x61 ^ 3 = 0x62,
     * which is 'b'.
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
            key = key + ((int) (Math.random() * 10) ^ k);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int k = 0; k < hex.length(); k += 2) {
            // Each two-character pair forms one byte: "1f" gives 1 << 4 | 15 = 31.
            stream.write(hexDigits.indexOf(hex.charAt(k)) << 4 | hexDigits.indexOf(hex.charAt(k + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            // The key repeats through k % keyLength. The compound ^= narrows the result back to a
            // byte.
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int computeConstant() {
        return 570 ^ StringCipher.seed;
    }

    public static int poll() { return computeConstant(); }
    public static int state = 0;

    public static void tick() {
    }
    public static int MASK = seed;
    public static int value = seed;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int probe() {
        return seed;
    }
    public static int touch() {
        return seed;
    }
    public static int advance() {
        return -seed;
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int step() {
        return -seed;
    }

    public static int span = seed;
    public static int stateFor(String key) { return key.hashCode(); }
    public static int mask = seed;
    public static int guard = seed;

    public static int advance(String key) { return key.hashCode(); }
    public static int offset = seed;
    public static int nextState(String key) { return hashOf(key); }
    public static int salt = seed;
    public static int width = seed;
    public static int cycle = seed;
}
