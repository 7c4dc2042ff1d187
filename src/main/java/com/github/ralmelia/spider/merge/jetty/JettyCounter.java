package com.github.ralmelia.spider.merge.jetty;

public class JettyCounter {
    public static int count = 1;
}
