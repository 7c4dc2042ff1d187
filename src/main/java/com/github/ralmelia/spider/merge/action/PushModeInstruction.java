/*
 * A lexer action that enters a fixed mode while saving the current one on the mode stack. A later
 * popMode from ControlInstruction can then restore the saved mode. Equality and the hash depend on
 * the target mode only.
 */
package com.github.ralmelia.spider.merge.action;

import com.github.ralmelia.spider.merge.support.Hashing;
import com.github.ralmelia.spider.merge.lexer.ParserState;

public final class PushModeInstruction implements Instruction {
    public final int mode;

    public PushModeInstruction(int mode) {
        this.mode = mode;
    }

    @Override
    public void apply(ParserState state) {
        // The push must come before the overwrite, or the old mode would be lost. Example: in mode
        // 0, pushMode(3) leaves 0 on top of the stack and sets mode to 3.
        state.modeStack.push(state.mode);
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
        if (!(obj instanceof PushModeInstruction)) {
            return false;
        }
        return this.mode == ((PushModeInstruction) obj).mode;
    }

    @Override
    public int hashCode() {
        // Kind tag 5 separates this hash from ModeInstruction with the same mode number.
        return Hashing.finish(Hashing.mix(Hashing.mix(0, 5), this.mode), 2);
    }

    @Override
    public String toString() {
        return String.format("pushMode(%d)", this.mode);
    }
}
