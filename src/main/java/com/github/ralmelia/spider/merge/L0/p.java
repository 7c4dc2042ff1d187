package com.github.ralmelia.spider.merge.L0;

import com.github.ralmelia.spider.merge.J0.q;

// A visitor of a node tree: a on entering a node, b on leaving it.
public interface p {
    void a(q node, int depth);

    void b(q node, int depth);
}
