package com.github.ralmelia.spider.merge.service;

// The multi-thread download service: hands out the address that serves a file in parts.
public class UrlService {
    private static final UrlService INSTANCE = new UrlService();

    public static UrlService get() {
        return INSTANCE;
    }
}
