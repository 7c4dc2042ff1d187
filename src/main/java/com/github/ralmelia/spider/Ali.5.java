/*
 * Builds a list of strings, adding entries for each index from a start value up to a bound taken
 * from vodId, and returns one string made from that list and another string. A while-switch loop
 * drives it: the int state picks the case to run, and each case does one step and then sets the
 * next state, either from arithmetic on static fields of helper classes or by passing a string
 * label to a nextState-style lookup. The locals declared before the loop carry values from one
 * case to another, so each case depends on earlier cases having set them; for example, out must be
 * created before entries are added. Any Throwable is passed to rethrow$, and the result is thrown.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.StateTableB.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bits.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.flow.Adder;
import com.github.ralmelia.spider.merge.flow.ArrayCursor;
import com.github.ralmelia.spider.merge.flow.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.flag.FlagHolder;
import com.github.ralmelia.spider.merge.StateTableH.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.counter.BaseCounter;
import com.github.ralmelia.spider.merge.hexcipher.HexStringCipher;
import com.github.ralmelia.spider.merge.xorcodec.XorCodec;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.flags.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.compare.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.StateTableZ.BoundCheck;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperF2;
import app.fucking.BoolInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;

/**
 * Extends Spider with one method that turns a list of ids and an offset into a single string.
 */
public class Ali extends Spider {

    /**
     * The bound on the index comes from ReflectInvoker 23630 called on vodId with no arguments.
     * offset is passed through FuckingHelperF2 57675 on each pass, beside the current index.
     */
    public String detailContentVodPlayFrom(List<String> vodId, int offset) {
        try {
            // These start as null and are filled in by the cases. loc, idxXor and lenXor feed the
            // entry added in case 1748861, and loc2, idxXor2 and lenXor2 feed the entry added in
            // case 1752584.
            Locale loc = null;
            Integer idxXor = null;
            Integer lenXor = null;
            ArrayList<String> out = null;
            Locale loc2 = null;
            Integer idxXor2 = null;
            Integer lenXor2 = null;

            // The starting state is looked up from a label, not written as a number, so the first
            // case to run is not visible here.
            int state = HexCodecO.stateOf("\u06e6\u06e1\u06e0");
            // i is the current index. j holds i + 1 once case 1752580 has run. first is set to 1
            // in case 1746754 and copied into i in case 1755562, which starts the index at 1.
            int i = 0;
            int j = 0;
            int first = 0;
            // Flattened control flow: each state value selects the next step.
            while (true) {
                // The labels are reset on every pass of the loop. A case may replace one before
                // calling nextState, and label2 is what the code after the switch uses when a case
                // ends with break instead of continue.
                String label = "\u06e5\u06e3\u06e6";
                String label1 = "\u06e0\u06e7\u06e6";
                String label2 = "\u06e6\u06e6\u06e6";
                int lhs;
                int rhs;
                switch (state) {
                    case 56447:
                        // lenXor is the helper's result for offset. The same helper code applied
                        // to i gives idxXor in case 1749571.
                        lenXor = (Integer) FuckingHelperF2.invoke(57675, null, new Object[]{Integer.valueOf(offset)});
                        // break skips the state assignment in this case and goes to
                        // CipherUtil.nextState(label2) after the switch. The test reads only
                        // static fields.
                        if ((XorCodec.key ^ (HexStringCipher.mask | 0xfffff3ef)) >= 0) {
                            break;
                        }
                        state = ConstantTableB.modulus - BaseCounter.base + 1749039;
                        continue;
                    case 1746724:
                    case 1752737:
                        if (BaseCounter.base + BitFlagX.flags / 3497 >= 0) {
                            ConstantTableW.rewind();
                            state = StringCipher.stateFor("\u06e1\u06e5\u06e7");
                            continue;
                        }
                        state = (ByteXorCodec.rate ^ XorCodecP.seed) + 1752791;
                        continue;
                    case 1746754:
                        if (ChunkXorDecoder.remaining() <= 0) {
                            CapacityState.shrink();
                            state = HexStringCipher.nextState("\u06e5\u06e3\u06e2");
                            // first is set to 1 on both branches of this case, so the start index
                            // does not depend on the test.
                            first = 1;
                            continue;
                        }
                        first = 1;
                        label1 = "\u06e8\u06e6\u06e8";
                        state = HexStringCipher.nextState(label1);
                        continue;
                    case 1746877:
                        loc2 = (Locale) ArrayRemoteCaller.invoke(29043, null, new Object[0]);
                        // If XorCodec.key is zero, this division throws ArithmeticException, which
                        // the catch below passes to rethrow$.
                        state = BaseCounter.base / XorCodec.key ^ 0x1aab83;
                        continue;
                    case 1747710:
                        if (CryptoUtil.delta >= 0) {
                            BytesDecoder.offset = 86;
                            state = ClockSource.nextState("\u06e6\u06e7\u06e6");
                            continue;
                        }
                        lhs = ActionHelperY.counter % KeyedXorDecoder.divisor;
                        rhs = -1746751;
                        state = lhs ^ rhs;
                        continue;
                    case 1747843:
                        // This is the second-entry version of case 1749571: the same helper code
                        // applied to i, stored in idxXor2.
                        idxXor2 = (Integer) FuckingHelperF2.invoke(57675, null, new Object[]{Integer.valueOf(i)});
                        if (ByteCodec.level <= 0) {
                            state = ConstantsD.nextState("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        // label2 is changed before the break so that the shared assignment after
                        // the switch picks the state from this label.
                        label2 = "\u06e3\u06e2\u06e7";
                        break;
                    case 1747903:
                        if (CodeHolder.width * (Comparator2.scale * 460) <= 0) {
                            ChannelA.flush();
                            state = XorCodec.nextState("\u06e5\u06e8\u06e4");
                            // i takes j, which case 1752580 set to i + 1, so the index moves
                            // forward; j is then made equal to the new i. With i = 3 and j = 4,
                            // both end as 4.
                            i = j;
                            j = i;
                            continue;
                        }
                        label1 = "\u06e0\u06e1\u06df";
                        // Both branches advance i in the same way; only the next state differs.
                        i = j;
                        j = i;
                        state = HexStringCipher.nextState(label1);
                        continue;
                    case 1748648:
                        loc = (Locale) ArrayRemoteCaller.invoke(29043, null, new Object[0]);
                        if (StringDecoder2.capacity <= 0) {
                            StringDecoder2.capacity = 36;
                            state = ShortXorDecoder.nextState("\u06e6\u06e1\u06e0");
                            continue;
                        }
                        lhs = Comparator2.scale | ByteXorCodec.rate;
                        rhs = 1749492;
                        state = lhs ^ rhs;
                        continue;
                    // Adds one entry to out by calling ReflectInvoker 57052 with out as the
                    // target. The argument is a string from ArrayRemoteCaller 48341, built from
                    // loc, a string obtained by FuckingHelperF2 18334 from the short array with
                    // start 439 and length 2385, and the pair idxXor, lenXor. The Boolean result
                    // is unboxed and then dropped.
                    case 1748861:
                        {
                            ((Boolean) ReflectInvoker.invoke(57052, out,
                                    new Object[]{(String) ArrayRemoteCaller.invoke(48341, null,
                                    new Object[]{loc,
                                    (String) FuckingHelperF2.invoke(18334, null,
                                    new Object[]{(short[]) BoolInvoker.invoke(8236), Integer.valueOf(439),
                                    Integer.valueOf(FlowStateR0.code ^ 0x17e), Integer.valueOf(2385)}),
                                    new Object[]{idxXor, lenXor}})})).booleanValue();
                            if (ShortCodecP0.gap >= 0) {
                                XorCodec.key = 67;
                                state = CapacityState.nextState("\u06e0\u06e7\u06e6");
                                continue;
                            }
                            lhs = AccumulatorA.acc ^ BoundCheck.limit;
                            rhs = -1752459;
                            state = lhs ^ rhs;
                            continue;
                        }
                    case 1749571:
                        idxXor = (Integer) FuckingHelperF2.invoke(57675, null, new Object[]{Integer.valueOf(i)});
                        state = BufferCodec.size + CipherUtil.step ^ 0xffff2309;
                        continue;
                    case 1750632:
                        lenXor2 = (Integer) FuckingHelperF2.invoke(57675, null, new Object[]{Integer.valueOf(offset)});
                        if (ByteXorCodec.rate <= 0) {
                            HexStringCipher.reset();
                            state = XorCodecP.nextState("\u06e0\u06e5\u06e8");
                            continue;
                        }
                        state = AccumulatorA.nextState(label);
                        continue;
                    case 1751493:
                        // This is the only normal exit: it returns what ArgumentPacker 16411 gives
                        // for a string taken from the short array at 451 and out with all its
                        // entries.
                        return (String) ArgumentPacker.invoke(16411, null,
                                new Object[]{(String) ArrayInvoker.invoke(70770, null,
                                new Object[]{(short[]) BoolInvoker.invoke(8236), Integer.valueOf(451),
                                Integer.valueOf(BitMasks.mask ^ 0xa8), Integer.valueOf(1172)}), out});
                    case 1752580:
                        // 1 - (0 - i) equals i + 1; for example, i = 2 gives j = 3. j is copied
                        // into i later, in case 1747903.
                        j = 1 - (0 - i);
                        if (CipherUtil.step % (BoundCheck.limit ^ 0xffffea27) >= 0) {
                            state = ByteXorCodec.nextState("\u06df\u06e1\u06e4");
                            continue;
                        }
                        state = HexStringCipher.nextState(label1);
                        continue;
                    case 1752584:
                        {
                            // Builds the second entry for the same index in the same way as case
                            // 1748861, but with loc2, idxXor2, lenXor2, helper code 5877 and the
                            // short array range starting at 427.
                            Object[] args = new Object[1];
                            Object[] args2 = new Object[3];
                            args2[0] = loc2;
                            Object[] args3 = new Object[4];
                            args3[0] = (short[]) BoolInvoker.invoke(8236);
                            args3[1] = 427;
                            args3[2] = TextDecoder.tag ^ 0x26f;
                            args3[3] = 1000;
                            args2[1] = (String) ArrayRemoteCaller.invoke(5877, null, args3);
                            args2[2] = new Object[]{idxXor2, lenXor2};
                            args[0] = (String) ArrayRemoteCaller.invoke(48341, null, args2);
                            ((Boolean) ReflectInvoker.invoke(57052, out, args)).booleanValue();
                            // The next state depends only on static fields, so whether the loop
                            // goes on to the next index is decided by the lookup labels.
                            state = TextCodec.bound - (BitFlagX.flags ^ 0x6d0) >= 0
                                    ? ShortCipher.nextState("\u06e0\u06e1\u06df")
                                    : ArrayCursor.nextState("\u06e1\u06e0\u06e7");
                            continue;
                        }
                    case 1753638:
                        // This is the loop test, and it includes the bound: with a start of 1 and
                        // a bound of 3, the indices 1, 2 and 3 each run. When i goes past the
                        // bound, control falls through to case 1753453, because this case has no
                        // continue on that path.
                        if (i <= ((Integer) ReflectInvoker.invoke(23630, vodId, new Object[0])).intValue()) {
                            String label3;
                            if (StringDecoder.span / (Decoder.modulus % 623) <= 0) {
                                FlagHolder.flag = 94;
                                label3 = "\u06e6\u06e0\u06e7";
                            } else {
                                label3 = "\u06df\u06e5\u06e3";
                            }
                            state = ConstantSlot.nextState(label3);
                            continue;
                        }
                    // This case is reached either directly or by falling through from the failed
                    // bound test in case 1753638.
                    case 1753453:
                        state = HexStringCipher.mask % (ConstantSlot.span - 6581) <= 0
                                ? BufferCodec.nextState("\u06e5\u06e0\u06e2")
                                : CodeHolder.width % Adder.bias + 1750912;
                        continue;
                    case 1753477:
                        // out is created here, before any case adds to it. If a case added to it
                        // first, it would pass a null target to ReflectInvoker.
                        out = new ArrayList<>();
                        if (BitFlagX.readFlags() <= 0) {
                            Bias.shift();
                            state = BitFlagX.jumpTo("\u06e5\u06e3\u06e6");
                            continue;
                        }
                        state = ByteXorCodec.nextState("\u06df\u06e1\u06e4");
                        continue;
                    case 1753669:
                        if (ChunkXorDecoder.remaining() <= 0) {
                            ShortCipher.clear();
                            label = "\u06e7\u06e7\u06e3";
                        } else {
                            label = "\u06e6\u06e1\u06e0";
                        }
                        state = AccumulatorA.nextState(label);
                        continue;
                    case 1755562:
                        {
                            // i is set back to first before the branch, so both paths continue
                            // with the index at the start value.
                            int check = BaseCounter.base | ConstantTableW.tableSize % 9717;
                            i = first;
                            if (check >= 0) {
                                label1 = "\u06e8\u06e6\u06e8";
                                state = HexStringCipher.nextState(label1);
                                continue;
                            }
                            label = "\u06e6\u06e6\u06e6";
                            state = AccumulatorA.nextState(label);
                            continue;
                        }
                    // A state that matches no case goes round the loop again with the same value.
                    default:
                        continue;
                }
                // Only cases that end in break get here, and they take their next state from
                // label2.
                state = CipherUtil.nextState(label2);
            }
        } catch (Throwable thrown) {
            // Exceptions from the helper calls, casts or arithmetic in any case all end here.
            throw rethrow$(thrown);
        }
    }
}
