package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.regex.Pattern;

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

    // Nothing sets Market's patterns; the test sets its own with the groups parse() reads.
    private static Market$Category parse(String url) throws Throwable {
        Market.idPattern = Pattern.compile("^id/(\\w+)$");
        Market.namePattern = Pattern.compile("^name/(\\w+)$");
        Market.listPattern = Pattern.compile("^list/(\\w+)/(\\w+)(?:/(\\w+)/(\\w+))?$");
        Market$Category category = new Market$Category();
        category.url = url;
        category.parse();
        return category;
    }

    @Test
    public void categoryParseTakesSubtitleAndCoverFromAListMatch() throws Throwable {
        Market$Category category = parse("list/a/b/c/d");
        assertFalse(category.typeId.isEmpty());
        assertEquals("b", category.subtitle);
        assertEquals("d", category.cover);
    }

    @Test
    public void categoryParseFallsBackToItsOwnCovers() throws Throwable {
        Market$Category byId = parse("id/42");
        Market$Category byName = parse("name/tv");
        Market$Category byList = parse("list/a/b");
        assertEquals("42", byId.subtitle);
        assertEquals("tv", byName.subtitle);
        assertEquals("b", byList.subtitle);
        for (Market$Category category : new Market$Category[]{byId, byName, byList}) {
            assertFalse(category.typeId.isEmpty());
            assertNotNull(category.cover);
        }
        assertNull(parse("other").typeId);
    }
}
