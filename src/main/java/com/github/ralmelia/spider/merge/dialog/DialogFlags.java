package com.github.ralmelia.spider.merge.dialog;

public class DialogFlags {
    // Positive: ClickHandler goes from marking its client answered to the drive scan.
    public static int level = 1;
}
