package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.action.CapacityState;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import app.fucking.ReflectInvoker;
import app.fucking.ArrayHelper;
import app.fucking.FuckingHelperF;
import app.fucking.BoolInvoker;
import app.fucking.ReflectiveLookup;
import app.fucking.StringInvoker;
import app.fucking.ObjectInvoker;
import app.fucking.IntInvoker;

/**
 * Construction and run each walk their own sequence of states, and every failure is rethrown
 * unchecked.
 */
public final class CacheWorker implements Runnable {
    public final int index;
    public final CancelState source;
    public final Map cache;
    // The constant that the parse-and-print states read.
    private static final String countHex = "00";

    public CacheWorker(CancelState source, HashMap cache, int index) {
        try {
            // The fields are assigned before the loop starts, so no state can observe them unset.
            this.index = index;
            this.source = source;
            this.cache = cache;
            // State-driven dispatch: each state computes the next one
            int cur = Comparator2.decode("\u06df\u06df\u06e4");
            Long parsed = null;
            while (true) {
                int left;
                int right;
                String key;
                switch (cur) {
                    case 1746692:
                        if (((Integer) StringInvoker.call(16803, null, new Object[0])).intValue() >= 0) {
                            if (XorCodec.shift * (ChunkXorDecoder.span / 6564) != 0) {
                                cur = StringCipher.decode("\u06e0\u06e1\u06e7");
                                continue;
                            }
                            key = "\u06e7\u06e4\u06e0";
                            cur = ByteCodecP.decode(key);
                            continue;
                        }
                        left = HexStringCipher.base / ByteCodecP.step;
                        right = 1746943;
                        break;
                    case 1746943:
                        return;
                    case 1747718:
                        left = HexStringCipher.base / ByteCodecP.step;
                        right = 1746943;
                        break;
                    case 1747865:
                        cur = Decoder.level() >= 0 ? BitFlagX.decode("\u06e1\u06e8\u06e4")
                                : StreamXorDecoder.shift + BytesDecoder.offset ^ 0xffe5598c;
                        continue;
                    case 1751622:
                        {
                            ArrayHelper.call(96453, (PrintStream) ReflectInvoker.call(27966), new Object[]{parsed});
                            if (CodeHolder.value <= 0) {
                                ConstantSlot.touch();
                                key = "\u06df\u06df\u06e4";
                                cur = ByteCodecP.decode(key);
                                continue;
                            }
                            left = ByteXorCodec.size % ConstantsD.modulus;
                            right = 1746927;
                            break;
                        }
                    case 1754531:
                        // Only this state assigns parsed. State 1751622 prints parsed, so it
                        // prints null if it runs before this one.
                        parsed = (Long) FuckingHelperF.call(97812, null,
                                new Object[]{(String) BoolInvoker.call(28515, null,
                                new Object[]{(String) ObjectInvoker.call(65607)})});
                        left = ByteCodecP.step * ConstantTableB.factor;
                        right = 1248930;
                        break;
                    default:
                        continue;
                }
                // Cases that break instead of continuing get their next state from left + right.
                cur = left + right;
            }
        } catch (Throwable thrown) {
            // The catch must always throw: because it never completes normally, the compiler can
            // accept the final fields as definitely assigned even though they are set inside the
            // try block.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void run() {
        try {
            // State-driven dispatch: each state computes the next one
            int cur = CounterA0.start("\u06e3\u06e2");
            HashMap first = null;
            HashMap second = null;
            int count = 0;
            while (true) {
                int left;
                int right;
                String key;
                int upper;
                int lower;
                String nextKey;
                switch (cur) {
                    case 56354:
                        {
                            // This hands first to the object returned by call 15776 on this. State
                            // 56417 does the same with second.
                            ObjectInvoker.call(97472, (CancelState) ObjectInvoker.call(15776, this), new Object[]{first});
                            nextKey = "\u06e5\u06e2\u06e6";
                            break;
                        }
                    case 56415:
                        if (((Integer) ObjectInvoker.call(75606, this)).intValue() != 0) {
                            left = ArrayCursor.maskA ^ StringCipher.maskB;
                            right = 1754081;
                            cur = left + right;
                            continue;
                        }
                        // This is the same branch as state 1750568, so both states lead to the
                        // same successor.
                        cur = (ConstantSlot.mask ^ (XorCodec.shift | 0xffffef34)) <= 0
                                ? ActionHelperY.decode("\u06e5\u06df\u06e6")
                                : Decoder.decode("\u06e1\u06df\u06e1");
                        continue;
                    case 56417:
                        {
                            ObjectInvoker.call(97472, (CancelState) ObjectInvoker.call(15776, this), new Object[]{second});
                            if (StringDecoder.level() <= 0) {
                                XorCodecP.flag = 98;
                                cur = ByteXorCodec.decode("\u06e6\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06df\u06e5\u06df";
                            cur = JsConstants.decode(key);
                            continue;
                        }
                    case 1746873:
                        // States 1746873 and 1748771 are the only normal exits from run.
                        return;
                    case 1748611:
                        // The cast throws ClassCastException if the returned map is not a
                        // HashMap. That exception leaves run through rethrow.
                        second = (HashMap) ObjectInvoker.call(16308, this);
                        key = "\u06e3\u06e4";
                        cur = JsConstants.decode(key);
                        continue;
                    case 1748647:
                        if (ChannelA.level() <= 0) {
                            ConstantsD.touch();
                            cur = BoundCheck.decode("\u06e4\u06e3\u06e5");
                            continue;
                        }
                        left = BoundCheck.value / Comparator2.divisor;
                        right = 56415;
                        cur = left + right;
                        continue;
                    case 1748771:
                        return;
                    case 1750568:
                        cur = (ConstantSlot.mask ^ (XorCodec.shift | 0xffffef34)) <= 0
                                ? ActionHelperY.decode("\u06e5\u06df\u06e6")
                                : Decoder.decode("\u06e1\u06df\u06e1");
                        continue;
                    case 1752553:
                        // When the result is positive, control falls through into state 1755523
                        // and takes its next state.
                        if (((Integer) IntInvoker.call(46924, null, new Object[0])).intValue() <= 0) {
                            if (HexStringCipher.level() <= 0) {
                                BufferCodec.touch();
                                cur = ShortCodec.stateOf("\u06e7\u06e3\u06e3");
                                continue;
                            }
                            upper = ShortCodec.cap - BufferCodec.capacity;
                            lower = -1754362;
                            cur = upper ^ lower;
                            continue;
                        }
                        // falls through
                    case 1755523:
                        upper = HexCodec.mask - ShortCipher.offset;
                        lower = -1748083;
                        cur = upper ^ lower;
                        continue;
                    case 1752670:
                        left = ArrayCursor.maskA ^ StringCipher.maskB;
                        right = 1754081;
                        cur = left + right;
                        continue;
                    case 1753512:
                        {
                            ReflectiveLookup.call(50316, (PrintStream) ReflectInvoker.call(27966),
                                    new Object[]{Integer.valueOf(count)});
                            if (ShortCodecP0.bound >= 0) {
                                nextKey = "\u06e3\u06e2";
                                break;
                            }
                            upper = JsConstants.factor * Decoder.weight;
                            lower = 1824468;
                            cur = upper ^ lower;
                            continue;
                        }
                    case 1754409:
                        // count receives the unboxed Integer. A null result would throw
                        // NullPointerException, which is then rethrown.
                        count = (Integer) ReflectiveLookup.call(14192, null,
                                new Object[]{(String) FuckingHelperF.call(77830, null,
                                new Object[]{(String) ObjectInvoker.call(81755)})});
                        if ((AccumulatorA.total | BytesDecoder.offset ^ 0xfffff5e4) >= 0) {
                            ShortXorDecoder.touch();
                            key = "\u06e8\u06e5\u06e0";
                            cur = JsConstants.decode(key);
                            continue;
                        }
                        upper = CodecHelper.delta ^ ByteXorCodec.size;
                        lower = -1753568;
                        cur = upper ^ lower;
                        continue;
                    case 1754503:
                        first = (HashMap) ObjectInvoker.call(16308, this);
                        if (BufferCodec.capacity >= 0) {
                            cur = CapacityState.decode("\u06e7\u06e0\u06e2");
                            continue;
                        }
                        left = FlowConstants.base - BitMasks.initial;
                        right = 56129;
                        cur = left + right;
                        continue;
                    default:
                        continue;
                }
                // Cases that break set nextKey, and it is turned into the next state here. Cases
                // that continue have already set cur themselves.
                cur = ArrayCursor.decode(nextKey);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, and T is inferred as RuntimeException at each call site, so any
        // Throwable, checked ones included, leaves the method without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(...)", so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
