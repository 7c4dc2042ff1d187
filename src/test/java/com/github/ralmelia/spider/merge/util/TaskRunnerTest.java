package com.github.ralmelia.spider.merge.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class TaskRunnerTest {
    @Test
    public void invokeAllTimedGivesNullForAFailedOrLateTask() throws Throwable {
        Callable<String> quick = () -> "done";
        Callable<String> failing = () -> {
            throw new IllegalStateException();
        };
        Callable<String> late = () -> {
            Thread.sleep(5000);
            return "late";
        };
        long start = System.currentTimeMillis();
        ArrayList results = TaskRunner.invokeAllTimed(new ArrayList<>(Arrays.asList(quick, failing, late)), 1);
        assertEquals(Arrays.asList("done", null, null), results);
        assertTrue(System.currentTimeMillis() - start < 4000);
        assertEquals(Arrays.asList((Object) null), TaskRunner.invokeAllTimed(new ArrayList<>(Arrays.asList(quick)), 0));
    }
}
