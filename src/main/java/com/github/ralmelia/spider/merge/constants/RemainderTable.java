package com.github.ralmelia.spider.merge.constants;

public class RemainderTable {
    // Plus 1751671 it is the state that takes InputDialogListener to its next field.
    public static int remainder = -2875;
}
