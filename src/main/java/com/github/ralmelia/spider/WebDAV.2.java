/*
 * Lists resources for an account and returns that list after walking it with an iterator. One
 * static method runs a loop over an integer state, and each switch case does one step: building a
 * path string, fetching the list, or testing one resource. Each case then picks the next state
 * from static fields or from a keyed lookup on a short string. Labeled blocks let a case jump to
 * shared code after the switch that computes the next state. Work on the account, the client, the
 * list and each resource goes through numbered dispatcher calls, so this code shows only their
 * arguments, casts and how each result is used.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.sort.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.Account;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.split.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.split.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.playlist.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.util4.CounterA0;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.accessors2.BitFlagX;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.action.ActionHelperY;
import com.github.ralmelia.spider.merge.action.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bound.BoundCheck;
import com.thegrizzlylabs.sardineandroid.DavResource;
import com.thegrizzlylabs.sardineandroid.Sardine;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.MethodCaller;
import app.fucking.ArrayInvoker;

/**
 * Spider subclass whose listResources is static, so it can be called without an instance and
 * shares no state with one.
 */
public class WebDAV extends Spider {
    public ArrayList files;

    // Flattened state machine; calls go through the indexed dispatchers in moyu.fucking.
    public static List listResources(Account account, String filterPrefix, List dst) {
        // The whole state loop runs inside one try, so a failure in any case ends the method,
        // including a division by zero in the arithmetic steps.
        try {
            // The starting state comes from a keyed lookup rather than a literal, so BoundCheck
            // decides at runtime which case runs first.
            int state = BoundCheck.stateIndex("\u06df\u06e1\u06e6");
            // Every working value starts as null because each is assigned in a different case on a
            // different pass, and Java's definite-assignment rule would reject the reads
            // otherwise. Data flows like this: sb and strSafe2 give basePath, then basePath or
            // strSafe2 becomes part. Next sb2 plus part gives strSafe, strSafe yields dbAll, dbAll
            // yields dbIt, and dbIt yields resource.
            String strSafe = null;
            StringBuilder sb = null;
            String strSafe2 = null;
            StringBuilder sb2 = null;
            String part = null;
            DavResource resource = null;
            Iterator dbIt = null;
            List dbAll = null;
            String basePath = null;
            // Every path through the body ends by setting state and repeating, so the loop exits
            // only through the return in case 1750627 or a thrown exception.
            while (true) {
                // Both keys are reset at the start of every pass, so a keyToken changed in case
                // 1746969 or 1752458 lasts only until it is used later in that same pass.
                String decodeKey = "\u06e2\u06e7\u06df";
                String keyToken = "\u06df\u06e8\u06e2";
                String stepKey;
                // The labeled blocks act as shared exits. Break stepJump goes to the Decoder.step
                // lookup at the loop bottom, and advanceJump goes to CounterA0.advance. Break
                // skipJump goes to the ChannelA.flag test, and decodeJump goes to
                // HexXorDecoder.decodeIndex. Break roundsJump goes to the CryptoUtil.rounds test,
                // and keyJump goes to XorCodec.keyIndex. Break stateJump goes to the
                // CounterA0.state test, and shiftJump goes to ShortCipher.shift.
                stepJump: {
                    String advanceKey;
                    advanceJump: {
                        skipJump: {
                            decodeJump: {
                                int xorLeft;
                                int xorRight;
                                roundsJump: {
                                    keyJump: {
                                        String indexKey;
                                        stateJump: {
                                            String shiftKey;
                                            shiftJump: {
                                                int sumLeft;
                                                int sumRight;
                                                // Each case does one of three things: it sets state
                                                // and continues, it breaks to a labeled exit, or it
                                                // leaves the switch with a plain break that falls to
                                                // the ClockSource.mask test after it.
                                                switch (state) {
                                                    case 56353:
                                                        {
                                                            // The account yields an object cast to Sardine, and
                                                            // a call on it with strSafe returns the List kept in
                                                            // dbAll, so case 56570 must have built strSafe
                                                            // first. The elements of this list are later cast to
                                                            // DavResource.
                                                            dbAll = (List) MethodCaller.invoke(6844,
                                                                    (Sardine) MethodCaller.invoke(58084, account,
                                                                    new Object[0]), new Object[]{strSafe});
                                                            // A further call passes Integer 0 to dbAll and
                                                            // discards any result; it runs before case 1755556
                                                            // takes the iterator, so it acts on the list as
                                                            // fetched.
                                                            MethodCaller.invoke(45286, dbAll,
                                                                    new Object[]{Integer.valueOf(0)});
                                                            // When StringCipher.mark is non-negative,
                                                            // TextCodec.tick runs and CipherUtil.resolve picks
                                                            // the next state; otherwise the stepKey exit chooses
                                                            // it.
                                                            if (StringCipher.mark >= 0) {
                                                                TextCodec.tick();
                                                                state = CipherUtil.resolve("\u06e3\u06e2\u06e2");
                                                                continue;
                                                            }
                                                            stepKey = "\u06e8\u06e6\u06e2";
                                                            break stepJump;
                                                        }
                                                    case 56510:
                                                        {
                                                            // Finishes basePath. Case 1752741 already put an
                                                            // account string into sb, and strSafe2, which case
                                                            // 1746756 set to filterPrefix, is appended after it.
                                                            // The builder returned into appended is ignored, and
                                                            // the next step reads sb itself.
                                                            StringBuilder appended = (StringBuilder) ReflectInvoker.invoke(60662,
                                                                    sb, new Object[]{strSafe2});
                                                            basePath = (String) ReflectInvoker.invoke(89850, sb,
                                                                    new Object[0]);
                                                            // The ternary picks one of two keys from the sign of
                                                            // ShortXorDecoder.seed * (Decoder.base + 7933). Int
                                                            // multiplication can wrap, so the sign is that of
                                                            // the wrapped product; for example, seed 2 and base
                                                            // 0 give 15866, which is non-negative, so the first
                                                            // key is used.
                                                            state = HexStringCipher.lookup(ShortXorDecoder.seed
                                                                    * (Decoder.base + 7933) >= 0
                                                                    ? "\u06e5\u06e5\u06e2" : "\u06e3\u06e4\u06df");
                                                            continue;
                                                        }
                                                    case 56570:
                                                        {
                                                            // Builds strSafe. By this point sb2 holds whatever
                                                            // earlier cases appended, such as the account value
                                                            // from case 1750690, and part goes after it. Part
                                                            // was set to basePath or strSafe2 by case 1750686 or
                                                            // 1751778, and strSafe then feeds the list fetch in
                                                            // case 56353.
                                                            StringBuilder appended = (StringBuilder) ReflectInvoker.invoke(60662,
                                                                    sb2, new Object[]{part});
                                                            strSafe = (String) ReflectInvoker.invoke(89850, sb2,
                                                                    new Object[0]);
                                                            advanceKey = "\u06e1\u06e2";
                                                            break advanceJump;
                                                        }
                                                    case 1746756:
                                                        // Creates sb2 and sets strSafe2 to filterPrefix;
                                                        // case 1750690 appends to sb2 and tests strSafe2, so
                                                        // both must run first or those calls would receive
                                                        // null.
                                                        sb2 = new StringBuilder();
                                                        // The else branch uses Java's remainder, which takes
                                                        // the sign of ActionHelperY.value: value 10 with
                                                        // hint 7 gives 3 and state 1750824, while a negative
                                                        // value can put the state below 1750821. The other
                                                        // branch also sets the shared static
                                                        // StreamXorDecoder.flag to 85.
                                                        if (StringDecoder2.check() >= 0) {
                                                            StreamXorDecoder.flag = 85;
                                                            state = Adder.select("\u06e5\u06e8\u06e8");
                                                        } else {
                                                            state = ActionHelperY.value % StringDecoder2.hint
                                                                    + 1750821;
                                                        }
                                                        // This assignment sits after the branch but before
                                                        // continue, so strSafe2 is set on both paths.
                                                        strSafe2 = filterPrefix;
                                                        continue;
                                                    case 1746969:
                                                        // Tests the current resource with two calls. One is
                                                        // a boolean taken from the resource itself, and the
                                                        // other comes from dst, given a string that a static
                                                        // call derives from another resource value. Only
                                                        // when both are false does this case pick a new
                                                        // state here; otherwise it exits through skipJump.
                                                        if (!(Boolean) MethodCaller.invoke(87953, resource,
                                                                new Object[0])
                                                                && !(Boolean) ArgumentPacker.invoke(28938, dst,
                                                                new Object[]{(String) ArgumentPacker.invoke(39780,
                                                                null,
                                                                new Object[]{(String) MethodCaller.invoke(27271,
                                                                resource, new Object[0])})})) {
                                                            // BitFlagX.bits chooses between a keyed lookup with
                                                            // a fresh keyToken and arithmetic. For example,
                                                            // Adder.key 5 and TextCodec.mux 3 xor to 6, giving
                                                            // state 1752492.
                                                            if (BitFlagX.bits() <= 0) {
                                                                keyToken = "\u06df\u06e1\u06e6";
                                                                state = KeyedXorDecoder.token(keyToken);
                                                                continue;
                                                            }
                                                            state = (Adder.key
                                                                    ^ TextCodec.mux) + 1752486;
                                                            continue;
                                                        }
                                                        break skipJump;
                                                    // Two state values share this step. When
                                                    // ShortCipher.width + ConstantSlot.size + 5170 is
                                                    // not positive, KeyedXorDecoder.flag runs and the
                                                    // stepKey exit picks the next state. Otherwise the
                                                    // state is the xor of BufferCodec.limit and
                                                    // CryptoUtil.rounds plus 56517, so an xor of -7
                                                    // leads to 56510, the case that finishes basePath.
                                                    case 1747719:
                                                    case 1750748:
                                                        if (ShortCipher.width + (ConstantSlot.size + 5170)
                                                                <= 0) {
                                                            KeyedXorDecoder.flag();
                                                            stepKey = "\u06e0\u06e4";
                                                            break stepJump;
                                                        }
                                                        sumLeft = BufferCodec.limit ^ CryptoUtil.rounds;
                                                        sumRight = 56517;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    case 1747896:
                                                        break roundsJump;
                                                    // Both values go straight to the ChannelA.flag test;
                                                    // case 1751776 can reach 1749789 through its xor
                                                    // arithmetic.
                                                    case 1747899:
                                                    case 1749789:
                                                        break skipJump;
                                                    case 1748737:
                                                        // Only redirects: BoundCheck.stateIndex on a fixed
                                                        // key gives the next state.
                                                        indexKey = "\u06e0\u06e1\u06e8";
                                                        state = BoundCheck.stateIndex(indexKey);
                                                        continue;
                                                    case 1748804:
                                                        // The first test matches case 1746969. The second
                                                        // asks the resource's string value instead of dst,
                                                        // passing a string built by a call on a short table
                                                        // constant with arguments 0, 1 and 358. Both false
                                                        // leads to a CodeHolder lookup; otherwise the
                                                        // stateJump exit runs.
                                                        if (!(Boolean) MethodCaller.invoke(87953, resource,
                                                                new Object[0]) && !(Boolean) ArrayInvoker.invoke(62099,
                                                                (String) MethodCaller.invoke(27271, resource,
                                                                new Object[0]),
                                                                new Object[]{(String) ArrayHelper.invoke(39080, null,
                                                                new Object[]{(short[]) MethodCaller.constant(71804),
                                                                Integer.valueOf(0), Integer.valueOf(1),
                                                                Integer.valueOf(358)})})) {
                                                            state = CodeHolder.code("\u06e3\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        break stateJump;
                                                    case 1749818:
                                                        // One step of the walk over dbIt. A true result from
                                                        // the first iterator call leads to fetching the next
                                                        // element into resource. False leaves the switch
                                                        // through a plain break.
                                                        if ((Boolean) ReflectInvoker.invoke(89087, dbIt,
                                                                new Object[0])) {
                                                            resource = (DavResource) ReflectInvoker.invoke(90795,
                                                                    dbIt, new Object[0]);
                                                            // For example, a remainder of 19 gives 1748804, the
                                                            // case that tests the resource against the
                                                            // short-table string.
                                                            sumLeft = FlowStateR0.sequence % JsConstants.divisor;
                                                            sumRight = 1748785;
                                                            state = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1750627:
                                                        // The only exit with a value: it returns the same
                                                        // List object fetched in case 56353, after whatever
                                                        // calls the walk made on it and its iterator.
                                                        return dbAll;
                                                    case 1750686:
                                                        // Both branches copy basePath into part, so case
                                                        // 56570 appends basePath. The threshold test only
                                                        // decides whether HexStringCipher.offset becomes 75
                                                        // and which lookup picks the next state.
                                                        if (ConstantsD.threshold
                                                                - (HexStringCipher.offset - 4319) <= 0) {
                                                            HexStringCipher.offset = 75;
                                                            part = basePath;
                                                            state = CodeHolder.code("\u06e3\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        shiftKey = "\u06e8\u06e2";
                                                        part = basePath;
                                                        break shiftJump;
                                                    case 1750690:
                                                        {
                                                            // Appends one account value to sb2, then tests
                                                            // strSafe2 against another account value, the same
                                                            // one case 1752741 put at the start of sb. A true
                                                            // result goes through the advanceKey exit; false
                                                            // goes to the CryptoUtil.rounds test.
                                                            StringBuilder appended = (StringBuilder) ReflectInvoker.invoke(60662,
                                                                    sb2,
                                                                    new Object[]{(String) MethodCaller.invoke(18315,
                                                                    account, new Object[0])});
                                                            if ((Boolean) ArrayHelper.invoke(92584, strSafe2,
                                                                    new Object[]{(String) MethodCaller.invoke(74158,
                                                                    account, new Object[0])})) {
                                                                advanceKey = "\u06e4\u06e8\u06e6";
                                                                break advanceJump;
                                                            }
                                                            break roundsJump;
                                                        }
                                                    case 1750749:
                                                        {
                                                            // Makes a no-argument call on dbIt, then takes the
                                                            // next state from keyToken, which here is always the
                                                            // value reset at the top of the pass.
                                                            FuckingHelperD.invoke(89516, dbIt, new Object[0]);
                                                            state = KeyedXorDecoder.token(keyToken);
                                                            continue;
                                                        }
                                                    case 1751776:
                                                        // When KeyedXorDecoder.flag is not positive, a keyed
                                                        // lookup follows. Otherwise ActionHelperY.value /
                                                        // ShortCodecP0.factor, which truncates toward zero,
                                                        // is xored with 1749789. A quotient of 0 gives
                                                        // 1749789, a case that exits through skipJump.
                                                        if (KeyedXorDecoder.flag() <= 0) {
                                                            state = ShortCodec.index("\u06e2\u06e7\u06df");
                                                            continue;
                                                        }
                                                        xorLeft = ActionHelperY.value / ShortCodecP0.factor;
                                                        xorRight = 1749789;
                                                        state = xorLeft ^ xorRight;
                                                        continue;
                                                    case 1751778:
                                                        // Copies strSafe2 into part on both branches, so
                                                        // case 56570 would append the filter prefix rather
                                                        // than basePath. The sign test, whose remainder by
                                                        // -4180 follows the sign of seed, decides whether
                                                        // StringCodecN.stream becomes 38 and which exit
                                                        // picks the next state.
                                                        if (Bias.amount
                                                                + ShortXorDecoder.seed % -4180 >= 0) {
                                                            StringCodecN.stream = 38;
                                                            part = strSafe2;
                                                            advanceKey = "\u06e4\u06e8\u06e6";
                                                            break advanceJump;
                                                        }
                                                        indexKey = "\u06e1\u06e3\u06e3";
                                                        part = strSafe2;
                                                        state = BoundCheck.stateIndex(indexKey);
                                                        continue;
                                                    case 1752458:
                                                        // When ActionHelperY.state is not positive,
                                                        // ByteXorCodec.mode becomes 29 and a new keyToken
                                                        // reaches XorCodec.keyIndex through keyJump.
                                                        // Otherwise the OR of ByteCodecP.mask and
                                                        // ActionHelperY.value is added to 1747405, so an OR
                                                        // of 491 gives 1747896, the case that jumps to the
                                                        // CryptoUtil.rounds test.
                                                        if (ActionHelperY.state() <= 0) {
                                                            ByteXorCodec.mode = 29;
                                                            keyToken = "\u06e0\u06e0\u06e5";
                                                            break keyJump;
                                                        }
                                                        sumLeft = ByteCodecP.mask | ActionHelperY.value;
                                                        sumRight = 1747405;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    case 1752642:
                                                        {
                                                            FuckingHelperD.invoke(89516, dbIt, new Object[0]);
                                                            // Makes the same iterator call as case 1750749, but
                                                            // here a sign test follows. Multiplication binds
                                                            // before xor, so the test reads BufferCodec.limit ^
                                                            // (CodecHelper.pot * 7429).
                                                            if ((BufferCodec.limit
                                                                    ^ CodecHelper.pot * 7429) <= 0) {
                                                                XorCodec.mix();
                                                                state = StringDecoder2.position("\u06df\u06e8\u06e2");
                                                                continue;
                                                            }
                                                            // An OR of two non-negative ints is at least the
                                                            // larger one, so with both fields non-negative the
                                                            // state is at least 1751785.
                                                            sumLeft = ArrayCursor.cursor
                                                                    | CipherUtil.round;
                                                            sumRight = 1751785;
                                                            state = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                    case 1752741:
                                                        {
                                                            // Starts basePath by appending an account value to a
                                                            // fresh sb. The state becomes CounterA0.state /
                                                            // CapacityState.capacity plus 56508, so a quotient
                                                            // of 2 gives 56510, the case that appends strSafe2
                                                            // and reads basePath. A capacity of 0 throws
                                                            // ArithmeticException, which reaches the outer
                                                            // catch.
                                                            sb = new StringBuilder();
                                                            StringBuilder appended = (StringBuilder) ReflectInvoker.invoke(60662,
                                                                    sb,
                                                                    new Object[]{(String) MethodCaller.invoke(74158,
                                                                    account, new Object[0])});
                                                            sumLeft = CounterA0.state
                                                                    / CapacityState.capacity;
                                                            sumRight = 56508;
                                                            state = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                    case 1753608:
                                                        // Leaves the switch to the ClockSource.mask test.
                                                        break;
                                                    case 1755556:
                                                        // Takes an iterator from dbAll, which case 56353
                                                        // must have set. Subtraction binds tighter than xor,
                                                        // so the test is BytesDecoder.length ^
                                                        // (CodecHelper.pot - 5962); it picks between a
                                                        // CapacityState lookup and the decodeJump exit.
                                                        dbIt = (Iterator) ReflectInvoker.invoke(89077, dbAll,
                                                                new Object[0]);
                                                        if ((BytesDecoder.length
                                                                ^ CodecHelper.pot - 5962) >= 0) {
                                                            state = CapacityState.offset("\u06e0\u06e7\u06df");
                                                            continue;
                                                        }
                                                        break decodeJump;
                                                    case 1755558:
                                                        // Goes straight to the CounterA0.state test.
                                                        break stateJump;
                                                    default:
                                                        // A state with no case does nothing on this pass and
                                                        // re-enters the switch with the same value.
                                                        continue;
                                                }
                                                // Reached by a plain break from the switch. Here %
                                                // binds before +, giving ClockSource.mask + (cursor
                                                // % 7656). When that sum is negative, cursor /
                                                // TextDecoder.unit xored with 1750627 becomes the
                                                // state, so a quotient of 0 gives 1750627 and the
                                                // method returns dbAll.
                                                if (ClockSource.mask
                                                        + ArrayCursor.cursor % 7656 < 0) {
                                                    xorLeft = ArrayCursor.cursor
                                                            / TextDecoder.unit;
                                                    xorRight = 1750627;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                }
                                                // Otherwise XorText.pulse runs and a fixed shiftKey
                                                // goes to the shift lookup below.
                                                XorText.pulse();
                                                shiftKey = "\u06e6\u06e0\u06e5";
                                            }
                                            // Shared exit for shiftJump and the fall-through
                                            // above: ShortCipher.shift maps shiftKey to the next
                                            // state.
                                            state = ShortCipher.shift(shiftKey);
                                            continue;
                                        }
                                        // Exit for stateJump. The literal 0xfffff193 is a negative
                                        // int, so the xor result has the opposite sign to
                                        // ClockSource.mask. Its product with CounterA0.state,
                                        // which can wrap, decides between BoundCheck and the
                                        // keyJump lookup.
                                        if (CounterA0.state
                                                * (ClockSource.mask ^ 0xfffff193) >= 0) {
                                            indexKey = "\u06e2\u06e2\u06e1";
                                            state = BoundCheck.stateIndex(indexKey);
                                            continue;
                                        }
                                    }
                                    // Exit for keyJump, also reached when the test above fails;
                                    // keyToken is either this pass's reset value or the one set in
                                    // case 1752458.
                                    state = XorCodec.keyIndex(keyToken);
                                    continue;
                                }
                                // Exit for roundsJump. A negative CryptoUtil.rounds gives state
                                // CipherUtil.round * ConstantTableW.scale xored with 1807599.
                                // Otherwise decodeKey is replaced and the decode lookup below
                                // runs.
                                if (CryptoUtil.rounds < 0) {
                                    xorLeft = CipherUtil.round * ConstantTableW.scale;
                                    xorRight = 1807599;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                decodeKey = "\u06e8\u06e5\u06e3";
                            }
                            // Exit for decodeJump; decodeKey is this pass's reset value unless the
                            // rounds test above replaced it.
                            state = HexXorDecoder.decodeIndex(decodeKey);
                            continue;
                        }
                        // Exit for skipJump. A positive ChannelA.flag goes to FlowStateR0.pick.
                        // Otherwise BufferCodec.limit becomes 98, which also changes the later
                        // tests that read that field, and an advanceKey is chosen.
                        if (ChannelA.flag > 0) {
                            state = FlowStateR0.pick("\u06e2\u06e7\u06df");
                            continue;
                        }
                        BufferCodec.limit = 98;
                        advanceKey = "\u06df\u06e8\u06df";
                    }
                    // Exit for advanceJump and for the path above it.
                    state = CounterA0.advance(advanceKey);
                    continue;
                }
                // Exit for stepJump and the last statement of a pass; the loop then repeats with
                // the new state.
                state = Decoder.step(stepKey);
            }
        } catch (Throwable thrown) {
            // Every Throwable, including those from the numbered dispatch calls, is passed to
            // rethrowUnchecked, and the value it returns is thrown.
            throw rethrowUnchecked(thrown);
        }
    }
}
