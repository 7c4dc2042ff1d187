package com.github.ralmelia.spider.merge.state;

public class StateMixer {
    // XORed with StringCipher.seed (-301) it makes 4918: CancelHandler's step from 1746758 to
    // 1747656 when its mode is zero.
    public static int mix = -4635;
}
