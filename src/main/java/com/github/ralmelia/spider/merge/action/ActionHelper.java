package com.github.ralmelia.spider.merge.action;

public class ActionHelper {
    public static int MASK = -521;
}
