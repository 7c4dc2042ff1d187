package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;

public class StateRunnerTest {
    // Kind 0 and any other kind reach the hand-over by different states.
    @Test
    public void handsItsMapToTheDriveClientForEitherKind() {
        for (int kind : new int[]{0, 1}) {
            PendingTask client = new PendingTask();
            HashMap<String, String> map = new HashMap<>();
            map.put("k", "v" + kind);
            new StateRunner(client, map, kind).run();
            assertEquals(map, client.values);
        }
    }
}
