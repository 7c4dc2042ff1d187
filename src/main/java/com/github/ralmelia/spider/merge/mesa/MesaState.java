package com.github.ralmelia.spider.merge.mesa;

public class MesaState {
    public static int level = -705;
}
