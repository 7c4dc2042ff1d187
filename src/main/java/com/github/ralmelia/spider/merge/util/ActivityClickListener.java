package com.github.ralmelia.spider.merge.util;

import android.app.Activity;
import android.view.View;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.extra.BitFlagX;
import com.github.ralmelia.spider.merge.river.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.runtime.FlowStateR0;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.StateTableM.BytesDecoder;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;

import java.io.PrintStream;

import app.fucking.ArrayInvoker;
import app.fucking.FuckingBytesG;
import app.fucking.FuckingHelperD;
import app.fucking.ReflectAccessor;
import app.fucking.ReflectInvoker;
import app.fucking.ReflectionCache2;
import app.fucking.ReflectiveInvokerD;
import app.fucking.StringReflector;

/**
 * Click listener that keeps a ViewFinder, an Activity and a position, and on click hands an
 * ActivityTask built from them to the helper at id 63723.
 */
public final class ActivityClickListener implements View.OnClickListener {
    private static final short[] encodedValues = {3098, 21368, 21012, 24745, 23844, 3100, 3169, 28488, -26385, -31510, 31992,
            23994, 2097, 22355, 22079, 25730, 22799, 2103, 2122, 27491, -25404, -32575, 30931, 22929};
    public final int position;
    public final ViewFinder host;
    public final Activity activity;

    /**
     * The three fields are set before the state loop runs, so they hold their values even if the
     * loop throws.
     */
    public ActivityClickListener(ViewFinder host, Activity activity, int position) throws Throwable {
        this.position = position;
        this.host = host;
        this.activity = activity;
        int state = ConstantTableB.lookup("\u06df\u06e7\u06e1");
        long value = 0L;
        // Only state 56510 leaves this loop. A state with no case is left unchanged and loops
        // again, so every value the helpers return must match a case.
        while (true) {
            switch (state) {
                case 56387:
                    // onClick sets HexStringCipher.seed to 99, so after that path has run this
                    // test picks the first string.
                    state = XorCodec.pick(HexStringCipher.seed >= 0 ? "\u06e0\u06e3\u06e8"
                            : "\u06df\u06e7\u06e1");
                    continue;
                case 56510:
                    return;
                case 1746908:
                    {
                        // value is still 0L here unless case 1746909 ran first.
                        FuckingBytesG.invoke(31386, (PrintStream) ReflectInvoker.get(27966),
                                new Object[]{Long.valueOf(value)});
                        state = AccumulatorA.choose((BitMasks.mask
                                ^ (HexXorDecoder.offset ^ 0xfffffc7a)) <= 0 ? "\u06e2\u06e5" : "\u06e6\u06e4");
                        continue;
                    }
                case 1746909:
                    // The cast result is unboxed into a long, so a null return throws
                    // NullPointerException.
                    value = (Long) FuckingBytesG.invoke(42052, null,
                            new Object[]{(String) StringReflector.invoke(28515, null,
                            new Object[]{(String) ReflectAccessor.getConstant(89254)})});
                    // % binds tighter than ^, so this is (index % divisor) ^ 0xffe5582d. A zero
                    // divisor throws ArithmeticException.
                    state = CryptoUtil.index % KeyedXorDecoder.divisor ^ 0xffe5582d;
                    continue;
                case 1746937:
                    // The result is unboxed, so a null return throws NullPointerException. Only a
                    // count above zero reaches the shared check below.
                    if (((Integer) ReflectionCache2.invoke(71055, null, new Object[0])).intValue() <= 0) {
                        if (ShortCodecP0.state() >= 0) {
                            Decoder.reset();
                            state = TextCodec.next("\u06df\u06e7\u06e1");
                            continue;
                        }
                        state = StreamXorDecoder.decode("\u06df\u06e6\u06e4");
                        continue;
                    }
                    break;
                case 1750536:
                    break;
                default:
                    continue;
            }
            // Reached only by a plain break from the switch, that is, case 1750536 or case 1746937
            // with a positive count.
            if (CipherUtil.level >= 0) {
                FlowStateR0.advance();
                state = StringCipher.step("\u06e2\u06e5\u06e7");
                continue;
            }
            // Plain int arithmetic, so overflow wraps silently.
            state = ClockSource.ticks - TextCodec.timebase + 56736;
        }
    }

    @Override
    public final void onClick(View view) {
        // onClick cannot declare checked exceptions, so any Throwable is passed through rethrow
        // unwrapped.
        try {
            int state = KeyedXorDecoder.lookup("\u06e0\u06e4\u06e1");
            // Both hosts start null. States 56390 and 56416 read currentHost, so they must come
            // after 1750754 or they pass null.
            ViewFinder currentHost = null;
            ViewFinder targetHost = null;
            while (true) {
                // key is reset on every pass. Cases 1750659 and 1751497 never assign it, so they
                // always dispatch with this value.
                String key = "\u06e3\u06e3";
                fallback: {
                    int left;
                    int right;
                    switch (state) {
                        case 56354:
                            targetHost = (ViewFinder) ReflectAccessor.getFieldValue(40825, this);
                            if (Decoder.scale * (ChannelA.base + 3977) <= 0) {
                                break fallback;
                            }
                            state = HexCodecO.value % ConstantsD.divisor + 1750636;
                            continue;
                        case 56390:
                            {
                                Class hostClass = (Class) ReflectInvoker.invoke(80505, currentHost, new Object[0]);
                                if (HexXorDecoder.offset >= 0) {
                                    CodecHelper.countdown = 24;
                                    key = "\u06e8\u06e6\u06e8";
                                    state = CodeHolder.dispatch(key);
                                    continue;
                                }
                                state = JsConstants.resolve("\u06e3\u06e3\u06e3");
                                continue;
                            }
                        case 56416:
                            {
                                ReflectiveInvokerD.invoke(63723, null,
                                        new Object[]{new ActivityTask(currentHost, (Activity) ReflectAccessor.getFieldValue(34221, this), 1)});
                                // In Java the sign of % follows the dividend, so the negative
                                // divisor does not flip the sign. For example, 10000 % -8743 =
                                // 1257.
                                if (BytesDecoder.factor * (Decoder.scale % -8743) <= 0) {
                                    ArrayCursor.tick();
                                    state = JsConstants.resolve("\u06e3\u06e3\u06e3");
                                    continue;
                                }
                                break fallback;
                            }
                        case 1747744:
                            break;
                        case 1747805:
                            // A nonzero field value goes on to the shared check. Zero is routed
                            // elsewhere.
                            if (((Integer) ReflectAccessor.getFieldValue(46971, this)).intValue() != 0) {
                                break;
                            }
                            state = ActionHelperY.route("\u06e3\u06e6\u06e5");
                            continue;
                        case 1747899:
                            return;
                        case 1749701:
                            state = StringDecoder2.next("\u06e0\u06e4\u06e1");
                            continue;
                        case 1750532:
                            return;
                        case 1750565:
                            {
                                Class hostClass = (Class) ReflectInvoker.invoke(80505, targetHost, new Object[0]);
                                key = "\u06e4\u06df\u06e4";
                                state = CodeHolder.dispatch(key);
                                continue;
                            }
                        case 1750659:
                            {
                                ArrayInvoker.invoke(61993, null,
                                        new Object[]{(String) FuckingHelperD.invoke(74847, null,
                                        new Object[]{(short[]) ReflectAccessor.getConstant(62945), Integer.valueOf(12),
                                        Integer.valueOf(JsConstants.code ^ 0x79), Integer.valueOf(2154)})});
                                state = CodeHolder.dispatch(key);
                                continue;
                            }
                        case 1750754:
                            currentHost = (ViewFinder) ReflectAccessor.getFieldValue(40825, this);
                            if (Adder.total() <= 0) {
                                HexStringCipher.seed = 99;
                                state = ChannelA.decode("\u06e0\u06e4\u06e1");
                                continue;
                            }
                            left = XorCodecP.flags | ClockSource.ticks;
                            right = -57159;
                            state = left ^ right;
                            continue;
                        case 1751497:
                            {
                                ArrayInvoker.invoke(61993, null,
                                        new Object[]{(String) ArrayInvoker.invoke(8406, null,
                                        new Object[]{(short[]) ReflectAccessor.getConstant(62945), Integer.valueOf(0),
                                        Integer.valueOf(CodeHolder.slot ^ 0x249), Integer.valueOf(3137)})});
                                if (FlowStateR0.limit - (ClockSource.ticks | 0x7db) <= 0) {
                                    CodeHolder.slot = 28;
                                    state = StreamXorDecoder.decode(key);
                                    continue;
                                }
                                left = ChannelA.base - XorCodecP.flags;
                                right = 1753667;
                                state = left ^ right;
                                continue;
                            }
                        case 1753698:
                            {
                                ReflectiveInvokerD.invoke(63723, null,
                                        new Object[]{new ActivityTask(targetHost, (Activity) ReflectAccessor.getFieldValue(34221, this), 0)});
                                key = "\u06e0\u06e7\u06e2";
                                state = StreamXorDecoder.decode(key);
                                continue;
                            }
                        case 1755562:
                            state = ActionHelperY.route("\u06e3\u06e6\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // A zero divisor here throws ArithmeticException, which leaves through the
                    // catch below.
                    if (BytesDecoder.factor / (StringCipher.mask ^ 0xfffff585) != 0) {
                        BitFlagX.toggle();
                        state = ShortCodecP0.decode("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    state = ArrayCursor.move("\u06e1\u06e3");
                    continue;
                }
                state = HexCodec.advance("\u06e3\u06df\u06e0");
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
