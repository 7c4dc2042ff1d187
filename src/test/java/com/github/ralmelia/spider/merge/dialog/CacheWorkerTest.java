package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;

public class CacheWorkerTest {
    @Test
    public void handsItsMapToTheDriveClient() {
        CancelState client = new CancelState();
        HashMap<String, String> map = new HashMap<>();
        map.put("k", "v");
        new CacheWorker(client, map, 0).run();
        assertEquals(map, client.values);
    }
}
