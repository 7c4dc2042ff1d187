/*
 * Runs a site search for a query string and returns the matches as one String. It builds a request
 * URL in a StringBuilder, fetches the page with a header map, and walks the elements matched by a
 * selector. For each element it collects an id, a name, a picture and a remarks text, falling back
 * to other attributes, the element text or a default string when a value is empty. Steps run as
 * cases of a single switch driven by an int state; most next states come from static fields of
 * other classes, some of which the cases also overwrite. An exception caught in a step is stored,
 * and the loop picks a recovery state.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.StateTableA.HexXorDecoder;
import com.github.ralmelia.spider.merge.model.ByteStreamK;
import com.github.ralmelia.spider.merge.StateTableB.ShortXorDecoder;
import com.github.ralmelia.spider.merge.StateTableB.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.dom.DocumentNode;
import com.github.ralmelia.spider.merge.dom.ElementNode;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.nodes.NodeList;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoderM;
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
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.StateTableH.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hexcipher.HexStringCipher;
import com.github.ralmelia.spider.merge.jump.JumpTable;
import com.github.ralmelia.spider.merge.xorq.XorCodecQ;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.constants.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.StateTableZ.BoundCheck;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.FieldAccessor;
import app.fucking.FuckingHelperF2;
import app.fucking.ReflectionCaller;
import app.fucking.BoolInvoker;
import app.fucking.ValueProvider;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.InvokerMf6;

/**
 * A Spider subclass whose one override is searchContent; rethrow lets it pass any Throwable out of
 * that method unchanged.
 */
public class XiFan extends Spider {

    /**
     * Builds the result list for one query: key is spliced into the URL. quick and pg are never
     * read in this body, so every call fetches the same request shape for a given key.
     */
    public String searchContent(String key, boolean quick, String pg) {
        try {
            // The first state comes from a lookup on a three-character key, so the entry step
            // depends on ConstantTableB rather than a literal.
            int state = ConstantTableB.jumpTo("\u06e8\u06e1\u06e5");
            // Every working value is declared before the loop because each case runs in its own
            // pass through the switch; values set in one state must outlive that pass to be read
            // by later states.
            ElementNode link = null;
            String linkAttr = null;
            ElementNode item = null;
            Exception error = null;
            StringBuilder sb = null;
            ArrayList arrayList = null;
            String nameCandidate = null;
            String picCandidate = null;
            String remarksText = null;
            String fallback = null;
            String defaultText = null;
            String nameSource = null;
            Iterator it = null;
            String picAttr = null;
            String emptyPic = null;
            String vodName = null;
            String vodId = null;
            String itemAttr = null;
            String picFallbackAttr = null;
            String itemText = null;
            ElementNode remarksNode = null;
            ByteStreamK vod = null;
            String searchUrl = null;
            String vodPic = null;
            String vodRemarks = null;
            // Flattened state machine: each case does one step and picks the next state.
            while (true) {
                // Each pass runs one case. A case either assigns state and continues, returns, or
                // breaks after catching an exception. Next states are computed from static fields
                // with int arithmetic, which wraps on overflow. A divisor or modulus field holding
                // zero throws ArithmeticException outside the inner try blocks, which reaches the
                // outer catch.
                switch (state) {
                    // Loads the default string later used as the fallback name source, the
                    // fallback picture and the default remarks.
                    case 56289:
                        defaultText = (String) ArrayInvoker.invoke(37329);
                        if (CounterA0.counterA * (StringDecoder2.counterB % -6209) >= 0) {
                            ByteCodec.advance();
                            state = CounterA0.jumpTo("\u06e6\u06e3\u06e1");
                            continue;
                        }
                        // Example: if partF ^ partG is 780, the next state is 56292, the null
                        // check on the link element.
                        state = (StringCodecN.partF ^ ByteXorCodec.partG) + 55512;
                        continue;
                    // Branches on whether the per-item link lookup found an element. Only a
                    // non-null link can have its attributes read in states 1753418, 1755407 and
                    // 1755588.
                    case 56292:
                        if (link != null) {
                            if (HexXorDecoder.counterC >= 0) {
                                state = ArrayCursor.jumpTo("\u06e5\u06e7\u06e5");
                                continue;
                            }
                            state = XorText.jumpTo("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        // When link is null, the path taken depends on JumpTable.probe(), and
                        // CodeHolder.code is set to 4 first. That value is later a divisor in the
                        // state formula at 235.
                        if (JumpTable.probe() <= 0) {
                            CodeHolder.code = 4;
                            state = JsConstants.jumpTo("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        state = FlowStateR0.jumpTo("\u06e4\u06e4\u06e4");
                        continue;
                    // The same test and targets as the no-more-items branch of 1751714, so both
                    // paths lead to the same next state.
                    case 56444:
                        if ((ConstantTableB.partBR ^ BytesDecoder.limit % -5296) >= 0) {
                            state = ShortCodec.jumpTo("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        state = (CapacityState.capacity | KeyedXorDecoder.shift) ^ -1747576;
                        continue;
                    // Shares its branch with the non-empty-picture path of 1755588. The next state
                    // is either an arithmetic sum over AccumulatorA.total and ConstantSlot.slot or
                    // a table lookup.
                    case 56445:
                    case 1752707:
                        if ((ConstantSlot.slot | BitFlagX.flags / -1914) < 0) {
                            state = AccumulatorA.total + ConstantSlot.slot + 1753986;
                            continue;
                        }
                        state = ShortCodec.jumpTo("\u06e3\u06e1\u06e1");
                        continue;
                    // Takes the link's attribute value as the first choice for the item name;
                    // emptiness is checked next in 1748707.
                    case 56544:
                        nameSource = linkAttr;
                        state = HexStringCipher.jumpTo("\u06e2\u06e3\u06e3");
                        continue;
                    // Checks whether the chosen name is empty through call 95352. A non-empty name
                    // leads to a computed state, while an empty one jumps to the same lookup as
                    // the skip cases 1747715 and the rest.
                    case 1746726: {
                        boolean empty;
                        try {
                            empty = (Boolean) FuckingHelperD.invoke(95352, null, new Object[]{vodName});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (!empty) {
                            // Example: if position % counterA is -139, the next state is 1753575,
                            // the name-length check that builds the result entry.
                            state = ArrayCursor.position % CounterA0.counterA + 1753714;
                            continue;
                        }
                        state = ConstantsD.jumpTo("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    // A pass-through state whose next value is the sum of two masks plus a
                    // constant.
                    case 1746753:
                    case 1755462:
                        state = (ByteCodecP.width | ShortCipher.mask) + 1746916;
                        continue;
                    // When ChannelA.partK is not positive, StreamXorDecoder.level is set to 86
                    // before jumping. That field is a factor in the state formula at 368.
                    case 1746782:
                    case 1750781:
                        if (ChannelA.partK <= 0) {
                            StreamXorDecoder.level = 86;
                            state = HexXorDecoder.jumpTo("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        state = ShortCodec.jumpTo("\u06e4\u06e6\u06e3");
                        continue;
                    // Looks up the remarks element inside the current item with a selector string
                    // built from the short[] table and three ints.
                    case 1746879: {
                        try {
                            String selector = (String) ArrayHelper.invoke(71327, null, new Object[]{(short[]) ValueProvider.invoke(22667), 889, FlowStateR0.flags ^ 0x16c, 3257});
                            // The result may be null. State 1755524 tests for that before reading
                            // text, so a missing remarks element does not throw here.
                            remarksNode = (ElementNode) ReflectionCaller.invoke(99025, item, new Object[]{selector});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (XorStringCodec.seed >= 0) {
                            state = CapacityState.jumpTo("\u06df\u06e1\u06e3");
                            continue;
                        }
                        state = ArrayCursor.jumpTo("\u06e7\u06e6\u06e3");
                        continue;
                    }
                    // Recovery step: the stored exception is handed to call 29775 and the loop
                    // then moves on. The exception is not rethrown here, so one failing item does
                    // not end the search by itself.
                    case 1746906:
                        ArrayHelper.invoke(29775, error, new Object[0]);
                        if (HexXorDecoder.probe() <= 0) {
                            HexXorDecoder.counterC = 35;
                            state = ShortCodecP0.jumpTo("\u06e1\u06e5\u06e2");
                            continue;
                        }
                        state = ArrayCursor.jumpTo("\u06e0\u06e5\u06e4");
                        continue;
                    // Converts the assembled StringBuilder into the search URL. This must run
                    // after the appends in 1755404 and 1748644, or the URL would lack its base or
                    // query parts.
                    case 1747686:
                        searchUrl = (String) ReflectInvoker.invoke(89850, sb, new Object[0]);
                        if (ByteCodecP.probe() >= 0) {
                            state = ShortCipher.jumpTo("\u06e8\u06e1\u06df");
                            continue;
                        }
                        state = CounterA0.jumpTo("\u06e2\u06e5\u06e4");
                        continue;
                    // These three states share one lookup and are used as the route that skips
                    // adding the current item.
                    case 1747715:
                    case 1749605:
                    case 1754503:
                        state = ConstantsD.jumpTo("\u06e4\u06e6\u06e4");
                        continue;
                    // Second name fallback: if the name candidate is empty, the item's own text is
                    // fetched (call 16388) and then passed through call 35624. The result becomes
                    // itemText, which 1755398 copies into vodName.
                    case 1747804: {
                        boolean empty;
                        try {
                            empty = (Boolean) FuckingHelperD.invoke(95352, null, new Object[]{nameCandidate});
                            if (empty) {
                                itemText = (String) ArrayRemoteCaller.invoke(35624, (String) ArrayInvoker.invoke(16388, item, new Object[0]), new Object[0]);
                            }
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // Only the empty path has a new itemText, so the branch is decided by the
                        // same flag that guarded the fetch.
                        if (empty) {
                            state = KeyedXorDecoder.jumpTo("\u06e8\u06e1\u06df");
                            continue;
                        }
                        // Branches on whether round XOR (value * 510) is negative, the same test
                        // as case 1747870. An equal test in both cases lets either path reach the
                        // same next state.
                        if ((CryptoUtil.round ^ Bias.value * 510) < 0) {
                            // Example: if total / code is 0, the XOR leaves 1746879, the remarks
                            // lookup. If CodeHolder.code is 0, the division throws
                            // ArithmeticException.
                            state = (AccumulatorA.total / CodeHolder.code) ^ 1746879;
                            continue;
                        }
                        ConstantSlot.advance();
                        state = CapacityState.jumpTo("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    // Final state. The accumulated list goes through call 82083, and its String
                    // result is the method's return value.
                    case 1747839:
                        return (String) BoolInvoker.invoke(82083, null, new Object[]{arrayList});
                    // A copy of the tail of 1747804, reached without re-running the empty-name
                    // check.
                    case 1747870:
                        if ((CryptoUtil.round ^ Bias.value * 510) < 0) {
                            state = (AccumulatorA.total / CodeHolder.code) ^ 1746879;
                            continue;
                        }
                        ConstantSlot.advance();
                        state = CapacityState.jumpTo("\u06e1\u06e0\u06e1");
                        continue;
                    // Appends three more URL pieces to the base. The middle piece is the query key
                    // passed with a second string through call 35535, so the key ends up between
                    // two fixed fragments.
                    case 1748644:
                        ReflectInvoker.invoke(60662, sb, new Object[]{(String) FuckingHelperD.invoke(74847, null, new Object[]{(short[]) ValueProvider.invoke(22667), Integer.valueOf(815), Integer.valueOf(XorText.mask ^ 0xfffffeca), Integer.valueOf(2472)})});
                        ReflectInvoker.invoke(60662, sb, new Object[]{(String) FieldAccessor.invoke(35535, null, new Object[]{key, (String) ArrayRemoteCaller.invoke(95177, null, new Object[]{(short[]) ValueProvider.invoke(22667), Integer.valueOf(826), Integer.valueOf(Bias.value ^ 0xbf), Integer.valueOf(1822)})})});
                        ReflectInvoker.invoke(60662, sb, new Object[]{(String) ArrayInvoker.invoke(33164, null, new Object[]{(short[]) ValueProvider.invoke(22667), Integer.valueOf(831), Integer.valueOf(Bias.value ^ 0xbf), Integer.valueOf(2293)})});
                        if ((StringDecoder.mask | StringCodecN.partF * -6852) >= 0) {
                            state = ByteCodecP.jumpTo("\u06e8\u06e1\u06e7");
                            continue;
                        }
                        state = StringDecoder2.jumpTo("\u06e0\u06e0\u06e6");
                        continue;
                    // First name fallback: if the link attribute is empty, the item's own
                    // attribute, named by a string from the table, is read into itemAttr.
                    case 1748707: {
                        boolean empty;
                        try {
                            empty = (Boolean) FuckingHelperD.invoke(95352, null, new Object[]{nameSource});
                            if (empty) {
                                String attrName = (String) ArrayHelper.invoke(17107, null, new Object[]{(short[]) ValueProvider.invoke(22667), 884, CapacityState.capacity ^ 0xfffffeb6, 2342});
                                itemAttr = (String) ReflectionCaller.invoke(7812, item, new Object[]{attrName});
                            }
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (empty) {
                            state = BufferCodec.jumpTo("\u06e7\u06e2\u06e5");
                            continue;
                        }
                        // Example: if mask | shift is 1162, the next state is 1749707, so which
                        // case runs depends on those shared fields at the time.
                        state = (XorCodecP.mask | KeyedXorDecoder.shift) + 1748545;
                        continue;
                    }
                    // Sets StringDecoder2.counterB to 28 on one branch. That field feeds the
                    // divisibility test in 56289.
                    case 1748741:
                        if (BufferCodec.size + HexCodec.level / -3798 >= 0) {
                            StringDecoder2.counterB = 28;
                            state = HexCodec.jumpTo("\u06e2\u06e8\u06e3");
                            continue;
                        }
                        state = (HexCodec.level ^ BitMasks.mask) + 1756372;
                        continue;
                    // Accepts nameCandidate as the item name on both branches; the branches differ
                    // only in HexCodec.level and the target state.
                    case 1748798:
                        if (ShortXorDecoder.probe() >= 0) {
                            HexCodec.level = 49;
                            state = CodecHelper.jumpTo("\u06e8\u06e1\u06e5");
                            vodName = nameCandidate;
                            continue;
                        }
                        vodName = nameCandidate;
                        state = JumpTable.jumpTo("\u06e0\u06e4\u06e0");
                        continue;
                    // Calls HexXorDecoder.probe() for its effect on one branch; the other computes
                    // the state from position | slot.
                    case 1749668:
                        if (JsConstants.limitA <= 0) {
                            HexXorDecoder.probe();
                            state = ConstantTableB.jumpTo("\u06e3\u06e2\u06e2");
                            continue;
                        }
                        state = (ArrayCursor.position | ConstantSlot.slot) + 1750912;
                        continue;
                    // Makes the chosen picture candidate final. Both branches assign vodPic =
                    // picCandidate, and only one also sets ShortCodec.limit.
                    case 1749698:
                        if ((Bias.value ^ XorCodecP.mask % -5534) <= 0) {
                            ShortCodec.limit = 64;
                            state = AccumulatorA.jumpTo("\u06e8\u06e5\u06e1");
                            vodPic = picCandidate;
                            picCandidate = vodPic;
                            continue;
                        }
                        vodPic = picCandidate;
                        state = KeyedXorDecoder.jumpTo("\u06e2\u06e2\u06e4");
                        continue;
                    // Repeats the null-remarks branch of 1755524, so this state and that branch
                    // lead to the same next state.
                    case 1749703:
                        if (ShortXorDecoder.probe() < 0) {
                            state = KeyedXorDecoder.shift - ArrayCursor.position + 1746518;
                            continue;
                        }
                        JumpTable.probe();
                        state = ShortXorDecoder.jumpTo("\u06e3\u06e3\u06e5");
                        continue;
                    // Fetches the page. It is called with the URL, null and a header map from call
                    // 4288 on this. The response is parsed into a DocumentNode, and the nodes
                    // matched by a table-built selector become the iterator walked by 1751714.
                    case 1749761: {
                        try {
                            String html = (String) ReflectInvoker.invoke(90720, null, new Object[]{searchUrl, null, (HashMap) ValueProvider.invoke(4288, this, new Object[0])});
                            DocumentNode doc = (DocumentNode) ArrayInvoker.invoke(24333, null, new Object[]{html});
                            String selector = (String) ReflectInvoker.invoke(28952, null, new Object[]{(short[]) ValueProvider.invoke(22667), 836, StringCodecN.partF ^ 0xad, 1136});
                            it = (Iterator) ArrayInvoker.invoke(96635, (NodeList) ArrayInvoker.invoke(30631, doc, new Object[]{selector}), new Object[0]);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // If both fields are 0, the next state is 0x1ab855 (1750101), so the
                        // result depends on these two fields.
                        state = (StringDecoderM.base | TextDecoder.bias) ^ 0x1ab855;
                        continue;
                    }
                    // May set TextCodec.flags to 36, which later enters the 1751652 state formula
                    // through an OR with AccumulatorA.total.
                    case 1749764:
                        if (BitMasks.probe() >= 0) {
                            TextCodec.flags = 36;
                            state = ConstantSlot.jumpTo("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        state = StringDecoderM.base + HexCodecO.radix + 1747572;
                        continue;
                    // A pass-through state whose target is the sum of two shared fields plus a
                    // constant.
                    case 1749791:
                        state = Comparator2.order + ClockSource.tick + 1749815;
                        continue;
                    // Copies the remarks text into the value stored in the entry; both branches do
                    // the same copy.
                    case 1749825:
                        if (XorStringCodec.seed % (HexCodecO.radix % 9246) >= 0) {
                            FlowStateR0.advance();
                            vodRemarks = remarksText;
                            state = JsConstants.jumpTo("\u06e1\u06e0\u06e3");
                            continue;
                        }
                        state = (ByteCodecP.width ^ BufferCodec.size) + 1746038;
                        vodRemarks = remarksText;
                        continue;
                    // Reads the item's id attribute into vodId. The marker test in 1753604 and the
                    // constructor in 1753575 both use this value.
                    case 1750627: {
                        try {
                            String attrName = (String) FuckingHelperF2.invoke(46399, null, new Object[]{(short[]) ValueProvider.invoke(22667), 854, ChannelA.partK ^ 0x119, 2737});
                            vodId = (String) ReflectionCaller.invoke(7812, item, new Object[]{attrName});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        state = CapacityState.capacity * StreamXorDecoder.level ^ 0x183d72;
                        continue;
                    }
                    // Takes the fallback text as the picture used when no picture attribute is
                    // found; both branches assign it.
                    case 1750690:
                        if (Adder.probe() <= 0) {
                            emptyPic = fallback;
                            state = CounterA0.jumpTo("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        emptyPic = fallback;
                        state = ShortXorDecoder.jumpTo("\u06e5\u06e1\u06df");
                        continue;
                    // Selects the link element inside the current item; a null result is handled
                    // in 56292.
                    case 1750785: {
                        try {
                            String selector = (String) ArrayHelper.invoke(39080, null, new Object[]{(short[]) ValueProvider.invoke(22667), 867, TextDecoder.bias ^ 0x260, 2735});
                            link = (ElementNode) ReflectionCaller.invoke(99025, item, new Object[]{selector});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (ChunkXorDecoder.probe() <= 0) {
                            state = Comparator2.jumpTo("\u06e0\u06e1\u06e4");
                            continue;
                        }
                        state = CodeHolder.jumpTo("\u06df\u06e0");
                        continue;
                    }
                    // The same formula as the non-empty branch of 1748707, reached without
                    // repeating that check.
                    case 1751497:
                        state = (XorCodecP.mask | KeyedXorDecoder.shift) + 1748545;
                        continue;
                    // The same branch as the null-link path of 56292.
                    case 1751558:
                        if (JumpTable.probe() <= 0) {
                            CodeHolder.code = 4;
                            state = JsConstants.jumpTo("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        state = FlowStateR0.jumpTo("\u06e4\u06e4\u06e4");
                        continue;
                    // Copies defaultText into fallback, which feeds both the empty-picture value
                    // (1750690) and the name source (1753540).
                    case 1751652:
                        if (HexCodec.probe() >= 0) {
                            CipherUtil.keyIndex = 87;
                            fallback = defaultText;
                            state = CodeHolder.jumpTo("\u06df\u06e0");
                            continue;
                        }
                        state = (TextCodec.flags | AccumulatorA.total) ^ 0xffe54b7f;
                        fallback = defaultText;
                        continue;
                    // Promotes nameSource to nameCandidate. One branch also calls
                    // CryptoUtil.advance().
                    case 1751713:
                        if (HexCodecO.probe() <= 0) {
                            CryptoUtil.advance();
                            nameCandidate = nameSource;
                            state = KeyedXorDecoder.jumpTo("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        nameCandidate = nameSource;
                        state = JumpTable.jumpTo("\u06e1\u06e2\u06e4");
                        continue;
                    // Loop head over the matched elements. hasNext is read through call 89087 and
                    // the next element through 90795. An exhausted iterator leaves item unchanged
                    // and branches toward the final states. An empty result set means no item step
                    // runs before that branch.
                    case 1751714: {
                        boolean hasNext;
                        try {
                            hasNext = (Boolean) ReflectInvoker.invoke(89087, it, new Object[0]);
                            if (hasNext) {
                                item = (ElementNode) ReflectInvoker.invoke(90795, it, new Object[0]);
                            }
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (!hasNext) {
                            if ((ConstantTableB.partBR ^ BytesDecoder.limit % -5296) >= 0) {
                                state = ShortCodec.jumpTo("\u06e8\u06e0\u06e2");
                                continue;
                            }
                            state = (CapacityState.capacity | KeyedXorDecoder.shift) ^ -1747576;
                            continue;
                        }
                        // Branches on round * (tick % 4974). Setting CryptoUtil.round to 19 on one
                        // branch changes later tests on round, such as those in 1747804, 1755406
                        // and 1755524.
                        if (CryptoUtil.round * (ClockSource.tick % 4974) <= 0) {
                            CryptoUtil.round = 19;
                            state = XorCodecQ.jumpTo("\u06e0\u06e4\u06e0");
                        } else {
                            state = BoundCheck.bound % ConstantTableW.divisor ^ 0xffe54b5e;
                        }
                        continue;
                    }
                    // Uses the link's picture attribute as the candidate when it was non-empty;
                    // both branches assign it.
                    case 1751779:
                        if (Bias.probe() >= 0) {
                            picCandidate = picAttr;
                            state = BitMasks.jumpTo("\u06e4\u06e6\u06e3");
                            continue;
                        }
                        state = ClockSource.tick % ByteCodec.offset + 1755638;
                        picCandidate = picAttr;
                        continue;
                    // Falls back to the default picture; vodPic takes emptyPic on both branches.
                    case 1752515:
                        if (KeyedXorDecoder.shift + (XorCodec.partAZ - 6684) >= 0) {
                            vodPic = emptyPic;
                            state = XorText.jumpTo("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        vodPic = emptyPic;
                        state = BitMasks.jumpTo("\u06e6\u06e3\u06e1");
                        continue;
                    // Reads an attribute of the link element as the primary name source. link is
                    // non-null on this path because 56292 routes null links elsewhere.
                    case 1753418: {
                        try {
                            String attrName = (String) FuckingHelperD.invoke(4092, null, new Object[]{(short[]) ValueProvider.invoke(22667), 881, StringDecoderM.base ^ 0xd5, 2010});
                            linkAttr = (String) ReflectionCaller.invoke(7812, link, new Object[]{attrName});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        state = ConstantTableW.jumpTo("\u06e7\u06e7");
                        continue;
                    }
                    // Uses the fallback text as the name source; both branches make the same
                    // assignment.
                    case 1753540:
                        if (ByteCodec.offset * (ChannelA.partK | 0xffffefc9) >= 0) {
                            state = StringDecoder.jumpTo("\u06e1\u06e3\u06e7");
                            nameSource = fallback;
                            continue;
                        }
                        nameSource = fallback;
                        state = BitMasks.jumpTo("\u06e4\u06e6\u06e3");
                        continue;
                    // Rejects names whose length (call 51555) is 1 or less by jumping to the skip
                    // route, so one-character and empty names never create an entry.
                    case 1753575: {
                        int nameLength;
                        try {
                            nameLength = ((Integer) InvokerMf6.invoke(51555, vodName, new Object[0])).intValue();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (nameLength <= 1) {
                            state = ConstantsD.jumpTo("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        try {
                            // Builds the entry from id, name, picture and remarks in that order.
                            // The values are whatever earlier states left, so an item that skipped
                            // a step keeps the previous item's value for that field.
                            vod = new ByteStreamK(vodId, vodName, vodPic, vodRemarks);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // Chooses the next state from the sign of TextDecoder.probe(), either a
                        // table lookup or a modulus sum.
                        state = TextDecoder.probe() <= 0
                                ? ActionHelperY.jumpTo("\u06e4\u06df\u06e4")
                                : ShortXorDecoder.offset % StringDecoderM.base + 1755603;
                        continue;
                    }
                    // Tests the id against a marker string from the table through call 62099. The
                    // two results route to different lookups, so ids are split by this test before
                    // an entry is built.
                    case 1753604: {
                        boolean matches;
                        try {
                            String marker = (String) FuckingHelperD.invoke(25899, null, new Object[]{(short[]) ValueProvider.invoke(22667), 858, CapacityState.capacity ^ 0xfffffeba, 1861});
                            matches = (Boolean) ArrayInvoker.invoke(62099, vodId, new Object[]{marker});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (!matches) {
                            state = CapacityState.jumpTo("\u06e8\u06e1\u06e7");
                            continue;
                        }
                        state = StringDecoderM.jumpTo("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    // Picks one of two lookup keys from the sign of StringDecoder.probe().
                    case 1753608:
                        state = ArrayCursor.jumpTo(StringDecoder.probe() >= 0 ? "\u06df\u06e2" : "\u06e8\u06e1\u06e5");
                        continue;
                    // A pass-through state whose target is the XOR of two shared fields and a
                    // constant.
                    case 1753694:
                        state = XorCodecQ.mask ^ CipherUtil.keyIndex ^ 0xffe54e3c;
                        continue;
                    // Promotes the item attribute to the name candidate after the state is chosen;
                    // the order does not matter since the state expression does not read
                    // nameCandidate.
                    case 1754474:
                        state = StringCodecN.partF <= 0
                                ? ConstantTableW.jumpTo("\u06e7\u06e7\u06e2")
                                : ShortCodecP0.step % CodecHelper.weight + 1749541;
                        nameCandidate = itemAttr;
                        continue;
                    case 1754564:
                        state = StringDecoderM.jumpTo("\u06e3\u06e7\u06e5");
                        continue;
                    // Uses the default text as remarks when no remarks element was found.
                    case 1754596:
                        state = XorCodec.jumpTo("\u06e8\u06e5\u06e1");
                        vodRemarks = defaultText;
                        continue;
                    // Uses the secondary picture attribute as the candidate. One branch also sets
                    // ConstantSlot.slot to 45, which the 56445 test reads.
                    case 1754626:
                        if (HexCodecO.radix >= 0) {
                            ConstantSlot.slot = 45;
                            picCandidate = picFallbackAttr;
                            state = JumpTable.jumpTo("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        picCandidate = picFallbackAttr;
                        state = HexCodec.jumpTo("\u06e7\u06e7\u06e4");
                        continue;
                    case 1754628:
                        state = XorText.jumpTo("\u06e4\u06e1");
                        continue;
                    // Takes the item text from 1747804 as the name whichever branch sets the
                    // state.
                    case 1755398:
                        if (ByteCodecP.probe() >= 0) {
                            BufferCodec.size = 40;
                            state = ClockSource.jumpTo("\u06e2\u06e0\u06e3");
                        } else {
                            state = BitMasks.mask * ChunkXorDecoder.factor ^ 0xffe75fed;
                        }
                        vodName = itemText;
                        continue;
                    // Start of a search: creates the empty result list and the URL builder, then
                    // appends a base string from call 87025 on this. Every later append to sb
                    // builds on this prefix.
                    case 1755404:
                        arrayList = new ArrayList<>();
                        sb = new StringBuilder();
                        ReflectInvoker.invoke(60662, sb, new Object[]{(String) ValueProvider.invoke(87025, this)});
                        if (JumpTable.seed - ShortCodec.limit % -7475 <= 0) {
                            state = CodeHolder.jumpTo("\u06e6\u06df\u06e3");
                            continue;
                        }
                        state = JsConstants.jumpTo("\u06e1\u06e0\u06e3");
                        continue;
                    case 1755406:
                        if (CryptoUtil.round >= 0) {
                            StringDecoder2.counterB = 12;
                            state = StringCipher.jumpTo("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        state = HexStringCipher.partBN % ByteXorCodec.partG + 1755096;
                        continue;
                    // Reads the link's picture attribute into picAttr, whose emptiness 1755588
                    // checks.
                    case 1755407: {
                        try {
                            String attrName = (String) BoolInvoker.invoke(55724, null, new Object[]{(short[]) ValueProvider.invoke(22667), 870, ConstantsD.mask ^ 0x8d, 1286});
                            picAttr = (String) ReflectionCaller.invoke(7812, link, new Object[]{attrName});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (ConstantsD.probe() <= 0) {
                            ByteXorCodec.partG = 87;
                            state = StringDecoder2.jumpTo("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        state = ArrayCursor.jumpTo("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    // Example: if round + size is -361, the next state is 56289, the default-text
                    // load.
                    case 1755438:
                        if (ByteCodecP.width + CipherUtil.keyIndex * -841 <= 0) {
                            ConstantTableB.partBR = 99;
                            state = Decoder.jumpTo("\u06e4\u06e3\u06e5");
                        } else {
                            state = StringCipher.round + BufferCodec.size + 56650;
                        }
                        continue;
                    // Appends the finished entry to the result list through call 57052. The same
                    // vod object is added only when this state follows its construction.
                    case 1755494:
                        try {
                            ReflectInvoker.invoke(57052, arrayList, new Object[]{vod});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // May set CodecHelper.weight to 31, a modulus in the 1754474 formula. A
                        // zero weight there would throw.
                        if (CounterA0.counterA + (CodeHolder.code ^ 0xffffef0e) >= 0) {
                            CodecHelper.weight = 31;
                            state = BufferCodec.jumpTo("\u06e7\u06e2\u06e5");
                            continue;
                        }
                        state = CounterA0.jumpTo("\u06e2\u06e5\u06e7");
                        continue;
                    // Reads the remarks text only when the remarks element exists, using the same
                    // fetch-then-transform calls as the item-text fallback.
                    case 1755524:
                        if (remarksNode != null) {
                            try {
                                remarksText = (String) ArrayRemoteCaller.invoke(35624, (String) ArrayInvoker.invoke(16388, remarksNode, new Object[0]), new Object[0]);
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            if (XorStringCodec.seed % (CryptoUtil.round % 5682) >= 0) {
                                state = HexStringCipher.jumpTo("\u06df\u06e6\u06e1");
                                continue;
                            }
                            state = JumpTable.jumpTo("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        if (ShortXorDecoder.probe() < 0) {
                            state = KeyedXorDecoder.shift - ArrayCursor.position + 1746518;
                            continue;
                        }
                        JumpTable.probe();
                        state = ShortXorDecoder.jumpTo("\u06e3\u06e3\u06e5");
                        continue;
                    // If the first picture attribute is empty, reads a second attribute of the
                    // link as picFallbackAttr. A non-empty value takes the same branch as 56445.
                    case 1755588: {
                        boolean empty;
                        try {
                            empty = (Boolean) FuckingHelperD.invoke(95352, null, new Object[]{picAttr});
                            if (empty) {
                                String attrName = (String) FuckingHelperF2.invoke(53595, null, new Object[]{(short[]) ValueProvider.invoke(22667), 878, BitFlagX.flags ^ 8, 2755});
                                picFallbackAttr = (String) ReflectionCaller.invoke(7812, link, new Object[]{attrName});
                            }
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (!empty) {
                            if ((ConstantSlot.slot | BitFlagX.flags / -1914) < 0) {
                                state = AccumulatorA.total + ConstantSlot.slot + 1753986;
                                continue;
                            }
                            state = ShortCodec.jumpTo("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        if (ShortCodec.probe() <= 0) {
                            ChunkXorDecoder.probe();
                            state = ArrayCursor.jumpTo("\u06e7\u06e6\u06e3");
                            continue;
                        }
                        // Example: if round / position is 0, the next state is 1754626, which
                        // copies picFallbackAttr. A zero position throws ArithmeticException.
                        state = CryptoUtil.round / ArrayCursor.position + 1754626;
                        continue;
                    }
                    // Any state without a case leaves state unchanged and re-enters the switch
                    // with the same value.
                    default:
                        continue;
                }
                // Only reached when a step threw; error holds the exception.
                if (StringCipher.round >= 0) {
                    state = ArrayCursor.jumpTo("\u06e5\u06e1\u06df");
                } else {
                    state = ShortCodec.jumpTo("\u06e8\u06e3\u06e1");
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable, checked or not, is
     * thrown unchanged. The declared RuntimeException return lets callers write throw rethrow(x),
     * but the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
