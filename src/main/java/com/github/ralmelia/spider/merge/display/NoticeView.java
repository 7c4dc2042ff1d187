package com.github.ralmelia.spider.merge.display;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

// The notice banner: the message in one line that scrolls across the top of the host's window.
public class NoticeView extends TextView {
    public NoticeView(Context context, String message) {
        super(context);
        setText(message);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
        setGravity(Gravity.CENTER);
        setPadding(16, 8, 16, 8);
        setBackgroundColor(0xB0000000);
        setTextColor(0xFFFFFFFF);
    }

    public void setColor(int color) {
        setTextColor(color);
    }
}
