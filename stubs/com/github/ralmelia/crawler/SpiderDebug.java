// Stand-in for the host app's SpiderDebug: the host is not served by any registry.
// The host writes the plug-in's debug lines to its log; this one prints them.
package com.github.ralmelia.crawler;

public class SpiderDebug {

    public static void log(String message) {
        System.err.println(message);
    }

    public static void log(Throwable error, CharSequence message) {
        System.err.println(message + ": " + error);
    }
}
