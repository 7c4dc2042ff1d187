/*
 * Wraps another instruction together with a depth value. Applying it delegates wholly to the inner
 * instruction, while equality and hashing combine the depth with the inner instruction's own
 * equals and hashCode.
 */
package com.github.ralmelia.spider.merge.action;

import com.github.ralmelia.spider.merge.support.Hashing;
import com.github.ralmelia.spider.merge.lexer.ParserState;

public final class NestedInstruction implements Instruction {
    public final int depth;
    public final Instruction inner;

    public NestedInstruction(int depth, Instruction inner) {
        this.depth = depth;
        this.inner = inner;
    }

    @Override
    public void apply(ParserState state) {
        // The depth plays no part here; it only affects equality and hashing.
        this.inner.apply(state);
    }

    @Override
    public boolean isTerminal() {
        // Reports terminal even when the wrapped instruction does not.
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NestedInstruction)) {
            return false;
        }
        NestedInstruction other = (NestedInstruction) obj;
        return this.depth == other.depth && this.inner.equals(other.inner);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the depth rather than a kind tag, then folds in the inner
        // instruction through hashWith. The inner instruction must be non-null, since apply,
        // equals and hashCode all call into it.
        return Hashing.finish(Hashing.hashWith(Hashing.mix(0, this.depth), this.inner), 2);
    }
}
