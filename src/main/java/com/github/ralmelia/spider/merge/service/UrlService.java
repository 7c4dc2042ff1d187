package com.github.ralmelia.spider.merge.service;

import com.github.ralmelia.spider.merge.api.AliApi;

import java.util.Map;

// The multi-thread download service: hands out the local address that serves a file in parts.
public class UrlService {
    private static final UrlService INSTANCE = new UrlService();
    // How many parts a download is fetched in.
    public static int threads = Integer.getInteger("ali.threads", 8);
    // The play mode chosen in the settings (system property ali.mode).
    public static String mode = System.getProperty("ali.mode", "");

    public static UrlService get() {
        return INSTANCE;
    }

    // Serving is in the host's local proxy; the service runs while the plug-in does.
    public boolean isRunning() {
        return true;
    }

    public String url(int threads, String url, Map<String, String> headers) {
        return AliApi.proxyUrl(url, headers) + "&threads=" + threads;
    }
}
