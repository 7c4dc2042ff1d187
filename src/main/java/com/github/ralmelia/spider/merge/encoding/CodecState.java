package com.github.ralmelia.spider.merge.encoding;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.IntBuffer;

// Text being stored in the narrowest buffer that holds it: Latin-1 bytes, UTF-16 chars or code points.
public class CodecState {
    public int state = 1;
    public ByteBuffer bytes;
    public CharBuffer chars;
    public IntBuffer ints;
    private int pendingHigh = -1;

    public CodecState(int capacity) {
        bytes = ByteBuffer.allocate(capacity);
    }

    // The next power of two at or above n.
    public static int grow(int n) {
        return (int) Math.pow(2, 32 - Integer.numberOfLeadingZeros(n - 1));
    }

    // Copies chars until a high surrogate, which widens the store to code points for the rest.
    public void writeChars(CharBuffer in) {
        char[] input = in.array();
        int ip = in.arrayOffset() + in.position();
        int ie = in.arrayOffset() + in.limit();
        char[] out = chars.array();
        int op = chars.arrayOffset() + chars.position();
        while (ip < ie) {
            char c = input[ip];
            if (Character.isHighSurrogate(c)) {
                ((Buffer) in).position(ip - in.arrayOffset());
                ((Buffer) chars).position(op - chars.arrayOffset());
                ((Buffer) chars).flip();
                IntBuffer codePoints = IntBuffer.allocate(Math.max(chars.remaining() + in.remaining(), chars.capacity() / 2));
                while (chars.hasRemaining()) {
                    codePoints.put(chars.get() & 0xffff);
                }
                state = 3;
                chars = null;
                ints = codePoints;
                writeCodePoints(in);
                return;
            }
            out[op++] = c;
            ip++;
        }
        ((Buffer) in).position(ip - in.arrayOffset());
        ((Buffer) chars).position(op - chars.arrayOffset());
    }

    // Joins surrogate pairs into code points; an unpaired surrogate is kept as it is.
    public void writeCodePoints(CharBuffer in) {
        char[] input = in.array();
        int ip = in.arrayOffset() + in.position();
        int ie = in.arrayOffset() + in.limit();
        int[] out = ints.array();
        int op = ints.arrayOffset() + ints.position();
        while (ip < ie) {
            char c = input[ip++];
            if (pendingHigh != -1 && Character.isLowSurrogate(c)) {
                out[op++] = Character.toCodePoint((char) pendingHigh, c);
                pendingHigh = -1;
                continue;
            }
            if (pendingHigh != -1) {
                out[op++] = pendingHigh;
                pendingHigh = -1;
            }
            if (Character.isHighSurrogate(c)) {
                pendingHigh = c;
            } else {
                out[op++] = c;
            }
        }
        if (pendingHigh != -1) {
            out[op++] = pendingHigh;
            pendingHigh = -1;
        }
        ((Buffer) in).position(ip - in.arrayOffset());
        ((Buffer) ints).position(op - ints.arrayOffset());
    }
}
