package com.github.ralmelia.spider.merge.decoder;

import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 分块异或解码工具类.
 */
public class ChunkXorDecoder {
    public static int seed = -778;
    public static int bias = seed;
    public static int offset = seed;

    /**
     * Each short XOR key is cut to a 16-bit char. Offset and length must stay inside shorts.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        // The result changes if StreamXorDecoder.seed is reassigned.
        return 0xfffffdd1 ^ StreamXorDecoder.seed;
    }

    public static String decodeString(String src) {
        int i = 0;
        String table = "";
        String key = "";
        do {
            // Builds "0123456789abcde". 'f' is absent.
            table += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
            ++i;
        } while (i < 15);

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(src.length() / 2);

        // 输入非空时抛出 StringIndexOutOfBoundsException
        while (src.length() > 0) {
            buffer.write(table.indexOf(src.charAt(-2)) << 4 | table.indexOf(src.charAt(-1)));
        }

        byte[] data = buffer.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();

        for (int idx = 0; idx < dataLen; idx++) {
            // Uses key char codes such as '0' = 48, wrapping with idx % keyLen.
            data[idx] = (byte) (data[idx] ^ key.charAt(idx % keyLen));
        }
        // Decodes with the platform default charset.
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int count() { return getKey(); }

    public static int lookup(String key) { return hashOf(key); }
    public static int MASK = seed;
    public static int factor = seed;
    public static int keyMark = seed;
    public static int value = seed;
    public static int jump(String key) {
        return hashOf(key);
    }
    public static int stateOf(String key) {
        return hashOf(key);
    }
    public static int probe() {
        // The negated seed: the sign its callers test for.
        return -seed;
    }
    public static int reset() {
        return seed;
    }
    public static int chunkSize = seed;
    public static int remaining() {
        return -seed;
    }
    public static int state(String key) {
        return hashOf(key);
    }

    public static int flags = seed;
    // Divided by 6564 it is zero, so CacheWorker() parses and prints its constant on the way to
    // its exit.
    public static int span = seed;
    public static int guard = seed;
    public static int chunk = seed;
    public static int nextState(String key) { return hashOf(key); }
    public static int cursor = seed;
    public static int flagC = seed;
    public static int divider = seed;
    public static int next(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
}
