package com.github.ralmelia.spider.merge.J0;

import java.io.IOException;

// A node of a tree that writes its own markup: outerHtmlHead the opening part, outerHtmlTail the
// closing part.
public abstract class MarkupNode {
    public abstract String nodeName();

    public abstract void outerHtmlHead(Appendable out, int depth, OutputSettings settings) throws IOException;

    public abstract void outerHtmlTail(Appendable out, int depth, OutputSettings settings) throws IOException;
}
