package com.github.ralmelia.spider.merge.lexer;

import com.github.ralmelia.spider.merge.stack.IntStack;

// The lexer state the actions change: token type, channel, mode and the stack of earlier modes.
public class ParserState {
    public int type;
    public int channel;
    public int mode;
    public final IntStack modeStack = new IntStack();
}
