package com.github.ralmelia.spider.merge.shortcipher;

import com.github.ralmelia.spider.merge.action.AccumulatorA;

import java.io.ByteArrayOutputStream;

public class ShortCipher {
    public static int seed = -30;
    public static int base = seed;
    public static int cipherKey = seed;
    public static int shift = seed;
    public static int modulus = seed;
    public static int divisor = seed;
    /**
     * A length of zero yields an empty string, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int k = 0; k < length; ++k) {
            chars[k] = (char) (shorts[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static int computeConstant() {
        return 296 ^ AccumulatorA.seed;
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decode(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // After the loop, hexDigits is "0123456789abcde". Each key piece is a random digit XOR k
        // written in decimal, so 9 ^ 6 appends "15" and the key differs on every call.
        for (int k = 0; k < 15; k++) {
            hexDigits = hexDigits + Integer.toHexString(k);
            key = key + ((int) (Math.random() * 10) ^ k);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int k = 0; k < hex.length(); k += 2) {
            // Shift binds before OR, so the pair "3a" gives 3 << 4 | 10 = 58.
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

    public static int state = 57;
    public static int width = 0;

    public static int shift(String key) {
        return hashOf(key);
    }
    public static int SEED = seed;
    public static int mask = seed;
    public static int value = seed;
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int check() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
    public static int clear() {
        return -seed;
    }
    public static int nextState(String key) {
        return hashOf(key);
    }

    public static int gap = seed;
    public static int offset = seed;
    public static int guard = seed;
    public static int shiftA = seed;
    public static int nextPhase(String key) { return key.hashCode(); }
    public static int tick() { return seed; }
    public static int sign = seed;
    public static int gate = seed;
    public static int bits = seed;
}
