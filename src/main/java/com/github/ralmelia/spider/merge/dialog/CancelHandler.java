package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.StateTableM.StringDecoder;
import com.github.ralmelia.spider.merge.StateTableM.BytesDecoder;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.flow.Adder;
import com.github.ralmelia.spider.merge.flow.ArrayCursor;
import com.github.ralmelia.spider.merge.flow.FlowStateR0;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.state.StateMixer;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;

import app.fucking.ReflectInvoker;
import app.fucking.FuckingBytesG;
import app.fucking.ReflectLookup;
import app.fucking.StringResolver;

public final class CancelHandler implements DialogInterface.OnCancelListener {

    public final int mode;
    public final PendingTask task;

    public CancelHandler(PendingTask task, int mode) throws Throwable {
        this.mode = mode;
        this.task = task;
        // Flattened state machine: each case is one step, the next state comes from the keys below.
        int state = Bias.start("\u06e3\u06e4\u06df");
        double value = 0.0;
        // The loop only ends through the return in case 1746726. Other states set the next state
        // and continue, or leave the switch to choose the next state below it.
        while (true) {
            String key = "\u06df\u06e0\u06e7";
            String nextKey;
            step: {
                switch (state) {
                    case 1746726:
                        return;
                    case 1746848:
                        if (ArrayCursor.position() <= 0) {
                            FlowStateR0.flowState = 93;
                            nextKey = "\u06e3\u06e3\u06e3";
                            break step;
                        }
                        state = HexXorDecoder.hexKey / TextDecoder.scale ^ 0x1ab69e;
                        continue;
                    case 1747898:
                        break;
                    case 1750686:
                        if (((Integer) FuckingBytesG.invoke(33082, null, new Object[0])).intValue() <= 0) {
                            nextKey = "\u06e3\u06e8\u06e7";
                            break step;
                        }
                        break;
                    case 1750818:
                        // value carries this step's result to the print in case 1753605. That
                        // print shows 0.0 if it runs before this step.
                        value = (Double) ReflectInvoker.invoke(85820, null,
                                new Object[]{(String) StringResolver.invoke(96794, null,
                                new Object[]{(String) ReflectLookup.resolve(63437)})});
                        if ((BitMasks.mask ^ (CryptoUtil.key ^ 0x143a)) >= 0) {
                            XorCodec.reset();
                            state = DialogState.decode("\u06e3\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e4";
                        state = ShortXorDecoder.next(key);
                        continue;
                    case 1753605:
                        {
                            ReflectInvoker.invoke(16653, (PrintStream) ReflectInvoker.resolve(27966),
                                    new Object[]{Double.valueOf(value)});
                            if ((HexXorDecoder.hexKey | ChunkXorDecoder.chunkSize / -219) >= 0) {
                                XorText.refresh();
                            }
                            state = ShortXorDecoder.next(key);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only by the cases that break out of the switch, 1747898 and 1750686.
                if (StringDecoder.count <= 0) {
                    DialogState.phase = 7;
                    state = XorText.next("\u06e7\u06e6\u06e3");
                    continue;
                }
                state = XorStringCodec.next("\u06df\u06e0\u06e7");
                continue;
            }
            // Reached only through break step, and every such path sets nextKey first.
            state = ShortCodecP0.decode(nextKey);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Checked exceptions from the reflective calls are rethrown unchanged through rethrow,
        // because onCancel cannot declare them.
        try {
            int state = Adder.start("\u06df\u06e1\u06e8");
            // pending stays null until state 1747656 loads it. States 1747654 and 1752645 use it,
            // so they depend on that state running first.
            PendingTask pending = null;
            while (true) {
                int left;
                int right;
                mix: {
                    int base;
                    int delta;
                    switch (state) {
                        case 1746758:
                            if (((Integer) ReflectLookup.lookup(59499, this)).intValue() != 0) {
                                base = CryptoUtil.key | ArrayCursor.cursor;
                                delta = 1747667;
                                // state is built from base + delta. For example, a base of 0
                                // gives state 1747667.
                                state = base + delta;
                                continue;
                            }
                            break;
                        case 1746844:
                            state = BytesDecoder.next("\u06df\u06e1\u06e8");
                            continue;
                        case 1747654:
                            {
                                ReflectLookup.invoke(60038, pending, new Object[0]);
                                if (TextCodec.level >= 0) {
                                    CapacityState.capacity = 74;
                                    state = StreamXorDecoder.next("\u06e0\u06df\u06e7");
                                    continue;
                                }
                                base = TextDecoder.scale / ChannelA.channel;
                                delta = 1752643;
                                state = base + delta;
                                continue;
                            }
                        case 1747656:
                            pending = (PendingTask) ReflectLookup.lookup(9519, this);
                            if (BitFlagX.flag % (TextDecoder.scale + 8723) <= 0) {
                                Bias.bias = 13;
                                state = CipherUtil.next("\u06df\u06e4\u06e1");
                                continue;
                            }
                            base = DialogCounter.count + FlowStateR0.flowState;
                            delta = 1746888;
                            state = base + delta;
                            continue;
                        case 1748642:
                            base = CryptoUtil.key | ArrayCursor.cursor;
                            delta = 1747667;
                            state = base + delta;
                            continue;
                        case 1751682:
                            {
                                // This reads the task through a fresh lookup instead of pending,
                                // so it does not depend on state 1747656 having run.
                                ReflectLookup.invoke(95557, (PendingTask) ReflectLookup.lookup(9519, this), new Object[0]);
                                base = HexStringCipher.offset | BoundCheck.bound;
                                delta = 1756294;
                                state = base + delta;
                                continue;
                            }
                        case 1752645:
                            // This marks the task cancelled, which throws if pending was never
                            // loaded.
                            pending.cancelled = true;
                            if (FlowStateR0.flowState <= 0) {
                                state = Decoder.next("\u06e4\u06e5\u06e3");
                                continue;
                            }
                            left = TextDecoder.scale - XorText.flags;
                            right = 1754726;
                            break mix;
                        case 1754564:
                        // Either state ends the handler normally.
                        case 1755587:
                            return;
                        case 1755468:
                            break;
                        default:
                            continue;
                    }
                    // Reached only when case 1746758 sees a zero lookup result, or from case
                    // 1755468.
                    if (BytesDecoder.remaining() <= 0) {
                        state = ChunkXorDecoder.next("\u06e1\u06df\u06e5");
                        continue;
                    }
                    left = StringCipher.seed ^ StateMixer.mix;
                    right = 1751550;
                }
                // The next state is the XOR of the two parts. For example, left = 0 gives state =
                // right.
                state = left ^ right;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler demands no throws
     * clause. The erased cast throws the original Throwable itself, unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(...), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
