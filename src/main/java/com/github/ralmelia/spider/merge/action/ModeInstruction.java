/*
 * A lexer action that replaces the current mode in ParserState with a fixed mode number and leaves
 * the mode stack untouched. Equality and the hash depend on that number only.
 */
package com.github.ralmelia.spider.merge.action;

import com.github.ralmelia.spider.merge.support.Hashing;
import com.github.ralmelia.spider.merge.lexer.ParserState;

public final class ModeInstruction implements Instruction {
    public final int mode;

    public ModeInstruction(int mode) {
        this.mode = mode;
    }

    @Override
    public void apply(ParserState state) {
        // The previous mode is not saved, unlike PushModeInstruction, so a later popMode returns
        // to whatever the stack already held.
        state.mode = this.mode;
    }

    @Override
    public boolean isTerminal() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModeInstruction)) {
            return false;
        }
        return this.mode == ((ModeInstruction) obj).mode;
    }

    @Override
    public int hashCode() {
        // Kind tag 2 keeps this hash apart from other instruction kinds that carry the same
        // number.
        return Hashing.finish(Hashing.mix(Hashing.mix(0, 2), this.mode), 2);
    }

    @Override
    public String toString() {
        return String.format("mode(%d)", this.mode);
    }
}
