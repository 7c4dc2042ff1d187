package com.github.ralmelia.spider.merge.dispatch;

// The address and flag that IntentLauncher hands to its Dispatcher.
public class Request {
    public final String url;
    public final boolean flag;

    public Request(String url, boolean flag) {
        this.url = url;
        this.flag = flag;
    }
}
