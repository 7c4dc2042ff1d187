/*
 * A lexer action that writes a fixed channel number into the ParserState it is applied to.
 * Equality and the hash depend only on that number, so two instances with the same channel are
 * interchangeable in hashed collections.
 */
package com.github.ralmelia.spider.merge.action;

import com.github.ralmelia.spider.merge.support.Hashing;
import com.github.ralmelia.spider.merge.lexer.ParserState;

public final class ChannelInstruction implements Instruction {
    public final int channel;

    public ChannelInstruction(int channel) {
        this.channel = channel;
    }

    @Override
    public void apply(ParserState state) {
        state.channel = this.channel;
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
        if (!(obj instanceof ChannelInstruction)) {
            return false;
        }
        return this.channel == ((ChannelInstruction) obj).channel;
    }

    @Override
    public int hashCode() {
        // The hash mixes the kind tag 0 and then the channel, and finishes with count 2. Equal
        // channels therefore always give equal hashes, as equals requires.
        return Hashing.finish(Hashing.mix(Hashing.mix(0, 0), this.channel), 2);
    }

    @Override
    public String toString() {
        return String.format("channel(%d)", this.channel);
    }
}
