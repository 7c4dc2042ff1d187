package com.github.ralmelia.spider.merge.stack;

import java.util.Arrays;

// A stack of ints: values[0 .. size - 1], the top last.
public class IntStack {
    public int[] values = new int[4];
    public int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
