package com.github.ralmelia.spider.merge.estuary;

public class EstuaryState {
    public static int tide = 53;
}
