/*
 * A lexer action that sets the token type in ParserState to a fixed number. It is compared and
 * hashed by that number only.
 */
package com.github.ralmelia.spider.merge.action;

import com.github.ralmelia.spider.merge.support.Hashing;
import com.github.ralmelia.spider.merge.lexer.ParserState;

public final class TypeInstruction implements Instruction {
    public final int type;

    public TypeInstruction(int type) {
        this.type = type;
    }

    @Override
    public void apply(ParserState state) {
        // Overwrites any earlier type, including the -2 and -3 written by ControlInstruction's
        // more and skip codes.
        state.type = this.type;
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
        if (!(obj instanceof TypeInstruction)) {
            return false;
        }
        return this.type == ((TypeInstruction) obj).type;
    }

    @Override
    public int hashCode() {
        // Kind tag 7 keeps this hash apart from other instructions carrying the same integer.
        return Hashing.finish(Hashing.mix(Hashing.mix(0, 7), this.type), 2);
    }

    @Override
    public String toString() {
        return String.format("type(%d)", this.type);
    }
}
