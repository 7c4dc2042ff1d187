/*
 * Works as a state machine: the constructor and run() each start from a state that a stateOf call
 * derives from a key, then loop over a switch whose cases each do one step and choose the next
 * state from static guard fields of other classes, probes or more keys. The constructor stores its
 * three arguments, derives a long through a chain of reflective calls and passes it to a call on a
 * resolved PrintStream. run() fetches a HashMap through ReflectLookup.lookup and hands it to
 * ReflectLookup.invoke on a looked-up PendingTask. Any throwable escapes both loops unwrapped
 * through rethrow.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.StateTableM.StringDecoder;
import com.github.ralmelia.spider.merge.StateTableM.BytesDecoder;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.guard.CipherUtilDummy;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.action.CapacityState;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import app.fucking.ReflectInvoker;
import app.fucking.FuckingBytesG;
import app.fucking.ReflectLookup;
import app.fucking.MemberInvoker;

/**
 * Holds only the three final fields; every branch in run() and the constructor reads or writes
 * static guards elsewhere, so the path taken depends on their current values.
 */
public final class StateRunner implements Runnable {

    public final int kind;

    /**
     * Gets the constructor's HashMap as is; neither method here reads it by name.
     */
    public final Map params;

    public final PendingTask task;

    @Override
    public final void run() {
        try {
            // Flattened control flow: each case picks the next state.
            int state = CodeHolder.stateOf("\u06e4\u06df\u06e6");
            HashMap entries = null;
            HashMap otherEntries = null;
            // The labels give three exits: break nextState resets state through XorCodecP.stateOf,
            // break sumState sets it to sumLeft + sumRight, and a plain break out of the switch
            // runs the probe check below the switch.
            while (true) {
                nextState: {
                    int sumLeft;
                    int sumRight;
                    sumState: {
                        int xorLeft;
                        int xorRight;
                        switch (state) {
                            case 1746749:
                                // Reached when a step yields 1746749, e.g. when ChannelA.guard /
                                // ConstantTableB.guard is 0 in case 1747650; 1754533 is the other
                                // exit.
                                return;
                            case 1746906:
                                // otherEntries is assigned only here; case 1751496 passes it on,
                                // and passes null if it runs before this case.
                                otherEntries = (HashMap) ReflectLookup.lookup(88915, this);
                                // A non-negative probe picks the next state from a key; a negative
                                // one falls to the reset key after the labelled block.
                                if (StringDecoder2.probe() >= 0) {
                                    state = StringCipher.stateOf("\u06e5\u06e5\u06e2");
                                    continue;
                                }
                                break nextState;
                            case 1747650:
                                {
                                    // entries is null unless case 1755498 ran before this one.
                                    ReflectLookup.invoke(36161, (PendingTask) ReflectLookup.lookup(55517, this),
                                            new Object[]{entries});
                                    // Addition binds tighter than XOR, so this is
                                    // CipherUtilDummy.guard ^ (StringDecoder.guard + 6245), and
                                    // only the sign of that decides the branch.
                                    if ((CipherUtilDummy.guard ^ StringDecoder.guard + 6245) >= 0) {
                                        ShortCipher.guard = 75;
                                        break nextState;
                                    }
                                    // Throws ArithmeticException when ConstantTableB.guard is 0; a
                                    // quotient of 0 makes the sum 1746749, the state that returns.
                                    sumLeft = ChannelA.guard / ConstantTableB.guard;
                                    sumRight = 1746749;
                                    break sumState;
                                }
                            case 1751496:
                                {
                                    ReflectLookup.invoke(36161, (PendingTask) ReflectLookup.lookup(55517, this),
                                            new Object[]{otherEntries});
                                    String key;
                                    // The divisor always has the bits of 0x4c4 set, so it is never
                                    // zero; with BytesDecoder.guard 0 it is 1220 and the quotient
                                    // is nonzero only once StringCipher.guard reaches 1220 in
                                    // magnitude.
                                    if (StringCipher.guard / (BytesDecoder.guard | 0x4c4) != 0) {
                                        ShortCipher.guard = 36;
                                        key = "\u06e8\u06e7\u06e8";
                                    } else {
                                        key = "\u06e7\u06e4\u06e2";
                                    }
                                    state = ConstantTableB.stateOf(key);
                                    continue;
                                }
                            case 1751499:
                                // Unboxing throws NullPointerException if the lookup yields null;
                                // a nonzero value leads to the same probe choice as case 1752642,
                                // zero to the probe check below the switch.
                                if (((Integer) ReflectLookup.lookup(74424, this)).intValue() != 0) {
                                    state = StringDecoder2.stateOf(StreamXorDecoder.probe() <= 0
                                            ? "\u06e0\u06e2\u06e1" : "\u06e8\u06e4\u06e6");
                                    continue;
                                }
                                break;
                            case 1751742:
                                break;
                            case 1752642:
                                state = StringDecoder2.stateOf(StreamXorDecoder.probe() <= 0 ? "\u06e0\u06e2\u06e1"
                                        : "\u06e8\u06e4\u06e6");
                                continue;
                            case 1754533:
                                return;
                            case 1755498:
                                entries = (HashMap) ReflectLookup.lookup(88915, this);
                                // Barring overflow, this branch is taken when
                                // StreamXorDecoder.guard + CapacityState.guard is at least 1505.
                                if (StreamXorDecoder.guard + (CapacityState.guard - 1505) >= 0) {
                                    CipherUtil.guard = 94;
                                    state = BytesDecoder.stateOf("\u06df\u06e6\u06e1");
                                    continue;
                                }
                                // Throws ArithmeticException when BitFlagX.guard is 0. With
                                // xorLeft = 0 the next state is 1747665 (0 ^ 1747665).
                                xorLeft = StringDecoder.guard / BitFlagX.guard;
                                xorRight = 1747665;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1755593:
                                if (ArrayCursor.guard >= 0) {
                                    XorStringCodec.guard = 30;
                                    state = HexStringCipher.stateOf("\u06e7\u06e3\u06e7");
                                    continue;
                                }
                                // Equal guards make xorLeft 0 and the state -1751397; an xorLeft
                                // of -1 flips every bit and gives 1751396.
                                xorLeft = XorStringCodec.guard ^ BytesDecoder.guard;
                                xorRight = -1751397;
                                state = xorLeft ^ xorRight;
                                continue;
                            default:
                                continue;
                        }
                        // Shared tail of every plain break: a non-negative probe picks a keyed
                        // state, otherwise the sum applies, e.g. 1747502 when ShortCodec.guard +
                        // HexCodecO.guard is 0.
                        if (CipherUtilDummy.probe() >= 0) {
                            ClockSource.guard = 49;
                            state = Decoder.stateOf("\u06e5\u06e7\u06e8");
                            continue;
                        }
                        sumLeft = ShortCodec.guard + HexCodecO.guard;
                        sumRight = 1747502;
                    }
                    state = sumLeft + sumRight;
                    continue;
                }
                state = XorCodecP.stateOf("\u06e4\u06df\u06e3");
            }
        } catch (Throwable t) {
            // rethrow never returns normally; the throw only gives the block an ending path, and
            // the caught throwable propagates unwrapped even when checked.
            throw rethrow(t);
        }
    }

    /**
     * The fields are assigned before the loop, so they are set whatever path it takes, and an
     * exception from the loop still escapes through rethrow.
     */
    public StateRunner(PendingTask task, HashMap params, int kind) {
        try {
            this.kind = kind;
            this.task = task;
            this.params = params;
            // Flattened control flow: each case picks the next state.
            int state = HexStringCipher.stateOf("\u06e3\u06df\u06e6");
            // number stays 0 unless case 1750749 runs before case 1754564, which passes it on.
            long number = 0L;
            while (true) {
                // Reset on each pass so that, when BoundCheck.guard is negative, the state after a
                // plain break comes from this default key.
                String key = "\u06df\u06e3\u06df";
                String nextKey;
                switch (state) {
                    case 1746811:
                        return;
                    case 1749663:
                        break;
                    case 1749764:
                        // The nested OR is negative exactly when either guard is negative, because
                        // 0x226e sets no sign bit.
                        if ((BytesDecoder.guard | (ShortCodec.guard | 0x226e)) >= 0) {
                            HexCodec.guard = 62;
                            nextKey = "\u06e1\u06e5\u06e3";
                            state = BufferCodec.stateOf(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when HexCodec.guard is 0; a remainder of 0
                        // yields 1750286.
                        state = XorCodecP.guard % HexCodec.guard + 1750286;
                        continue;
                    case 1750538:
                        // The reflective result is unboxed, so null throws NullPointerException
                        // and a non-Integer throws ClassCastException, both rethrown below.
                        if (((Integer) MemberInvoker.invoke(19471, null, new Object[0])).intValue() >= 0) {
                            // 0x1ab51c is 1750300, so equal guards, including both 0, give state
                            // 1750300.
                            state = StringCipher.guard ^ CounterA0.guard ^ 0x1ab51c;
                            continue;
                        }
                        break;
                    case 1750749:
                        // resolveString(38923) supplies a String to ReflectLookup.invoke(63667),
                        // whose String result goes to FuckingBytesG.invoke(42052); unboxing its
                        // Long throws NullPointerException on null.
                        number = ((Long) FuckingBytesG.invoke(42052, null,
                                new Object[]{(String) ReflectLookup.invoke(63667, null,
                                new Object[]{(String) ReflectLookup.resolveString(38923)})})).longValue();
                        // Division binds tighter than OR; dividing by -8396 makes any
                        // ConstantTableB.guard of 8396 or more negative, while smaller magnitudes
                        // give 0.
                        if ((CapacityState.guard | ConstantTableB.guard / -8396) >= 0) {
                            state = ActionHelperY.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        nextKey = "\u06e7\u06e5\u06e2";
                        state = BufferCodec.stateOf(nextKey);
                        continue;
                    case 1754564:
                        {
                            // The PrintStream from ReflectInvoker.resolve(27966) is the receiver
                            // and number, boxed as a Long, the only argument.
                            FuckingBytesG.invoke(31386, (PrintStream) ReflectInvoker.resolve(27966),
                                    new Object[]{Long.valueOf(number)});
                            int guardCopy = StreamXorDecoder.guard;
                            int quotient = ChunkXorDecoder.guard / -3189;
                            state = HexCodec.stateOf("\u06df\u06e3\u06df");
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached after a plain break from case 1749663 or a negative result in case
                // 1750538; a non-negative BoundCheck.guard calls HexStringCipher.touch() and swaps
                // in another key.
                if (BoundCheck.guard >= 0) {
                    HexStringCipher.touch();
                    key = "\u06e3\u06e8\u06e4";
                }
                state = ShortCodec.stateOf(key);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
