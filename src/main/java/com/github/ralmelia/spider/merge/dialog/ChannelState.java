package com.github.ralmelia.spider.merge.dialog;

public class ChannelState {
    // Divided by -347 it gives -1, which divides JsConstants' 117: DialogClickListener's shared check goes on.
    public static int depth = 347;
}
