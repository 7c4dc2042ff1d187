package com.github.ralmelia.spider.merge.branch;

public class BranchCounter {
    public static int seed = 0;
}
