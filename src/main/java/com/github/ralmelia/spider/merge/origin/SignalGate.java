package com.github.ralmelia.spider.merge.origin;

// SearchDialogTask's gate: with StringCipher's -301 it leads from the TgApiSearch cast to its builder.
public class SignalGate {
    public static int seed = 36;

    public static int measure() { return 1; }
}
