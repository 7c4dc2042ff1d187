package com.github.ralmelia.spider.merge.toast;

import android.widget.Toast;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;

/** Shows a message as a toast; posted to the main thread. Over three seconds it shows long. */
public final class ToastMessage implements Runnable {
    public final String message;
    public final int seconds;

    public ToastMessage(String message, int seconds) {
        this.message = message;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        try {
            Toast.makeText(Init.getActivity(), message, seconds > 3 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            SpiderDebug.log(e, message);
        }
    }
}
