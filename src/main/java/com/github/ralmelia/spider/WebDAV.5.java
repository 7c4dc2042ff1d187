/*
 * Sets up a WebDAV spider from its extend argument during init. The argument becomes baseUrl
 * unless a check on a value read back from the spider swaps in a converted form. That same value
 * is parsed by Gson into an ExtendConfig, whose list becomes the static entries shared by every
 * instance. The instance's files list is then built from three fixed strings plus an optional
 * shared list, and any failure leaves through rethrow$.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.config.ExtendConfig;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

import app.fucking.CollectionCalls;
import app.fucking.InstanceCalls;
import app.fucking.MemberCalls;
import app.fucking.StaticCalls;
import app.fucking.StringCalls;
import app.fucking.TextDecoder;
import app.fucking.ValueSource;

public class WebDAV extends Spider {
    /**
     * Static, so each init call replaces the list seen by every WebDAV instance.
     */
    public static List entries;
    public ArrayList files;
    public String baseUrl;

    @Override
    public void init(Context context, String extend) {
        try {
            baseUrl = extend;
            // The check's result is unboxed from Boolean, so a null return would throw and end
            // init through the catch below.
            if ((Boolean) InstanceCalls.invoke(92584,
                    (String) MemberCalls.invoke(36331, this),
                    new Object[]{(String) TextDecoder.invoke(3690, null,
                            new Object[]{(short[]) ValueSource.fetch(71804),
                                    Integer.valueOf(172),
                                    Integer.valueOf(4),
                                    Integer.valueOf(1679)})})) {
                // Runs only when the check passes; otherwise baseUrl keeps the raw extend string.
                baseUrl = (String) StringCalls.invoke(90720, null,
                        new Object[]{(String) MemberCalls.invoke(36331, this), null, null});
            }
            String config = (String) MemberCalls.invoke(36331, this);
            // Gson maps the config text onto ExtendConfig; malformed input throws here, so files
            // is not reassigned on that call.
            entries = (List) MemberCalls.invoke(21513,
                    (ExtendConfig) InstanceCalls.invoke(33189, new Gson(),
                            new Object[]{config, ExtendConfig.class}),
                    new Object[0]);

            // three built-in entries, followed by the shared list when it has any
            String[] defaults = new String[3];
            defaults[0] = (String) StaticCalls.invoke(43243, null,
                    new Object[]{(short[]) ValueSource.fetch(71804),
                            Integer.valueOf(166),
                            Integer.valueOf(3),
                            Integer.valueOf(3242)});
            defaults[1] = (String) StaticCalls.invoke(15478, null,
                    new Object[]{(short[]) ValueSource.fetch(71804),
                            Integer.valueOf(169),
                            Integer.valueOf(3),
                            Integer.valueOf(3194)});
            defaults[2] = (String) StaticCalls.invoke(34638, null,
                    new Object[]{(short[]) ValueSource.fetch(71804),
                            Integer.valueOf(163),
                            Integer.valueOf(3),
                            Integer.valueOf(615)});
            // Copied into a fresh ArrayList so the append below works on a growable list of its
            // own.
            ArrayList list = new ArrayList<>((List) StaticCalls.invoke(77901, null, new Object[]{defaults}));
            List extra = (List) ValueSource.fetch(74147);
            if (extra != null && !(Boolean) InstanceCalls.invoke(81377, extra, new Object[0])) {
                CollectionCalls.invoke(44648, list, new Object[]{(List) ValueSource.fetch(92821)});
            }
            // Assigned only after the list is complete, so files never holds a partly built list.
            files = list;
        } catch (Throwable e) {
            // Every Throwable, checked or not, is passed to rethrow$ instead of being declared by
            // init.
            throw rethrow$(e);
        }
    }
}
