/*
 * Drives startup through chained steps in which an integer state picks each next step. The
 * constructor calls reflective invoker helpers by numeric id and, depending on static counters,
 * either prints a Long to a PrintStream field or ticks a counter. start loops over a switch on the
 * state; each case does its work and then sets the next state. That state comes from a key passed
 * to some class's stateOf, from a remainder plus an offset, or from left ^ right. The owner hub,
 * read once, is later posted to a Handler inside a HubRunnable. Any throwable ends the loop and
 * propagates unchecked.
 */
package com.github.ralmelia.spider.merge.util;

import android.os.Handler;

import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.StateTableM.BytesDecoder;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.dialog.StateDivisor;
import com.github.ralmelia.spider.merge.dialog.StateOffset;
import com.github.ralmelia.spider.merge.flag.FlagCheck;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.state.StateSeed;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.state.CodeHolder;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.text2.XorText;

import java.io.PrintStream;

import app.fucking.FieldAccessor;
import app.fucking.IntInvoker;
import app.fucking.NumberInvoker;
import app.fucking.ReflectCache3;
import app.fucking.ReflectCaller;
import app.fucking.ReflectInvoker;
import app.fucking.ReflectLookup;
import app.fucking.StringInvoker;
import app.fucking.TextInvoker;

public final class StartupTask implements Starter {
    /**
     * Kept so start can read it back through ReflectLookup.instanceField rather than directly.
     */
    public final SettingsEntries owner;

    /**
     * Declares Throwable because the reflective invokers it calls may throw checked exceptions;
     * the print branch runs only when the first invoker result is not positive and
     * FlagCheck.check() is positive.
     */
    public StartupTask(SettingsEntries owner) throws Throwable {
        this.owner = owner;
        if (((Integer) IntInvoker.invoke(98033, null, new Object[0])).intValue() <= 0) {
            Long number = (Long) NumberInvoker.invoke(97812, null,
                    new Object[]{(String) StringInvoker.invoke(38685, null,
                    new Object[]{(String) ReflectLookup.field(1514)})});
            if (FlagCheck.check() <= 0) {
                BytesDecoder.tick();
            } else {
                ReflectCaller.invoke(96453, (PrintStream) ReflectInvoker.field(27966), new Object[]{number});
                if (StateSeed.value - Comparator2.value / -2826 >= 0) {
                    CounterA0.tick();
                }
            }
        }
    }

    @Override
    public final void start() {
        try {
            // the flow is driven by state keys, each of which maps to one of the case labels
            int state = ByteXorCodec.stateOf("\u06e5\u06e6\u06df");
            // hub and number start null and are filled by earlier cases: hub by 1752670, number by
            // 1747772. Cases 1751655, 1753415 and 1753606 read them, so those values depend on the
            // earlier cases having run.
            SettingsEntries hub = null;
            Double number = null;
            while (true) {
                // Both keys reset to their defaults on every pass, so a fallbackKey change made in
                // one pass never carries into the next.
                String nextKey = "\u06e6\u06e5\u06e5";
                String fallbackKey = "\u06e4\u06e4\u06e7";
                int left;
                int right;
                // Exits from the switch lead to next states in three ways. break computed sets
                // state to left ^ right. break lookup looks up fallbackKey. A plain break runs the
                // ByteXorCodec check first.
                computed: {
                    lookup: {
                        int base;
                        int offset;
                        switch (state) {
                            case 1746750:
                                if (StateOffset.value - (ByteCodec.value + 8637) >= 0) {
                                    nextKey = "\u06e7\u06e3\u06e4";
                                    state = BytesDecoder.stateOf(nextKey);
                                    continue;
                                }
                                left = ShortCipher.value - CodeHolder.value;
                                right = -1752125;
                                break computed;
                            case 1746814:
                                break;
                            case 1746966:
                                // The only case that ends start normally.
                                return;
                            case 1747772:
                                // The Double produced here is what case 1753606 prints.
                                number = (Double) FieldAccessor.invoke(29017, null,
                                        new Object[]{(String) TextInvoker.invoke(90416, null,
                                        new Object[]{(String) ReflectLookup.field(77526)})});
                                if (HexCodecO.value % (XorText.value % 1594) >= 0) {
                                    StateSeed.value = 67;
                                    state = XorStringCodec.stateOf("\u06e4\u06e4\u06e7");
                                    continue;
                                }
                                state = BytesDecoder.stateOf(nextKey);
                                continue;
                            case 1751623:
                                if (((Integer) ReflectCaller.invoke(80290, null, new Object[0])).intValue() >= 0) {
                                    if (CounterA0.value >= 0) {
                                        AccumulatorA.value = 23;
                                        state = ClockSource.stateOf("\u06e6\u06e5\u06e5");
                                        continue;
                                    }
                                    state = XorCodecP.stateOf("\u06e0\u06e3\u06df");
                                    continue;
                                }
                                // Reached when the invoker result is negative, handing the choice
                                // to the ByteXorCodec check.
                                break;
                            case 1751655:
                                {
                                    Class<?> ownerClass = (Class<?>) ReflectInvoker.invoke(80505, hub, new Object[0]);
                                    if ((ChannelA.value | TextCodec.value ^ 0xf06) >= 0) {
                                        state = Comparator2.stateOf("\u06df\u06e1\u06e0");
                                        continue;
                                    }
                                    left = ByteCodec.value | XorCodec.value;
                                    right = 1753820;
                                    break computed;
                                }
                            case 1752670:
                                hub = (SettingsEntries) ReflectLookup.instanceField(94062, this);
                                // Skips the ByteXorCodec check, so the next state comes from the
                                // default fallbackKey.
                                break lookup;
                            case 1753415:
                                {
                                    // Posts a HubRunnable wrapping hub, with 1 as its second
                                    // argument, to the Handler read from a static field; hub is
                                    // null here unless case 1752670 ran first.
                                    ReflectCache3.invoke(33694, (Handler) ReflectLookup.field(59553),
                                            new Object[]{new HubRunnable(hub, 1)});
                                    if (ConstantSlot.count() <= 0) {
                                        state = Bias.stateOf("\u06df\u06e8\u06df");
                                        continue;
                                    }
                                    // The remainder takes the sign of XorText.value, so the state
                                    // can land below the offset. For example, 7 % 5 = 2 gives
                                    // 1751944.
                                    base = XorText.value % ChunkXorDecoder.value;
                                    offset = 1751942;
                                    state = base + offset;
                                    continue;
                                }
                            case 1753606:
                                {
                                    // Prints number through the same invoker id and PrintStream
                                    // field the constructor uses.
                                    ReflectCaller.invoke(96453, (PrintStream) ReflectInvoker.field(27966),
                                            new Object[]{number});
                                    if (BufferCodec.value >= 0) {
                                        state = XorCodecP.stateOf("\u06e0\u06e3\u06df");
                                        continue;
                                    }
                                    state = Bias.stateOf("\u06df\u06e8\u06df");
                                    continue;
                                }
                            default:
                                continue;
                        }
                        if (ByteXorCodec.value < 0) {
                            base = BitMasks.value % StateDivisor.value;
                            offset = 1746795;
                            state = base + offset;
                            continue;
                        }
                        TextCodec.value = 5;
                        fallbackKey = "\u06e5\u06e2\u06e2";
                    }
                    state = StreamXorDecoder.stateOf(fallbackKey);
                    continue;
                }
                state = left ^ right;
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow keeps the original throwable without wrapping, even
            // though start declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the same throwable object is thrown
     * whatever its type. The RuntimeException return type exists only so callers can write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
