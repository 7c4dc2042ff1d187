/*
 * Builds and returns a ByteStreamK from a regex Matcher and an id, using an AliApi obtained inside
 * the method, a CacheRecord and lists of Item objects. The single method runs a loop over an int
 * state. Each case does at most one piece of work and then computes the next state, mostly from
 * static seed fields of other classes, some of which it also writes. The work covers reading
 * values from the matcher, calling the api, walking folders and the items whose keys match them to
 * build one string per folder, grouping those strings, and filling the ByteStreamK. Locals
 * declared before the loop carry data from case to case, so a case gives sensible output only
 * after the cases that set its inputs have run. Because the seeds are static and mutable, the path
 * one call takes can depend on earlier calls.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.acorn.ChannelA;
import com.github.ralmelia.spider.merge.anchor.FlowTable;
import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.spider.merge.api.GuardValue;
import com.github.ralmelia.spider.merge.api.StateTable;
import com.github.ralmelia.spider.merge.aspen.CounterA0;
import com.github.ralmelia.spider.merge.bean.ByteStreamK;
import com.github.ralmelia.spider.merge.birch.ConstantTableB;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.fern.XorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.flint.BitMasks;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.grove.ClockSource;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.model.CacheRecord;
import com.github.ralmelia.spider.merge.model.Item;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.oak.HexStringCipher;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.orchid.BranchTable;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.quartz.MaskCodec;
import com.github.ralmelia.spider.merge.river.Adder;
import com.github.ralmelia.spider.merge.river.ArrayCursor;
import com.github.ralmelia.spider.merge.river.FlowStateR0;
import com.github.ralmelia.spider.merge.stone.CodeHolder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.wave.ConstantSlot;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.willow.ConstantTableW;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.xenon.Comparator2;
import com.github.ralmelia.spider.merge.xenon.ConstantsD;
import com.github.ralmelia.spider.merge.xylem.BitFlagX;
import com.github.ralmelia.spider.merge.yew.ActionHelperY;
import com.github.ralmelia.spider.merge.yew.CapacityState;
import com.github.ralmelia.spider.merge.zephyr.Bias;
import com.github.ralmelia.spider.merge.zinnia.BoundCheck;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fucking.ArgumentPacker;
import app.fucking.ArrayHelper;
import app.fucking.ArrayInvoker;
import app.fucking.BoolInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.FuckingHelperF2;
import app.fucking.ReflectInvoker;

/**
 * Extends Spider. Both members shown here are static, so neither reads or writes any Spider
 * instance state.
 */
public class Ali extends Spider {

    /**
     * One compiled Pattern shared by every user of the class. Pattern instances are immutable in
     * the standard library, so sharing the constant needs no locking.
     */
    public static final Pattern pattern;

    // Builds a vod from a matched share link; each state value selects the next step of the flow.
    public static ByteStreamK parseShare(Matcher matcher, String id) {
        // Every Throwable raised in the loop, including errors and ArithmeticException from a zero
        // divisor in a seed test, goes to the single catch below.
        try {
            // The starting state comes from a static helper applied to a fixed string. Any state
            // value without a matching label hits the default case, which leaves state unchanged.
            int state = HexCodecO.state("\u06e4\u06e1\u06e6");
            // Every working value is declared before the loop and starts as null or 0, because
            // cases run in separate iterations and must hand data to one another. For example,
            // urlBuilder is created in one case, filled in two others and read in a fourth.
            ArrayList fileList = null;
            String fallbackFolderId = null;
            CacheRecord shareInfo = null;
            StringBuilder urlBuilder = null;
            String separator = null;
            Item file = null;
            StringBuilder entryBuilder = null;
            String shareId = null;
            Item folder = null;
            ArrayList playFrom = null;
            ArrayList folders = null;
            Iterator folderIterator = null;
            String folderId = null;
            Item item = null;
            AliApi api = null;
            // groupIndex gets its real value in case 1751561. index is set back to 0 on every
            // branch of case 1747805 and bounds the grouping loop in case 1754565.
            int groupIndex = 0;
            ArrayList playUrls = null;
            String parentFolderId = null;
            ArrayList items = null;
            String defaultFolderId = null;
            String matchedFolderId = null;
            ByteStreamK vod = null;
            ArrayList playUrlGroups = null;
            ByteStreamK result = null;
            Iterator fileIterator = null;
            Iterator itemIterator = null;
            int index = 0;
            String itemKey = null;
            String folderKey = null;
            String delimiter = null;
            // The only way out is the return in case 1753510 or an exception going to the catch.
            // Each break ends one step and re-dispatches on the newly computed state.
            while (true) {
                switch (state) {
                    // Several labels can share one body. Cases like this one do no data work: they
                    // test static seeds and choose between two successor states. In some branches
                    // they also overwrite a seed, which changes later tests in this call and in
                    // later calls.
                    case 56323:
                    case 1746970:
                        if (BitMasks.seed <= 0) {
                            state = ChunkXorDecoder.state("\u06e6\u06e0\u06e2");
                            break;
                        }
                        // The product is int arithmetic and wraps silently on overflow before the
                        // XOR. The resulting state still has to equal some label for work to
                        // continue.
                        state = (BoundCheck.seed * ChannelA.seed) ^ -1692349;
                        break;
                    case 56359:
                        state = (BranchTable.seed ^ ByteCodec.seed) + 1754741;
                        // Copies fallbackFolderId, which case 1750726 sets from defaultFolderId,
                        // so this branch supplies a folder id when none was read from the matcher.
                        matchedFolderId = fallbackFolderId;
                        break;
                    case 56542:
                    case 1749728:
                    case 1751779:
                        // If ConstantsD.seed is 0, the divisor is 0 and the division throws
                        // ArithmeticException before either branch runs. Otherwise a nonzero
                        // quotient also stores 83 into BitMasks.seed.
                        if (BitFlagX.seed / (ConstantsD.seed * 3236) != 0) {
                            BitMasks.seed = 83;
                            state = XorCodec.state("\u06e0\u06e7\u06e8");
                            break;
                        }
                        state = AccumulatorA.state("\u06e2\u06e6\u06e3");
                        break;
                    case 56543:
                    case 1746877:
                        // AccumulatorA.tick() runs only on the non-negative branch. Its side
                        // effects, whatever they are, happen only along that path.
                        if (ConstantSlot.seed >= 0) {
                            AccumulatorA.tick();
                            state = StringCipher.state("\u06e8\u06e4\u06e4");
                            break;
                        }
                        state = StateTable.state("\u06e6\u06e2\u06e2");
                        break;
                    case 1746719:
                        // Applies check 81377 to the list that shareInfo returns for call 55503,
                        // so shareInfo must already be set by case 1747869. When the check fails,
                        // control falls through to case 1747774 and parentFolderId keeps its
                        // previous value.
                        if ((Boolean) ArrayHelper.invoke(81377, (List) BoolInvoker.invoke(55503, shareInfo, new Object[0]), new Object[0])) {
                            if (KeyedXorDecoder.tick() <= 0) {
                                CipherUtil.seed = 52;
                                state = ActionHelperY.state("\u06e3\u06e7\u06df");
                                // Both inner branches give parentFolderId the same default; they
                                // differ only in the next state and in whether CipherUtil.seed
                                // becomes 52.
                                parentFolderId = defaultFolderId;
                                break;
                            }
                            parentFolderId = defaultFolderId;
                            state = ByteCodecP.state("\u06e2\u06e1\u06e8");
                            break;
                        }
                        // falls through
                    case 1747774:
                        // Reached both directly and by falling through from case 1746719. It only
                        // picks a state; the explicit parentheses keep the XOR ahead of the
                        // addition.
                        if (XorText.seed + (StringDecoder.seed ^ 0xfffff0c3) >= 0) {
                            HexCodec.tick();
                            state = AccumulatorA.state("\u06e7\u06e8");
                        } else {
                            state = AccumulatorA.state("\u06df\u06e7\u06e3");
                        }
                        break;
                    case 1746755:
                        // Adds two seeds to a fixed base, so a change to either seed shifts the
                        // next state one for one.
                        state = 1752187 + (ShortCodecP0.seed + JsConstants.seed);
                        break;
                    case 1746844:
                        // folderId is overwritten with a String built by ArgumentPacker from the
                        // shared short array returned by BoolInvoker.invoke(8236), an offset, a
                        // seed-derived integer and a constant. Because one argument is
                        // HexStringCipher.seed XOR a constant, the result depends on that seed's
                        // current value.
                        folderId = (String) ArgumentPacker.invoke(55870, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 123, Integer.valueOf(HexStringCipher.seed ^ 0xfffffdab), 913});
                        if (ByteCodec.seed + (TextCodec.seed | 0xfffff3b1) <= 0) {
                            state = FlowTable.state("\u06df\u06e4\u06e1");
                            break;
                        }
                        state = XorCodec.state("\u06e6\u06e3\u06e6");
                        break;
                    case 1746939: {
                        // Uses the element that shareInfo's list returns for argument 0. If the
                        // list has no such element, that call's failure reaches the catch.
                        Item firstItem = (Item) ArrayHelper.invoke(73210, (List) BoolInvoker.invoke(55503, shareInfo, new Object[0]), new Object[]{0});
                        String kind = (String) BoolInvoker.invoke(3718, firstItem, new Object[0]);
                        Object[] args = new Object[1];
                        args[0] = (String) ReflectInvoker.invoke(4729, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 117, Integer.valueOf(ShortCodecP0.seed ^ 0xfffffd1f), 1241});
                        // Compares the first item's kind string with a built string. On a match,
                        // folderId becomes the item's value from call 36871, the same call used
                        // later for folder and file ids. Otherwise folderId keeps its earlier
                        // value.
                        if ((Boolean) BoolInvoker.invoke(82955, kind, args)) {
                            folderId = (String) BoolInvoker.invoke(36871, firstItem, new Object[0]);
                            if (StateTable.seed - ConstantsD.seed / 775 <= 0) {
                                CryptoUtil.seed = 96;
                                state = XorCodecP.state("\u06e8\u06e1\u06e2");
                                break;
                            }
                            state = BitFlagX.state("\u06e0\u06e3\u06e4");
                            break;
                        }
                        if (KeyedXorDecoder.tick() <= 0) {
                            ShortCodec.tick();
                            state = Comparator2.state("\u06e1\u06e5\u06e7");
                        } else {
                            // 0xffe55aa1 is a negative int literal, so the XOR with the OR of two
                            // seeds yields a negative number unless the OR's sign bit is set.
                            state = 0xffe55aa1 ^ (BoundCheck.seed | ShortCodecP0.seed);
                        }
                        break;
                    }
                    case 1746969:
                        // Reads separator, which only case 1753514 assigns, so this case has to
                        // run after that case within the same file pass. Otherwise a null
                        // separator would be passed. Each file adds separator, the file's 68684
                        // value, separator again and the file's 36871 value, in that order.
                        ReflectInvoker.invoke(60662, urlBuilder, new Object[]{separator});
                        ReflectInvoker.invoke(60662, urlBuilder, new Object[]{(String) FuckingHelperF2.invoke(68684, file, new Object[0])});
                        ReflectInvoker.invoke(60662, urlBuilder, new Object[]{separator});
                        ReflectInvoker.invoke(60662, urlBuilder, new Object[]{(String) BoolInvoker.invoke(36871, file, new Object[0])});
                        // XorText.seed / (FlowStateR0.seed - 4679) throws when FlowStateR0.seed
                        // equals 4679.
                        if (XorText.seed / (FlowStateR0.seed - 4679) != 0) {
                            state = XorCodec.state("\u06e4\u06e3\u06e8");
                            break;
                        }
                        state = 0xffe53e55 ^ (AccumulatorA.seed | StringCipher.seed);
                        break;
                    case 1746971:
                        // Extends the per-folder entryBuilder with a built prefix, shareId,
                        // delimiter and the folder's 36871 value. delimiter is first assigned here
                        // and read again in case 1753514, so for each folder this case must
                        // precede the file loop.
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{(String) ArrayInvoker.invoke(70770, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 133, 1, 1321})});
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{shareId});
                        delimiter = (String) ArrayHelper.invoke(17107, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 134, 1, 2408});
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{delimiter});
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{(String) BoolInvoker.invoke(36871, folder, new Object[0])});
                        if (ChunkXorDecoder.seed >= 0) {
                            HexCodec.seed = 74;
                            state = ShortCodec.state("\u06e7\u06e5\u06e3");
                            break;
                        }
                        state = FlowTable.state("\u06e2\u06e1\u06e3");
                        break;
                    case 1747648:
                        if (CipherUtil.tick() <= 0) {
                            state = ConstantsD.state("\u06e3\u06e8\u06e7");
                            break;
                        }
                        state = CryptoUtil.state("\u06e2\u06e4\u06e2");
                        break;
                    case 1747681:
                        ((Boolean) ReflectInvoker.invoke(57052, playFrom, new Object[]{(String) ArrayHelper.invoke(25146, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 127, Integer.valueOf(ArrayCursor.seed ^ 0xffffff76), 641})})).booleanValue();
                        if (StringCipher.seed / (ShortCipher.seed * 1721) != 0) {
                            ClockSource.seed = 5;
                            state = ConstantTableB.state("\u06df\u06e1\u06e5");
                            break;
                        }
                        state = XorCodec.state("\u06e8\u06df\u06e6");
                        break;
                    case 1747687:
                    case 1754445:
                        // This pair of labels and the null-info branch of case 1755401 use the
                        // same test and targets, so both routes continue identically.
                        if (CounterA0.seed + HexStringCipher.seed * 5376 >= 0) {
                            state = ChunkXorDecoder.state("\u06e0\u06e7\u06e4");
                            break;
                        }
                        state = -1670055 ^ (AccumulatorA.seed * CounterA0.seed);
                        break;
                    case 1747744:
                        // Starts the folder walk over the folders list filled in case 1749791.
                        // Creating the iterator before that list is filled would walk an empty or
                        // stale list.
                        folderIterator = (Iterator) FuckingHelperD.invoke(75940, folders, new Object[0]);
                        if (CryptoUtil.seed >= 0) {
                            state = ArrayCursor.state("\u06e0\u06e3\u06e1");
                            break;
                        }
                        state = StringCipher.state("\u06e0\u06e4\u06e1");
                        break;
                    case 1747747:
                        // Operator precedence makes this CipherUtil.seed + (XorCodecP.seed %
                        // 8281). The same expression appears in case 1754383.
                        state = CipherUtil.seed + XorCodecP.seed % 8281 <= 0
                                ? ConstantTableW.state("\u06e8\u06e2\u06e5")
                                : 1748526 + (ByteCodec.seed - TextDecoder.seed);
                        break;
                    case 1747777:
                        state = ArrayCursor.seed + (XorCodec.seed - 7302) >= 0
                                ? HexCodecO.state("\u06e6\u06e8\u06e1")
                                : 1751205 + (XorStringCodec.seed - XorText.seed);
                        break;
                    case 1747805:
                        // Each pass takes one folder and starts a fresh entryBuilder seeded with
                        // the folder's 52428 value, so folders never share a builder. When the
                        // iterator's check fails, the folder walk ends. index is reset to 0 on all
                        // three branches.
                        if ((Boolean) ReflectInvoker.invoke(89087, folderIterator, new Object[0])) {
                            folder = (Item) ReflectInvoker.invoke(90795, folderIterator, new Object[0]);
                            entryBuilder = new StringBuilder();
                            ReflectInvoker.invoke(60662, entryBuilder, new Object[]{(String) BoolInvoker.invoke(52428, folder, new Object[0])});
                            if ((ConstantSlot.seed ^ (ShortCodecP0.seed ^ 0xffffde99)) >= 0) {
                                AccumulatorA.tick();
                                index = 0;
                                state = BoundCheck.state("\u06e3\u06e7\u06e5");
                                break;
                            }
                            state = 1747318 + (Comparator2.seed ^ StreamXorDecoder.seed);
                            index = 0;
                            break;
                        }
                        index = 0;
                        // Also used by the shared case 1748890/1752734. For example, if
                        // GuardValue.seed is 37 (as case 1746912 sets it) and JsConstants.seed is
                        // 0, the product is 0 and the state is 1822231.
                        state = 1822231 ^ (JsConstants.seed * GuardValue.seed);
                        break;
                    case 1747866:
                    case 1755369:
                        // Adder.tick() is evaluated first, so its side effects happen before
                        // either branch is chosen. Only the non-positive branch also stores 28
                        // into CodecHelper.seed.
                        if (Adder.tick() <= 0) {
                            CodecHelper.seed = 28;
                            state = ClockSource.state("\u06e0\u06e8\u06e1");
                            break;
                        }
                        state = StringCodecN.seed * CodecHelper.seed + 1932120;
                        break;
                    case 1747869: {
                        // A new JsonObject receives shareId under a built key. It is then passed,
                        // with a second built string, to call 10368, and the String that comes
                        // back is handed with CacheRecord.class to a fresh Gson. The cast makes
                        // shareInfo a CacheRecord or throws ClassCastException.
                        JsonObject object = new JsonObject();
                        BoolInvoker.invoke(83588, object, new Object[]{(String) FuckingHelperD.invoke(31798, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 66, Integer.valueOf(ChunkXorDecoder.seed ^ 0xfffffcfe), 751}), shareId});
                        String json = (String) BoolInvoker.invoke(10368, null, new Object[]{object, (String) ArrayInvoker.invoke(3690, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 74, Integer.valueOf(StateTable.seed ^ 0x1a7), 1449})});
                        shareInfo = (CacheRecord) ArrayHelper.invoke(33189, new Gson(), new Object[]{json, CacheRecord.class});
                        // folders is replaced here, so this case must run before case 1749791
                        // passes the list to the api and before case 1747744 iterates it.
                        folders = new ArrayList<>();
                        // ByteCodec.seed % (ArrayCursor.seed - 1709) throws when ArrayCursor.seed
                        // is 1709.
                        if (ByteCodec.seed % (ArrayCursor.seed - 1709) <= 0) {
                            state = CodeHolder.state("\u06e3\u06e6\u06df");
                            break;
                        }
                        state = ClockSource.state("\u06e3\u06e8\u06e3");
                        break;
                    }
                    case 1747900:
                        if (CounterA0.seed >= 0) {
                            // Both branches set parentFolderId from folderId. Whichever case last
                            // wrote folderId (1746844, 1746939 or 1751682) decides the parent
                            // passed to the api.
                            parentFolderId = folderId;
                            state = ByteCodecP.state("\u06df\u06e0\u06e0");
                            break;
                        }
                        state = ConstantTableW.seed + ByteCodecP.seed + 1749279;
                        parentFolderId = folderId;
                        break;
                    case 1748710:
                        ((Boolean) ReflectInvoker.invoke(57052, fileList, new Object[]{item})).booleanValue();
                        if (ConstantTableW.tick() <= 0) {
                            HexCodec.tick();
                            state = Decoder.state("\u06e1\u06e8");
                            break;
                        }
                        state = AccumulatorA.seed * ShortCodec.seed + 1923189;
                        break;
                    case 1748804:
                        state = (ClockSource.seed - XorText.seed) + 1751252;
                        break;
                    case 1748863:
                        // Call 12834 on api takes no arguments and its result is ignored. The api
                        // must already be set by case 1755555.
                        BoolInvoker.invoke(12834, api, new Object[0]);
                        if (FlowStateR0.seed <= 0) {
                            state = XorStringCodec.state("\u06e6\u06e2\u06e6");
                            break;
                        }
                        state = XorCodecP.state("\u06e8\u06e1\u06e2");
                        break;
                    case 1748889:
                        if (CipherUtil.tick() <= 0) {
                            state = BoundCheck.state("\u06e0\u06e4\u06e1");
                            break;
                        }
                        state = XorText.state("\u06e7\u06e5\u06df");
                        break;
                    case 1748890:
                    case 1752734:
                        state = 1822231 ^ (JsConstants.seed * GuardValue.seed);
                        break;
                    case 1749576:
                        // Reads the matcher's value for groupIndex, which case 1751561 computed.
                        // That case only leads here when the matcher reports at least groupIndex
                        // groups.
                        matchedFolderId = (String) BoolInvoker.invoke(16413, matcher, new Object[]{Integer.valueOf(groupIndex)});
                        if (CodeHolder.seed / (BitMasks.seed % -6589) <= 0) {
                            ConstantTableB.tick();
                            state = TextDecoder.state("\u06e2\u06e4\u06e2");
                            break;
                        }
                        state = Bias.state("\u06e6\u06e8\u06e6");
                        break;
                    case 1749636: {
                        // folderKey comes from the folder's 73256 value run through call 88967 and
                        // then 59929. Case 1754383 builds itemKey through the same two calls, so
                        // the comparison is like for like. fileList is recreated per folder so
                        // items never carry over.
                        String name = (String) BoolInvoker.invoke(73256, folder, new Object[0]);
                        fileList = new ArrayList<>();
                        folderKey = (String) FuckingHelperF2.invoke(59929, (String) BoolInvoker.invoke(88967, null, new Object[]{name}), new Object[0]);
                        if (HexCodec.seed - (CapacityState.seed ^ 0x575) <= 0) {
                            ByteCodecP.seed = 51;
                            state = ChunkXorDecoder.state("\u06e2\u06df\u06e5");
                        } else {
                            state = CryptoUtil.seed % ShortCipher.seed ^ 0xffe5463d;
                        }
                        break;
                    }
                    case 1749641:
                        if (ConstantsD.tick() <= 0) {
                            XorCodec.tick();
                            state = BitFlagX.state("\u06e4\u06e0\u06df");
                            break;
                        }
                        state = (ConstantTableB.seed ^ HexCodec.seed) + 1751670;
                        break;
                    case 1749702:
                        // The 7734 check on fileList decides the next branch. If it fails, the
                        // state becomes (ActionHelperY.seed | XorStringCodec.seed) + 1755368. For
                        // instance, an OR of 1 yields 1755369, a label shared with case 1747866.
                        if ((Boolean) FuckingHelperF2.invoke(7734, fileList, new Object[0])) {
                            if (BitMasks.seed <= 0) {
                                ConstantsD.seed = 50;
                                state = FlowStateR0.state("\u06df\u06e8\u06e4");
                                break;
                            }
                            state = CryptoUtil.state("\u06e3\u06e5\u06e3");
                            break;
                        }
                        state = (ActionHelperY.seed | XorStringCodec.seed) + 1755368;
                        break;
                    case 1749760:
                        // Closes one folder: the urlBuilder text (via call 89850) is passed to
                        // entryBuilder, and then entryBuilder's own text is added to playUrls. The
                        // result is one playUrls entry per folder that reaches this case.
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{(String) ReflectInvoker.invoke(89850, urlBuilder, new Object[0])});
                        ((Boolean) ReflectInvoker.invoke(57052, playUrls, new Object[]{(String) ReflectInvoker.invoke(89850, entryBuilder, new Object[0])})).booleanValue();
                        if (AccumulatorA.seed / (CapacityState.seed | 0xffffe7a0) >= 0) {
                            Decoder.seed = 13;
                            state = CryptoUtil.state("\u06e2\u06e5\u06e3");
                            break;
                        }
                        state = Bias.state("\u06e7\u06e4\u06e1");
                        break;
                    case 1749791:
                        // Hands shareId, a new Item built from parentFolderId, and the folders and
                        // items lists to api call 2533. Static call 64999 then receives folders.
                        // playFrom is recreated afterwards, so labels added earlier in the call
                        // are discarded.
                        BoolInvoker.invoke(2533, api, new Object[]{shareId, new Item(parentFolderId), folders, items});
                        BoolInvoker.invoke(64999, null, new Object[]{folders});
                        playFrom = new ArrayList<>();
                        if ((Boolean) BoolInvoker.invoke(34411)) {
                            state = ShortCodecP0.state("\u06e0\u06e0\u06e1");
                            break;
                        }
                        state = ActionHelperY.seed * ChannelA.seed + 1959688;
                        break;
                    case 1750721:
                        ((Boolean) BoolInvoker.invoke(44648, fileList, new Object[]{items})).booleanValue();
                        // Example: if KeyedXorDecoder.seed * StringCodecN.seed is 0, the state is
                        // 1742188.
                        state = KeyedXorDecoder.seed * StringCodecN.seed + 1742188;
                        break;
                    case 1750726:
                        // Stores defaultFolderId as the fallback that case 56359 later copies into
                        // matchedFolderId.
                        fallbackFolderId = defaultFolderId;
                        state = Decoder.state("\u06e1\u06e8");
                        break;
                    case 1750748:
                        ((Boolean) ReflectInvoker.invoke(57052, playFrom, new Object[]{(String) BoolInvoker.invoke(55724, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 130, Integer.valueOf(TextCodec.seed ^ 0xfffffd96), 1518})})).booleanValue();
                        if ((StateTable.seed | ShortCipher.seed - 2221) >= 0) {
                            state = CryptoUtil.state("\u06e3\u06e5\u06e3");
                            break;
                        }
                        state = MaskCodec.state("\u06e4\u06e3\u06e8");
                        break;
                    case 1750779:
                    case 1751523:
                    case 1754564:
                        // Three labels resolve to the same next state with no work, acting as a
                        // joining point for different routes.
                        state = CodeHolder.state("\u06e0\u06e7\u06e3");
                        break;
                    case 1750785:
                        state = CodeHolder.state("\u06e5\u06e0\u06e0");
                        break;
                    case 1750787:
                        // Creates the result object, gives it id through two different calls, and
                        // copies two values read from shareInfo. shareInfo must therefore be set
                        // by case 1747869 before this runs.
                        vod = new ByteStreamK();
                        FuckingHelperD.invoke(40406, vod, new Object[]{id});
                        FuckingHelperF2.invoke(56097, vod, new Object[]{id});
                        FuckingHelperD.invoke(54540, vod, new Object[]{(String) FuckingHelperF2.invoke(31843, shareInfo, new Object[0])});
                        FuckingHelperD.invoke(13572, vod, new Object[]{(String) FuckingHelperF2.invoke(65211, shareInfo, new Object[0])});
                        if (ShortCodecP0.seed + FlowTable.seed * -7942 <= 0) {
                            Adder.tick();
                            state = CapacityState.state("\u06e3\u06e8\u06e3");
                            break;
                        }
                        state = BoundCheck.state("\u06e6\u06e0\u06df");
                        break;
                    case 1750814:
                        items = new ArrayList<>();
                        // items is recreated here, ahead of the api call that receives it. When
                        // check 95352 on matchedFolderId fails, the state becomes (ByteCodec.seed
                        // + ShortCodecP0.seed) ^ 0x1abab6, because + binds tighter than ^.
                        if (!(Boolean) FuckingHelperD.invoke(95352, null, new Object[]{matchedFolderId})) {
                            state = ByteCodec.seed + ShortCodecP0.seed ^ 0x1abab6;
                            break;
                        }
                        // falls through
                    case 1750818:
                        // Parsed as ChunkXorDecoder.seed ^ (ConstantTableB.seed + 3503), since
                        // addition binds tighter than XOR.
                        if ((ChunkXorDecoder.seed ^ ConstantTableB.seed + 3503) < 0) {
                            state = TextDecoder.state("\u06df\u06e0\u06e0");
                            break;
                        }
                        ShortCodec.tick();
                        state = StateTable.state("\u06e1\u06e3\u06e4");
                        break;
                    case 1751500:
                        // Starts the item walk over items, the same list case 1750721 passes to
                        // call 44648 with fileList.
                        itemIterator = (Iterator) FuckingHelperD.invoke(75940, items, new Object[0]);
                        // The test is BranchTable.seed ^ (StreamXorDecoder.seed + 3182), again by
                        // precedence.
                        state = (BranchTable.seed ^ StreamXorDecoder.seed + 3182) <= 0
                                ? HexStringCipher.state("\u06e5\u06e8\u06e1")
                                : JsConstants.state("\u06e7\u06df\u06e7");
                        break;
                    case 1751561: {
                        // shareId is read from the matcher at index StateTable.seed ^ 0x18f, and
                        // groupIndex is BranchTable.seed ^ 0x30. Example: with BranchTable.seed =
                        // 50 (0x32), groupIndex is 2, so a matcher reporting 1 group skips the
                        // optional read. defaultFolderId comes from ArrayInvoker.invoke(37329).
                        shareId = (String) BoolInvoker.invoke(16413, matcher, new Object[]{Integer.valueOf(StateTable.seed ^ 0x18f)});
                        int groupCount = (Integer) BoolInvoker.invoke(66532, matcher, new Object[0]);
                        defaultFolderId = (String) ArrayInvoker.invoke(37329);
                        groupIndex = BranchTable.seed ^ 0x30;
                        if (groupCount >= groupIndex) {
                            if (ShortCodec.seed >= 0) {
                                ActionHelperY.seed = 18;
                                state = CryptoUtil.state("\u06e8\u06e3\u06e5");
                                break;
                            }
                            state = StateTable.state("\u06e2\u06df\u06e5");
                            break;
                        }
                        state = (ClockSource.seed - XorText.seed) + 1751252;
                        break;
                    }
                    case 1751591:
                        state = TextDecoder.state("\u06e7\u06e6");
                        break;
                    case 1751625:
                        // Both lists are recreated together, before the folder loop adds to
                        // playUrls and the grouping loop adds to playUrlGroups.
                        playUrls = new ArrayList<>();
                        playUrlGroups = new ArrayList<>();
                        if (ConstantsD.tick() <= 0) {
                            state = CapacityState.state("\u06e2\u06e6\u06e3");
                            break;
                        }
                        // Evaluated as (BitFlagX.seed % FlowTable.seed) ^ 0x1aab2b. A
                        // FlowTable.seed of 0 throws ArithmeticException.
                        state = BitFlagX.seed % FlowTable.seed ^ 0x1aab2b;
                        break;
                    case 1751682:
                        state = (KeyedXorDecoder.seed ^ TextCodec.seed) + 1748460;
                        // folderId takes the id chosen from the matcher or from the fallback. For
                        // example, if KeyedXorDecoder.seed ^ TextCodec.seed were 250, the next
                        // state would be 1748710.
                        folderId = matchedFolderId;
                        break;
                    case 1751776:
                        state = (ActionHelperY.seed | XorStringCodec.seed) + 1755368;
                        break;
                    case 1752453:
                    case 1752616:
                        if (MaskCodec.seed <= 0) {
                            state = TextDecoder.state("\u06e2\u06e7\u06e6");
                            break;
                        }
                        state = (FlowStateR0.seed ^ StateTable.seed) + 1755301;
                        break;
                    case 1752485:
                        // Clears result, so the return yields null unless case 1753445 runs again
                        // and sets result to vod.
                        result = null;
                        state = CodecHelper.state("\u06e6\u06e2\u06e2");
                        break;
                    case 1752648:
                        if (ChannelA.tick() <= 0) {
                            state = XorText.state("\u06e8\u06e0\u06e1");
                            break;
                        }
                        state = ClockSource.state("\u06e7\u06e1\u06e7");
                        break;
                    case 1753445: {
                        // Fills vod from the two accumulated lists: playUrlGroups and playFrom are
                        // each passed with the same built joiner to call 16411, and the Strings
                        // returned are stored through calls 31409 and 42263. A third built string
                        // goes in through call 49526. result is set only here, after the state
                        // choice, which also runs Bias.tick().
                        String joiner = (String) ArrayInvoker.invoke(66739, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 139, Integer.valueOf(ShortCodecP0.seed ^ 0xfffffd1a), 1107});
                        ArgumentPacker.invoke(31409, vod, new Object[]{(String) ArgumentPacker.invoke(16411, null, new Object[]{joiner, playUrlGroups})});
                        FuckingHelperD.invoke(42263, vod, new Object[]{(String) ArgumentPacker.invoke(16411, null, new Object[]{joiner, playFrom})});
                        FuckingHelperF2.invoke(49526, vod, new Object[]{(String) FuckingHelperD.invoke(4092, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 142, Integer.valueOf(XorStringCodec.seed ^ 0xfffffffb), 1541})});
                        state = Bias.tick() >= 0
                                ? BoundCheck.state("\u06e0\u06e3")
                                : (AccumulatorA.seed | CapacityState.seed) ^ 0xffe545d8;
                        result = vod;
                        break;
                    }
                    case 1753482:
                        if (AccumulatorA.tick() <= 0) {
                            CapacityState.tick();
                            state = CodecHelper.state("\u06e6\u06e2\u06e2");
                            break;
                        }
                        state = StringCipher.seed * BufferCodec.seed + 38263;
                        break;
                    case 1753510:
                        // Sole normal exit. It returns whatever result holds: null from its
                        // declaration or case 1752485, or vod from case 1753445.
                        return result;
                    case 1753514:
                        // Each pass takes one file from this folder's fileList. It adds delimiter
                        // (set in case 1746971) and the file's 73256 value after call 88967 to
                        // urlBuilder, then builds separator for case 1746969 to use. For example,
                        // with HexStringCipher.seed - MaskCodec.seed equal to 2757, the next state
                        // is 1750969.
                        if ((Boolean) ReflectInvoker.invoke(89087, fileIterator, new Object[0])) {
                            file = (Item) ReflectInvoker.invoke(90795, fileIterator, new Object[0]);
                            ReflectInvoker.invoke(60662, urlBuilder, new Object[]{delimiter});
                            ReflectInvoker.invoke(60662, urlBuilder, new Object[]{(String) BoolInvoker.invoke(88967, null, new Object[]{(String) BoolInvoker.invoke(73256, file, new Object[0])})});
                            separator = (String) ArrayInvoker.invoke(70770, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 135, Integer.valueOf(ConstantSlot.seed ^ 0xfffffc7f), 3084});
                            state = HexStringCipher.seed - MaskCodec.seed + 1748212;
                            break;
                        }
                        // falls through
                    case 1751685:
                        // Entered directly or after the file iterator's check fails, that is when
                        // the file walk for the current folder ends.
                        if (TextCodec.seed >= 0) {
                            state = BoundCheck.state("\u06e0\u06df\u06e0");
                            break;
                        }
                        state = BoundCheck.state("\u06e2\u06e5\u06e3");
                        break;
                    case 1753545:
                        if (ConstantTableW.seed * (HexCodecO.seed / -8217) != 0) {
                            ConstantSlot.tick();
                            state = BitFlagX.state("\u06e7\u06e5");
                            break;
                        }
                        state = HexCodec.seed * ChannelA.seed + 2005364;
                        break;
                    case 1753695:
                        if (KeyedXorDecoder.tick() <= 0) {
                            ShortCodec.tick();
                            state = Comparator2.state("\u06e1\u06e5\u06e7");
                        } else {
                            state = 0xffe55aa1 ^ (BoundCheck.seed | ShortCodecP0.seed);
                        }
                        break;
                    case 1753700:
                        if (ConstantSlot.tick() <= 0) {
                            state = BranchTable.state("\u06e7\u06df\u06e7");
                            break;
                        }
                        state = ConstantTableB.seed + ActionHelperY.seed + 1753941;
                        break;
                    case 1754383:
                        if ((Boolean) ReflectInvoker.invoke(89087, itemIterator, new Object[0])) {
                            item = (Item) ReflectInvoker.invoke(90795, itemIterator, new Object[0]);
                            // Computes itemKey with the same two calls used for folderKey. When
                            // call 62099 on folderKey reports no match, the item takes the branch
                            // that skips it. Otherwise the state comes from the ternary below.
                            itemKey = (String) FuckingHelperF2.invoke(59929, (String) BoolInvoker.invoke(88967, null, new Object[]{(String) BoolInvoker.invoke(73256, item, new Object[0])}), new Object[0]);
                            if (!(Boolean) ArrayInvoker.invoke(62099, folderKey, new Object[]{itemKey})) {
                                if (CapacityState.tick() <= 0) {
                                    state = ChunkXorDecoder.state("\u06df\u06e6\u06e7");
                                    break;
                                }
                                state = StringCipher.state("\u06e7\u06e7\u06e8");
                                break;
                            }
                            state = CipherUtil.seed + XorCodecP.seed % 8281 <= 0
                                    ? ConstantTableW.state("\u06e8\u06e2\u06e5")
                                    : 1748526 + (ByteCodec.seed - TextDecoder.seed);
                            break;
                        }
                        // Entered when the item iterator's check fails. The OR is XORed with a
                        // negative literal, so the result is negative unless the OR's sign bit is
                        // set.
                        state = (ConstantSlot.seed | BoundCheck.seed) ^ 0xffe54fbb;
                        break;
                    case 1754507:
                        state = ActionHelperY.seed * ChannelA.seed + 1959688;
                        break;
                    case 1754532:
                        state = CodeHolder.state("\u06e0\u06e6\u06e0");
                        break;
                    case 1754565:
                        // Loops while index is below playFrom's count from call 54276. Each pass
                        // adds to playUrlGroups the String that call 16411 returns for a built
                        // joiner and the current playUrls list, so every group comes from the same
                        // playUrls contents.
                        if (index < ((Integer) FuckingHelperF2.invoke(54276, playFrom, new Object[0])).intValue()) {
                            Object[] args = new Object[1];
                            Object[] joinArgs = new Object[2];
                            joinArgs[0] = (String) FuckingHelperF2.invoke(47843, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 138, 1, 2413});
                            joinArgs[1] = playUrls;
                            args[0] = (String) ArgumentPacker.invoke(16411, null, joinArgs);
                            ((Boolean) ReflectInvoker.invoke(57052, playUrlGroups, args)).booleanValue();
                            // The step is ConstantTableB.seed ^ 0xfffffcfc. For example,
                            // ConstantTableB.seed = -771 gives -771 ^ -772 = 1, the usual
                            // one-per-pass advance.
                            index = (ConstantTableB.seed ^ 0xfffffcfc) + index;
                            state = CapacityState.state("\u06e8\u06e3\u06e5");
                            break;
                        }
                        // falls through
                    case 1746967:
                        // Reached after the grouping loop ends or directly. For example, if
                        // ConstantTableW.seed / ByteCodec.seed is -1, the else branch gives
                        // 1750787, the case that creates vod.
                        if (FlowStateR0.seed % (ByteCodec.seed ^ 0xffffe2ae) <= 0) {
                            Adder.seed = 10;
                            state = CapacityState.state("\u06e3\u06df\u06e4");
                        } else {
                            state = 1750788 + ConstantTableW.seed / ByteCodec.seed;
                        }
                        break;
                    case 1754632:
                        // A second key check, with the operands swapped relative to case 1754383
                        // (itemKey compared against folderKey). When it reports no match, control
                        // falls through to the shared case below.
                        if ((Boolean) ArrayInvoker.invoke(62099, itemKey, new Object[]{folderKey})) {
                            if (ShortXorDecoder.seed + CodeHolder.seed % -3840 <= 0) {
                                ConstantsD.tick();
                                state = Bias.state("\u06e7\u06e1\u06e7");
                                break;
                            }
                            state = XorText.state("\u06e1\u06e2\u06e7");
                            break;
                        }
                        // falls through
                    case 1749638:
                    case 1754561:
                        // Example: if XorCodecP.seed - CipherUtil.seed is 330, the state becomes
                        // 1754383, the item-walk case.
                        if (ChunkXorDecoder.seed * (ByteCodec.seed | 0x848) < 0) {
                            state = (XorCodecP.seed - CipherUtil.seed) + 1754053;
                            break;
                        }
                        state = Bias.state("\u06e8\u06e4\u06e1");
                        break;
                    case 1754654:
                        // Starts the file walk over fileList. urlBuilder must already exist from
                        // case 1755367, or the appends in case 1753514 would receive null.
                        fileIterator = (Iterator) FuckingHelperD.invoke(75940, fileList, new Object[0]);
                        state = XorText.state("\u06e6\u06e2\u06e6");
                        break;
                    case 1755343:
                        // Static check 83578 takes no arguments. When it returns false, control
                        // falls through to case 1746912.
                        if ((Boolean) BoolInvoker.invoke(83578)) {
                            state = XorStringCodec.seed + CipherUtil.seed * 3314 >= 0
                                    ? StringCipher.state("\u06e6\u06e3\u06e6")
                                    : FlowTable.seed % HexCodecO.seed + 1750773;
                            break;
                        }
                        // falls through
                    case 1746912:
                        if (ConstantTableW.seed + ConstantsD.seed * -3846 < 0) {
                            state = 1751572 + BranchTable.seed % CodeHolder.seed;
                            break;
                        }
                        // Stores 37 into GuardValue.seed, which later feeds the product used in
                        // case 1748890 and case 1747805.
                        GuardValue.seed = 37;
                        state = BoundCheck.state("\u06e2\u06e0\u06e3");
                        break;
                    case 1755367:
                        // A fresh urlBuilder is made whenever this case runs. Cases 1753514 and
                        // 1746969 fill it, and case 1749760 reads it into the folder's entry.
                        urlBuilder = new StringBuilder();
                        state = CryptoUtil.state("\u06e7\u06e8\u06df");
                        break;
                    case 1755401: {
                        // Passes shareId to api call 23401, then reads a CacheRecord from static
                        // call 2730. A null record takes the same branch as case 1747687. A
                        // non-null record whose 65325 string passes check 58196 branches away;
                        // otherwise control falls through to case 1755433 once the block's local
                        // is out of scope.
                        BoolInvoker.invoke(23401, api, new Object[]{shareId});
                        CacheRecord info = (CacheRecord) BoolInvoker.invoke(2730, api);
                        if (info == null) {
                            if (CounterA0.seed + HexStringCipher.seed * 5376 >= 0) {
                                state = ChunkXorDecoder.state("\u06e0\u06e7\u06e4");
                                break;
                            }
                            state = -1670055 ^ (AccumulatorA.seed * CounterA0.seed);
                            break;
                        }
                        if ((Boolean) BoolInvoker.invoke(58196, (String) BoolInvoker.invoke(65325, info, new Object[0]), new Object[0])) {
                            state = AccumulatorA.state("\u06e5\u06e5\u06e8");
                            break;
                        }
                    }
                        // falls through
                    case 1755433:
                        if (XorCodec.tick() <= 0) {
                            StringCodecN.seed = 2;
                            state = CodeHolder.state("\u06e2\u06e4\u06e5");
                            break;
                        }
                        // Evaluated as (HexCodec.seed - ByteXorCodec.seed) ^ 0xffe55340.
                        state = HexCodec.seed - ByteXorCodec.seed ^ 0xffe55340;
                        break;
                    case 1755466:
                        state = BufferCodec.seed >= 0
                                ? ClockSource.state("\u06e7\u06e6")
                                : MaskCodec.state("\u06e1\u06e8\u06e1");
                        break;
                    case 1755468:
                        state = (ConstantSlot.seed | BoundCheck.seed) ^ 0xffe54fbb;
                        break;
                    case 1755555:
                        // The AliApi comes from static call 45280 and is cast, so an object of
                        // another type throws ClassCastException. When check 36735 on it fails,
                        // the state is BranchTable.seed * CodecHelper.seed + 1800008; otherwise
                        // control falls through to case 56290.
                        api = (AliApi) BoolInvoker.invoke(45280);
                        if (!(Boolean) BoolInvoker.invoke(36735, api, new Object[0])) {
                            state = BranchTable.seed * CodecHelper.seed + 1800008;
                            break;
                        }
                        // falls through
                    case 56290:
                        if (ConstantsD.seed + XorCodecP.seed / 9182 > 0) {
                            // Example: if ShortXorDecoder.seed | StringCodecN.seed is 0, the state
                            // is -1755210.
                            state = (ShortXorDecoder.seed | StringCodecN.seed) ^ -1755210;
                            break;
                        }
                        BoundCheck.tick();
                        state = MaskCodec.state("\u06e6\u06e6\u06e8");
                        break;
                    // Unknown states leave state unchanged and loop again without doing any work.
                    default:
                        break;
                }
            }
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns for the caught Throwable is thrown, so the method declares
            // no checked exceptions.
            throw rethrow$(thrown);
        }
    }
}
