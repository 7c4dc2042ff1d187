package com.github.ralmelia.spider.merge.stream;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

// A byte buffer that takes text as UTF-8.
public class ByteStreamK extends ByteArrayOutputStream {
    public void write(String s) {
        writeBytes(s.getBytes(StandardCharsets.UTF_8));
    }
}
