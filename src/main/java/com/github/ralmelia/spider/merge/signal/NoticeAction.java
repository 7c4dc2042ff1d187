package com.github.ralmelia.spider.merge.signal;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Notice;
import com.github.ralmelia.spider.merge.display.NoticeView;

// Runs on the main thread. Step 0 puts the notice's banner on the host's Activity and starts its
// repaint; step 1, posted count seconds later, takes the banner down and stops the repaint.
public class NoticeAction implements Runnable {
    private final Notice notice;
    private final int step;

    public NoticeAction(Notice notice, int step) {
        this.notice = notice;
        this.step = step;
    }

    @Override
    public void run() {
        try {
            if (step == 0) {
                show();
            } else {
                hide();
            }
        } catch (Exception e) {
            SpiderDebug.log(e.toString());
        }
    }

    private void show() throws Exception {
        Activity activity = Init.getActivity();
        NoticeView view = new NoticeView(activity, notice.message);
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        notice.view = view;
        Init.run(notice.refreshTask);
        Init.run(new NoticeAction(notice, 1), notice.count * 1000);
    }

    private void hide() {
        Init.remove(notice.refreshTask);
        if (notice.view != null && notice.view.getParent() != null) {
            ((ViewGroup) notice.view.getParent()).removeView(notice.view);
        }
    }
}
