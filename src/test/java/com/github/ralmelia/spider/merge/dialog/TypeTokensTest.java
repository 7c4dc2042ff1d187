package com.github.ralmelia.spider.merge.dialog;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TypeTokensTest {
    @Test
    public void listMapTokenReadsAListOfMaps() {
        List<Map<String, String>> list = new Gson().fromJson("[{\"a\":\"1\"},{\"b\":\"2\"}]", new ListMapTypeToken().getType());
        assertEquals(2, list.size());
        assertEquals("2", list.get(1).get("b"));
    }

    @Test
    public void linkedMapTokenKeepsTheKeysInOrder() {
        LinkedHashMap<String, List<Map<String, String>>> map = new Gson().fromJson(
                "{\"z\":[{\"a\":\"1\"}],\"y\":[]}", new LinkedMapListTypeToken().getType());
        assertEquals("[z, y]", map.keySet().toString());
        assertEquals("1", map.get("z").get(0).get("a"));
    }
}
