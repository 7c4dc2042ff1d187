package com.github.ralmelia.spider.merge.L0;

import com.github.ralmelia.spider.merge.J0.MarkupNode;

// A visitor of a node tree: head on entering a node, tail on leaving it.
public interface MarkupVisitor {
    void head(MarkupNode node, int depth);

    void tail(MarkupNode node, int depth);
}
