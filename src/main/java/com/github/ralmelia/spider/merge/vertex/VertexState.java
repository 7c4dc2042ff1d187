package com.github.ralmelia.spider.merge.vertex;

public class VertexState {
    public static int degree = -1;
}
