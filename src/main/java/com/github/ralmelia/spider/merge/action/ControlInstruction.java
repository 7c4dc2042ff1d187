/*
 * Fixed-argument lexer actions chosen by an integer code. Code 0 sets the token type to -2, code 1
 * pops the mode stack into the current mode, and any other code sets the type to -3. Three shared
 * instances cover these cases. Equality is by identity, so a second instance built with the same
 * code is not equal to the shared one, though their hashes match.
 */
package com.github.ralmelia.spider.merge.action;

import com.github.ralmelia.spider.merge.support.Hashing;
import com.github.ralmelia.spider.merge.lexer.ParserState;
import com.github.ralmelia.spider.merge.stack.IntStack;

import java.util.EmptyStackException;

public final class ControlInstruction implements Instruction {
    /**
     * These are the shared instances for codes 0, 1 and 2. Because equals is identity, new
     * ControlInstruction(2) is not equal to SKIP.
     */
    public static final ControlInstruction MORE = new ControlInstruction(0);
    public static final ControlInstruction POP_MODE = new ControlInstruction(1);
    public static final ControlInstruction SKIP = new ControlInstruction(2);
    public final int code;

    public ControlInstruction(int code) {
        this.code = code;
    }

    @Override
    public void apply(ParserState state) {
        switch (this.code) {
            case 0:
                state.type = -2;
                return;
            case 1: {
                // pop the previous mode off the mode stack
                IntStack stack = state.modeStack;
                // Reads the stack's live size and backing array directly. Popping an empty stack
                // throws EmptyStackException before any field of the state changes.
                int size = stack.size;
                if (size == 0) {
                    throw new EmptyStackException();
                }
                int index = size - 1;
                if (index < 0 || index >= size) {
                    throw new IndexOutOfBoundsException();
                }
                int[] values = stack.values;
                int top = values[index];
                // With index = size - 1, the copy length size - index - 1 is 0, so the arraycopy
                // moves nothing. The top slot is then zeroed and the size shrinks by one. Example:
                // values [4, 7] with size 2 yields top 7, leaves values [4, 0] with size 1, and
                // sets mode to 7.
                System.arraycopy(values, size, values, index, size - index - 1);
                int newSize = stack.size - 1;
                stack.values[newSize] = 0;
                stack.size = newSize;
                state.mode = top;
                return;
            }
            default:
                // Code 2 and any unknown code land here.
                state.type = -3;
                return;
        }
    }

    @Override
    public boolean isTerminal() {
        // Every code reports non-terminal.
        switch (this.code) {
            case 0:
                return false;
            case 1:
            default:
                return false;
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.code) {
            case 0:
            case 1:
            default:
                // Every code compares by reference, so equality holds only for the very same
                // instance.
                return obj == this;
        }
    }

    @Override
    public int hashCode() {
        // Tags 3, 4 and 6 keep the hashes apart. Any code other than 0 or 1 shares tag 6 with
        // SKIP.
        switch (this.code) {
            case 0:
                return Hashing.finish(Hashing.mix(0, 3), 1);
            case 1:
                return Hashing.finish(Hashing.mix(0, 4), 1);
            default:
                return Hashing.finish(Hashing.mix(0, 6), 1);
        }
    }

    @Override
    public String toString() {
        switch (this.code) {
            case 0:
                return "more";
            case 1:
                return "popMode";
            default:
                return "skip";
        }
    }
}
