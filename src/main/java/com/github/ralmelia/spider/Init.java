package com.github.ralmelia.spider;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The plug-in's start: the host hands it its Context before it creates any spider.
public class Init {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(5);
    private static Handler handler;
    private static Context context;

    public static void init(Context context) {
        Init.context = context;
        handler = new Handler(Looper.getMainLooper());
    }

    // The Activity that the host handed in; a plain Context has none.
    public static Activity getActivity() throws Exception {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        throw new IllegalStateException("no activity");
    }

    // Runs on the main thread.
    public static void run(Runnable runnable) {
        handler.post(runnable);
    }

    // Runs on the main thread after the given milliseconds.
    public static void run(Runnable runnable, int time) {
        handler.postDelayed(runnable, time);
    }

    // Drops a run that is still waiting on the main thread.
    public static void remove(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    // Runs on a background thread.
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
