package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.fucking.ReflectiveInvokerD;
import app.fucking.ViewBinder;
import app.fucking.ViewInvokerC;

public abstract class TaskRunner {
    public static final ExecutorService executor;

    static {
        try {
            int processors = Runtime.getRuntime().availableProcessors();
            // Pool size is derived from the processor count and two bounds resolved at runtime
            int bounded = (Integer) ReflectiveInvokerD.invoke(6433, null,
                    new Object[]{Integer.valueOf(CipherUtil.pad ^ 0xffffffb8), Integer.valueOf(processors)});
            executor = (ExecutorService) ViewInvokerC.invoke(91321, null,
                    new Object[]{(Integer) ViewBinder.invoke(61857, null,
                            new Object[]{Integer.valueOf(KeyedXorDecoder.key ^ 0x41), Integer.valueOf(bounded)})});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs every task on the shared pool and collects the results in order; a task that fails or
    // is still running when the overall deadline of timeout seconds has passed is cancelled and yields null.
    public static ArrayList invokeAllTimed(ArrayList tasks, int timeout) throws Throwable {
        ArrayList results = new ArrayList<>();
        if (tasks.isEmpty()) {
            return results;
        }
        ArrayList futures = new ArrayList<>();
        Iterator taskIt = tasks.iterator();
        while (taskIt.hasNext()) {
            Callable task = (Callable) taskIt.next();
            futures.add(executor.submit(task));
        }
        long startTimeMillis = System.currentTimeMillis();
        Iterator futureIt = futures.iterator();
        while (futureIt.hasNext()) {
            Future future = (Future) futureIt.next();
            try {
                // The 1000L keeps the product in long arithmetic. All futures share one deadline
                // measured from after submission, so later futures get less time: with timeout 5,
                // if the first get takes 3 s, the next waits at most 2 s.
                long remainingMillis = 1000L * timeout + startTimeMillis - System.currentTimeMillis();
                // A timeout of zero or below cancels every task and yields all nulls.
                if (remainingMillis <= 0L) {
                    future.cancel(true);
                    results.add(null);
                } else {
                    results.add(future.get(remainingMillis, TimeUnit.MILLISECONDS));
                }
            } catch (Exception e) {
                // An interrupt stays set, so the later futures end at once instead of waiting.
                if (e instanceof InterruptedException) Thread.currentThread().interrupt();
                future.cancel(true);
                results.add(null);
            }
        }
        return results;
    }

    /**
     * T is inferred unchecked, so checked throwables pass without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
