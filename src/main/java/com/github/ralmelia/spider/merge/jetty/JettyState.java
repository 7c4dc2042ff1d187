package com.github.ralmelia.spider.merge.jetty;

public class JettyState {
    public static int length = 705;
}
