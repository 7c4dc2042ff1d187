package com.github.ralmelia.spider.merge.StateTableM;

public class ModuloState {
    public static int seed = 0;
}
