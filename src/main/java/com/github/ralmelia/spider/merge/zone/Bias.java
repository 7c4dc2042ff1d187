package com.github.ralmelia.spider.merge.zone;

// SearchDialogTask's bias: negative, so the TgApiSearch listener goes on to its buttons.
public class Bias {
    public static int seed = -1;
}
