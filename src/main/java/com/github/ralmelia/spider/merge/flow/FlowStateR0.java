package com.github.ralmelia.spider.merge.flow;

public class FlowStateR0 {
    // With DialogCounter.count (100) it makes 766: CancelHandler's step from 1747656 to 1747654.
    public static int flowState = 666;
    public static int value = flowState;
}
