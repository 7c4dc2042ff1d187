/*
 * Static helpers. xorToString turns a range of shorts into chars by XOR with a mask, and hashOf
 * and its wrappers stateFor, lookup, decode and state return a string's hashCode. keyMask folds
 * JsConstants.mask into a fixed constant. Most integer fields copy key, which is 53 at class
 * initialisation.
 */
package com.github.ralmelia.spider.merge.match;

import com.github.ralmelia.js.JsConstants;

import java.io.ByteArrayOutputStream;

public class HexStringCipher {
    public static int key = 53;
    public static int seed = key;
    public static int cipherB = key;
    public static int keyA = key;
    public static int hexLevel = key;

    public static String xorToString(short[] values, int valuesOff, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < chars.length; i++) {
            // Example: values {0x61, 0x62} with mask 3 and count 2 give "ba".
            chars[i] = (char) (values[valuesOff + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The XOR key is rebuilt from Math.random on every call, so its text and length change
            // between calls.
            randomKey = randomKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        while (hexDigits.length() > 0) {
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
        for (int k = 0; k < length; k++) {
            // The key character at k % keyLength is reused cyclically across the bytes.
            bytes[k] = (byte) (bytes[k] ^ randomKey.charAt(k % keyLength));
        }
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException on null, and so do all the String wrappers below.
        return o.hashCode();
    }

    public static int keyMask() {
        // XOR with JsConstants.mask, read each time the method runs.
        return 188 ^ JsConstants.mask;
    }

    public static int stateFor(String key) { return hashOf(key); }

    public static int lookup(String key) { return hashOf(key); }
    /**
     * offset and state are the only fields here not derived from key.
     */
    public static int offset = 0;
    public static int state = -764;

    public static int decode(String key) {
        return hashOf(key);
    }


    public static int state(String key) {
        return hashOf(key);
    }

    public static void tick() {
    }
    public static int value = key;
    public static int multiplier = key;
    /**
     * level reads key on each call, so it follows later changes to key, while value, multiplier
     * and base keep the 53 they took at initialisation.
     */
    public static int level() { return key; }
    public static int base = key;
}
