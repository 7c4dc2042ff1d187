package com.github.ralmelia.spider.merge.cipherstate;

public class CipherFlag {
    // Or'd with FlowStateR0's 370 it leads DialogClickListener from marking its client answered to the drive scan.
    public static int flag = 5;
}
