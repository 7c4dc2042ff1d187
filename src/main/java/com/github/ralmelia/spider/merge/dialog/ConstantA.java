package com.github.ralmelia.spider.merge.dialog;

public class ConstantA {
    public static int factor = 0;
}
