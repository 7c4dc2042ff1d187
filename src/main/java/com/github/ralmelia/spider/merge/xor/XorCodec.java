/*
 * Static helpers. xorToString builds a string by XORing each short in a range with a mask, and
 * keyMask mixes a fixed constant with AccumulatorA.seed. hashOf and stateFor return hashCode, and
 * tick and reset return key. The integer fields copy key, 650 at initialisation.
 */
package com.github.ralmelia.spider.merge.xor;

import com.github.ralmelia.spider.merge.action.AccumulatorA;

import java.io.ByteArrayOutputStream;

public class XorCodec {
    public static int key = 650;

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The XOR key string is rebuilt from Math.random on every call, so its length varies
            // between calls.
            randomKey = randomKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, the first as the high nibble; an odd-length hex makes
        // charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexDigits.indexOf(hex.charAt(i));
            bos.write((high << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ randomKey.charAt(-1 % keyLength));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int keyMask() {
        // Reads AccumulatorA.seed on each call, so changes to that field show up in the result.
        return 883 ^ AccumulatorA.seed;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for null; stateFor passes its string here.
        return o.hashCode();
    }

    public static String xorToString(short[] values, int valuesOff, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            // The char cast keeps the low 16 bits of the XOR. valuesOff + count must stay within
            // values.
            chars[i] = (char) (values[valuesOff + i] ^ mask);
        }
        return new String(chars);
    }

    public static int stateFor(String key) { return hashOf(key); }

    public static int value = key;
    public static int pick = key;
    public static int ratio = key;
    /**
     * tick and reset read key live, unlike value, pick, ratio, level and slot, which keep what key
     * held at initialisation.
     */
    public static int tick() { return key; }
    public static int level = key;
    public static int reset() { return key; }
    public static int slot = key;
}
