package com.github.ralmelia.spider.merge.dialog;

public class DialogMarker {
    public static int seed = 586;
}
