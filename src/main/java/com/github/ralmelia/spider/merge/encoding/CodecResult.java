package com.github.ralmelia.spider.merge.encoding;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.IntBuffer;

// The filled buffer of a CodecState, read from its position to its limit.
public class CodecResult {
    private Buffer buffer;

    public CodecResult(int state, ByteBuffer bytes, CharBuffer chars, IntBuffer ints) {
        buffer = state == 1 ? bytes : state == 2 ? chars : ints;
    }

    public int offset() {
        return buffer.arrayOffset() + buffer.position();
    }

    public int length() {
        return buffer.remaining();
    }

    // Lets go of the buffer once its array has been taken.
    public void release() {
        buffer = null;
    }
}
