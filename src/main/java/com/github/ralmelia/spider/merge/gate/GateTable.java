package com.github.ralmelia.spider.merge.gate;

// SearchDialogTask's gate: ClockSource's -845 over it is 1, which leads from the title to the list.
public class GateTable {
    public static int seed = -845;
}
