/*
 * A list adapter that shows a list of strings as clickable rows. The constructor hands the list to
 * ArrayAdapter and keeps the same list in items. getView reuses convertView when it is a
 * RelativeLayout, and builds two text views into it only while it has no children. It then fills
 * the first view with a numbered label and the item's name, and sets an OrderClickListener
 * carrying the position and a mode. Throwables from the helper calls leave getView unchanged
 * through sneakyThrow, while withMode wraps them in RuntimeException.
 */
package com.github.ralmelia.spider;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.text.RuleConstants;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;

import java.io.PrintStream;
import java.util.ArrayList;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.ArrayHelper;
import app.fucking.FuckingHelperF;
import app.fucking.FuckingHelperF2;
import app.fucking.ReflectGetter;
import app.fucking.ViewInvoker;

public class Music24bit$CategoryOrderAdapter extends ArrayAdapter<String> {
    public static final int ZERO_INDEX = 0;
    private static final short[] short_ = {9450, 2774, 2776};
    /**
     * The same list object is given to ArrayAdapter, so the adapter and this field see the same
     * contents.
     */
    public final ArrayList<String> items;

    /**
     * Declared to throw Throwable because the helper calls in the body can throw any Throwable,
     * and they are not caught here.
     */
    public Music24bit$CategoryOrderAdapter(Application context, ArrayList<String> items) throws Throwable {
        super(context, 0xfef6fd1a ^ ShortCodecP0.baseOffset, items);
        this.items = items;

        final Float parsed = (Float) FuckingHelperF.invoke(72759, null, new Object[]{(String) FuckingHelperF.invoke(58118, null, new Object[]{(String) ReflectGetter.invoke(42321)})});
        ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.invoke(27966), new Object[]{parsed});
    }

    /**
     * Always returns a RelativeLayout. The two child views are built only when a row is first
     * created, but the text and click listener are set on every call, so a recycled row never
     * shows or acts on its old position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            RelativeLayout layout;
            // A null convertView, or one of any other view type, falls through to a new
            // RelativeLayout.
            if (convertView instanceof RelativeLayout) {
                layout = (RelativeLayout) convertView;
            } else {
                layout = new RelativeLayout((Context) ViewInvoker.invoke(24234, this, new Object[0]));
            }

            int childCount = (Integer) ViewInvoker.invoke(73181, layout, new Object[0]);
            // This value is worked out on every call, not only when a row is built, because the
            // lookup after the build block needs it for recycled rows as well.
            int textId = BytesDecoder.idMask ^ 0x10200c2;

            // An empty layout gets its two text views built once
            if (childCount == 0) {
                TextView itemText = new TextView((Context) ViewInvoker.invoke(24234, this, new Object[0]));
                // textId is given to itemText here and used again below to fetch it from a
                // reused row, so both places must use the same value.
                ViewInvoker.invoke(36870, itemText, new Object[]{Integer.valueOf(textId)});
                ViewInvoker.invoke(86487, itemText, new Object[]{Float.valueOf(16.0F)});

                TextView orderText = new TextView((Context) ViewInvoker.invoke(24234, this, new Object[0]));
                ViewInvoker.invoke(9933, orderText, new Object[]{(String) ArgumentPacker.invoke(43539, null, new Object[]{(short[]) ReflectGetter.invoke(80851), Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(344)})});
                ViewInvoker.invoke(86487, orderText, new Object[]{Float.valueOf(18.0F)});

                int width = ByteCodecP.sizeMask ^ 0x28b;
                int height = ConstantTableW.scale ^ 0x3d3;
                // The order view's params use height for both sides, so it is square, while the
                // item view gets width by height.
                RelativeLayout.LayoutParams orderParams = new RelativeLayout.LayoutParams(height, height);

                RelativeLayout.LayoutParams itemParams = new RelativeLayout.LayoutParams(width, height);
                // This rule value is added to both views' params, and margin serves as the item's
                // left margin and the order view's right margin.
                int rule = AccumulatorA.ruleMask ^ 0x143;
                ViewInvoker.invoke(42453, itemParams, new Object[]{Integer.valueOf(rule)});
                int margin = JsConstants.marginMask ^ 0x65;
                itemParams.leftMargin = (Integer) ViewInvoker.invoke(61839, null, new Object[]{Integer.valueOf(margin)});
                ViewInvoker.invoke(75277, itemText, new Object[]{itemParams});

                ViewInvoker.invoke(42453, orderParams, new Object[]{Integer.valueOf(RuleConstants.alignMask ^ 0xa4)});
                ViewInvoker.invoke(42453, orderParams, new Object[]{Integer.valueOf(rule)});
                orderParams.rightMargin = (Integer) ViewInvoker.invoke(61839, null, new Object[]{Integer.valueOf(margin)});
                ViewInvoker.invoke(75277, orderText, new Object[]{orderParams});

                // The children are added in a fixed order: the item text first, then the order
                // text.
                ViewInvoker.invoke(52985, layout, new Object[]{itemText});
                ViewInvoker.invoke(52985, layout, new Object[]{orderText});
                ViewInvoker.invoke(75277, layout, new Object[]{new AbsListView.LayoutParams(width, ((Integer) ViewInvoker.invoke(61839, null, new Object[]{Integer.valueOf(XorCodecP.mask ^ 0xcc)})).intValue())});
            }

            TextView itemText = (TextView) ViewInvoker.invoke(84169, layout, new Object[]{Integer.valueOf(textId)});
            StringBuilder builder = new StringBuilder();
            // The label begins with position plus a constant offset, so consecutive rows get
            // consecutive numbers.
            ViewInvoker.invoke(2666, builder, new Object[]{Integer.valueOf((CryptoUtil.bound ^ 0xfffffff0) + position)});
            ReflectInvoker.invoke(60662, builder, new Object[]{(String) FuckingHelperF2.invoke(46399, null, new Object[]{(short[]) ReflectGetter.invoke(80851), Integer.valueOf(1), Integer.valueOf(ActionHelperY.base ^ 0xfffffd31), Integer.valueOf(2808)})});

            // The name is read at position from a list taken from this adapter, so position must
            // lie within that list's size.
            final String name = (String) ViewInvoker.invoke(97520, (ArrayList) ReflectGetter.invoke(50697, this), new Object[]{Integer.valueOf(position)});
            ReflectInvoker.invoke(60662, builder, new Object[]{name});
            ViewInvoker.invoke(9933, itemText, new Object[]{(String) ReflectInvoker.invoke(89850, builder, new Object[0])});

            // A new listener is made on each call so that it holds this call's position, even when
            // the row is being reused.
            ViewInvoker.invoke(70971, layout, new Object[]{new OrderClickListener(this, position, ShortCodec.flagMask ^ 0xfffffdf1)});
            return layout;
        } catch (Throwable thrown) {
            // The original Throwable is rethrown unchanged and not wrapped, although getView
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // For the same adapter of FishPs, TgApiSearch and Bili: a bound row with their own mode of
    // OrderClickListener in place of this one's.
    protected View withMode(View row, int position, int mode) {
        try {
            row.setOnClickListener(new OrderClickListener(this, position, mode));
        } catch (Throwable thrown) {
            // Unlike getView, this wraps the failure, so callers see a RuntimeException whose
            // cause is the original.
            throw new RuntimeException(thrown);
        }
        return row;
    }

    /**
     * The cast to T is unchecked because of erasure, so nothing is converted at runtime. Returning
     * RuntimeException lets a caller write "throw sneakyThrow(t)", which tells the compiler that
     * the branch ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
