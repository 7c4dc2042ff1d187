/*
 * Gson type token for LinkedHashMap<String, List<Map<String, String>>>. Gson's TypeToken
 * constructor reads the generic supertype, so new instances can be passed to Gson to parse into
 * that type. That super call runs before the body. The body is a state loop: each case computes
 * the next state from static fields or string lookups, and the loop exits only through case
 * 1748677. Case 1752550 fills number and case 1750593 hands it on, so they share that local across
 * iterations.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.StateTableR.FlowStateR0;
import com.github.ralmelia.spider.merge.extension.Comparator2;
import com.github.ralmelia.spider.merge.StateTableWSlot.ConstantSlot;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.google.gson.reflect.TypeToken;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.fucking.ArrayHelper;
import app.fucking.InvokerMf6;
import app.fucking.MemberInvoker;
import app.fucking.ReflectInvoker;
import app.fucking.ResourceLoader;
import app.fucking.ViewInvokerC;

class LinkedMapListTypeToken extends TypeToken<LinkedHashMap<String, List<Map<String, String>>>> {
    public LinkedMapListTypeToken() {
        // The start state comes from a lookup on the key string. Every later case sets state the
        // same way or through arithmetic on static fields.
        int state = BufferCodec.lookup("\u06e4\u06e8\u06e5");
        // Kept outside the loop so a value set in one case is still there when another case runs.
        Long number = null;
        while (true) {
            switch (state) {
                // The only exit from the loop and the constructor.
                case 1748677 -> {
                    return;
                }
                case 1748741 -> {
                    // Both branches choose the next state. The else branch also writes 90 into the
                    // shared static ShortXorDecoder.key before its lookup.
                    if (ConstantTableB.current() > 0) {
                        state = (ConstantSlot.offset | ChannelA.value) ^ -1748040;
                    } else {
                        ShortXorDecoder.key = 90;
                        state = BytesDecoder.decode("\u06e2\u06e8\u06e6");
                    }
                }
                case 1750531 -> {
                    // The sign of the difference picks the next lookup. With ConstantA.factor = 0
                    // the OR gives 0xfffffc3c, which is -964, so the test becomes limit + 964 >=
                    // 0.
                    state = ByteCodecP.limit - (ConstantA.factor | 0xfffffc3c) >= 0
                            ? ArrayCursor.next("\u06e0\u06e5\u06e3")
                            : BytesDecoder.decode("\u06e4\u06e8\u06e5");
                }
                case 1750593 -> {
                    // number is still null here unless state 1752550 ran earlier.
                    ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.invoke(27966), new Object[] {number});
                    // The sign of CodeHolder.size() picks which lookup gives the next state.
                    state = CodeHolder.size() <= 0 ? HexXorDecoder.decode("\u06e1\u06e3\u06e7") : Decoder.decode("\u06e1\u06e1\u06e5");
                }
                case 1751777 -> {
                    // A result at or below zero goes through the FlowStateR0 check. Otherwise the
                    // same two-way choice as case 1748741 is made.
                    if (((Integer) MemberInvoker.invoke(42929, null, new Object[] {})).intValue() <= 0) {
                        state = FlowStateR0.check() >= 0 ? Comparator2.route("\u06e4\u06e8\u06e5") : BytesDecoder.decode("\u06e5\u06e2\u06e3");
                    } else if (ConstantTableB.current() > 0) {
                        state = (ConstantSlot.offset | ChannelA.value) ^ -1748040;
                    } else {
                        ShortXorDecoder.key = 90;
                        state = BytesDecoder.decode("\u06e2\u06e8\u06e6");
                    }
                }
                case 1752550 -> {
                    // Chains three calls, feeding the ResourceLoader result to ViewInvokerC and
                    // that string to InvokerMf6. A result that is not a Long throws
                    // ClassCastException.
                    number = (Long) InvokerMf6.invoke(41048, null, new Object[] {(String) ViewInvokerC.invoke(83201, null, new Object[] {(String) ResourceLoader.invoke(67278)})});
                    // A negative XorText.threshold moves on through a product of two static fields
                    // XORed with a constant, not a lookup.
                    state = XorText.threshold >= 0 ? Decoder.decode("\u06e1\u06e1\u06e5") : (ConstantA.factor * ByteCodecP.limit) ^ -1656527;
                }
            }
        }
    }
}
