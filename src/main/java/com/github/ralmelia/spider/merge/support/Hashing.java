package com.github.ralmelia.spider.merge.support;

/**
 * An internal utility for performing hash related math.
 */
public abstract class Hashing {

    /**
     * Mixes an object's hash code into a hash.
     * 
     * @param h The hash.
     * @param o The object, or {@code null}.
     * 
     * @return A hash.
     */
    public static int hashWith(int h, final Object o) {
        // A null object mixes in 0.
        return mix(h, o != null ? o.hashCode() : 0);
    }

    /**
     * Mixes this hash with another value.
     * 
     * @param h The hash.
     * @param v The value to mix in.
     * 
     * @return A hash.
     */
    public static int mix(int h, final int v) {
        // These are the MurmurHash3 32-bit block constants. One block gives k = v * c1, rotated
        // left by 15 and multiplied by c2.
        final int k = 0xcc9e2d51 * v;
        h ^= 0x1b873593 * ((k << 15) | (k >>> 17));
        // Rotate left by 13, then multiply by 5 and add. Subtracting 0x19ab949c equals adding
        // 0xe6546b64 modulo 2^32.
        return ((h << 13) | (h >>> 19)) * 5 - 0x19ab949c;
    }

    /**
     * Finishes a hash with the number of values mixed into it.
     * 
     * @param h The hash.
     * @param count The number of values mixed in.
     * 
     * @return A hash.
     */
    public static int finish(int h, final int count) {
        // Mixes in count * 4, the byte length of count ints, then applies the MurmurHash3
        // finalizer.
        h ^= count * 4;
        h ^= (h >>> 16);
        h *= 0x85ebca6b;
        h ^= (h >>> 13);
        h *= 0xc2b2ae35;
        return h ^ (h >>> 16);
    }
}
