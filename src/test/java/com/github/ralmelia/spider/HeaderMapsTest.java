package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

// Each fixed header map fills itself in its constructor, one entry per state that puts one.
@RunWith(RobolectricTestRunner.class)
public class HeaderMapsTest {
    private static void assertFilled(Map<String, String> map, int entries) {
        assertEquals(entries, map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            assertFalse(entry.getKey().isEmpty());
            assertFalse(entry.getValue().isEmpty());
        }
    }

    @Test
    public void appFox1HasItsFourEntries() {
        assertFilled(new AppFox$1(), 4);
    }

    @Test
    public void appFox2HasItsFiveEntries() {
        assertFilled(new AppFox$2(), 5);
    }

    @Test
    public void appQi1HasItsFiveEntries() {
        assertFilled(new AppQi$1(), 5);
    }

    @Test
    public void appGetMapHasItsFiveEntries() {
        assertFilled(new AppGetMap(), 5);
    }
}
