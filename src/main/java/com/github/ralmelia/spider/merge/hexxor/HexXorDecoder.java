package com.github.ralmelia.spider.merge.hexxor;

import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;

import java.io.ByteArrayOutputStream;

/**
 * 十六进制异或解码工具类.
 */
public class HexXorDecoder {
    public static int seed = -451;
    public static int level = seed;
    public static int base = seed;

    /**
     * Each char is the low 16 bits of shorts[offset + i] ^ key, so 0x41 ^ 0x20 gives 'a'. A range
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // The result follows the current value of ShortCodecP0.seed, which is a public mutable
        // field.
        return 0xfffffe47 ^ ShortCodecP0.seed;
    }

    public static String decodeString(String src) {
        int i = 0;
        String table = "";
        String key = "";
        do {
            // Fifteen passes build "0123456789abcde", so 'f' and uppercase digits give -1 from
            // indexOf.
            table += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
            ++i;
        } while (i < 15);

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(src.length() / 2);
        for (int ix = 0; ix < src.length(); ix += 2) {
            // Each pair of chars makes one byte, e.g. "3a" gives 3 << 4 | 10 = 58. An odd-length
            // src throws at the last charAt.
            buffer.write(table.indexOf(src.charAt(ix)) << 4 | table.indexOf(src.charAt(ix + 1)));
        }

        byte[] data = buffer.toByteArray();

        // 此循环不会结束
        String tmpKey = "a";
        while (tmpKey.length() > 0) {
            tmpKey = "";
            if ("".length() == 0) {
                tmpKey = "a";
            }
        }

        int count = tmpKey.length();
        int keyLen = key.length();

        for (int idx = 0; idx < count; idx++) {
            data[idx] = (byte) (data[idx] ^ key.charAt(idx % keyLen));
        }

        // 数据长度大于 1 时不会结束
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }

        return new String(data);
    }

    public static int nextState(String key) { return hashOf(key); }
    public static int state = -451;

    public static int decodeIndex(String key) {
        return hashOf(key);
    }
    public static int counterC = seed;
    public static int value = seed;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int jumpTo(String key) {
        return hashOf(key);
    }
    public static int probe() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
    public static int touch() {
        return seed;
    }
    public static int advance() {
        return -seed;
    }

    public static int slot = seed;
    public static int decode(String key) { return hashOf(key); }
    public static int mask = seed;
    public static int tick() { return seed; }
    public static int measure() { return seed; }
    public static int nextPhase(String key) { return key.hashCode(); }

    public static int offset = seed;
    public static int sizeA = seed;
    public static int flag1 = seed;
    public static int stateOf(String key) { return hashOf(key); }
    public static int remaining() { return seed; }
    public static int hexKey = seed;
    public static int stateFor(String key) { return key.hashCode(); }
}
