package com.github.ralmelia.spider.merge.text;

// The order label's rule: alignMask ^ 0xa4 is RelativeLayout.ALIGN_PARENT_RIGHT.
public class RuleConstants {
    public static int alignMask = 175;
}
