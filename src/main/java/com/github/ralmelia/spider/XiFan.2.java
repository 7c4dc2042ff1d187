/*
 * Builds the result of one category page request and returns it as a String made from a list of
 * entries. categoryContent runs a loop over an int state: each switch case performs one step and
 * then picks the next state, either from a stateOf call on a key string or from arithmetic on
 * static fields of other classes. The steps build a request URL from tid, pg and pieces returned
 * by table calls, send it, turn the response text into a DocumentNode and walk the selected
 * elements, reading an id, a link node, a name, a picture and a remark for each one. Local
 * variables carry values from step to step, and remark is copied to and from currentRemark on each
 * pass. A caught exception is stored in error and routed to another state, so the loop goes on; it
 * leaves only through the return in case 1750597 or through the outer catch.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.StateTableA.HexXorDecoder;
import com.github.ralmelia.spider.merge.bean.ByteStreamK;
import com.github.ralmelia.spider.merge.StateTableB.ShortXorDecoder;
import com.github.ralmelia.spider.merge.StateTableB.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.format.BitMasks;
import com.github.ralmelia.spider.merge.guard.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.dom.DocumentNode;
import com.github.ralmelia.spider.merge.dom.ElementNode;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.select.ElementList;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.TextStringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.runtime.Adder;
import com.github.ralmelia.spider.merge.runtime.ArrayCursor;
import com.github.ralmelia.spider.merge.runtime.FlowStateR0;
import com.github.ralmelia.spider.merge.state.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.adapter.ChannelA;
import com.github.ralmelia.spider.merge.audit.CounterA0;
import com.github.ralmelia.spider.merge.base.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.field.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.order.HexStringCipher;
import com.github.ralmelia.spider.merge.output.OutputHexStringCipher;
import com.github.ralmelia.spider.merge.queue.QueueXorCodec;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.extra.BitFlagX;
import com.github.ralmelia.spider.merge.extension.Comparator2;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.zone.Bias;
import com.github.ralmelia.spider.merge.StateTableZ.BoundCheck;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperC;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.FuckingHelperF;
import app.fucking.FuckingHelperF2;
import app.fucking.FuckingBytesG;
import app.fucking.BoolInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.CollectionInvoker;
import app.fucking.ShortArrayProvider;
import app.fucking.StringInvoker;

/**
 * XiFan declares no fields of its own, so everything one call needs lives in the method's locals,
 * apart from the static fields of other classes that the branch tests read and, in several steps,
 * write.
 */
public class XiFan extends Spider {

    /**
     * Returns the String produced from list when the state reaches 1750597. tid is used in both
     * forms of the request URL, while pg goes into the pageMatches test and into the pageUrl form.
     */
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // The whole loop sits inside this try, so any Throwable that a step does not catch itself
        // ends up in the catch at the bottom. This includes steps that have no inner try at all.
        try {
            // Flattened control flow: each state value selects the next step.
            int state = ByteCodec.stateOf("\u06e8\u06e0\u06e3");
            // All step data is declared before the loop so that a value written in one pass is
            // still there in later passes. These values are not reset between items, so a step
            // that skips its write leaves the previous item's value in place.
            String remarkText = null;
            ElementNode link = null;
            ElementNode item = null;
            // Assigned only in step 1753571 from the selected element list. Step 1747834 calls
            // through it for every item, so it stays null until a request step has succeeded.
            Iterator iterator = null;
            // Created empty in step 1755371 and passed each built entry in step 1748738. The
            // returning step 1750597 hands it to the call whose String is the method's result.
            ArrayList list = null;
            // Read from constant slot 37329 in step 1752454. Step 1748799 copies it into remark.
            String defaultRemark = null;
            // Created in step 1751561. Step 1749703 and step 1750694 each pass vodId to a
            // different call on it, and only the second call's Boolean result steers the flow.
            HashSet seenIds = null;
            // Produced once in step 1755371 by a table call. It is the last piece added in both
            // URL forms.
            String urlSuffix = null;
            String vodId = null;
            // Built in step 1749733 from the base string, two table-call pieces, tid, pg and
            // urlSuffix. Step 1751679 copies it into requestUrl.
            String pageUrl = null;
            // Created only when pageMatches is true. Steps 1752491 and 1755406 then read it, so it
            // stays null on the other arm.
            StringBuilder builder = null;
            ElementNode remarkNode = null;
            // Holds the most recently stored exception. The handler after the switch copies
            // failure into it, and step 1752701 passes it to a call.
            Exception error = null;
            String picture = null;
            // Set in step 56575, and only when the 95352 test on picture returns true. Step
            // 1754626 then copies it into vodPic.
            String fallbackPicture = null;
            // Boolean result of call 82955 on a table-call string with pg as its argument. Step
            // 1755434 uses it to choose between the two URL forms.
            boolean pageMatches = false;
            String vodPic = null;
            String vodName = null;
            // The entry built in step 1746724 from vodId, vodName, vodPic and remark. It stays set
            // until the next item overwrites it.
            ByteStreamK vod = null;
            // Holds either pageUrl (from step 1751679) or the builder's text (from step 1755406).
            // Step 1753571 sends it.
            String requestUrl = null;
            String remark = null;
            // The loop has no exit condition. Each pass runs one case and sets state, and the
            // method ends only at the return in step 1750597 or when an exception reaches the
            // outer catch.
            while (true) {
                // These four keys are reset at the start of every pass. A case that breaks to a
                // tail without setting a key therefore gets these defaults from the code that
                // follows the switch.
                String defaultKey = "\u06e4\u06e2\u06e3";
                String parseKey = "\u06e5\u06e0";
                String retryKey = "\u06e4\u06e0\u06e1";
                String nextKey = "\u06e0\u06e5\u06df";
                // Working copy of remark for one pass. Paths that reach the bottom of the loop
                // copy it back into remark, while cases that use continue must assign remark
                // themselves.
                String currentRemark;
                // The nested labeled blocks are jump targets. A break to a label runs the code
                // just after that block's closing brace, where a shared tail chooses the next
                // state, so the nesting order decides where each break lands.
                advance: {
                // Operands of the xor tail, which sets state to xorLeft ^ xorRight. Both paths
                // that break to xorJump assign both operands first.
                int xorLeft;
                int xorRight;
                xorJump: {
                defaultJump: {
                nextJump: {
                syncedNextJump: {
                checkedNextJump: {
                entryNextJump: {
                // failure carries a step's caught exception to the shared handler. errorKey is set
                // either by step 56575, which reuses the stored error, or by the handler's
                // fallback arm.
                Exception failure;
                String errorKey;
                errorJump: {
                onError: {
                onArgError: {
                onSlotError: {
                skipPicture: {
                onLateError: {
                onCallError: {
                // Operands of the add tail, where state becomes addLeft + addRight. They are set
                // by step 1747867 or by the itemsDone tail.
                int addLeft;
                int addRight;
                addJump: {
                String checkKey;
                itemsDone: {
                onFetchError: {
                onStepError: {
                // Operands of the sum tail, where state becomes sumLeft + sumRight. Every path
                // that breaks to sumJump sets both operands first.
                int sumLeft;
                int sumRight;
                sumJump: {
                baseJump: {
                onParseError: {
                onDecodeError: {
                onArrayError: {
                onPackError: {
                retryJump: {
                resetCheck: {
                String textKey;
                // The plus and mix pairs are used within a single case and combined there with +
                // or ^ to form the next state.
                int plusLeft;
                int plusRight;
                int mixLeft;
                int mixRight;
                String byteKey;
                String biasKey;
                String jsKey;
                // Steps are named here by their case value. Divisions and remainders by static
                // fields that lie outside any inner try throw ArithmeticException when the divisor
                // is zero, and that exception goes to the outer catch.
                switch (state) {
                    // The OR with 0xffffe6e5 makes the second factor negative, so, unless the int
                    // product wraps, the test holds only when ByteXorCodec.key is zero or
                    // negative. The first arm writes TextStringDecoder.slot = 15, which later
                    // tests in this method read.
                    case 56292:
                    case 1755495:
                        currentRemark = remark;
                        if (ByteXorCodec.key * (ClockSource.tick | 0xffffe6e5) >= 0) {
                            TextStringDecoder.slot = 15;
                            defaultKey = "\u06e1\u06e6\u06e4";
                            break defaultJump;
                        }
                        xorLeft = ByteCodec.seed ^ ChannelA.channel;
                        xorRight = 1752187;
                        break xorJump;
                    // Four state values share this step. It just moves to
                    // TextDecoder.stateOf(nextKey) with this pass's default nextKey.
                    case 56326:
                    case 1747749:
                    case 1748766:
                    case 1754381:
                        break entryNextJump;
                    // Chooses between two stateOf keys by the sign of QueueXorCodec.probe().
                    // BitFlagX.flag, written on the first arm, later feeds the sum in step 1747834
                    // and the skip-picture tail.
                    case 56352:
                    case 1753668:
                        currentRemark = remark;
                        if (QueueXorCodec.probe() <= 0) {
                            BitFlagX.flag = 5;
                            state = StringCipher.stateOf("\u06e2\u06e5");
                            break advance;
                        }
                        state = Decoder.stateOf("\u06e4\u06e1\u06e6");
                        break advance;
                    // Both arms copy remarkText into remark, so the text taken from the item's
                    // remark node becomes the entry's remark. remark is assigned directly because
                    // the case continues instead of reaching the end-of-pass copy.
                    case 56475:
                        if (StringDecoder2.mark - Bias.level * 3316 >= 0) {
                            HexCodec.touch();
                            state = ChannelA.stateOf("\u06e4\u06e0\u06e1");
                            remark = remarkText;
                            remarkText = remark;
                            continue;
                        }
                        checkKey = "\u06e0\u06e6\u06e1";
                        remark = remarkText;
                        state = XorStringCodec.stateOf(checkKey);
                        continue;
                    // Runs the 95352 test on picture. A true result means a second value is read
                    // from link into fallbackPicture; a false result leaves fallbackPicture as it
                    // was.
                    case 56575: {
                        Object[] args;
                        // Each small try sends its exception to one of several labels (onArgError,
                        // onSlotError, onError). All of them land at the same handler, which
                        // stores the exception and picks a new state.
                        try {
                            currentRemark = remark;
                            args = new Object[1];
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onArgError;
                        }
                        try {
                            args[0] = picture;
                        } catch (Exception caught) {
                            failure = caught;
                            break onSlotError;
                        }
                        Object result;
                        try {
                            // Call 95352 takes one argument and its result is cast to Boolean. The
                            // same call tests picture here, vodPic in step 1746724 and vodName in
                            // step 1747867.
                            result = FuckingHelperD.invoke(95352, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break onError;
                        }
                        Object[] callArgs;
                        short[] table;
                        Object[] decodeArgs;
                        try {
                            // A false result jumps straight to the skip-picture tail. In that case
                            // neither fallbackPicture nor vodPic is changed here.
                            if (!(Boolean) result) {
                                break skipPicture;
                            }
                            callArgs = new Object[1];
                            decodeArgs = new Object[4];
                            // ArrayRemoteCaller.constant(22667) supplies the short table that
                            // every table call in this method uses. Each call pairs it with three
                            // integers, the middle one a static field XOR a constant, read at call
                            // time after any writes made by earlier steps.
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            break onArgError;
                        }
                        try {
                            decodeArgs[0] = table;
                        } catch (Exception caught) {
                            failure = caught;
                            break onSlotError;
                        }
                        try {
                            decodeArgs[1] = 227;
                            decodeArgs[2] = OutputHexStringCipher.seed ^ 0x36;
                            decodeArgs[3] = 1972;
                        } catch (Exception caught) {
                            failure = caught;
                            break onArgError;
                        }
                        try {
                            // The table-call String is the only argument to call 7812 on link,
                            // which returns the String stored in fallbackPicture. Call 7812 also
                            // reads vodName and picture from link and vodId from item.
                            callArgs[0] = (String) FuckingHelperC.invoke(41845, null, decodeArgs);
                            fallbackPicture = (String) BoolInvoker.invoke(7812, link, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break onError;
                        }
                        // When QueueXorCodec.seed is not positive, the step goes to the error tail
                        // with the already stored error as failure, so no new exception is
                        // recorded. Step 1747867 can write 54 into that field.
                        if (QueueXorCodec.seed <= 0) {
                            errorKey = "\u06e4\u06e5\u06e0";
                            failure = error;
                            break errorJump;
                        }
                        jsKey = "\u06e7\u06e7\u06e2";
                        state = JsConstants.stateOf(jsKey);
                        break advance;
                    }
                    // Runs the 95352 test on vodPic. When it returns true, the step goes to the
                    // nextJump tail without building anything; otherwise it constructs ByteStreamK
                    // from vodId, vodName, vodPic and remark.
                    case 1746724: {
                        Object[] args;
                        try {
                            args = new Object[1];
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        try {
                            args[0] = vodPic;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onArgError;
                        }
                        Object result;
                        try {
                            result = FuckingHelperD.invoke(95352, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        ByteStreamK created;
                        try {
                            if ((Boolean) result) {
                                currentRemark = remark;
                                break nextJump;
                            }
                            // currentRemark is assigned inside the constructor's argument list, so
                            // the fourth argument is the value remark holds when this step runs.
                            created = new ByteStreamK(vodId, vodName, vodPic, currentRemark = remark);
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onArgError;
                        }
                        // Both arms store created into vod. The first also sets
                        // XorStringCodec.seed to 17 and leaves by break advance, which copies
                        // currentRemark back; the second continues and copies it back itself.
                        if (XorStringCodec.probe() >= 0) {
                            XorStringCodec.seed = 17;
                            vod = created;
                            jsKey = "\u06e1\u06e5\u06e3";
                            state = JsConstants.stateOf(jsKey);
                            break advance;
                        }
                        vod = created;
                        byteKey = "\u06e1\u06e3\u06e4";
                        state = ByteCodec.stateOf(byteKey);
                        remark = currentRemark;
                        continue;
                    }
                    // Reads vodName from link through call 7812 with a table-call key. The plain
                    // breaks in this step leave the switch, and the code after the switch treats
                    // that as a failed step.
                    case 1746848: {
                        short[] table;
                        Object[] args;
                        Object[] callArgs;
                        try {
                            callArgs = new Object[1];
                            args = new Object[4];
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = table;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        try {
                            args[1] = 230;
                            args[2] = XorStringCodec.seed ^ 0xfffffffc;
                            args[3] = 2333;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        Object result;
                        try {
                            result = FuckingHelperF2.invoke(21997, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break onCallError;
                        }
                        String decoded;
                        try {
                            decoded = (String) result;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            callArgs[0] = decoded;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        try {
                            vodName = (String) BoolInvoker.invoke(7812, link, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // JsConstants.mark decides which stateOf key comes next. The first arm
                        // also calls QueueXorCodec.probe() and discards its result.
                        if (JsConstants.mark <= 0) {
                            QueueXorCodec.probe();
                            state = CodeHolder.stateOf("\u06e5\u06e4\u06e2");
                            continue;
                        }
                        state = OutputHexStringCipher.stateOf("\u06e5\u06df\u06e0");
                        continue;
                    }
                    // The first arm sets TextDecoder.mark = 3. The sums in steps 1749851 and
                    // 1751589 read that field.
                    case 1747712:
                        if (XorStringCodec.probe() >= 0) {
                            TextDecoder.mark = 3;
                            biasKey = "\u06e6\u06e8\u06e1";
                            state = Bias.stateOf(biasKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e1";
                        break syncedNextJump;
                    // Reads vodId from item through call 7812, using a key from a table call whose
                    // middle argument is ShortXorDecoder.seed ^ 0xfffffeb9.
                    case 1747713: {
                        short[] table;
                        Object[] args;
                        Object[] callArgs;
                        try {
                            callArgs = new Object[1];
                            args = new Object[4];
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = table;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onSlotError;
                        }
                        try {
                            args[1] = 203;
                            args[2] = ShortXorDecoder.seed ^ 0xfffffeb9;
                            args[3] = 2889;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        Object result;
                        try {
                            result = FuckingHelperC.invoke(97765, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        String decoded;
                        try {
                            decoded = (String) result;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            callArgs[0] = decoded;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        try {
                            vodId = (String) BoolInvoker.invoke(7812, item, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (CapacityState.probe() <= 0) {
                            HexCodecO.touch();
                            state = XorText.stateOf("\u06e5\u06e0\u06e6");
                        } else {
                            // 0xffe549b5 is the int -1750603, or ~1750602. If the remainder were
                            // -15, the XOR would give 14 ^ 1750602 = 1750596, the step that tests
                            // vodId. A ByteCodecP.mark of zero throws here, outside any inner try.
                            state = CryptoUtil.level % ByteCodecP.mark ^ 0xffe549b5;
                        }
                        continue;
                    }
                    // Step 1747834 is the item loop head. Call 89087 on iterator returns a
                    // Boolean: false breaks to itemsDone, and true fetches the next element into
                    // item with call 90795.
                    case 1747834: {
                        Object[] args;
                        try {
                            if (!(Boolean) ReflectInvoker.invoke(89087, iterator, new Object[0])) {
                                break itemsDone;
                            }
                            args = new Object[0];
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        try {
                            item = (ElementNode) ReflectInvoker.invoke(90795, iterator, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // The next state is JsConstants.mark - BitFlagX.flag + 1747607. For
                        // example, a mark of 111 and a flag of 5 would give 1747713, the step that
                        // reads vodId.
                        state = JsConstants.mark - BitFlagX.flag + 1747607;
                        continue;
                    }
                    // Runs the 95352 test on vodName. A true result goes to the syncedNextJump
                    // tail; on false, the step either continues with the default nextKey or sets
                    // up the add tail.
                    case 1747867: {
                        Object[] args;
                        try {
                            args = new Object[1];
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = vodName;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        Object result;
                        try {
                            result = FuckingHelperD.invoke(95352, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break onCallError;
                        }
                        boolean checked;
                        try {
                            checked = (Boolean) result;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (!checked) {
                            // Java's % throws when ShortCodecP0.seed equals 4114, because the
                            // divisor is then zero.
                            if (XorText.seed % (ShortCodecP0.seed - 4114) >= 0) {
                                QueueXorCodec.seed = 54;
                                state = TextStringDecoder.stateOf(nextKey);
                                continue;
                            }
                            // With ActionHelperY.flag at 82, as step 1755406 writes, and
                            // TextStringDecoder.slot at 15 or 39, as other steps write, the
                            // quotient is 0. The add tail then yields 1746724, the step that
                            // builds the entry.
                            addLeft = TextStringDecoder.slot / ActionHelperY.flag;
                            addRight = 1746724;
                            break addJump;
                        }
                        break syncedNextJump;
                    }
                    // Passes vod as the single argument of call 57052 on list and discards the
                    // Boolean result. An exception there leaves the switch as a failed step.
                    case 1748738: {
                        Object[] args;
                        try {
                            args = new Object[1];
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = vod;
                        } catch (Exception caught) {
                            failure = caught;
                            break onStepError;
                        }
                        // The Boolean is unboxed only to force the cast; its value is never
                        // stored.
                        try {
                            ((Boolean) ReflectInvoker.invoke(57052, list, args)).booleanValue();
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (Comparator2.seed <= 0) {
                            ByteXorCodec.touch();
                            state = StreamXorDecoder.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        // QueueXorCodec.seed and CodeHolder.code are both written elsewhere in
                        // this method (54, and 98 or 83), so those writes change this product.
                        // Because it is computed in int, it can wrap.
                        mixLeft = QueueXorCodec.seed * CodeHolder.code;
                        mixRight = 2059374;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    // Both arms set remark to defaultRemark, which replaces any text taken from
                    // the item's remark node. The assignment is direct because the case continues.
                    case 1748799:
                        if (ShortCipher.seed - StringDecoder2.mark / 6087 >= 0) {
                            HexXorDecoder.touch();
                            state = KeyedXorDecoder.stateOf("\u06e5\u06e6\u06e7");
                            remark = defaultRemark;
                            continue;
                        }
                        remark = defaultRemark;
                        state = ByteCodec.stateOf("\u06e5\u06e1\u06e0");
                        continue;
                    case 1748828:
                        if (ByteXorCodec.key <= 0) {
                            state = Comparator2.stateOf("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        biasKey = "\u06e0\u06e6";
                        state = Bias.stateOf(biasKey);
                        continue;
                    // Goes to the base tail, which computes HexCodec.seed ^ HexStringCipher.seed +
                    // 1747548.
                    case 1749634:
                        break baseJump;
                    // Passes vodId to call 97415 on seenIds, then reads link from item through
                    // call 99025 with a table-call key. link may come back null; step 1751589
                    // tests for that.
                    case 1749703: {
                        Object[] args;
                        try {
                            args = new Object[1];
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = vodId;
                        } catch (Exception caught) {
                            failure = caught;
                            break onPackError;
                        }
                        short[] table;
                        Object[] decodeArgs;
                        Object[] callArgs;
                        // The result of the seenIds call is unboxed and then dropped. Only its
                        // side effect on seenIds, if any, carries forward.
                        try {
                            ((Boolean) StringInvoker.invoke(97415, seenIds, args)).booleanValue();
                            callArgs = new Object[1];
                            decodeArgs = new Object[4];
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            decodeArgs[0] = table;
                        } catch (Exception caught) {
                            failure = caught;
                            break onArrayError;
                        }
                        try {
                            decodeArgs[1] = 216;
                            decodeArgs[2] = ShortCodec.seed ^ 0xfffffdf0;
                            decodeArgs[3] = 1045;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        Object result;
                        try {
                            result = FuckingHelperF2.invoke(18334, null, decodeArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break onDecodeError;
                        }
                        String decoded;
                        try {
                            decoded = (String) result;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            callArgs[0] = decoded;
                        } catch (Exception caught) {
                            failure = caught;
                            break onFetchError;
                        }
                        try {
                            link = (ElementNode) BoolInvoker.invoke(99025, item, callArgs);
                            currentRemark = remark;
                            // A break inside the try is not an exception, so the catch below does
                            // not run. The next state comes from TextDecoder.stateOf with this
                            // pass's default key.
                            break defaultJump;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Two FuckingHelperF calls build pageUrl in a fresh StringBuilder. The first
                    // receives the builder, the base string from call 87025 on this spider, a
                    // table-call piece, tid and a second piece; the second adds pg and urlSuffix
                    // and returns the String. None of these calls has its own try.
                    case 1749733: {
                        StringBuilder urlBuilder = new StringBuilder();
                        FuckingHelperF.invoke(31251, null,
                                new Object[]{urlBuilder,
                                        (String) ArrayRemoteCaller.call(87025, this),
                                        (String) ShortArrayProvider.invoke(95177, null,
                                                new Object[]{(short[]) ArrayRemoteCaller.constant(22667),
                                                        Integer.valueOf(164),
                                                        Integer.valueOf(XorCodec.seed ^ 0xfffffcf5),
                                                        Integer.valueOf(2774)}),
                                        tid,
                                        (String) ArrayHelper.invoke(39080, null,
                                                new Object[]{(short[]) ArrayRemoteCaller.constant(22667),
                                                        Integer.valueOf(170),
                                                        Integer.valueOf(Bias.level ^ 0xbc),
                                                        Integer.valueOf(1020)})});
                        pageUrl = (String) FuckingHelperF.invoke(43895, null, new Object[]{urlBuilder, pg, urlSuffix});
                        // The OR keeps the bits of 0x917 set, so the subtracted value is never
                        // zero. The first arm calls ConstantTableB.touch() before picking a
                        // stateOf key.
                        if (BoundCheck.bound - (ByteXorCodec.key | 0x917) >= 0) {
                            ConstantTableB.touch();
                            state = ByteCodec.stateOf("\u06e5\u06e1\u06e0");
                            continue;
                        }
                        // The sum target is FlowStateR0.state ^ CipherUtil.mark + 1751999.
                        sumLeft = FlowStateR0.state ^ CipherUtil.mark;
                        sumRight = 1751999;
                        break sumJump;
                    }
                    // The sum target is CodeHolder.code ^ TextDecoder.mark + 1754439. This method
                    // writes CodeHolder.code (98 or 83) and TextDecoder.mark (3), so those writes
                    // move the target.
                    case 1749851:
                        sumLeft = CodeHolder.code ^ TextDecoder.mark;
                        sumRight = 1754439;
                        break sumJump;
                    case 1750571:
                        // HexCodecO.seed | 0x35c is never zero, so this division cannot throw. The
                        // first arm writes Adder.mark = 96, which the divisor in step 1754477
                        // uses.
                        if (BitMasks.mask / (HexCodecO.seed | 0x35c) >= 0) {
                            Adder.mark = 96;
                            byteKey = "\u06e0\u06e2\u06e1";
                            currentRemark = remark;
                            state = ByteCodec.stateOf(byteKey);
                            remark = currentRemark;
                            continue;
                        }
                        retryKey = "\u06e1\u06e6\u06e1";
                        break retryJump;
                    // Tests vodId with call 62099, passing a String returned by a table call.
                    case 1750596: {
                        short[] table;
                        Object[] args;
                        Object[] callArgs;
                        try {
                            callArgs = new Object[1];
                            args = new Object[4];
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = table;
                        } catch (Exception caught) {
                            failure = caught;
                            break onArrayError;
                        }
                        try {
                            args[1] = 207;
                            args[2] = ActionHelperY.flag ^ 0xfffffd3a;
                            args[3] = 2153;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        Object result;
                        try {
                            result = FuckingHelperF2.invoke(53595, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break onDecodeError;
                        }
                        String decoded;
                        try {
                            decoded = (String) result;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            callArgs[0] = decoded;
                        } catch (Exception caught) {
                            failure = caught;
                            break onFetchError;
                        }
                        boolean checked;
                        try {
                            checked = (Boolean) CollectionInvoker.invoke(62099, vodId, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // On true, the next state is JsConstants.mark / BoundCheck.bound +
                        // 1750694. Because int division truncates toward zero, any |mark| smaller
                        // than |bound| gives the seenIds check in step 1750694; on false, the step
                        // goes to the checkedNextJump tail.
                        if (checked) {
                            sumLeft = JsConstants.mark / BoundCheck.bound;
                            sumRight = 1750694;
                            break sumJump;
                        }
                        break checkedNextJump;
                    }
                    // This is the only return in the method. It passes list to call 82083 and
                    // returns that String, and it has no inner try, so a failure here reaches the
                    // outer catch.
                    case 1750597:
                        return (String) ArrayInvoker.invoke(82083, null, new Object[]{list});
                    // Passes vodId to call 83722 on seenIds. On true, the step either writes
                    // TextStringDecoder.slot = 39 and picks a TextDecoder key, or sums
                    // OutputHexStringCipher.seed - HexCodecO.seed with 1752422.
                    case 1750694: {
                        Object[] args;
                        try {
                            args = new Object[1];
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = vodId;
                        } catch (Exception caught) {
                            failure = caught;
                            break onStepError;
                        }
                        boolean checked;
                        try {
                            checked = (Boolean) FuckingBytesG.invoke(83722, seenIds, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (checked) {
                            if (CryptoUtil.level >= 0) {
                                TextStringDecoder.slot = 39;
                                textKey = "\u06e8\u06e7";
                                state = TextDecoder.stateOf(textKey);
                                continue;
                            }
                            sumLeft = OutputHexStringCipher.seed - HexCodecO.seed;
                            sumRight = 1752422;
                            break sumJump;
                        }
                        // The false arm computes StringDecoder.slot - JsConstants.mark XOR
                        // 1749968, the same formula as step 1754624.
                        mixLeft = StringDecoder.slot - JsConstants.mark;
                        mixRight = 1749968;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    // Ends item processing in the same way as a false result from the loop head.
                    case 1750781:
                        break itemsDone;
                    // The next state is ConstantTableB.value * XorText.seed + 1507719, an int
                    // product that can wrap.
                    case 1751525:
                        plusLeft = ConstantTableB.value * XorText.seed;
                        plusRight = 1507719;
                        state = plusLeft + plusRight;
                        continue;
                    // seenIds is created fresh for each call, so it holds nothing from an earlier
                    // call. The next state is BoundCheck.bound % CapacityState.capacity + 1753612,
                    // which throws if capacity is zero.
                    case 1751561:
                        seenIds = new HashSet<>();
                        plusLeft = BoundCheck.bound % CapacityState.capacity;
                        plusRight = 1753612;
                        state = plusLeft + plusRight;
                        continue;
                    // Branches on whether link is null. The null arm uses ConstantTableB.value *
                    // ArrayCursor.cursor XOR 1794916, and the non-null arm reuses the sum from
                    // step 1749851.
                    case 1751589:
                        if (link == null) {
                            mixLeft = ConstantTableB.value * ArrayCursor.cursor;
                            mixRight = 1794916;
                            state = mixLeft ^ mixRight;
                            continue;
                        }
                        sumLeft = CodeHolder.code ^ TextDecoder.mark;
                        sumRight = 1754439;
                        break sumJump;
                    // Chooses the pageUrl form of the request. This is the counterpart of step
                    // 1755406, which takes the builder's text instead.
                    case 1751679:
                        state = ShortCipher.stateOf("\u06e4\u06e1\u06e6");
                        requestUrl = pageUrl;
                        continue;
                    // Reads defaultRemark from constant slot 37329. An exception is routed like
                    // any other failed step.
                    case 1752454:
                        try {
                            defaultRemark = (String) CollectionInvoker.constant(37329);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (CapacityState.capacity - (JsConstants.mark ^ 0x1359) >= 0) {
                            Comparator2.touch();
                            state = KeyedXorDecoder.stateOf(parseKey);
                            continue;
                        }
                        // 0xffe5423b is the int -1752517, or ~1752516. If TextStringDecoder.slot ^
                        // ClockSource.tick were -1, the state would be 1752516, the remark-node
                        // step.
                        state = TextStringDecoder.slot ^ ClockSource.tick ^ 0xffe5423b;
                        continue;
                    // Calls 60662 on builder three times, appending a table-call piece, then tid,
                    // then urlSuffix. This form does not add pg, and step 1755406 later reads
                    // builder.
                    case 1752491: {
                        StringBuilder appended = (StringBuilder) ReflectInvoker.invoke(60662, builder,
                                new Object[]{(String) ArgumentPacker.invoke(34638, null,
                                        new Object[]{(short[]) ArrayRemoteCaller.constant(22667),
                                                Integer.valueOf(158),
                                                Integer.valueOf(HexXorDecoder.seed ^ 0xfffffe3b),
                                                Integer.valueOf(1038)})});
                        StringBuilder withTid = (StringBuilder) ReflectInvoker.invoke(60662, builder, new Object[]{tid});
                        StringBuilder withSuffix = (StringBuilder) ReflectInvoker.invoke(60662, builder, new Object[]{urlSuffix});
                        // The first arm writes StringCipher.mark = 60. Step 1754477 XORs that
                        // field into its table-call argument.
                        if (ClockSource.tick >= 0) {
                            StringCipher.mark = 60;
                            state = OutputHexStringCipher.stateOf("\u06e5\u06df\u06e0");
                            continue;
                        }
                        mixLeft = ClockSource.tick - Decoder.level;
                        mixRight = -1757066;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    // When remarkNode is present, the step takes its text with call 16388 and
                    // passes that text through call 35624 into remarkText. When it is null, the
                    // step goes to the base tail and remarkText keeps its earlier value, which may
                    // belong to the previous item.
                    case 1752516:
                        if (remarkNode != null) {
                            String nodeText;
                            Object[] args;
                            try {
                                nodeText = (String) CollectionInvoker.invoke(16388, remarkNode, new Object[0]);
                                args = new Object[0];
                            } catch (Exception caught) {
                                failure = caught;
                                break onStepError;
                            }
                            try {
                                remarkText = (String) ShortArrayProvider.invoke(35624, nodeText, args);
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                            // The product is computed in int and can wrap. With ActionHelperY.flag
                            // at 82 the inner factor is 801058, so the sign of the product need
                            // not follow the sign of CipherUtil.mark.
                            if (CipherUtil.mark * (ActionHelperY.flag * 9769) <= 0) {
                                state = AccumulatorA.stateOf("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            state = KeyedXorDecoder.stateOf(parseKey);
                            continue;
                        }
                        break baseJump;
                    // The next state is BytesDecoder.mark ^ CounterA0.counter + 1748328.
                    case 1752546:
                        plusLeft = BytesDecoder.mark ^ CounterA0.counter;
                        plusRight = 1748328;
                        state = plusLeft + plusRight;
                        continue;
                    // Two state values go straight to the skip-picture tail. vodPic keeps the
                    // value it already holds.
                    case 1752611:
                    case 1754504:
                        currentRemark = remark;
                        break skipPicture;
                    // Reads remarkNode from item through call 99025 with a table-call key. The
                    // result may be null, and step 1752516 handles that case.
                    case 1752670: {
                        short[] table;
                        Object[] args;
                        Object[] callArgs;
                        try {
                            callArgs = new Object[1];
                            args = new Object[4];
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = table;
                        } catch (Exception caught) {
                            failure = caught;
                            break onArrayError;
                        }
                        try {
                            args[1] = 233;
                            args[2] = ShortCodec.seed ^ 0xfffffded;
                            args[3] = 2864;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        Object result;
                        try {
                            result = ShortArrayProvider.invoke(53388, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break onDecodeError;
                        }
                        String decoded;
                        try {
                            decoded = (String) result;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            callArgs[0] = decoded;
                        } catch (Exception caught) {
                            failure = caught;
                            break onFetchError;
                        }
                        try {
                            remarkNode = (ElementNode) BoolInvoker.invoke(99025, item, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (ChannelA.channel <= 0) {
                            textKey = "\u06e3\u06e1\u06e3";
                            state = TextDecoder.stateOf(textKey);
                            continue;
                        }
                        currentRemark = remark;
                        jsKey = "\u06e1\u06e5\u06e3";
                        state = JsConstants.stateOf(jsKey);
                        break advance;
                    }
                    // Goes to the code just after the switch's failure lines, which chooses
                    // between the checked tail and the retry tail.
                    case 1752678:
                        break resetCheck;
                    // Passes the stored error to call 29775 with no arguments. error is not
                    // cleared here, so it keeps pointing at the same exception until the handler
                    // stores another one.
                    case 1752701: {
                        ArrayHelper.invoke(29775, error, new Object[0]);
                        textKey = "\u06e3\u06e1\u06e3";
                        state = TextDecoder.stateOf(textKey);
                        continue;
                    }
                    // Both arms copy picture into vodPic. This is the counterpart of step 1754626,
                    // which uses fallbackPicture instead.
                    case 1752740:
                        if (TextStringDecoder.probe() <= 0) {
                            ByteCodecP.mark = 75;
                            state = CodecHelper.stateOf("\u06e4\u06e1\u06e6");
                        } else {
                            // The state is BufferCodec.mark - ChunkXorDecoder.keyMark + 55857. For
                            // example, a difference of 435 would give 56292, which is one of the
                            // labels of the first case.
                            state = BufferCodec.mark - ChunkXorDecoder.keyMark + 55857;
                        }
                        vodPic = picture;
                        continue;
                    case 1753541:
                        // Minus binds tighter than ^, so the test compares the sign of Bias.level
                        // with the sign of XorText.seed - 526 and holds when both signs match.
                        if ((Bias.level ^ XorText.seed - 526) >= 0) {
                            state = ConstantTableW.stateOf("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        state = CryptoUtil.level ^ ByteCodec.seed ^ 0xffe553f4;
                        continue;
                    // Sends the request and prepares the item walk. The argument array holds
                    // requestUrl, a null and the HashMap from call 4288 on this spider, and call
                    // 90720 returns the response text.
                    case 1753571: {
                        Object[] args;
                        Object[] callArgs;
                        try {
                            callArgs = new Object[1];
                            args = new Object[3];
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = requestUrl;
                        } catch (Exception caught) {
                            failure = caught;
                            break onPackError;
                        }
                        try {
                            args[1] = null;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        Object[] headerArgs;
                        try {
                            headerArgs = new Object[0];
                        } catch (Exception caught) {
                            failure = caught;
                            break onPackError;
                        }
                        try {
                            args[2] = (HashMap) ArrayRemoteCaller.invoke(4288, this, headerArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        String response;
                        try {
                            response = (String) ReflectInvoker.invoke(90720, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break onParseError;
                        }
                        try {
                            callArgs[0] = response;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        Object result;
                        try {
                            // Call 24333 turns the response text into the DocumentNode used below.
                            result = CollectionInvoker.invoke(24333, null, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break onParseError;
                        }
                        DocumentNode document;
                        Object[] selectArgs;
                        short[] table;
                        Object[] decodeArgs;
                        try {
                            document = (DocumentNode) result;
                            selectArgs = new Object[1];
                            decodeArgs = new Object[4];
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            decodeArgs[0] = table;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        try {
                            decodeArgs[1] = 176;
                            decodeArgs[2] = Decoder.level ^ 0x320;
                            decodeArgs[3] = 2957;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        Object decodedResult;
                        try {
                            decodedResult = ShortArrayProvider.invoke(95177, null, decodeArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break onDecodeError;
                        }
                        String query;
                        try {
                            query = (String) decodedResult;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        ElementList elements;
                        Object[] iteratorArgs;
                        try {
                            selectArgs[0] = query;
                            // A table-call query passed to call 30631 on the document selects the
                            // ElementList. Call 96635 on that list then provides the Iterator.
                            elements = (ElementList) CollectionInvoker.invoke(30631, document, selectArgs);
                            iteratorArgs = new Object[0];
                        } catch (Exception caught) {
                            failure = caught;
                            break onFetchError;
                        }
                        try {
                            // If this step fails at any point, iterator keeps its earlier value,
                            // which is null on the first request.
                            iterator = (Iterator) CollectionInvoker.invoke(96635, elements, iteratorArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (HexStringCipher.probe() >= 0) {
                            Adder.touch();
                            state = StringCodecN.stateOf("\u06e7\u06e3\u06e4");
                        } else {
                            state = Comparator2.stateOf("\u06e0\u06e5\u06df");
                        }
                        continue;
                    }
                    // When the test holds, the step writes a new nextKey and takes the entry tail.
                    // Otherwise the state is BytesDecoder.mark * ChannelA.channel ^ 0x1a0a38.
                    case 1753605:
                        if (KeyedXorDecoder.key + (CryptoUtil.level - 3498) >= 0) {
                            Bias.touch();
                            nextKey = "\u06e7\u06e5";
                            break entryNextJump;
                        }
                        state = BytesDecoder.mark * ChannelA.channel ^ 0x1a0a38;
                        continue;
                    // The next state is XorStringCodec.seed + ChannelA.channel + 1752327. With the
                    // 17 that step 1746724 writes, a channel of 110 would give 1752454, the step
                    // that reads defaultRemark.
                    case 1753697:
                        state = XorStringCodec.seed + ChannelA.channel + 1752327;
                        continue;
                    // Reads picture from link through call 7812. The key comes from a table call
                    // whose middle argument is StringCipher.mark ^ 0xfffffedb.
                    case 1754477: {
                        short[] table;
                        Object[] args;
                        Object[] callArgs;
                        try {
                            callArgs = new Object[1];
                            args = new Object[4];
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            args[0] = table;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        try {
                            args[1] = 219;
                            args[2] = StringCipher.mark ^ 0xfffffedb;
                            args[3] = 3220;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        Object result;
                        try {
                            result = ShortArrayProvider.invoke(67927, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break onParseError;
                        }
                        String decoded;
                        try {
                            decoded = (String) result;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        try {
                            callArgs[0] = decoded;
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        try {
                            picture = (String) BoolInvoker.invoke(7812, link, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // Adder.mark | 0xffffdda8 is always negative and never zero, and Java's %
                        // takes the sign of the dividend. The test therefore holds when
                        // Comparator2.seed is zero, negative or a multiple of the divisor; with
                        // Adder.mark at 96 the divisor is -8728.
                        if (Comparator2.seed % (Adder.mark | 0xffffdda8) <= 0) {
                            Comparator2.touch();
                            state = CryptoUtil.stateOf("\u06e7\u06df\u06e5");
                        } else {
                            state = AccumulatorA.stateOf("\u06e5\u06e8\u06e7");
                        }
                        continue;
                    }
                    // Uses the same formula as the false arm of step 1750694, StringDecoder.slot -
                    // JsConstants.mark XOR 1749968.
                    case 1754624:
                        mixLeft = StringDecoder.slot - JsConstants.mark;
                        mixRight = 1749968;
                        state = mixLeft ^ mixRight;
                        continue;
                    // Both arms copy fallbackPicture into vodPic, so the value read in step 56575
                    // replaces picture for this entry.
                    case 1754626:
                        if (StreamXorDecoder.probe() <= 0) {
                            CapacityState.probe();
                            state = KeyedXorDecoder.stateOf("\u06df\u06e0\u06e5");
                            vodPic = fallbackPicture;
                            continue;
                        }
                        nextKey = "\u06e6\u06e8\u06e3";
                        vodPic = fallbackPicture;
                        state = TextStringDecoder.stateOf(nextKey);
                        continue;
                    // Creates list, computes pageMatches and urlSuffix, and has no inner try.
                    // Because list is assigned a new ArrayList here, any entries added before this
                    // step runs are dropped.
                    case 1755371:
                        list = new ArrayList<>();
                        // Call 82955 is made on a table-call String with pg as its argument. Its
                        // Boolean result later decides which URL form step 1755434 uses.
                        pageMatches = (Boolean) ArrayInvoker.invoke(82955,
                                (String) ArgumentPacker.invoke(43243, null,
                                        new Object[]{(short[]) ArrayRemoteCaller.constant(22667),
                                                Integer.valueOf(152),
                                                Integer.valueOf(1),
                                                Integer.valueOf(534)}),
                                new Object[]{pg});
                        urlSuffix = (String) FuckingHelperD.invoke(31798, null,
                                new Object[]{(short[]) ArrayRemoteCaller.constant(22667),
                                        Integer.valueOf(153),
                                        Integer.valueOf(ClockSource.tick ^ 0xfffffcb6),
                                        Integer.valueOf(2102)});
                        // Division binds tighter than ^, so the test holds when StringCipher.mark
                        // and CounterA0.counter / 7788 have the same sign.
                        if ((StringCipher.mark ^ CounterA0.counter / 7788) >= 0) {
                            CapacityState.capacity = 45;
                            state = ChunkXorDecoder.stateOf("\u06e5\u06e7\u06df");
                            continue;
                        }
                        state = ConstantTableW.stateOf("\u06e8\u06e2\u06e4");
                        continue;
                    // Call 89850 on builder produces the text of the builder form of the URL.
                    case 1755406:
                        requestUrl = (String) ReflectInvoker.invoke(89850, builder, new Object[0]);
                        // The OR with 0x105c keeps the divisor nonzero. With ByteCodecP.mark at 75
                        // and CodeHolder.code at 98, the divisor is 0x107e (4222) and the
                        // remainder is 75, so the first arm runs.
                        if (ByteCodecP.mark % (CodeHolder.code | 0x105c) >= 0) {
                            ActionHelperY.flag = 82;
                            state = ByteCodec.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        break retryJump;
                    // When pageMatches is true, the step starts builder with the same base string
                    // that pageUrl uses. When it is false, builder stays null and the flow goes to
                    // the resetCheck tail.
                    case 1755434:
                        if (pageMatches) {
                            builder = new StringBuilder();
                            StringBuilder appended = (StringBuilder) ReflectInvoker.invoke(60662, builder,
                                    new Object[]{(String) ArrayRemoteCaller.call(87025, this)});
                            parseKey = "\u06e5\u06e0\u06e6";
                            state = KeyedXorDecoder.stateOf(parseKey);
                            continue;
                        }
                        break resetCheck;
                    // An unmatched value leaves state unchanged, so the same value is tested again
                    // on the next pass.
                    default:
                        continue;
                }
                // A plain break out of the switch means a step failed.
                currentRemark = remark;
                break onError;
                }
                // Reached from step 1752678 and the false arm of step 1755434. With the 17 and 54
                // this method writes into the two seeds, the left side is 17 + 327834 = 327851.
                if (XorStringCodec.seed - QueueXorCodec.seed * -6071 > 0) {
                    nextKey = "\u06e2\u06e4\u06e7";
                    break checkedNextJump;
                }
                // CodeHolder.code is read by steps 1748738, 1749851, 1751589 and 1755406, so this
                // write changes each of their computed values.
                CodeHolder.code = 98;
                retryKey = "\u06e7\u06e0";
                }
                // Reached from the lines above, from step 1750571 with its own retryKey, and from
                // step 1755406 with the default retryKey.
                state = HexStringCipher.stateOf(retryKey);
                continue;
                }
                }
                // onPackError and onArrayError breaks land here and are passed on to the
                // onFetchError landing, which hands them to the shared handler.
                break onFetchError;
                }
                }
                // onParseError and onDecodeError breaks land here and are passed on through the
                // onLateError landing to the shared handler.
                break onLateError;
                }
                // Base tail, reached from step 1749634 and from step 1752516 when remarkNode is
                // null. An XOR result of 164 would make the sum 1747712.
                sumLeft = HexCodec.seed ^ HexStringCipher.seed;
                sumRight = 1747548;
                }
                // Shared by every sumJump path. Each of those paths sets both operands before
                // breaking here.
                state = sumLeft + sumRight;
                continue;
                }
                }
                // The onStepError and onFetchError landings, along with the pack and array errors
                // passed on from above, go to the shared handler carrying the current remark.
                currentRemark = remark;
                break onError;
                }
                // itemsDone tail. | binds lower than ^, so the test holds exactly when
                // TextStringDecoder.slot and ShortCipher.seed are both non-negative, because XOR
                // with 0x1974 keeps the sign.
                if ((TextStringDecoder.slot | ShortCipher.seed ^ 0x1974) >= 0) {
                    checkKey = "\u06e1\u06df";
                    state = XorStringCodec.stateOf(checkKey);
                    continue;
                }
                // The add target here is HexCodecO.seed + StreamXorDecoder.mark + 1751258.
                addLeft = HexCodecO.seed + StreamXorDecoder.mark;
                addRight = 1751258;
                }
                // Shared by step 1747867 and the itemsDone tail.
                state = addLeft + addRight;
                continue;
                }
                }
                // onCallError and onLateError landings go to the shared handler.
                currentRemark = remark;
                break onError;
                }
                // Skip-picture tail. If BitFlagX.flag / BytesDecoder.mark is 0, for example a flag
                // of 5 as step 56352 writes and any larger mark, the state becomes 1746848, the
                // step that reads vodName.
                xorLeft = BitFlagX.flag / BytesDecoder.mark;
                xorRight = 1746848;
                break xorJump;
                }
                }
                }
                // Failed steps land here and keep the exception for a later state.
                if (AccumulatorA.total / (StringDecoder.slot ^ 0x2671) != 0) {
                    CodeHolder.code = 83;
                    state = CapacityState.stateOf("\u06e5\u06e2\u06df");
                    remark = currentRemark;
                    error = failure;
                    continue;
                }
                errorKey = "\u06df\u06e3";
                }
                // On the path from step 56575, failure already holds the stored error, so error is
                // set to the same exception again.
                state = CodecHelper.stateOf(errorKey);
                remark = currentRemark;
                error = failure;
                continue;
                }
                }
                }
                // Landing for the entry, checked and synced tails. Unlike the nextJump path, these
                // breaks do not set currentRemark first.
                currentRemark = remark;
                }
                // Uses either this pass's default nextKey or the key that the case set before
                // breaking.
                state = TextDecoder.stateOf(nextKey);
                break advance;
                }
                // Reached from step 56292's first arm, which sets defaultKey, and from step
                // 1749703, which keeps the default.
                state = TextDecoder.stateOf(defaultKey);
                break advance;
                }
                // The xor tail. Both of its callers set xorLeft and xorRight before breaking here.
                state = xorLeft ^ xorRight;
                }
                // Runs only for paths that reach the bottom of the loop; cases that continue skip
                // this copy.
                remark = currentRemark;
            }
        } catch (Throwable thrown) {
            // Any Throwable that escapes the steps is passed to rethrow$, and whatever that call
            // returns is thrown.
            throw rethrow$(thrown);
        }
    }
}
