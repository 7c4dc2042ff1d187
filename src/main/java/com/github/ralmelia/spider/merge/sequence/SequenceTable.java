package com.github.ralmelia.spider.merge.sequence;

public class SequenceTable {
    // With BufferCodec.size it makes -50: InputDialogListener goes from its iterator to the first field.
    public static int length = 10;
}
