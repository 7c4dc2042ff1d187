package com.github.ralmelia.spider;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FishPs$UI {

    // 编码后的字符串数据，按 (偏移, 长度, 密钥) 分段解码
    private static final short[] shortTable = {
            0x0bcc, 0x0ba9, 0x0bda, 0x0ba9, 0x0bda, 0x0ba9, 0x0bda,
            0x074e, 0x075b, 0x075b, 0x075b, 0x075b, 0x075b, 0x075b,
            0x6808, 0x7262, 0x5d4b, 0x6828, 0x6d59, 0x4469, (short) 0x85f0, 0x5b06,
            0x037e, 0x0318, 0x036d, 0x0318, 0x036d, 0x0318, 0x036d,
    };

    public static EditText createEditText(LinearLayout root, String hint, String text, boolean multi) throws Throwable {
        Context ctx = root.getContext();
        EditText et = new EditText(ctx);
        et.setHint(hint);
        et.setText(text);
        et.setTextSize(14f);
        int padH = 12;
        int padV = 8;
        et.setPadding(dpToPx(ctx, padH), dpToPx(ctx, padV), dpToPx(ctx, padH), dpToPx(ctx, padV));
        // Color.parseColor throws IllegalArgumentException if the decoded segment is not a valid
        // color string.
        et.setBackgroundColor(Color.parseColor(decode(shortTable, 0, 7, 3055)));
        if (multi) {
            et.setSingleLine(false);
            et.setMinLines(3);
            // Without top gravity, text in a three-line box sits vertically centred.
            et.setGravity(Gravity.TOP | Gravity.LEFT);
        } else {
            et.setSingleLine(true);
        }

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The bottom margin reuses padH, leaving 12 dp between stacked fields.
        lp.setMargins(0, 0, 0, dpToPx(ctx, padH));
        root.addView(et, lp);
        return et;
    }

    // 图片卡片：图片 + 说明文字，下方再加一条分隔线
    public static void addImageCard(LinearLayout root, String title, Bitmap posterBitmap) throws Throwable {
        // A null or empty title, or a null bitmap, adds nothing to root, not even the divider.
        if (title == null || title.isEmpty()) {
            return;
        }
        if (posterBitmap == null) {
            return;
        }

        Context ctx = root.getContext();

        // 卡片容器
        LinearLayout posterRow = new LinearLayout(ctx);
        posterRow.setOrientation(LinearLayout.VERTICAL);
        int gravity = Gravity.CENTER;
        posterRow.setGravity(gravity);

        // 图片（Bitmap 直接显示）
        ImageView iv = new ImageView(ctx);
        iv.setImageBitmap(posterBitmap);

        int size = 180;
        LinearLayout.LayoutParams ilp = new LinearLayout.LayoutParams(dpToPx(ctx, size), dpToPx(ctx, size));
        // Makes the fixed 180 dp square centre horizontally inside the vertical card.
        ilp.gravity = gravity;
        iv.setLayoutParams(ilp);
        posterRow.addView(iv);

        // 说明文字
        TextView tv = new TextView(ctx);
        // The caption comes from the table, not from title.
        tv.setText(decode(shortTable, 14, 8, 2659));
        tv.setTextSize(11);
        tv.setTextColor(0xFF888888);
        tv.setGravity(gravity);
        tv.setPadding(0, dpToPx(ctx, 6), 0, dpToPx(ctx, 10));
        posterRow.addView(tv);
        root.addView(posterRow);

        // 分隔线
        View divider = new View(ctx);
        divider.setBackgroundColor(Color.parseColor(decode(shortTable, 22, 7, 861)));
        LinearLayout.LayoutParams dlp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPx(ctx, 1)
        );
        dlp.setMargins(0, 0, 0, dpToPx(ctx, 10));
        root.addView(divider, dlp);
    }

    public static LinearLayout createRootLayout(Application ctx) throws Throwable {
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);

        int padH = 16;
        root.setPadding(dpToPx(ctx, padH), dpToPx(ctx, 18), dpToPx(ctx, padH), dpToPx(ctx, 18));

        return root;
    }

    public static void addText(LinearLayout root, String text) throws Throwable {
        Context ctx = root.getContext();
        TextView tv = new TextView(ctx);
        tv.setText(text);
        tv.setTextSize(12);
        tv.setTextColor(Color.parseColor(decode(shortTable, 7, 7, 1901)));

        tv.setPadding(0, 0, 0,
                dpToPx(ctx, 6));

        root.addView(tv);
    }


    public static int dpToPx(Context ctx, int dp) throws Throwable {
        float density = ctx.getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so at density 2.75, 6 dp gives 16.5 and becomes 16 px.
        return (int) (dp * density);
    }

    // 每个元素与密钥异或后得到一个字符
    private static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
