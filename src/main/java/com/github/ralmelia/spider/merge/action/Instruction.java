package com.github.ralmelia.spider.merge.action;

import com.github.ralmelia.spider.merge.lexer.ParserState;

// One step of a lexer action, applied to the lexer's state.
public interface Instruction {
    void apply(ParserState state);

    boolean isTerminal();
}
