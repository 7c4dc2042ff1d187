/*
 * Produces a detail string for a list of ids by stepping an integer state through a switch inside
 * an endless loop, where each case does one piece of work and then picks the next state from
 * static helpers, encoded keys or arithmetic on static fields. The work runs from a string derived
 * from the ids list, to a Matcher built from that string, to a detail string built from the
 * matcher and id. A default string is fetched as well. Local variables carry values between cases,
 * and the loop ends only by returning result or by throwing.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.stream.ByteStreamK;
import com.github.ralmelia.spider.merge.StateTableB.ShortXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.bits.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.StateTableM.TextDecoder;
import com.github.ralmelia.spider.merge.StateTableM.StringDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.o.HexStringCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fucking.ArgumentPacker;
import app.fucking.ArrayHelper;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;

public class Ali extends Spider {

    /**
     * The value returned is whichever of defaultResult or detail was last copied into result
     * before the state reaches 1750538.
     */
    public String detailContent(List<String> ids) {
        try {
            // The starting state comes from decoding a key string, so the first case to run is
            // fixed by TextDecoder rather than written here.
            int state = TextDecoder.decode("\u06df\u06e4\u06df");
            // These locals are declared outside the loop so that values set in one case survive
            // into later iterations; for example, matcher is set in case 1754659 and read in cases
            // 1754477 and 1755586.
            String result = null;
            String defaultResult = null;
            String detail = null;
            Matcher matcher = null;
            String id = null;
            // Flattened control flow: each case computes the next state value.
            while (true) {
                // Both keys are reset on every pass. A case that reassigns nextKey and then
                // transitions uses the new value only for that step.
                String nextKey = "\u06e7\u06e2\u06e8";
                // loopKey is used only when a case leaves the switch with break, at the
                // ConstantsD.jump call after the switch.
                String loopKey = "\u06e7\u06e1\u06e0";
                int left;
                int right;
                int base;
                int mask;
                switch (state) {
                    case 56414:
                        // Breaking here sends control to ConstantsD.jump with the unchanged
                        // loopKey.
                        break;
                    case 1746842:
                        // id is the result of two chained calls: one on the ids list with a single
                        // argument of zero, and one on that result with no arguments.
                        id = (String) ArrayRemoteCaller.call(35624,
                                (String) ArrayHelper.call(73210, ids, new Object[]{Integer.valueOf(0)}),
                                new Object[0]);
                        if (BufferCodec.mode >= 0) {
                            StringCipher.rotate();
                            state = AccumulatorA.accumulate("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        // When BufferCodec.mode is negative, the next state is plain arithmetic:
                        // with a multiplier of 3 and a factor of -38, the state is -114 + 1860567
                        // = 1860453.
                        left = XorText.multiplier * AccumulatorA.factor;
                        right = 1860567;
                        state = left + right;
                        continue;
                    case 1747652:
                        if (ClockSource.tick / (ChunkXorDecoder.chunkSize + 1401) >= 0) {
                            ActionHelperY.act();
                            state = XorCodecP.decode("\u06e0\u06df\u06e3");
                            continue;
                        }
                        state = HexCodecO.encode("\u06e5\u06e7\u06e2");
                        continue;
                    case 1749853:
                    case 1752704:
                        base = TextCodec.base - BitMasks.mask;
                        mask = -1750304;
                        // Both case labels share this step, where the next state is
                        // (TextCodec.base - BitMasks.mask) XOR -1750304.
                        state = base ^ mask;
                        continue;
                    case 1750538:
                        // Apart from the rethrow in the catch block, this is the only way out of
                        // the method.
                        return result;
                    case 1752578:
                        // A non-positive status switches loopKey and breaks, so the jump below
                        // resolves the alternate key.
                        if (JsConstants.status() <= 0) {
                            loopKey = "\u06e7\u06e1\u06e6";
                            break;
                        }
                        base = StringCodecN.seed % ChannelA.divisor;
                        mask = 1746725;
                        state = base ^ mask;
                        continue;
                    case 1752679:
                        {
                            String key;
                            if (HexStringCipher.check() >= 0) {
                                // check is called a second time and its return value is discarded.
                                HexStringCipher.check();
                                key = "\u06e2\u06e8\u06e3";
                            } else {
                                key = "\u06e3\u06df\u06e6";
                            }
                            state = HexCodecO.encode(key);
                            // The default string becomes the candidate result.
                            result = defaultResult;
                            continue;
                        }
                    case 1754378:
                        // The sign of ConstantSlot.flag picks which resolver decodes the next key.
                        state = ConstantSlot.flag >= 0 ? CodecHelper.resolve("\u06e8\u06e7\u06e1")
                                : Decoder.lookup("\u06e0\u06df\u06e3");
                        // The built detail string replaces the candidate result.
                        result = detail;
                        continue;
                    case 1754438:
                        // The default string comes from a call that takes only a numeric selector
                        // and no arguments.
                        defaultResult = (String) ArrayInvoker.call(37329);
                        if (StringCodecN.peek() >= 0) {
                            state = ClockSource.advance("\u06e7\u06e2\u06e8");
                            continue;
                        }
                        nextKey = "\u06e5\u06e6\u06e8";
                        state = XorStringCodec.transition(nextKey);
                        continue;
                    case 1754477:
                        {
                            // A ByteStreamK is obtained from matcher and id and then passed as the
                            // only argument to the call that yields detail.
                            detail = (String) ArgumentPacker.call(2920, null,
                                    new Object[]{(ByteStreamK) ArrayRemoteCaller.call(29141, null, new Object[]{matcher, id})});
                            int cipherBase = StringCipher.cipherBase;
                            int counter = XorCodecP.counter;
                            state = ConstantTableW.select("\u06e7\u06df\u06e2");
                            continue;
                        }
                    case 1754659:
                        // The Matcher comes from applying a Pattern, obtained by a separate call,
                        // to id.
                        matcher = (Matcher) ArrayRemoteCaller.call(70362, (Pattern) ArrayRemoteCaller.call(9384),
                                new Object[]{id});
                        if (ConstantsD.level <= 0) {
                            // This writes the shared static XorCodecP.counter, which case 1754477
                            // reads back.
                            XorCodecP.counter = 10;
                            nextKey = "\u06e3\u06e1";
                            state = XorStringCodec.transition(nextKey);
                            continue;
                        }
                        left = HexCodecO.offset + StringDecoder.delta;
                        right = 1755443;
                        state = left + right;
                        continue;
                    case 1755586:
                        // The call's result is unboxed to a boolean. A null result would throw
                        // NullPointerException, which reaches the catch block.
                        if ((Boolean) ArrayRemoteCaller.call(22689, matcher, new Object[0])) {
                            if (ShortXorDecoder.shift + (CodecHelper.limit - 2041) >= 0) {
                                // The shared static CapacityState.capacity is set to 10 before the
                                // next state is looked up.
                                CapacityState.capacity = 10;
                                state = Decoder.lookup("\u06e7\u06e1\u06e0");
                                continue;
                            }
                            state = XorStringCodec.transition(nextKey);
                            continue;
                        }
                        // A false result breaks out of the switch, so the next state comes from
                        // loopKey.
                        break;
                    default:
                        continue;
                }
                // This line is reached only after a break out of the switch. Every continue skips
                // it.
                state = ConstantsD.jump(loopKey);
            }
        } catch (Throwable error) {
            // Every Throwable, including errors and checked exceptions, is passed to rethrow, and
            // whatever it returns is thrown.
            throw rethrow(error);
        }
    }
}
