/*
 * Holds two marker integers and reports itself terminal, but applying it changes nothing in
 * ParserState. The markers matter only for equality and for the hash.
 */
package com.github.ralmelia.spider.merge.action;

import com.github.ralmelia.spider.merge.support.Hashing;
import com.github.ralmelia.spider.merge.lexer.ParserState;

public final class PositionInstruction implements Instruction {
    public final int firstMarker;
    public final int secondMarker;

    public PositionInstruction(int firstMarker, int secondMarker) {
        this.firstMarker = firstMarker;
        this.secondMarker = secondMarker;
    }

    @Override
    public void apply(ParserState state) {
    }

    @Override
    public boolean isTerminal() {
        // Always terminal, whatever the marker values.
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PositionInstruction)) {
            return false;
        }
        PositionInstruction other = (PositionInstruction) obj;
        return this.firstMarker == other.firstMarker && this.secondMarker == other.secondMarker;
    }

    @Override
    public int hashCode() {
        // Mixes tag 1 and then both markers in order, and finishes with count 3. Equals compares
        // the markers position by position, so (1, 2) and (2, 1) are different instructions.
        return Hashing.finish(Hashing.mix(Hashing.mix(Hashing.mix(0, 1), this.firstMarker), this.secondMarker), 3);
    }
}
