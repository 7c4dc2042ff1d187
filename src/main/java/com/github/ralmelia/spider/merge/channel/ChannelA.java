package com.github.ralmelia.spider.merge.channel;

public class ChannelA {
    public static int flag = 1;
    public static int seed = 0;
    public static int state = 100;
}
