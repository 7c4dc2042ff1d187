package com.github.ralmelia.spider.merge.encoding;

// Encoded text: length entries of array from offset; tag 2 for a byte[], 0 a char[], 1 an int[].
public class CodecOutput {
    public final Object array;
    public final int offset;
    public final int length;
    public final int tag;

    public CodecOutput(Object array, int offset, int length, int tag) {
        this.array = array;
        this.offset = offset;
        this.length = length;
        this.tag = tag;
    }
}
