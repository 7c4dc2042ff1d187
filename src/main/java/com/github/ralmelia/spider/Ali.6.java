/*
 * Builds a list of strings from the given flags and hands it to a helper for the final string, and
 * stores the extend argument during init. Both methods run a dispatch loop over integer states.
 * Each state's successor comes from static seed fields and stateOf lookups on helper classes, so
 * the order of steps is only known at run time. The first method keeps its iterator, current line,
 * matcher, parsed item and result list in locals that live across loop turns. It leaves only by
 * returning or by rethrowing a Throwable.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dialog.ExtendHolder;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.StateTableA.HexXorDecoder;
import com.github.ralmelia.spider.merge.stream.ByteStreamK;
import com.github.ralmelia.spider.merge.StateTableB.StreamXorDecoder;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bits.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.flow.Adder;
import com.github.ralmelia.spider.merge.flow.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.StateTableH.ByteCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.o.HexStringCipher;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.compare.ConstantsD;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.StateTableZ.BoundCheck;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.BoolInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;

/**
 * A Spider whose two methods each run a state loop. In both, the current state picks the work and
 * static helper fields pick the next state.
 */
public class Ali extends Spider {

    /**
     * Walks vipFlags through an iterator taken from a helper call, matches each line and collects
     * values from the parsed item into arrayList. On the finishing state, it passes a
     * helper-produced string and that list to another helper and returns the result. Failures
     * inside the guarded states are handed to a reporting call, and the loop carries on instead of
     * aborting.
     */
    public String detailContentVodPlayUrl(List<String> vipFlags) {
        try {
            // flattened state machine: each state id is derived from the lookup tables of the helper classes
            int stateW = CipherUtil.stateOf("\u06e1\u06e4\u06e1");
            // These locals persist across iterations. A state may read a value set by an earlier
            // one, for example k is built from matcher and line.
            ByteStreamK k = null;
            Matcher matcher = null;
            ArrayList arrayList = null;
            Iterator iterator = null;
            String line = null;
            while (true) {
                // Set only on paths that break out of computeState. The next state is then
                // xdebug_int plus offset, so the value itself does not select a case.
                int xdebug_int;
                int offset;
                // Breaking out of this block jumps to the sum at the bottom of the loop. Breaking
                // out of afterEntry instead runs the XorCodec check first.
                computeState: {
                    String exitKey;
                    afterEntry: {
                        String key;
                        Exception error;
                        int left;
                        int right;
                        switch (stateW) {
                            case 56417:
                                // The result is cast to Iterator. Later states advance it and read
                                // lines from it.
                                iterator = (Iterator) ReflectInvoker.invoke(89077, vipFlags, new Object[0]);
                                // The sign of a seed quotient picks between a table lookup and a
                                // fixed sum with CodeHolder and Decoder seeds. Integer division
                                // here throws if ShortCodec.seed % -1115 is zero.
                                stateW = StringDecoder2.seed / (ShortCodec.seed % -1115) >= 0
                                        ? KeyedXorDecoder.stateOf("\u06e2\u06e1\u06e1")
                                        : CodeHolder.seed / Decoder.seed + 1753513;
                                continue;
                            case 1747904:
                                if (ConstantSlot.seed >= 0) {
                                    ChannelA.advance();
                                    stateW = BoundCheck.stateOf("\u06e2\u06e8\u06e1");
                                    continue;
                                }
                                xdebug_int = HexCodecO.seed * XorCodec.seed;
                                offset = 1699177;
                                break computeState;
                            case 1748705:
                                // A null parse result skips straight to the shared afterEntry
                                // exit.
                                if (k != null) {
                                    stateW = KeyedXorDecoder.stateOf("\u06e6\u06e0\u06e5");
                                    continue;
                                }
                                break afterEntry;
                            case 1748766:
                                // The list is created only in this state. States that add to it
                                // and the returning state rely on this one having run first.
                                arrayList = new ArrayList<>();
                                if (FlowStateR0.probe() >= 0) {
                                    stateW = ShortCipher.stateOf("\u06e2\u06e7\u06e3");
                                    continue;
                                }
                                xdebug_int = StreamXorDecoder.seed - HexXorDecoder.seed;
                                offset = 56556;
                                break computeState;
                            case 1749577:
                                // The helper result is unboxed to boolean, so a null result would
                                // throw here. This call sits outside any try, so such a throw
                                // reaches the outer catch.
                                if ((Boolean) ArrayRemoteCaller.invoke(22689, matcher, new Object[0])) {
                                    left = HexCodec.seed | Comparator2.seed;
                                    right = -1753358;
                                    // The next state is the seed OR-combination XORed with the
                                    // fixed right operand, so it varies with both seeds.
                                    stateW = left ^ right;
                                    continue;
                                }
                                break afterEntry;
                            case 1749579:
                                if ((ClockSource.seed ^ CipherUtil.seed + 6763) >= 0) {
                                    stateW = BitMasks.stateOf("\u06e0\u06e5");
                                    continue;
                                }
                                left = com.github.ralmelia.spider.merge.text.StringDecoder.seed + ShortCipher.seed;
                                right = 1748902;
                                stateW = left ^ right;
                                continue;
                            case 1749634:
                                // The only normal exit. The string argument comes from a helper
                                // given a constant short array and three ints, one of them
                                // ConstantsD.seed ^ 0x86.
                                return (String) ArgumentPacker.invoke(16411, null,
                                        new Object[]{(String) ArrayRemoteCaller.invoke(53388, null,
                                        new Object[]{(short[]) BoolInvoker.constant(8236), 465,
                                        ConstantsD.seed ^ 0x86, 833}),
                                        arrayList});
                            case 1749822:
                                stateW = HexCodecO.stateOf("\u06e2\u06e1\u06e1");
                                continue;
                            case 1750787:
                                // Adds a value read from k to arrayList. The boolean result is
                                // unboxed and discarded, so only a thrown exception changes the
                                // flow.
                                try {
                                    ((Boolean) ReflectInvoker.invoke(57052, arrayList,
                                            new Object[]{(String) ArrayRemoteCaller.invoke(69676, k, new Object[0])}))
                                            .booleanValue();
                                } catch (Exception caught) {
                                    error = caught;
                                    // The break leaves the switch, not the loop, and lands on the
                                    // reporting block below.
                                    break;
                                }
                                if ((Adder.seed ^ XorCodecP.seed * 919) >= 0) {
                                    CipherUtil.advance();
                                    stateW = ByteCodecP.stateOf("\u06e1\u06e2\u06e2");
                                    continue;
                                }
                                stateW = BytesDecoder.stateOf("\u06e7\u06e7\u06e4");
                                continue;
                            case 1751684:
                                // Storing the key in the shared local mirrors the other lookups
                                // that pass key to StreamXorDecoder.
                                key = "\u06e6\u06e0\u06df";
                                stateW = StreamXorDecoder.stateOf(key);
                                continue;
                            // Three state ids share one exit path into the afterEntry handling.
                            case 1751717:
                            case 1753447:
                            case 1754378:
                                break afterEntry;
                            case 1753445:
                                try {
                                    // Builds k from the current matcher and line. A throw is
                                    // reported the same way as in the add step.
                                    k = (ByteStreamK) ArrayRemoteCaller.invoke(29141, null, new Object[]{matcher, line});
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (Bias.probe() >= 0) {
                                    HexCodec.advance();
                                    stateW = KeyedXorDecoder.stateOf("\u06e6\u06e0\u06e5");
                                    continue;
                                }
                                // Fallback path. The next state is a seed OR-combination plus a
                                // fixed number.
                                stateW = (Decoder.seed | ConstantTableB.seed) + 1748706;
                                continue;
                            case 1753451:
                                {
                                    String value;
                                    try {
                                        // Reads a value from k again. If it is null, the add step
                                        // is skipped through afterEntry.
                                        value = (String) ArrayRemoteCaller.invoke(69676, k, new Object[0]);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    if (value != null) {
                                        if ((ShortCodecP0.seed | ShortCipher.seed * -7763) >= 0) {
                                            HexXorDecoder.advance();
                                            key = "\u06e2\u06df\u06e8";
                                            stateW = StreamXorDecoder.stateOf(key);
                                            continue;
                                        }
                                        // With offset 1750787 and a zero remainder, the next state
                                        // is exactly the add-to-list case. Any other remainder
                                        // moves the target away from it.
                                        xdebug_int = ByteCodecP.seed % XorStringCodec.seed;
                                        offset = 1750787;
                                        break computeState;
                                    }
                                    break afterEntry;
                                }
                            case 1753513:
                                // The iterator check decides between moving to the next element
                                // and the state reached when no element remains.
                                if ((Boolean) ReflectInvoker.invoke(89087, iterator, new Object[0])) {
                                    xdebug_int = XorStringCodec.seed % ByteCodec.seed;
                                    offset = 1754599;
                                    break computeState;
                                }
                                stateW = HexCodecO.stateOf("\u06e2\u06e1\u06e1");
                                continue;
                            case 1754380:
                                // Applies a constant Pattern to the current line, and the result
                                // is cast to Matcher.
                                matcher = (Matcher) ArrayRemoteCaller.invoke(70362, (Pattern) ArrayRemoteCaller.constant(9384),
                                        new Object[]{line});
                                if (CodeHolder.seed <= 0) {
                                    stateW = BytesDecoder.stateOf("\u06e7\u06e7\u06e4");
                                    continue;
                                }
                                xdebug_int = BufferCodec.seed ^ XorCodecP.seed;
                                offset = 1749777;
                                break computeState;
                            case 1754598:
                                {
                                    // Takes the next element as the current line. The branch below
                                    // may write ByteCodec.seed, which changes later state sums
                                    // that read that field, such as the remainder in the iterator
                                    // check.
                                    line = (String) ReflectInvoker.invoke(90795, iterator, new Object[0]);
                                    String branchKey;
                                    if (KeyedXorDecoder.seed - ConstantSlot.seed / 6113 <= 0) {
                                        // This static write is shared by every caller of
                                        // ByteCodec, not just this method.
                                        ByteCodec.seed = 73;
                                        branchKey = "\u06e4\u06e5\u06e5";
                                    } else {
                                        branchKey = "\u06e7\u06df\u06e4";
                                    }
                                    stateW = ConstantsD.stateOf(branchKey);
                                    continue;
                                }
                            case 1754628:
                                xdebug_int = ClockSource.seed ^ ByteXorCodec.seed;
                                offset = 1751973;
                                break computeState;
                            // An unmatched state leaves stateW unchanged before the next
                            // iteration.
                            default:
                                continue;
                        }
                        // Reached only by a catch followed by break. It passes the caught error
                        // and a builder over a helper-produced string to a reporting call, then
                        // continues at a table-chosen state.
                        ArrayRemoteCaller.invoke(71627, null,
                                new Object[]{error,
                                new StringBuilder((String) ArrayInvoker.invoke(70770, null,
                                new Object[]{(short[]) BoolInvoker.constant(8236), 454,
                                StringDecoder.seed ^ 0x187, 1866}))});
                        exitKey = "\u06e7\u06df\u06e2";
                        stateW = ConstantTableW.stateOf(exitKey);
                        continue;
                    }
                    // Shared continuation for null or false checks and exhausted branches.
                    // XorCodec.advance runs only when its seed is non-negative.
                    if (XorCodec.seed >= 0) {
                        XorCodec.advance();
                        exitKey = "\u06e4\u06e1\u06e4";
                        stateW = ConstantTableW.stateOf(exitKey);
                        continue;
                    }
                    xdebug_int = HexCodec.seed + ChannelA.seed;
                    offset = 1754108;
                }
                // For example, xdebug_int 0 with offset 1750787 gives state 1750787.
                stateW = xdebug_int + offset;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is passed to rethrow$, and whatever it returns is
            // thrown. The method therefore declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies extend into a field of a shared ExtendHolder instance found through a constant
     * lookup. context is not read here.
     */
    @Override
    public void init(Context context, String extend) {
        int state = ConstantSlot.stateOf("\u06e2\u06e4\u06e2");
        // 56451 is the only exit state. From 1749728 it is reached when ClockSource.seed +
        // BytesDecoder.seed equals -670, since -670 + 57121 = 56451.
        while (state != 56451) {
            int offset = 1749728;
            int base;
            // Only 1749728 and 1754626 do work. Any other state repeats the check with the same
            // value.
            if (state != 1749728) {
                if (state != 1754626) {
                    continue;
                }
                // From 1754626 the next state is this quotient plus 1749728, so a quotient of 0
                // leads to the store step. HexStringCipher.seed must be non-zero or the division
                // throws.
                base = CodeHolder.seed / HexStringCipher.seed;
            } else {
                ((ExtendHolder) BoolInvoker.constant(45280)).extend = extend;
                base = ClockSource.seed + BytesDecoder.seed;
                offset = 57121;
            }
            state = base + offset;
        }
    }
}
