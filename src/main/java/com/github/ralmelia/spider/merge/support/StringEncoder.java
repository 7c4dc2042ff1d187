package com.github.ralmelia.spider.merge.support;

import com.github.ralmelia.spider.merge.encoding.CodecMode;
import com.github.ralmelia.spider.merge.encoding.CodecOutput;
import com.github.ralmelia.spider.merge.encoding.CodecResult;
import com.github.ralmelia.spider.merge.encoding.CodecState;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.IntBuffer;

public abstract class StringEncoder {

    /**
     * Encodes the specified sequence of characters.
     * 
     * @param s The sequence of characters.
     * @return The output.
     */
    public static CodecOutput encode(final String s) {

        /*
         * Create the encoder and buffers.
         */
        final CodecState state = new CodecState(s.length());
        final CharBuffer chars = CharBuffer.allocate(s.length());
        // The Buffer casts around flip and position keep the calls binding to the Buffer methods,
        // so the code also runs on Java 8.
        chars.put(s);
        ((Buffer) chars).flip();

        /*
         * Ensure capacity.
         */
        final int count = chars.remaining();
        switch (CodecMode.kindOf(state.state)) {
        case 0:
            // Flip before copying so only the written part moves over, then grow to hold the
            // existing data plus count new entries.
            if (state.bytes.remaining() < count) {
                final ByteBuffer bytes = ByteBuffer.allocate(CodecState.grow(state.bytes
                        .capacity()
                        + count));
                ((Buffer) state.bytes).flip();
                bytes.put(state.bytes);
                state.bytes = bytes;
            }
            break;
        case 1:
            if (state.chars.remaining() < count) {
                final CharBuffer copy = CharBuffer.allocate(CodecState.grow(state.chars.capacity()
                        + count));
                ((Buffer) state.chars).flip();
                copy.put(state.chars);
                state.chars = copy;
            }
            break;
        case 2:
            if (state.ints.remaining() < count) {
                final IntBuffer copy = IntBuffer.allocate(CodecState.grow(state.ints.capacity()
                        + count));
                ((Buffer) state.ints).flip();
                copy.put(state.ints);
                state.ints = copy;
            }
            break;
        }

        /*
         * Write the buffer.
         */
        if (chars.hasArray()) {
            write:
            switch (CodecMode.kindOf(state.state)) {
            case 0:
                final char[] input = chars.array();
                int ip = chars.arrayOffset() + chars.position();
                final int ie = chars.arrayOffset() + chars.limit();
                final byte[] out = state.bytes.array();
                int op = state.bytes.arrayOffset() + state.bytes.position();

                // Characters up to 0xff are stored one byte each. Example: "é" (0xE9) is stored as
                // byte 0xE9.
                while (ip < ie) {
                    final char c = input[ip];
                    if (c > 0xff) {
                        ((Buffer) chars).position(ip - chars.arrayOffset());
                        ((Buffer) state.bytes).position(op - state.bytes.arrayOffset());
                        // A high surrogate starts a supplementary character, so widen to code
                        // points. Any other character above 0xff widens to chars, as with "€"
                        // (0x20AC).
                        if (Character.isHighSurrogate(c)) {
                            final int buffered = chars.remaining();
                            ((Buffer) state.bytes).flip();
                            final IntBuffer codePoints = IntBuffer.allocate(Math.max(state.bytes
                                    .remaining()
                                    + buffered, state.bytes.capacity() / 4));
                            while (state.bytes.hasRemaining()) {
                                // Masking with 0xff zero-extends. Byte 0xE9 becomes 233, not -23.
                                codePoints.put(0xff & state.bytes.get());
                            }
                            state.state = 3;
                            state.bytes = null;
                            state.ints = codePoints;
                            state.writeCodePoints(chars);
                        } else {
                            final int buffered = chars.remaining();
                            ((Buffer) state.bytes).flip();
                            final CharBuffer wideChars = CharBuffer.allocate(Math.max(state.bytes
                                    .remaining()
                                    + buffered, state.bytes.capacity() / 2));
                            while (state.bytes.hasRemaining()) {
                                wideChars.put((char) (0xff & state.bytes.get()));
                            }
                            state.state = 2;
                            state.bytes = null;
                            state.chars = wideChars;
                            state.writeChars(chars);
                        }
                        // The rest of the input is written by the widened state, so leave the
                        // Latin-1 loop.
                        break write;
                    }
                    out[op++] = (byte) (c & 0xff);
                    ++ip;
                }
                ((Buffer) chars).position(ip - chars.arrayOffset());
                ((Buffer) state.bytes).position(op - state.bytes.arrayOffset());
                break;
            case 1:
                state.writeChars(chars);
                break;
            case 2:
                state.writeCodePoints(chars);
                break;
            }
        } else {
            throw new UnsupportedOperationException("TODO");
        }

        /*
         * Get the bytes.
         */
        switch (CodecMode.kindOf(state.state)) {
        case 0:
            ((Buffer) state.bytes).flip();
            break;
        case 1:
            ((Buffer) state.chars).flip();
            break;
        case 2:
            ((Buffer) state.ints).flip();
            break;
        }

        /*
         * Translate.
         */
        final CodecResult output = new CodecResult(state.state, state.bytes, state.chars, state.ints);
        switch (CodecMode.kindOf(state.state)) {
        case 0: {
            final int offset = output.offset();
            final int length = output.length();
            final byte[] array = state.bytes.array();
            output.release();
            // The last argument tags the array type: 2 for bytes, 0 for chars, 1 for ints.
            return new CodecOutput(array, offset, length, 2);
        }

        case 1: {
            final int offset = output.offset();
            final int length = output.length();
            final char[] array = state.chars.array();
            output.release();
            return new CodecOutput(array, offset, length, 0);
        }

        case 2: {
            final int offset = output.offset();
            final int length = output.length();
            final int[] array = state.ints.array();
            output.release();
            return new CodecOutput(array, offset, length, 1);
        }

        default:
            throw new UnsupportedOperationException("Not reached");
        }
    }
}
