package com.github.ralmelia.spider.merge.J0;

import java.io.IOException;

// A node of a tree that writes its own markup: q the opening part, r the closing part.
public abstract class q {
    public abstract String o();

    public abstract void q(Appendable out, int depth, g settings) throws IOException;

    public abstract void r(Appendable out, int depth, g settings) throws IOException;
}
