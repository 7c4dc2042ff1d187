package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;

public class WebDAV extends Spider {

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast is erased and never checked, so the original throwable escapes unchanged.
        throw (T) throwable;
    }

}
