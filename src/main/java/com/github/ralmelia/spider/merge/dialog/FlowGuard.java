package com.github.ralmelia.spider.merge.dialog;

public class FlowGuard {
    // ClockSource's -845 modulo this is -53: DialogClickListener2's other button goes on to its client.
    public static int divisor = 792;

    public static int check() { return divisor; }
}
