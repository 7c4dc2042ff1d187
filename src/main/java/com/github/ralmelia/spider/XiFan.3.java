/*
 * Builds the home-page result: it creates category entries, fetches and parses one page, steps
 * through the selected elements to collect one record per accepted element, and returns the string
 * that FuckingBytesG makes from the category list and the record list. homeContent runs as a
 * single loop over an int state. Each case does one small step, then sets the next state either
 * from a jump call with a short key or from int arithmetic on static fields of many helper
 * classes. Local variables carry values between cases, so a case that reads itemId, linkElement,
 * name, pic or remark depends on earlier cases having set them. Exceptions caught inside a step
 * are stored in error and later handed to ArrayHelper, while anything that escapes the loop goes
 * through rethrow$.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.StateTableA.HexXorDecoder;
import com.github.ralmelia.spider.merge.model.ByteStreamK;
import com.github.ralmelia.spider.merge.model.Category;
import com.github.ralmelia.spider.merge.StateTableB.ShortXorDecoder;
import com.github.ralmelia.spider.merge.StateTableB.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bits.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.html.ElementNode;
import com.github.ralmelia.spider.merge.html.HtmlDocument;
import com.github.ralmelia.spider.merge.select.ElementList;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.TextStringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.flow.Adder;
import com.github.ralmelia.spider.merge.flow.ArrayCursor;
import com.github.ralmelia.spider.merge.flow.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.table.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.state.StateValue;
import com.github.ralmelia.spider.merge.hexcipher.HexStringCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.compare.ConstantsD;
import com.github.ralmelia.spider.merge.action.ActionHelperY;
import com.github.ralmelia.spider.merge.action.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bound.BoundCheck;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperC;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.FuckingHelperF2;
import app.fucking.FuckingBytesG;
import app.fucking.MethodCaller;
import app.fucking.BoolInvoker;
import app.fucking.StringTable;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.SetInvoker;

/**
 * Spider subclass whose only shown member is homeContent; the String and HashMap used for its page
 * request come from StringTable calls that receive this, so they can differ between instances.
 */
public class XiFan extends Spider {

    /**
     * Produces its result only at the return in case 1755374; every other case just updates locals
     * or static fields and picks the next state, so the number of passes before returning depends
     * entirely on the static values read along the way.
     */
    public String homeContent(boolean filter) {
        // Exceptions thrown inside the inner try blocks are caught there and routed to an error
        // state, but anything thrown outside them, such as an ArithmeticException when a divisor
        // like BufferCodec.value, HexCodec.value or XorText.value is zero, a failed cast, or any
        // Error, ends the loop and reaches the catch at the end.
        try {
            // Flattened control flow: each state value selects the next step.
            int state = ConstantSlot.jump("\u06e5\u06e5\u06e4");
            // Category list, created together with videos in case 1752644; the two category cases
            // add to it, so they only work on a list if that case has already run.
            ArrayList classes = null;
            // Set only when remarkElement is non-null, so for an element with no remark child it
            // keeps the value from an earlier element, and case 1746757 then copies that older
            // text into remark.
            String remarkText = null;
            // Child element taken from item by MethodCaller id 99025 in case 1746789; the reads of
            // firstPic, fallbackPic and name all use it as receiver, and a null value makes case
            // 1754444 take the linkRoute path.
            ElementNode linkElement = null;
            // Set created in case 1753571; case 1755368 tests itemId against it and case 1746789
            // passes itemId to it, so records are only collected after that case has run.
            HashSet seenIds = null;
            // Read from item in case 1751616; it is the receiver of the check in case 1747935, the
            // value tested and added for seenIds, and the first argument of each ByteStreamK.
            String itemId = null;
            // Iterator over the selected element list, set in case 1754632 and advanced in case
            // 1750569.
            Iterator items = null;
            // Looked up from item in case 1755553; a null result is handled as a normal case by
            // 1750626, which then skips the text read.
            ElementNode remarkElement = null;
            ElementNode item = null;
            // Read from linkElement in case 1746782 and copied into pic by case 1751715; case
            // 1750687 tests it with FuckingHelperD before deciding whether fallbackPic is read.
            String firstPic = null;
            // Result of ArrayInvoker.get(37329) in case 1753448; case 1751717 copies it into
            // remark as the alternative to remarkText.
            String defaultRemark = null;
            // ByteStreamK records appended in case 1753510 and returned together with classes.
            ArrayList videos = null;
            // Holds the most recent exception from any inner catch; case 1753575 passes it to
            // ArrayHelper, and nothing here clears it, so a later visit to that case passes the
            // same exception again unless another catch replaced it.
            Exception error = null;
            // Second picture value, read with the same MethodCaller id 7812 as firstPic but a
            // different generated string; case 1754441 copies it into pic.
            String fallbackPic = null;
            // Whichever of firstPic or fallbackPic was copied last; case 1751524 tests it and
            // passes it to ByteStreamK.
            String pic = null;
            // Record built in case 1751524 from itemId, name, pic and remark, then appended to
            // videos in case 1753510.
            ByteStreamK video = null;
            // Read from linkElement in case 1750688 and tested with FuckingHelperD in case 1753665
            // before it is used in a record.
            String name = null;
            // Written by case 1746757 from remarkText or by case 1751717 from defaultRemark;
            // whichever ran last for the element is what ByteStreamK receives.
            String remark = null;
            // No break leaves this loop; it ends only at the return in case 1755374 or when an
            // exception leaves the enclosing try.
            while (true) {
                // Reset to its default key on every pass; only the altRoute tail replaces it, so a
                // break of defaultRoute always passes this default to CipherUtil.jump.
                String fallbackKey = "\u06e8\u06e6\u06df";
                // Every break of advance sets both stepBase and stepOffset first, and the tail at
                // the bottom of the loop adds them to form the next state.
                int stepBase;
                int stepOffset;
                // Each labelled block is a shared tail: a break inside the switch resumes right
                // after the named block, and a tail that does not end in continue falls into the
                // tail of the next enclosing block, as loopFailed does into buildFailed and
                // altRoute into defaultRoute.
                advance: {
                    skipItem: {
                        nextStep: {
                            String seenKey;
                            // The nameRoute tail sets seenKey before falling into this block, and
                            // case 1755368 sets it before breaking here directly, so seenKey is
                            // always assigned before ClockSource.jump reads it.
                            seenRoute: {
                                nameRoute: {
                                    failed: {
                                        String listKey;
                                        // listKey is assigned either in case 1752644 or in the
                                        // loopEnd tail before control reaches the end of this
                                        // block.
                                        listRoute: {
                                            int routeBase;
                                            int routeOffset;
                                            loopEnd: {
                                                buildFailed: {
                                                    // Receives exceptions from the steps that handle
                                                    // remark text, the fallback picture, the name read
                                                    // and the element iterator; its tail copies it into
                                                    // error.
                                                    Exception loopError;
                                                    loopFailed: {
                                                        remarkRoute: {
                                                            String linkKey;
                                                            linkRoute: {
                                                                itemsDone: {
                                                                    itemFailed: {
                                                                        defaultRoute: {
                                                                            altRoute: {
                                                                                int loopBase;
                                                                                int loopOffset;
                                                                                addSeen: {
                                                                                    // Set only by the four cases that use a plain break
                                                                                    // to leave the switch; the code right after the
                                                                                    // switch copies it into error.
                                                                                    Exception fetchError;
                                                                                    int checkBase;
                                                                                    int checkOffset;
                                                                                    int jumpBase;
                                                                                    int jumpOffset;
                                                                                    // Cases listed together share one body, and the int
                                                                                    // arithmetic used to compute states wraps silently
                                                                                    // on overflow, so a changed static value can land on
                                                                                    // any label.
                                                                                    switch (state) {
                                                                                        case 56288:
                                                                                        case 1746972:
                                                                                            // Zero or negative Decoder.value takes the
                                                                                            // HexXorDecoder.jump state; otherwise the quotient
                                                                                            // is added to 1753575, so for example 5 / 7 = 0
                                                                                            // gives 1753575, the case that reports error, and
                                                                                            // since integer division truncates toward zero, -5 /
                                                                                            // 7 gives the same.
                                                                                            if (Decoder.value <= 0) {
                                                                                                state = HexXorDecoder.jump("\u06e0\u06df\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            stepBase = XorStringCodec.value
                                                                                                    / BufferCodec.value;
                                                                                            stepOffset = 1753575;
                                                                                            break advance;
                                                                                        case 56420:
                                                                                        case 1746969:
                                                                                        case 1749761:
                                                                                        case 1750658:
                                                                                            // All four labels share the skipItem tail; 1750658
                                                                                            // is also the offset used by case 1751710, so a zero
                                                                                            // quotient there lands here.
                                                                                            break skipItem;
                                                                                        // Adds two Category objects, each built from two
                                                                                        // strings generated out of the shared short array
                                                                                        // with consecutive second arguments, 558 and 559,
                                                                                        // then 562 and 564, and null as its third argument.
                                                                                        // The Boolean returned by each add is unboxed and
                                                                                        // then dropped, so a null result would throw outside
                                                                                        // any inner try.
                                                                                        case 56447:
                                                                                            {
                                                                                                ((Boolean) ReflectInvoker.invoke(57052, classes,
                                                                                                        new Object[]{new Category((String) ArrayHelper.invoke(39080,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(558),
                                                                                                        Integer.valueOf(1),
                                                                                                        Integer.valueOf(1416)}),
                                                                                                        (String) BoolInvoker.invoke(55724,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(559),
                                                                                                        Integer.valueOf(ActionHelperY.value
                                                                                                        ^ 0xfffffd30), Integer.valueOf(2121)}),
                                                                                                        null)})).booleanValue();
                                                                                                ((Boolean) ReflectInvoker.invoke(57052, classes,
                                                                                                        new Object[]{new Category((String) ReflectInvoker.invoke(87870,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(562),
                                                                                                        Integer.valueOf(HexCodecO.value
                                                                                                        ^ 0xffffffbb), Integer.valueOf(331)}),
                                                                                                        (String) FuckingHelperF2.invoke(97033, null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(564),
                                                                                                        Integer.valueOf(ShortCodecP0.value
                                                                                                        ^ 0xfffffd1b), Integer.valueOf(1992)}),
                                                                                                        null)})).booleanValue();
                                                                                                // A non-negative BoundCheck.value leads to the
                                                                                                // nextStep tail and XorText.jump; otherwise
                                                                                                // ConstantTableW.value minus BitMasks.value is added
                                                                                                // to 1754721 through the advance tail.
                                                                                                if (BoundCheck.value >= 0) {
                                                                                                    break nextStep;
                                                                                                }
                                                                                                stepBase = ConstantTableW.value
                                                                                                        - BitMasks.value;
                                                                                                stepOffset = 1754721;
                                                                                                break advance;
                                                                                            }
                                                                                        case 1746757:
                                                                                            // Precedence makes the test BitMasks.value -
                                                                                            // (StringDecoder.value % 1088); with BitMasks.value
                                                                                            // 5 and StringDecoder.value 2000 it is 5 - 912 =
                                                                                            // -907, so the product of CipherUtil.value and
                                                                                            // ConstantTableW.value plus 1677303 is used.
                                                                                            state = BitMasks.value
                                                                                                    - StringDecoder.value % 1088
                                                                                                    >= 0
                                                                                                    ? KeyedXorDecoder.jump("\u06e7\u06e1\u06e3")
                                                                                                    : CipherUtil.value
                                                                                                    * ConstantTableW.value
                                                                                                    + 1677303;
                                                                                            // This runs after state is chosen and before
                                                                                            // continue, so remark takes remarkText on both
                                                                                            // branches.
                                                                                            remark = remarkText;
                                                                                            continue;
                                                                                        case 1746782:
                                                                                            try {
                                                                                                // MethodCaller id 7812 is the call used for itemId,
                                                                                                // fallbackPic and name too, each with its own
                                                                                                // generated string; an exception here sets error and
                                                                                                // goes to the failed tail.
                                                                                                firstPic = (String) MethodCaller.invoke(7812, linkElement,
                                                                                                        new Object[]{(String) ArrayInvoker.invoke(8406,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(609),
                                                                                                        Integer.valueOf(XorText.value
                                                                                                        ^ 0xfffffec9), Integer.valueOf(899)})});
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break failed;
                                                                                            }
                                                                                            // ^ binds tighter than |, so this is XorText.value |
                                                                                            // (XorCodec.value ^ 0xfffffa84); because the
                                                                                            // constant has its sign bit set, the result is
                                                                                            // non-negative only when XorText.value is
                                                                                            // non-negative and XorCodec.value is negative, and
                                                                                            // in that case ClockSource.reset() runs before the
                                                                                            // nameRoute tail.
                                                                                            if ((XorText.value
                                                                                                    | XorCodec.value
                                                                                                    ^ 0xfffffa84) >= 0) {
                                                                                                ClockSource.reset();
                                                                                                break nameRoute;
                                                                                            }
                                                                                            // The product is computed first and then XORed; a
                                                                                            // zero product yields the constant itself, which is
                                                                                            // negative as an int because its top bit is set.
                                                                                            state = CodeHolder.value
                                                                                                    * BoundCheck.value
                                                                                                    ^ 0xffe301d2;
                                                                                            continue;
                                                                                        // Passes itemId to the seenIds call and then looks
                                                                                        // up linkElement from item with a generated string;
                                                                                        // both calls sit in one try, so a failure in either
                                                                                        // sets error and skips the nextStep tail.
                                                                                        case 1746789:
                                                                                            try {
                                                                                                ((Boolean) SetInvoker.invoke(97415, seenIds,
                                                                                                        new Object[]{itemId})).booleanValue();
                                                                                                linkElement = (ElementNode) MethodCaller.invoke(99025, item,
                                                                                                        new Object[]{(String) ArgumentPacker.invoke(15478,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(606),
                                                                                                        Integer.valueOf(HexStringCipher.value
                                                                                                        ^ 0x36), Integer.valueOf(432)})});
                                                                                                break nextStep;
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break failed;
                                                                                            }
                                                                                        // Adds two more Category objects using second
                                                                                        // arguments 548 and 549, then 553 and 554. The third
                                                                                        // arguments read CryptoUtil.value and
                                                                                        // BoundCheck.value at call time, and the skipItem
                                                                                        // tail writes 22 into CryptoUtil.value, so running
                                                                                        // that tail first changes the argument passed here.
                                                                                        case 1747744:
                                                                                            {
                                                                                                ((Boolean) ReflectInvoker.invoke(57052, classes,
                                                                                                        new Object[]{new Category((String) ArgumentPacker.invoke(27028,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(548),
                                                                                                        Integer.valueOf(1),
                                                                                                        Integer.valueOf(1644)}),
                                                                                                        (String) ArrayRemoteCaller.invoke(67927,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(549),
                                                                                                        Integer.valueOf(CryptoUtil.value
                                                                                                        ^ 0xfffffff5), Integer.valueOf(1121)}),
                                                                                                        null)})).booleanValue();
                                                                                                ((Boolean) ReflectInvoker.invoke(57052, classes,
                                                                                                        new Object[]{new Category((String) FuckingHelperF2.invoke(53595,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(553),
                                                                                                        Integer.valueOf(1),
                                                                                                        Integer.valueOf(594)}),
                                                                                                        (String) ArrayInvoker.invoke(8406, null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(554),
                                                                                                        Integer.valueOf(BoundCheck.value
                                                                                                        ^ 0xfffffd39), Integer.valueOf(1517)}),
                                                                                                        null)})).booleanValue();
                                                                                                // A check() result of zero or less uses
                                                                                                // CounterA0.jump; otherwise (StringDecoder.value |
                                                                                                // CounterA0.value) ^ 0xffff21e1 is used directly as
                                                                                                // the next state.
                                                                                                state = TextDecoder.check() <= 0
                                                                                                        ? CounterA0.jump("\u06df\u06e8\u06e2")
                                                                                                        : (StringDecoder.value
                                                                                                        | CounterA0.value)
                                                                                                        ^ 0xffff21e1;
                                                                                                continue;
                                                                                            }
                                                                                        case 1747934:
                                                                                        case 1749698:
                                                                                            // Both labels go to the loopEnd tail, which either
                                                                                            // adds HexStringCipher.value and BytesDecoder.value
                                                                                            // to 1750460 or sets ChannelA.value and looks up a
                                                                                            // listKey.
                                                                                            break loopEnd;
                                                                                        case 1747935:
                                                                                            {
                                                                                                boolean booleanValue;
                                                                                                try {
                                                                                                    // itemId is the receiver and a generated string is
                                                                                                    // the argument; a true result continues through
                                                                                                    // ShortCodec.check(), and a false one goes to the
                                                                                                    // skipItem tail.
                                                                                                    booleanValue = (Boolean) ArrayInvoker.invoke(62099,
                                                                                                            itemId,
                                                                                                            new Object[]{(String) FuckingHelperC.invoke(97765,
                                                                                                            null,
                                                                                                            new Object[]{(short[]) StringTable.data(22667),
                                                                                                            Integer.valueOf(597),
                                                                                                            Integer.valueOf(HexStringCipher.value
                                                                                                            ^ 0x3c), Integer.valueOf(933)})});
                                                                                                } catch (Exception ex) {
                                                                                                    loopError = ex;
                                                                                                    break loopFailed;
                                                                                                }
                                                                                                if (booleanValue) {
                                                                                                    // A check() of zero or less picks the
                                                                                                    // ShortCodecP0.jump state instead of the nameRoute
                                                                                                    // tail, so the same true result can lead two ways
                                                                                                    // depending on ShortCodec.
                                                                                                    if (ShortCodec.check() <= 0) {
                                                                                                        state = ShortCodecP0.jump("\u06e3\u06e3\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break nameRoute;
                                                                                                }
                                                                                                break skipItem;
                                                                                            }
                                                                                        case 1748773:
                                                                                            // Shares the remarkRoute tail with case 1750626 when
                                                                                            // remarkElement is null.
                                                                                            break remarkRoute;
                                                                                        case 1750569:
                                                                                            try {
                                                                                                // The no-argument Boolean call decides whether
                                                                                                // another element is taken; a false result goes to
                                                                                                // itemsDone, otherwise the next ElementNode is
                                                                                                // stored in item and both calls share the loopFailed
                                                                                                // handler.
                                                                                                if (!(Boolean) ReflectInvoker.invoke(89087,
                                                                                                        items, new Object[0])) {
                                                                                                    break itemsDone;
                                                                                                }
                                                                                                item = (ElementNode) ReflectInvoker.invoke(90795,
                                                                                                        items, new Object[0]);
                                                                                            } catch (Exception ex) {
                                                                                                loopError = ex;
                                                                                                break loopFailed;
                                                                                            }
                                                                                            // The product is zero whenever JsConstants.value is
                                                                                            // a multiple of 4995, including zero, which always
                                                                                            // selects ConstantSlot.jump.
                                                                                            if (ShortCipher.value
                                                                                                    * (JsConstants.value
                                                                                                    % 4995) >= 0) {
                                                                                                state = ConstantSlot.jump("\u06df\u06e2\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            state = ByteCodecP.jump("\u06e4\u06e3\u06df");
                                                                                            continue;
                                                                                        case 1750626:
                                                                                            // A null remarkElement skips the text read entirely,
                                                                                            // leaving remarkText as it was for the previous
                                                                                            // element.
                                                                                            if (remarkElement != null) {
                                                                                                try {
                                                                                                    // The element is turned into a String by
                                                                                                    // ArrayInvoker id 16388 and that String is passed to
                                                                                                    // ArrayRemoteCaller id 35624; both calls share the
                                                                                                    // loopFailed handler.
                                                                                                    remarkText = (String) ArrayRemoteCaller.invoke(35624,
                                                                                                            (String) ArrayInvoker.invoke(16388, remarkElement,
                                                                                                            new Object[0]), new Object[0]);
                                                                                                } catch (Exception ex) {
                                                                                                    loopError = ex;
                                                                                                    break loopFailed;
                                                                                                }
                                                                                                // CodecHelper.reset() runs only on the non-negative
                                                                                                // branch, just before BitFlagX.jump picks the state.
                                                                                                if (Comparator2.check() >= 0) {
                                                                                                    CodecHelper.reset();
                                                                                                    state = BitFlagX.jump("\u06e7\u06e4\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                state = ShortCodec.jump("\u06df\u06e1\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            break remarkRoute;
                                                                                        case 1750687:
                                                                                            try {
                                                                                                // FuckingHelperD id 95352 is the same test later
                                                                                                // applied to name and pic; here a false result for
                                                                                                // firstPic goes to loopEnd, and a true result causes
                                                                                                // fallbackPic to be read.
                                                                                                if (!(Boolean) FuckingHelperD.invoke(95352,
                                                                                                        null, new Object[]{firstPic})) {
                                                                                                    break loopEnd;
                                                                                                }
                                                                                                fallbackPic = (String) MethodCaller.invoke(7812, linkElement,
                                                                                                        new Object[]{(String) FuckingHelperC.invoke(41845,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(617),
                                                                                                        Integer.valueOf(TextStringDecoder.value
                                                                                                        ^ 0xd5), Integer.valueOf(2353)})});
                                                                                            } catch (Exception ex) {
                                                                                                loopError = ex;
                                                                                                break loopFailed;
                                                                                            }
                                                                                            // When check() is positive the state is
                                                                                            // ByteCodec.value plus HexStringCipher.value plus
                                                                                            // 1753593, all computed with wrapping int addition.
                                                                                            state = ShortCipher.check() <= 0
                                                                                                    ? CapacityState.jump("\u06e3\u06e0\u06e6")
                                                                                                    : ByteCodec.value
                                                                                                    + HexStringCipher.value
                                                                                                    + 1753593;
                                                                                            continue;
                                                                                        case 1750688:
                                                                                            try {
                                                                                                // Builds the same four-argument form as the other
                                                                                                // string lookups, with explicit arrays instead of
                                                                                                // inline ones; the int values autobox to Integer
                                                                                                // just as Integer.valueOf does elsewhere.
                                                                                                Object[] args = new Object[1];
                                                                                                Object[] keyArgs = new Object[4];
                                                                                                keyArgs[0] = (short[]) StringTable.data(22667);
                                                                                                keyArgs[1] = 620;
                                                                                                keyArgs[2] = Comparator2.value ^ 0x314;
                                                                                                keyArgs[3] = 2812;
                                                                                                // Uses the same FuckingHelperF2 id 97033 as the
                                                                                                // second Category string in case 56447, but with
                                                                                                // different arguments.
                                                                                                args[0] = (String) FuckingHelperF2.invoke(97033, null, keyArgs);
                                                                                                name = (String) MethodCaller.invoke(7812, linkElement,
                                                                                                        args);
                                                                                            } catch (Exception ex) {
                                                                                                loopError = ex;
                                                                                                break loopFailed;
                                                                                            }
                                                                                            // A zero or negative CodeHolder.value stores 40 in
                                                                                            // ChunkXorDecoder.value before picking the state;
                                                                                            // that field is also reset by case 1754632, so the
                                                                                            // order of those cases decides its value.
                                                                                            if (CodeHolder.value <= 0) {
                                                                                                ChunkXorDecoder.value = 40;
                                                                                                state = FlowStateR0.jump("\u06e8\u06e6\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            state = Bias.jump("\u06e6\u06e0\u06e2");
                                                                                            continue;
                                                                                        case 1751524:
                                                                                            {
                                                                                                boolean booleanValue;
                                                                                                try {
                                                                                                    Object[] args = new Object[1];
                                                                                                    args[0] = pic;
                                                                                                    // pic is the only argument; a false result leads to
                                                                                                    // building the record, and a true one goes to the
                                                                                                    // skipItem tail with no record made.
                                                                                                    booleanValue = (Boolean) FuckingHelperD.invoke(95352,
                                                                                                            null, args);
                                                                                                } catch (Exception ex) {
                                                                                                    error = ex;
                                                                                                    break itemFailed;
                                                                                                }
                                                                                                if (!booleanValue) {
                                                                                                    try {
                                                                                                        // The constructor runs in its own try so that a
                                                                                                        // failure goes to buildFailed instead of itemFailed;
                                                                                                        // both end up at the shared error-state choice.
                                                                                                        video = new ByteStreamK(itemId, name, pic, remark);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break buildFailed;
                                                                                                    }
                                                                                                    // On the zero-or-less branch BytesDecoder.reset()
                                                                                                    // runs and the state comes from the same
                                                                                                    // ShortXorDecoder.jump key used after an error is
                                                                                                    // reported.
                                                                                                    if (TextStringDecoder.check() <= 0) {
                                                                                                        BytesDecoder.reset();
                                                                                                        state = ShortXorDecoder.jump("\u06e8\u06e0\u06e6");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Multiplication happens before the addition, so for
                                                                                                    // example XorText.value 2 and ConstantsD.value 3
                                                                                                    // give 6 + 1795937.
                                                                                                    state = XorText.value
                                                                                                            * ConstantsD.value
                                                                                                            + 1795937;
                                                                                                    continue;
                                                                                                }
                                                                                                break skipItem;
                                                                                            }
                                                                                        case 1751616:
                                                                                            try {
                                                                                                // The third argument is BytesDecoder.value ^ 0xab,
                                                                                                // read at call time; case 1753448 writes 74 into
                                                                                                // that field and case 1751524 can reset it, so the
                                                                                                // string generated here depends on which of them ran
                                                                                                // before.
                                                                                                itemId = (String) MethodCaller.invoke(7812, item,
                                                                                                        new Object[]{(String) ArrayInvoker.invoke(70770,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(593),
                                                                                                        Integer.valueOf(BytesDecoder.value
                                                                                                        ^ 0xab), Integer.valueOf(1382)})});
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break itemFailed;
                                                                                            }
                                                                                            // Division binds tighter than subtraction: with
                                                                                            // BoundCheck.value 8736 the quotient is -2, so the
                                                                                            // test becomes TextStringDecoder.value + 2 <= 0.
                                                                                            state = TextStringDecoder.value
                                                                                                    - BoundCheck.value / -4368
                                                                                                    <= 0
                                                                                                    ? ByteXorCodec.jump("\u06e4\u06e6\u06e0")
                                                                                                    : (BytesDecoder.value
                                                                                                    ^ ConstantTableW.value)
                                                                                                    + 1748829;
                                                                                            continue;
                                                                                        case 1751622:
                                                                                            // FlowStateR0.value | 0xfffff4be always lies between
                                                                                            // -2882 and -1, because OR only adds bits to a
                                                                                            // constant whose value is -2882; with
                                                                                            // FlowStateR0.value 0 the sum is non-negative only
                                                                                            // when StateValue.value is at least 2882.
                                                                                            state = StateValue.value
                                                                                                    + (FlowStateR0.value | 0xfffff4be)
                                                                                                    >= 0
                                                                                                    ? ActionHelperY.jump("\u06e6\u06e4\u06e5")
                                                                                                    : HexCodec.value
                                                                                                    - CodeHolder.value
                                                                                                    ^ 0xffff262f;
                                                                                            continue;
                                                                                        case 1751710:
                                                                                            // The quotient truncates toward zero, so any
                                                                                            // Bias.value smaller in size than HexCodec.value
                                                                                            // gives 0 and the state 1750658, one of the skipItem
                                                                                            // labels.
                                                                                            jumpBase = Bias.value
                                                                                                    / HexCodec.value;
                                                                                            jumpOffset = 1750658;
                                                                                            state = jumpBase + jumpOffset;
                                                                                            continue;
                                                                                        case 1751715:
                                                                                            // Division happens before XOR; once HexCodecO.value
                                                                                            // is 24, 24 / -1921 is 0 and the test reduces to
                                                                                            // XorCodec.value >= 0.
                                                                                            if ((XorCodec.value
                                                                                                    ^ HexCodecO.value
                                                                                                    / -1921) >= 0) {
                                                                                                // This write also changes the third argument of the
                                                                                                // second Category in case 56447, which reads
                                                                                                // HexCodecO.value at call time.
                                                                                                HexCodecO.value = 24;
                                                                                                state = TextCodec.jump("\u06e5\u06df\u06e7");
                                                                                            } else {
                                                                                                state = HexCodec.value
                                                                                                        + ShortCodecP0.value
                                                                                                        ^ 0xffe54f36;
                                                                                            }
                                                                                            // Runs on both branches, after state is chosen, so
                                                                                            // pic always takes firstPic here; case 1754441 is
                                                                                            // the other writer and uses fallbackPic.
                                                                                            pic = firstPic;
                                                                                            continue;
                                                                                        case 1751717:
                                                                                            // The test multiplies HexCodec.value by
                                                                                            // ShortCipher.value * -2356, so it is non-negative
                                                                                            // when the two fields have opposite signs, either is
                                                                                            // zero, or the product overflows into a non-negative
                                                                                            // value.
                                                                                            state = HexCodec.value
                                                                                                    * (ShortCipher.value * -2356) >= 0
                                                                                                    ? HexCodec.jump("\u06e7\u06e7\u06e8")
                                                                                                    : ConstantsD.jump("\u06e3\u06e2\u06e1");
                                                                                            // Like the remarkText copy in case 1746757, this
                                                                                            // runs after the state choice, so both branches end
                                                                                            // with remark set from defaultRemark.
                                                                                            remark = defaultRemark;
                                                                                            continue;
                                                                                        case 1752461:
                                                                                            jumpBase = KeyedXorDecoder.value
                                                                                                    + Comparator2.value;
                                                                                            jumpOffset = 1751784;
                                                                                            state = jumpBase + jumpOffset;
                                                                                            continue;
                                                                                        case 1752493:
                                                                                            // XorText.reset() runs only when check() is zero or
                                                                                            // less; the other branch sums JsConstants.value,
                                                                                            // ByteXorCodec.value and 1753568.
                                                                                            if (ByteCodec.check() <= 0) {
                                                                                                XorText.reset();
                                                                                                state = ChannelA.jump("\u06e1\u06df\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            loopBase = JsConstants.value
                                                                                                    + ByteXorCodec.value;
                                                                                            loopOffset = 1753568;
                                                                                            state = loopBase + loopOffset;
                                                                                            continue;
                                                                                        case 1752611:
                                                                                            // ChannelA.value is set to 79 here and to 41 in the
                                                                                            // loopEnd tail, and the remarkRoute tail multiplies
                                                                                            // it in its test, so these writes steer later
                                                                                            // routing.
                                                                                            if (Comparator2.value
                                                                                                    + (HexStringCipher.value
                                                                                                    - 1064) >= 0) {
                                                                                                ChannelA.value = 79;
                                                                                                state = ChunkXorDecoder.jump("\u06e7\u06e6\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            loopBase = TextCodec.value
                                                                                                    | ConstantsD.value;
                                                                                            loopOffset = 1755064;
                                                                                            state = loopBase + loopOffset;
                                                                                            continue;
                                                                                        case 1752644:
                                                                                            // Both lists are created in this case, before any
                                                                                            // category or record case can add to them.
                                                                                            classes = new ArrayList<>();
                                                                                            videos = new ArrayList<>();
                                                                                            // Multiplication happens first, so this is
                                                                                            // Adder.value ^ (ByteCodec.value * -8248); a zero
                                                                                            // ByteCodec.value reduces it to Adder.value <= 0.
                                                                                            if ((Adder.value
                                                                                                    ^ ByteCodec.value * -8248)
                                                                                                    <= 0) {
                                                                                                // The altRoute tail replaces fallbackKey, so this
                                                                                                // branch reaches CipherUtil.jump with a different
                                                                                                // key than a defaultRoute break.
                                                                                                ConstantTableW.reset();
                                                                                                break altRoute;
                                                                                            }
                                                                                            listKey = "\u06e0\u06e2\u06e2";
                                                                                            break listRoute;
                                                                                        case 1753448:
                                                                                            try {
                                                                                                // Reads a value by id and casts it to String; a
                                                                                                // failure goes to itemFailed like the other
                                                                                                // per-element steps.
                                                                                                defaultRemark = (String) ArrayInvoker.get(37329);
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break itemFailed;
                                                                                            }
                                                                                            // A non-negative StringCipher.value stores 74 in
                                                                                            // BytesDecoder.value, which changes the third
                                                                                            // argument of the itemId read in case 1751616.
                                                                                            if (StringCipher.value >= 0) {
                                                                                                BytesDecoder.value = 74;
                                                                                                state = StringCodecN.jump("\u06e3\u06e2\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            break defaultRoute;
                                                                                        case 1753510:
                                                                                            try {
                                                                                                ((Boolean) ReflectInvoker.invoke(57052, videos,
                                                                                                        new Object[]{video})).booleanValue();
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break itemFailed;
                                                                                            }
                                                                                            // OR before addition: with KeyedXorDecoder.value 0
                                                                                            // and TextDecoder.value 0 the state is 1753830.
                                                                                            loopBase = KeyedXorDecoder.value
                                                                                                    | TextDecoder.value;
                                                                                            loopOffset = 1753830;
                                                                                            state = loopBase + loopOffset;
                                                                                            continue;
                                                                                        case 1753514:
                                                                                            break addSeen;
                                                                                        case 1753571:
                                                                                            // Each visit replaces seenIds with a fresh set,
                                                                                            // dropping whatever earlier visits had added.
                                                                                            seenIds = new HashSet<>();
                                                                                            if (ArrayCursor.check() <= 0) {
                                                                                                CounterA0.reset();
                                                                                                state = Bias.jump("\u06e6\u06e0\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            // The product of Adder.value and
                                                                                            // HexStringCipher.value is added to 1794859; a zero
                                                                                            // in either field gives 1794859 itself.
                                                                                            loopBase = Adder.value
                                                                                                    * HexStringCipher.value;
                                                                                            loopOffset = 1794859;
                                                                                            state = loopBase + loopOffset;
                                                                                            continue;
                                                                                        case 1753575:
                                                                                            {
                                                                                                // Passes error with no extra arguments; the return
                                                                                                // value is ignored and error is left unchanged.
                                                                                                ArrayHelper.invoke(29775, error, new Object[0]);
                                                                                                state = ShortXorDecoder.jump("\u06e8\u06e0\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                        case 1753665:
                                                                                            {
                                                                                                Object[] args;
                                                                                                try {
                                                                                                    // Only the allocation is in this try; its catch
                                                                                                    // routes through fetchError, while the name test
                                                                                                    // below has its own handler that routes through
                                                                                                    // itemFailed.
                                                                                                    args = new Object[1];
                                                                                                } catch (Exception ex) {
                                                                                                    fetchError = ex;
                                                                                                    break;
                                                                                                }
                                                                                                boolean booleanValue;
                                                                                                try {
                                                                                                    args[0] = name;
                                                                                                    booleanValue = (Boolean) FuckingHelperD.invoke(95352,
                                                                                                            null, args);
                                                                                                } catch (Exception ex) {
                                                                                                    error = ex;
                                                                                                    break itemFailed;
                                                                                                }
                                                                                                // A false result for name continues either through
                                                                                                // ByteCodecP.jump or the altRoute tail, and a true
                                                                                                // result goes to skipItem without building a record.
                                                                                                if (!booleanValue) {
                                                                                                    if (XorText.value >= 0) {
                                                                                                        state = ByteCodecP.jump("\u06e5\u06e5\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break altRoute;
                                                                                                }
                                                                                                break skipItem;
                                                                                            }
                                                                                        case 1754415:
                                                                                            break itemsDone;
                                                                                        case 1754441:
                                                                                            // Adder.value | 0xffffda6f always lies between -9617
                                                                                            // and -1, so a non-negative ShortXorDecoder.value
                                                                                            // that does not overflow the product always takes
                                                                                            // the first branch and stores 32 in
                                                                                            // StringCodecN.value.
                                                                                            if (ShortXorDecoder.value
                                                                                                    * (Adder.value
                                                                                                    | 0xffffda6f) <= 0) {
                                                                                                StringCodecN.value = 32;
                                                                                                state = HexXorDecoder.jump("\u06e8\u06e4\u06e2");
                                                                                            } else {
                                                                                                state = XorCodec.jump("\u06e7\u06e4\u06e3");
                                                                                            }
                                                                                            // Runs after either branch, so pic takes fallbackPic
                                                                                            // on both paths.
                                                                                            pic = fallbackPic;
                                                                                            continue;
                                                                                        case 1754444:
                                                                                            // A null linkElement sets linkKey and goes to
                                                                                            // linkRoute; a non-null one falls through into case
                                                                                            // 1755494 with no break, sharing its state
                                                                                            // computation.
                                                                                            if (linkElement == null) {
                                                                                                linkKey = "\u06e4\u06e3\u06e5";
                                                                                                break linkRoute;
                                                                                            }
                                                                                        case 1755494:
                                                                                            // The XOR of StreamXorDecoder.value and
                                                                                            // ConstantTableB.value is added to 1746447.
                                                                                            checkBase = StreamXorDecoder.value
                                                                                                    ^ ConstantTableB.value;
                                                                                            checkOffset = 1746447;
                                                                                            state = checkBase + checkOffset;
                                                                                            continue;
                                                                                        case 1754445:
                                                                                            // When check() is negative the quotient truncates
                                                                                            // toward zero, so ClockSource.value -3 and
                                                                                            // ByteCodec.value 2 give -1 and the state 1749761,
                                                                                            // one of the skipItem labels.
                                                                                            if (TextCodec.check() >= 0) {
                                                                                                BitFlagX.reset();
                                                                                                state = TextDecoder.jump("\u06e5\u06e4\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            checkBase = ClockSource.value
                                                                                                    / ByteCodec.value;
                                                                                            checkOffset = 1749762;
                                                                                            state = checkBase + checkOffset;
                                                                                            continue;
                                                                                        case 1754534:
                                                                                            // A non-negative check() stores 94 in
                                                                                            // ConstantTableW.value, which is read at call time
                                                                                            // by the remark lookup in case 1755553 and by
                                                                                            // several state computations.
                                                                                            if (ShortCodecP0.check() >= 0) {
                                                                                                ConstantTableW.value = 94;
                                                                                                state = XorCodecP.jump("\u06e6\u06e2\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            // Java's % keeps the sign of the dividend, so
                                                                                            // TextDecoder.value -7 with StringDecoder2.value 3
                                                                                            // gives -1 and the state 1747908; a zero divisor
                                                                                            // throws outside any inner try.
                                                                                            checkBase = TextDecoder.value
                                                                                                    % StringDecoder2.value;
                                                                                            checkOffset = 1747909;
                                                                                            state = checkBase + checkOffset;
                                                                                            continue;
                                                                                        case 1754632:
                                                                                            try {
                                                                                                // Reads a String and a HashMap through StringTable
                                                                                                // with this as receiver, passes them with a null
                                                                                                // middle argument to ReflectInvoker id 90720 to get
                                                                                                // a String, parses that into an HtmlDocument,
                                                                                                // selects an ElementList using a generated string
                                                                                                // and takes its Iterator; a failure anywhere in the
                                                                                                // chain goes to fetchError.
                                                                                                items = (Iterator) ArrayInvoker.invoke(96635,
                                                                                                        (ElementList) ArrayInvoker.invoke(30631,
                                                                                                        (HtmlDocument) ArrayInvoker.invoke(24333,
                                                                                                        null,
                                                                                                        new Object[]{(String) ReflectInvoker.invoke(90720,
                                                                                                        null,
                                                                                                        new Object[]{(String) StringTable.read(87025,
                                                                                                        this), null,
                                                                                                        (HashMap) StringTable.invoke(4288,
                                                                                                        this, new Object[0])})}),
                                                                                                        new Object[]{(String) ReflectInvoker.invoke(5117,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(566),
                                                                                                        Integer.valueOf(ActionHelperY.value
                                                                                                        ^ 0xfffffd28), Integer.valueOf(3187)})}),
                                                                                                        new Object[0]);
                                                                                            } catch (Exception ex) {
                                                                                                fetchError = ex;
                                                                                                break;
                                                                                            }
                                                                                            // XorCodec.value / -1386 is computed before the XOR,
                                                                                            // so for XorCodec.value below 1386 in size the test
                                                                                            // is just ArrayCursor.value >= 0.
                                                                                            if ((ArrayCursor.value
                                                                                                    ^ XorCodec.value / -1386)
                                                                                                    >= 0) {
                                                                                                ChunkXorDecoder.reset();
                                                                                                state = JsConstants.jump("\u06e2\u06e3\u06e3");
                                                                                            } else {
                                                                                                state = ChannelA.jump("\u06e3\u06e0\u06e6");
                                                                                            }
                                                                                            continue;
                                                                                        case 1755368:
                                                                                            {
                                                                                                boolean booleanValue;
                                                                                                try {
                                                                                                    // Tests itemId against seenIds; a true result leads
                                                                                                    // to AccumulatorA being set or to the seenRoute
                                                                                                    // tail, and a false one goes to addSeen, whose tail
                                                                                                    // can reach the case that adds itemId.
                                                                                                    booleanValue = (Boolean) FuckingBytesG.invoke(83722,
                                                                                                            seenIds, new Object[]{itemId});
                                                                                                } catch (Exception ex) {
                                                                                                    fetchError = ex;
                                                                                                    break;
                                                                                                }
                                                                                                if (booleanValue) {
                                                                                                    if (JsConstants.check() <= 0) {
                                                                                                        // Stores 83 in AccumulatorA.value only on this
                                                                                                        // branch, before ByteCodecP.jump picks the state.
                                                                                                        AccumulatorA.value = 83;
                                                                                                        state = ByteCodecP.jump("\u06e4\u06e3\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                    seenKey = "\u06e4\u06e6\u06e0";
                                                                                                    break seenRoute;
                                                                                                }
                                                                                                break addSeen;
                                                                                            }
                                                                                        case 1755374:
                                                                                            // The single exit with a value: both lists are
                                                                                            // passed, in this order, to FuckingBytesG id 61040
                                                                                            // and its result is returned as a String.
                                                                                            return (String) FuckingBytesG.invoke(61040,
                                                                                                    null, new Object[]{classes, videos});
                                                                                        case 1755553:
                                                                                            try {
                                                                                                Object[] args = new Object[1];
                                                                                                // The third argument is ConstantTableW.value ^
                                                                                                // 0xfffffc06, so the generated string depends on
                                                                                                // whether case 1754534 or 1752644 last changed that
                                                                                                // field.
                                                                                                args[0] = (String) ReflectInvoker.invoke(45645,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(623),
                                                                                                        Integer.valueOf(ConstantTableW.value
                                                                                                        ^ 0xfffffc06), Integer.valueOf(1139)});
                                                                                                remarkElement = (ElementNode) MethodCaller.invoke(99025, item, args);
                                                                                            } catch (Exception ex) {
                                                                                                fetchError = ex;
                                                                                                break;
                                                                                            }
                                                                                            // The product is non-negative when
                                                                                            // KeyedXorDecoder.value is zero, when
                                                                                            // ConstantTableW.value is 3015, or when the two
                                                                                            // factors share a sign, barring overflow.
                                                                                            if (KeyedXorDecoder.value
                                                                                                    * (ConstantTableW.value - 3015)
                                                                                                    >= 0) {
                                                                                                ActionHelperY.reset();
                                                                                                state = ShortCodec.jump("\u06df\u06e1\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            // Subtraction is done before XOR, so equal
                                                                                            // Adder.value and Bias.value give the constant
                                                                                            // itself, which is negative as an int.
                                                                                            state = Adder.value
                                                                                                    - Bias.value
                                                                                                    ^ 0xffe546ea;
                                                                                            continue;
                                                                                        default:
                                                                                            // A state with no case leaves state unchanged, so
                                                                                            // the next pass selects this default again; every
                                                                                            // computed state must match a label for the loop to
                                                                                            // progress.
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only through the plain break in cases
                                                                                    // 1753665, 1754632, 1755368 and 1755553, since every
                                                                                    // other case ends with continue, a labelled break or
                                                                                    // return.
                                                                                    error = fetchError;
                                                                                    // % binds tighter than -, so with
                                                                                    // ShortXorDecoder.value 10 and XorStringCodec.value
                                                                                    // 3000 the test is 10 - 252 = -242 and
                                                                                    // ChunkXorDecoder.jump picks the state; a negative
                                                                                    // XorStringCodec.value gives a negative remainder,
                                                                                    // which raises the left side.
                                                                                    state = ShortXorDecoder.value
                                                                                            - XorStringCodec.value
                                                                                            % 2748 >= 0
                                                                                            ? FlowStateR0.jump("\u06e1\u06e4\u06e8")
                                                                                            : ChunkXorDecoder.jump("\u06df\u06e8\u06e5");
                                                                                    continue;
                                                                                }
                                                                                // When HexXorDecoder.value is negative the state is
                                                                                // BitFlagX.value / XorText.value + 1746789, so a
                                                                                // zero quotient lands on case 1746789, the step that
                                                                                // adds itemId to seenIds.
                                                                                if (HexXorDecoder.value >= 0) {
                                                                                    state = ByteCodecP.jump("\u06e6\u06df\u06e2");
                                                                                    continue;
                                                                                }
                                                                                loopBase = BitFlagX.value
                                                                                        / XorText.value;
                                                                                loopOffset = 1746789;
                                                                                state = loopBase + loopOffset;
                                                                                continue;
                                                                            }
                                                                            // Only the altRoute tail reaches this line, which is
                                                                            // why fallbackKey keeps its default for a direct
                                                                            // defaultRoute break.
                                                                            fallbackKey = "\u06e4\u06e0\u06e0";
                                                                        }
                                                                        // Reached from altRoute through the line above or
                                                                        // directly from case 1753448, the one case that
                                                                        // breaks defaultRoute.
                                                                        state = CipherUtil.jump(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    // error was already set by the catch that broke
                                                                    // here, so this makes the same state choice as the
                                                                    // fetchError path without copying anything.
                                                                    state = ShortXorDecoder.value
                                                                            - XorStringCodec.value % 2748
                                                                            >= 0
                                                                            ? FlowStateR0.jump("\u06e1\u06e4\u06e8")
                                                                            : ChunkXorDecoder.jump("\u06df\u06e8\u06e5");
                                                                    continue;
                                                                }
                                                                // A positive check() adds the XOR of Bias.value and
                                                                // ClockSource.value to 1756389; otherwise linkKey is
                                                                // set and falls into the linkRoute tail.
                                                                if (ShortCipher.check() > 0) {
                                                                    routeBase = Bias.value
                                                                            ^ ClockSource.value;
                                                                    routeOffset = 1756389;
                                                                    state = routeBase + routeOffset;
                                                                    continue;
                                                                }
                                                                linkKey = "\u06e2\u06e7\u06e1";
                                                            }
                                                            // linkKey comes either from the line above or from
                                                            // case 1754444 when linkElement is null, so the same
                                                            // jump serves both.
                                                            state = HexStringCipher.jump(linkKey);
                                                            continue;
                                                        }
                                                        // ChannelA.value is 79 or 41 depending on which
                                                        // writer ran last, and a zero KeyedXorDecoder.value
                                                        // always makes the product zero and picks
                                                        // StreamXorDecoder.jump.
                                                        if (ChannelA.value
                                                                * (KeyedXorDecoder.value * 990) <= 0) {
                                                            state = StreamXorDecoder.jump("\u06df\u06e5\u06e5");
                                                            continue;
                                                        }
                                                        routeBase = TextDecoder.value
                                                                * ConstantSlot.value;
                                                        routeOffset = 2303565;
                                                        state = routeBase + routeOffset;
                                                        continue;
                                                    }
                                                    // Copies the loop exception into error and then
                                                    // falls into the buildFailed tail, so both kinds of
                                                    // failure share one state choice.
                                                    error = loopError;
                                                }
                                                // Same state choice as the fetchError path; a build
                                                // failure reaches it directly with error already
                                                // set.
                                                state = ShortXorDecoder.value
                                                        - XorStringCodec.value % 2748 >= 0
                                                        ? FlowStateR0.jump("\u06e1\u06e4\u06e8")
                                                        : ChunkXorDecoder.jump("\u06df\u06e8\u06e5");
                                                continue;
                                            }
                                            // A positive check() gives HexStringCipher.value +
                                            // BytesDecoder.value + 1750460; otherwise
                                            // ChannelA.value is set to 41 and a listKey is chosen.
                                            if (BoundCheck.check() > 0) {
                                                routeBase = HexStringCipher.value + BytesDecoder.value;
                                                routeOffset = 1750460;
                                                state = routeBase + routeOffset;
                                                continue;
                                            }
                                            ChannelA.value = 41;
                                            listKey = "\u06df\u06e1\u06e0";
                                        }
                                        // listKey comes from case 1752644 or from the loopEnd tail
                                        // just above, whichever broke into this block.
                                        state = ConstantSlot.jump(listKey);
                                        continue;
                                    }
                                    // The failed label is used by cases 1746782 and 1746789 after
                                    // their catch sets error; this is the same state choice as the
                                    // other error paths.
                                    state = ShortXorDecoder.value - XorStringCodec.value % 2748
                                            >= 0 ? FlowStateR0.jump("\u06e1\u06e4\u06e8")
                                            : ChunkXorDecoder.jump("\u06df\u06e8\u06e5");
                                    continue;
                                }
                                // Falls into the seenRoute tail, so nameRoute breaks and case
                                // 1755368 both end at ClockSource.jump, each with its own key.
                                seenKey = "\u06e8\u06e0\u06e0";
                            }
                            state = ClockSource.jump(seenKey);
                            continue;
                        }
                        // Every break of nextStep, from cases 56447 and 1746789, ends with this
                        // same XorText.jump key.
                        state = XorText.jump("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    // Division first: with CounterA0.value 12110 the quotient is -2, so the test
                    // is ShortCipher.value - 2 >= 0; that branch also stores 22 in
                    // CryptoUtil.value, which one category string reads.
                    if (ShortCipher.value + CounterA0.value / -6055 >= 0) {
                        CryptoUtil.value = 22;
                        state = StringDecoder.jump("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    state = KeyedXorDecoder.jump("\u06e3\u06e0\u06e6");
                    continue;
                }
                // Runs only after a break of advance, which always assigns both parts first, so
                // neither part is read unset.
                state = stepBase + stepOffset;
            }
        } catch (Throwable thrown) {
            // Every Throwable that reaches here, checked or not, is passed to rethrow$ and
            // whatever it returns is thrown, so homeContent needs no throws clause.
            throw rethrow$(thrown);
        }
    }
}
