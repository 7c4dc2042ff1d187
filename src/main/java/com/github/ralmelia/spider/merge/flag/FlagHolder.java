package com.github.ralmelia.spider.merge.flag;

public class FlagHolder {
    public static int flag = 0;
}
