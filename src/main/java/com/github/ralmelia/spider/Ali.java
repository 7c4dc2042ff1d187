package com.github.ralmelia.spider;

import android.app.AlertDialog;
import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.StateTableG.ClockSource;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.StateTableR.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.StateTableR.FlowStateR0;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.StateTableWSlot.ConstantSlot;
import com.github.ralmelia.spider.merge.StateTableBConst.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.StateTableOHex.HexTextCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;
import com.github.ralmelia.spider.merge.acorn.ChannelA;
import com.github.ralmelia.spider.merge.anchor.FlowTable;
import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.spider.merge.api.GuardValue;
import com.github.ralmelia.spider.merge.api.StateTable;
import com.github.ralmelia.spider.merge.aspen.CounterA0;
import com.github.ralmelia.spider.merge.bean.VideoItem;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.model.CacheRecord;
import com.github.ralmelia.spider.merge.model.Item;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.orchid.BranchTable;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.quartz.MaskCodec;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.xenon.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.xylem.BitFlagX;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.zephyr.Bias;
import com.github.ralmelia.spider.merge.dialog.DialogCounter;
import com.github.ralmelia.spider.merge.dialog.DialogMarker;
import com.github.ralmelia.spider.merge.flow.FlowIndex;
import com.github.ralmelia.spider.merge.branch.BranchSelector;
import com.github.ralmelia.spider.merge.branch.BranchCounter;
import com.github.ralmelia.spider.merge.route.RouteTable;
import com.github.ralmelia.spider.merge.guard.GuardFlag;
import com.github.ralmelia.spider.merge.guard.GuardLevel;
import com.github.ralmelia.spider.merge.check.CheckState;
import com.github.ralmelia.spider.merge.check.CheckCounter;
import com.github.ralmelia.spider.merge.service.UrlService;
import com.github.ralmelia.spider.merge.gauge.GaugeState;
import com.github.ralmelia.spider.merge.tally.TallyState;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.flag.FlagHolder;
import com.github.ralmelia.spider.merge.counter.BaseCounter;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.bean.PlayItem;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.model.ShareData;
import com.github.ralmelia.spider.merge.model.ShareEntry;
import com.github.ralmelia.spider.merge.StateTableM.ModuloState;
import com.github.ralmelia.spider.merge.hexstate.HexStateCipher;
import com.github.ralmelia.spider.merge.xorstate.XorStateCodec;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.PrintStream;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.io.ByteArrayInputStream;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.Locale;

import app.fucking.ReflectInvoker;
import app.fucking.ArrayHelper;
import app.fucking.BoolInvoker;
import app.fucking.ArgumentPacker;
import app.fucking.ArrayInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.FuckingHelperF2;
import app.fucking.ArrayRemoteCaller;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Spider whose static initializer builds the shared pattern once per class load and whose
 * constructor runs its own state loop before returning.
 */
public class Ali extends Spider {

    /**
     * Assigned only in state 1755404, so it stays null until that state has run.
     */
    private static short[] encodedData;
    /**
     * Final, and set exactly once after the loop; it holds null if the loop exits before state
     * 1749728 runs.
     */
    public static final Pattern pattern;

    static {
        // Starts as null so the final field gets a definite value on every path out of the try.
        Pattern compiledPattern = null;
        try {
            // State machine: fills the encoded table, then builds the pattern from it.
            int state = HexCodecO.stateOf("\u06e8\u06e1\u06e5");
            // The label lets case 1747837 leave the whole loop; a plain break only leaves the
            // switch and then takes the next state from the CapacityState call.
            loop: while (true) {
                switch (state) {
                    case 1747837:
                        break loop;
                    case 1749728:
                        compiledPattern = (Pattern) BoolInvoker.invoke(97581, null,
                                new Object[]{(String) ArrayHelper.invoke(40814, null,
                                new Object[]{(short[]) BoolInvoker.lookup(8236), Integer.valueOf(0),
                                Integer.valueOf(ShortCipher.mask ^ 0xffffffa0), Integer.valueOf(1977)})});
                        break;
                    case 1751679:
                        {
                            String key;
                            // XOR binds tighter than OR, so this is flag | (seed ^ 0xba5); it is
                            // non-negative only when neither operand has its sign bit set.
                            if ((CodecHelper.flag | XorText.seed ^ 0xba5) >= 0) {
                                // This marker is written only on the non-negative branch.
                                ByteCodecP.marker = 94;
                                key = "\u06e6\u06e2\u06e4";
                            } else {
                                key = "\u06e8\u06e1\u06e5";
                            }
                            state = ShortCodec.stateOf(key);
                            // Continue skips the CapacityState call below, so the state comes only
                            // from the chosen key.
                            continue;
                        }
                    case 1755404:
                        encodedData = new short[]{1937, 1998, 1998, 1998, 2021, 1943, 1936, 1926, 1937, 2008, 2005, 2000, 1984, 1996, 2007, 2013, 1995, 2000, 1999, 2012, 2021, 1943, 2010, 2006, 2004, 1989, 2008, 2005, 2000, 1993, 2008, 2007, 2021, 1943, 2010, 2006, 2004, 1936, 1942, 1994, 1942, 1937, 2018, 2023, 1942, 2020, 1938, 1936, 1937, 1942, 2015, 2006, 2005, 2013, 2012, 1995, 1942, 1937, 2018, 2023, 1942, 2020, 1938, 1936, 1936, 1926, 668, 647, 654, 669, 650, 688, 646, 651, 1480, 1485, 1499, 1472, 1503, 1484, 1414, 1503, 1434, 1414, 1498, 1473, 1480, 1499, 1484, 1526, 1477, 1472, 1479, 1474, 1414, 1486, 1484, 1501, 1526, 1498, 1473, 1480, 1499, 1484, 1526, 1483, 1488, 1526, 1480, 1479, 1478, 1479, 1488, 1476, 1478, 1500, 1498, 1215, 1206, 1205, 1213, 1212, 1195, 995, 1022, 1022, 997, -27458, -27827, 20766, -27695, -27614, 25492, 1293, 2371, 3148, 3148, 3148, 2382, 1143, 1143, 1143, -28614, -26679, 18580, 28893, 2537, 2532, 2541, 2552, 2958, 2961, 2972, 2973, 2967, 2332, 2323, 2326, 2335, 2355, 2334, 3294, 3269, 3276, 3295, 3272, 3300, 3273, 1331, 1314, 1343, 1331, 1384, 1335, 1323, 1318, 1326, 1321, 1404, 1383, 1316, 1327, 1318, 1333, 1332, 1314, 1331, 1402, 1330, 1331, 1313, 1386, 1407, 2821, 2856, 2861, 2845, 2865, 2858, 2942, 2916, 2848, 2861, 2853, 2856, 2859, 2851, 2916, 2861, 2871, 2916, 2871, 2860, 2859, 2867, 2861, 2858, 2851, 2920, 2916, 2868, 2856, 2849, 2853, 2871, 2849, 2916, 2867, 2853, 2861, 2864, 2365, 2348, 2340, 2361, 2341, 2344, 2365, 2348, 2304, 2349, 1945, 1937, 1936, 1949, 1941, 1981, 1936, 2480, 2482, 2471, 2486, 2853, 2855, 2864, 2851, 2876, 2864, 2850, 752, 737, 737, 765, 760, 754, 752, 741, 760, 766, 767, 702, 743, 767, 757, 703, 752, 737, 737, 765, 756, 703, 764, 737, 756, 758, 740, 739, 765, 2383, 2384, 2373, 2382, 2108, 2146, 2084, 2153, 3298, 3296, 3296, 3302, 3315, 3319, 3246, 3302, 3309, 3296, 3308, 3303, 3306, 3309, 3300, 1696, 1702, 1712, 1703, 1784, 1716, 1714, 1712, 1723, 1697, 3264, 3287, 3284, 3287, 3264, 3287, 3264, 941, 935, 957, 1001, 937, 929, 944, 933, 928, 933, 944, 933, 1554, 1537, 1550, 1543, 1541, 2614, 2618, 2619, 2619, 2608, 2614, 2593, 2620, 2618, 2619, 2520, 2512, 1582, 1577, 2560, 2677, 2572, 2608, 2602, 2621, 2617, 2620, 2677, 2582, 2605, 2613, 2045, 2043, 2028, 2166, 2151, 2151, 2171, 2174, 2164, 2166, 2147, 2174, 2168, 2169, 2104, 2168, 2164, 2147, 2162, 2147, 2106, 2148, 2147, 2149, 2162, 2166, 2170, 1888, 1883, 1886, 1883, 1882, 1858, 1883, 1813, 1876, 1881, 1884, 1813, 1861, 1863, 1882, 1869, 1868, 1813, 1857, 1868, 1861, 1872, 1807, 1813, 1987, 1986, 2000, 1979, 1966, -27177, -28124, 20599, 971, 973, 984, 986, 908, 973, 984, 986, 908, -24722, -26467, 28459, 2418, 2420, 2401, 2403, 2357, 2420, 2401, 2403, 2357, 1200, 1200, 1200, -28299, -27002, -31491, 21660, 25575, 25204, 20602, 20490, 22192, -28077, 1904, 869, 869, 869, 2814, 2697, 895, -25265, -25924, 27914, 2818, 2816, 2816, -27601, -27684, 20879, 531, 539};
                        // A non-positive sum hands the next state to the CapacityState call after
                        // the switch.
                        if (ConstantTableB.offset + (FlowStateR0.bits | 0x1718) <= 0) {
                            break;
                        }
                        // Int addition wraps on overflow, so the resulting state may match no
                        // case.
                        state = ConstantTableB.offset + HexStringCipher.delta + 1751092;
                        continue;
                    // An unlisted state is tested again unchanged, and nothing inside the loop
                    // alters it.
                    default:
                        continue;
                }
                state = CapacityState.stateOf("\u06e0\u06e5\u06e2");
            }
        } catch (Throwable thrown) {
            // Any throwable, errors included, leaves the initializer here; in Java that fails
            // class initialization, and later uses of the class then fail too.
            throw rethrow(thrown);
        }
        pattern = compiledPattern;
    }

    public Ali() {
        try {
            // State machine: reads a value and prints it to the stream looked up.
            int state = ArrayCursor.stateOf("\u06e5\u06e5\u06e0");
            // Stays 0 unless state 1746878 runs before the print in state 1748834.
            int value = 0;
            while (true) {
                // Every case that breaks sets both values, and the next state is left ^ right; for
                // example, left 0 in state 1746878 gives state 1747220.
                int left;
                int right;
                switch (state) {
                    case 1746878:
                        value = (Integer) BoolInvoker.invoke(14192, null,
                                new Object[]{(String) BoolInvoker.invoke(90416, null,
                                new Object[]{(String) BoolInvoker.lookup(69060)})});
                        left = ByteXorCodec.key - BoundCheck.limit;
                        right = 1747220;
                        break;
                    case 1748834:
                        {
                            BoolInvoker.invoke(50316, (PrintStream) ReflectInvoker.lookup(27966),
                                    new Object[]{Integer.valueOf(value)});
                            // The remainder is taken before the addition, and its sign follows
                            // count, so it lies in -2314..2314.
                            if (HexTextCipher.shift + TextDecoder.count % 2315 <= 0) {
                                // This write is static, so it changes the left value computed in
                                // state 1748834 for this and later instances.
                                JsConstants.level = 5;
                                state = CodecHelper.stateOf("\u06df\u06e5\u06e4");
                                continue;
                            }
                            left = JsConstants.level ^ BytesDecoder.mask;
                            right = 1752733;
                            break;
                        }
                    case 1751712:
                        if (ClockSource.tick >= 0) {
                            Adder.mode = 2;
                            state = AccumulatorA.stateOf("\u06df\u06e4\u06e1");
                            continue;
                        }
                        left = ShortXorDecoder.bits | ConstantSlot.value;
                        right = -1752899;
                        break;
                    case 1752640:
                        // The Integer result is unboxed, so a null result throws
                        // NullPointerException, which the catch below rethrows.
                        if (((Integer) BoolInvoker.invoke(32525, null, new Object[0])).intValue() <= 0) {
                            state = CodecHelper.stateOf("\u06df\u06e5\u06e4");
                            continue;
                        }
                        // falls through
                    case 1755553:
                        // True only when size exceeds count by at least 9111.
                        if (BufferCodec.size - (StringDecoder.count + 9111) >= 0) {
                            ByteXorCodec.touch();
                            state = StreamXorDecoder.stateOf("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        left = ConstantTableW.value - BoundCheck.limit;
                        right = -1752905;
                        break;
                    case 1752647:
                        // The only normal way out of the constructor.
                        return;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a vod from a matched share link; each state value selects the next step of the flow.
    public static VideoItem parseShare(Matcher matcher, String id) {
        try {
            // The entry state is computed from a helper rather than written as a literal. It must
            // land on one of the case labels below, or the loop never leaves the default branch.
            int state = HexCodecO.state("\u06e4\u06e1\u06e6");
            ArrayList videoSubtitles = null;
            String fallbackFolderId = null;
            CacheRecord shareInfo = null;
            StringBuilder subtitleBuilder = null;
            String separator = null;
            Item videoSubtitle = null;
            StringBuilder entryBuilder = null;
            String shareId = null;
            Item video = null;
            ArrayList playFrom = null;
            ArrayList videos = null;
            Iterator videoIterator = null;
            String folderId = null;
            Item subtitle = null;
            AliApi api = null;
            int groupIndex = 0;
            ArrayList playUrls = null;
            String parentFolderId = null;
            ArrayList subtitles = null;
            String defaultFolderId = null;
            String matchedFolderId = null;
            VideoItem vod = null;
            ArrayList playUrlGroups = null;
            VideoItem result = null;
            Iterator videoSubtitleIterator = null;
            Iterator subtitleIterator = null;
            int index = 0;
            String subtitleKey = null;
            String videoKey = null;
            String delimiter = null;
            // Each pass runs exactly one case, which sets the next state and breaks. Locals carry
            // data from one pass to the next, so a case may only read variables that an earlier
            // case has assigned. The method ends only by returning at 1753510 or by throwing.
            while (true) {
                switch (state) {
                    case 56323:
                    case 1746970:
                        if (BitMasks.seed <= 0) {
                            state = ChunkXorDecoder.state("\u06e6\u06e0\u06e2");
                            break;
                        }
                        // Computed transitions like this read static seed fields that other cases
                        // overwrite. The next state therefore depends on which cases have already
                        // run, not only on the current one.
                        state = (BoundCheck.seed * ChannelA.seed) ^ -1692349;
                        break;
                    case 56359:
                        state = (BranchTable.seed ^ ByteCodec.seed) + 1754741;
                        matchedFolderId = fallbackFolderId;
                        break;
                    case 56542:
                    case 1749728:
                    case 1751779:
                        if (BitFlagX.seed / (ConstantsD.seed * 3236) != 0) {
                            // BitMasks.seed is read again by other states. Writing 83 here changes
                            // which branch those states take later in the same call and in later
                            // calls.
                            BitMasks.seed = 83;
                            state = XorCodec.state("\u06e0\u06e7\u06e8");
                            break;
                        }
                        state = AccumulatorA.state("\u06e2\u06e6\u06e3");
                        break;
                    case 56543:
                    case 1746877:
                        if (ConstantSlot.seed >= 0) {
                            AccumulatorA.tick();
                            state = StringCipher.state("\u06e8\u06e4\u06e4");
                            break;
                        }
                        state = StateTable.state("\u06e6\u06e2\u06e2");
                        break;
                    case 1746719:
                        // Both branches below give parentFolderId the default id, so the listing
                        // at 1749791 always has a parent. A false result falls through to the
                        // routing in 1747774 and leaves parentFolderId unchanged.
                        if ((Boolean) ArrayHelper.invoke(81377, (List) BoolInvoker.invoke(55503, shareInfo, new Object[0]), new Object[0])) {
                            if (KeyedXorDecoder.tick() <= 0) {
                                // CipherUtil.seed feeds the transitions of other states.
                                CipherUtil.seed = 52;
                                state = ActionHelperY.state("\u06e3\u06e7\u06df");
                                parentFolderId = defaultFolderId;
                                break;
                            }
                            parentFolderId = defaultFolderId;
                            state = ByteCodecP.state("\u06e2\u06e1\u06e8");
                            break;
                        }
                        // falls through
                    case 1747774:
                        if (XorText.seed + (StringDecoder.seed ^ 0xfffff0c3) >= 0) {
                            HexCodec.tick();
                            state = AccumulatorA.state("\u06e7\u06e8");
                        } else {
                            state = AccumulatorA.state("\u06df\u06e7\u06e3");
                        }
                        break;
                    case 1746755:
                        state = 1752187 + (ShortCodecP0.seed + JsConstants.seed);
                        break;
                    case 1746844:
                        // folderId is first set from the shared short table. States 1746939 and
                        // 1751682 may replace it before it becomes parentFolderId.
                        folderId = (String) ArgumentPacker.invoke(55870, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 123, Integer.valueOf(HexStringCipher.seed ^ 0xfffffdab), 913});
                        if (ByteCodec.seed + (TextCodec.seed | 0xfffff3b1) <= 0) {
                            state = FlowTable.state("\u06df\u06e4\u06e1");
                            break;
                        }
                        state = XorCodec.state("\u06e6\u06e3\u06e6");
                        break;
                    case 1746939: {
                        // Only the first entry of the share's list is inspected. Its kind decides
                        // whether its id replaces folderId; the rest of the list is not consulted
                        // here.
                        Item firstItem = (Item) ArrayHelper.invoke(73210, (List) BoolInvoker.invoke(55503, shareInfo, new Object[0]), new Object[]{0});
                        String kind = (String) BoolInvoker.invoke(3718, firstItem, new Object[0]);
                        Object[] args = new Object[1];
                        args[0] = (String) ReflectInvoker.invoke(4729, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 117, Integer.valueOf(ShortCodecP0.seed ^ 0xfffffd1f), 1241});
                        if ((Boolean) BoolInvoker.invoke(82955, kind, args)) {
                            folderId = (String) BoolInvoker.invoke(36871, firstItem, new Object[0]);
                            if (StateTable.seed - ConstantsD.seed / 775 <= 0) {
                                // CryptoUtil.seed is read again by other states, so this write
                                // redirects those transitions.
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
                            state = 0xffe55aa1 ^ (BoundCheck.seed | ShortCodecP0.seed);
                        }
                        break;
                    }
                    case 1746969:
                        // Each subtitle adds a fixed sequence to subtitleBuilder: delimiter, name,
                        // separator (in 1753514), then separator, extension, separator, file id.
                        // With two subtitles the builder holds d n1 s s e1 s id1 d n2 s s e2 s id2.
                        ReflectInvoker.invoke(60662, subtitleBuilder, new Object[]{separator});
                        ReflectInvoker.invoke(60662, subtitleBuilder, new Object[]{(String) FuckingHelperF2.invoke(68684, videoSubtitle, new Object[0])});
                        ReflectInvoker.invoke(60662, subtitleBuilder, new Object[]{separator});
                        ReflectInvoker.invoke(60662, subtitleBuilder, new Object[]{(String) BoolInvoker.invoke(36871, videoSubtitle, new Object[0])});
                        if (XorText.seed / (FlowStateR0.seed - 4679) != 0) {
                            state = XorCodec.state("\u06e4\u06e3\u06e8");
                            break;
                        }
                        state = 0xffe53e55 ^ (AccumulatorA.seed | StringCipher.seed);
                        break;
                    case 1746971:
                        // The video's entry is built in this order: its display name (1747805), a
                        // table string, shareId, delimiter, its file id, and later the subtitle
                        // text from subtitleBuilder (1749760).
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{(String) ArrayInvoker.invoke(70770, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 133, 1, 1321})});
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{shareId});
                        // delimiter is assigned only here, and the subtitle loop in 1753514 reuses it.
                        // This state must run before 1753514 for that append to get this value.
                        delimiter = (String) ArrayHelper.invoke(17107, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 134, 1, 2408});
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{delimiter});
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{(String) BoolInvoker.invoke(36871, video, new Object[0])});
                        if (ChunkXorDecoder.seed >= 0) {
                            // HexCodec.seed feeds the transitions of other states.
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
                        ReflectInvoker.invoke(57052, playFrom, new Object[]{(String) ArrayHelper.invoke(25146, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 127, Integer.valueOf(ArrayCursor.seed ^ 0xffffff76), 641})});
                        if (StringCipher.seed / (ShortCipher.seed * 1721) != 0) {
                            // ClockSource.seed is read again by other states.
                            ClockSource.seed = 5;
                            state = ConstantTableB.state("\u06df\u06e1\u06e5");
                            break;
                        }
                        state = XorCodec.state("\u06e8\u06df\u06e6");
                        break;
                    case 1747687:
                    case 1754445:
                        if (CounterA0.seed + HexStringCipher.seed * 5376 >= 0) {
                            state = ChunkXorDecoder.state("\u06e0\u06e7\u06e4");
                            break;
                        }
                        state = -1670055 ^ (AccumulatorA.seed * CounterA0.seed);
                        break;
                    case 1747744:
                        // videos is filled in place by the listing call in 1749791. Iterating before
                        // that call would walk an empty list.
                        videoIterator = (Iterator) FuckingHelperD.invoke(75940, videos, new Object[0]);
                        if (CryptoUtil.seed >= 0) {
                            state = ArrayCursor.state("\u06e0\u06e3\u06e1");
                            break;
                        }
                        state = StringCipher.state("\u06e0\u06e4\u06e1");
                        break;
                    case 1747747:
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
                        if ((Boolean) ReflectInvoker.invoke(89087, videoIterator, new Object[0])) {
                            video = (Item) ReflectInvoker.invoke(90795, videoIterator, new Object[0]);
                            // A fresh builder is made for each video, so entries from one video
                            // never carry into the next.
                            entryBuilder = new StringBuilder();
                            ReflectInvoker.invoke(60662, entryBuilder, new Object[]{(String) BoolInvoker.invoke(52428, video, new Object[0])});
                            if ((ConstantSlot.seed ^ (ShortCodecP0.seed ^ 0xffffde99)) >= 0) {
                                AccumulatorA.tick();
                                // index is reset to 0 on every path out of this state, whether or
                                // not a video remained. The group loop in 1754565 therefore always
                                // starts from zero.
                                index = 0;
                                state = BoundCheck.state("\u06e3\u06e7\u06e5");
                                break;
                            }
                            state = 1747318 + (Comparator2.seed ^ StreamXorDecoder.seed);
                            index = 0;
                            break;
                        }
                        index = 0;
                        state = 1822231 ^ (JsConstants.seed * GuardValue.seed);
                        break;
                    case 1747866:
                    case 1755369:
                        if (com.github.ralmelia.spider.merge.river.Adder.tick() <= 0) {
                            // CodecHelper.seed is read by other states, so this write changes their
                            // computed targets.
                            CodecHelper.seed = 28;
                            state = ClockSource.state("\u06e0\u06e8\u06e1");
                            break;
                        }
                        state = StringCodecN.seed * CodecHelper.seed + 1932120;
                        break;
                    case 1747869: {
                        // The request object has a single property whose value is shareId. It is
                        // serialized with a second table string and parsed by Gson into a
                        // CacheRecord. videos is recreated here, so videos from an earlier pass
                        // are dropped.
                        JsonObject object = new JsonObject();
                        BoolInvoker.invoke(83588, object, new Object[]{(String) FuckingHelperD.invoke(31798, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 66, Integer.valueOf(ChunkXorDecoder.seed ^ 0xfffffcfe), 751}), shareId});
                        String json = (String) BoolInvoker.invoke(10368, null, new Object[]{object, (String) ArrayInvoker.invoke(3690, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 74, Integer.valueOf(StateTable.seed ^ 0x1a7), 1449})});
                        shareInfo = (CacheRecord) ArrayHelper.invoke(33189, new Gson(), new Object[]{json, CacheRecord.class});
                        videos = new ArrayList<>();
                        if (ByteCodec.seed % (ArrayCursor.seed - 1709) <= 0) {
                            state = com.github.ralmelia.spider.merge.stone.CodeHolder.state("\u06e3\u06e6\u06df");
                            break;
                        }
                        state = ClockSource.state("\u06e3\u06e8\u06e3");
                        break;
                    }
                    case 1747900:
                        if (CounterA0.seed >= 0) {
                            // Both branches give parentFolderId the resolved folderId. Only the
                            // next state differs.
                            parentFolderId = folderId;
                            state = ByteCodecP.state("\u06df\u06e0\u06e0");
                            break;
                        }
                        state = ConstantTableW.seed + ByteCodecP.seed + 1749279;
                        parentFolderId = folderId;
                        break;
                    case 1748710:
                        ReflectInvoker.invoke(57052, videoSubtitles, new Object[]{subtitle});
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
                        // This is the same matcher call that yields shareId in 1751561, now with
                        // groupIndex.
                        matchedFolderId = (String) BoolInvoker.invoke(16413, matcher, new Object[]{Integer.valueOf(groupIndex)});
                        if (com.github.ralmelia.spider.merge.stone.CodeHolder.seed / (BitMasks.seed % -6589) <= 0) {
                            ConstantTableB.tick();
                            state = TextDecoder.state("\u06e2\u06e4\u06e2");
                            break;
                        }
                        state = Bias.state("\u06e6\u06e8\u06e6");
                        break;
                    case 1749636: {
                        String name = (String) BoolInvoker.invoke(73256, video, new Object[0]);
                        videoSubtitles = new ArrayList<>();
                        // videoKey is derived from the video's name by the same two calls that
                        // derive subtitleKey in 1754383. The two keys are comparable only while both stay
                        // built this way.
                        videoKey = (String) FuckingHelperF2.invoke(59929, (String) BoolInvoker.invoke(88967, null, new Object[]{name}), new Object[0]);
                        if (HexCodec.seed - (CapacityState.seed ^ 0x575) <= 0) {
                            // ByteCodecP.seed is read by another state.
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
                        if ((Boolean) FuckingHelperF2.invoke(7734, videoSubtitles, new Object[0])) {
                            if (BitMasks.seed <= 0) {
                                // ConstantsD.seed is read by other states.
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
                        // The finished subtitle text is appended after the video's prefix. The whole
                        // entry is then stored as one string in playUrls.
                        ReflectInvoker.invoke(60662, entryBuilder, new Object[]{(String) ReflectInvoker.invoke(89850, subtitleBuilder, new Object[0])});
                        ReflectInvoker.invoke(57052, playUrls, new Object[]{(String) ReflectInvoker.invoke(89850, entryBuilder, new Object[0])});
                        if (AccumulatorA.seed / (CapacityState.seed | 0xffffe7a0) >= 0) {
                            Decoder.seed = 13;
                            state = CryptoUtil.state("\u06e2\u06e5\u06e3");
                            break;
                        }
                        state = Bias.state("\u06e7\u06e4\u06e1");
                        break;
                    case 1749791:
                        // The listing fills videos and subtitles in place for shareId under a new
                        // Item wrapping parentFolderId. Both lists must already exist: subtitles from
                        // 1750814 and videos from 1747869.
                        BoolInvoker.invoke(2533, api, new Object[]{shareId, new Item(parentFolderId), videos, subtitles});
                        // This call runs on videos after they are filled and before 1747744
                        // iterates them.
                        BoolInvoker.invoke(64999, null, new Object[]{videos});
                        playFrom = new ArrayList<>();
                        if ((Boolean) BoolInvoker.invoke(34411)) {
                            state = ShortCodecP0.state("\u06e0\u06e0\u06e1");
                            break;
                        }
                        state = ActionHelperY.seed * ChannelA.seed + 1959688;
                        break;
                    case 1750721:
                        BoolInvoker.invoke(44648, videoSubtitles, new Object[]{subtitles});
                        state = KeyedXorDecoder.seed * StringCodecN.seed + 1742188;
                        break;
                    case 1750726:
                        fallbackFolderId = defaultFolderId;
                        state = Decoder.state("\u06e1\u06e8");
                        break;
                    case 1750748:
                        ReflectInvoker.invoke(57052, playFrom, new Object[]{(String) BoolInvoker.invoke(55724, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 130, Integer.valueOf(TextCodec.seed ^ 0xfffffd96), 1518})});
                        if ((StateTable.seed | ShortCipher.seed - 2221) >= 0) {
                            state = CryptoUtil.state("\u06e3\u06e5\u06e3");
                            break;
                        }
                        state = MaskCodec.state("\u06e4\u06e3\u06e8");
                        break;
                    case 1750779:
                    case 1751523:
                    case 1754564:
                        state = com.github.ralmelia.spider.merge.stone.CodeHolder.state("\u06e0\u06e7\u06e3");
                        break;
                    case 1750785:
                        state = com.github.ralmelia.spider.merge.stone.CodeHolder.state("\u06e5\u06e0\u06e0");
                        break;
                    case 1750787:
                        vod = new VideoItem();
                        // id is passed to vod twice, through two different setters.
                        FuckingHelperD.invoke(40406, vod, new Object[]{id});
                        FuckingHelperF2.invoke(56097, vod, new Object[]{id});
                        FuckingHelperD.invoke(54540, vod, new Object[]{(String) FuckingHelperF2.invoke(31843, shareInfo, new Object[0])});
                        FuckingHelperD.invoke(13572, vod, new Object[]{(String) FuckingHelperF2.invoke(65211, shareInfo, new Object[0])});
                        if (ShortCodecP0.seed + FlowTable.seed * -7942 <= 0) {
                            com.github.ralmelia.spider.merge.river.Adder.tick();
                            state = CapacityState.state("\u06e3\u06e8\u06e3");
                            break;
                        }
                        state = BoundCheck.state("\u06e6\u06e0\u06df");
                        break;
                    case 1750814:
                        // subtitles is recreated before matchedFolderId is checked, so the listing
                        // never sees subtitles left from an earlier pass.
                        subtitles = new ArrayList<>();
                        if (!(Boolean) FuckingHelperD.invoke(95352, null, new Object[]{matchedFolderId})) {
                            state = ByteCodec.seed + ShortCodecP0.seed ^ 0x1abab6;
                            break;
                        }
                        // falls through
                    case 1750818:
                        if ((ChunkXorDecoder.seed ^ ConstantTableB.seed + 3503) < 0) {
                            state = TextDecoder.state("\u06df\u06e0\u06e0");
                            break;
                        }
                        ShortCodec.tick();
                        state = StateTable.state("\u06e1\u06e3\u06e4");
                        break;
                    case 1751500:
                        subtitleIterator = (Iterator) FuckingHelperD.invoke(75940, subtitles, new Object[0]);
                        state = (BranchTable.seed ^ StreamXorDecoder.seed + 3182) <= 0
                                ? HexStringCipher.state("\u06e5\u06e8\u06e1")
                                : JsConstants.state("\u06e7\u06df\u06e7");
                        break;
                    case 1751561: {
                        // The group number for shareId is computed from StateTable.seed, so a
                        // change to that field makes this read a different matcher group.
                        shareId = (String) BoolInvoker.invoke(16413, matcher, new Object[]{Integer.valueOf(StateTable.seed ^ 0x18f)});
                        int groupCount = (Integer) BoolInvoker.invoke(66532, matcher, new Object[0]);
                        defaultFolderId = (String) ArrayInvoker.invoke(37329);
                        // groupIndex is read from the matcher only when the match reports at least
                        // that many groups. Otherwise the default folder id set above is used
                        // instead, via 1750726 and 56359.
                        groupIndex = BranchTable.seed ^ 0x30;
                        if (groupCount >= groupIndex) {
                            if (ShortCodec.seed >= 0) {
                                // ActionHelperY.seed is read by other states.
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
                        playUrls = new ArrayList<>();
                        playUrlGroups = new ArrayList<>();
                        if (ConstantsD.tick() <= 0) {
                            state = CapacityState.state("\u06e2\u06e6\u06e3");
                            break;
                        }
                        state = BitFlagX.seed % FlowTable.seed ^ 0x1aab2b;
                        break;
                    case 1751682:
                        state = (KeyedXorDecoder.seed ^ TextCodec.seed) + 1748460;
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
                        // This path returns null to the caller with no exception to mark it.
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
                        String joiner = (String) ArrayInvoker.invoke(66739, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 139, Integer.valueOf(ShortCodecP0.seed ^ 0xfffffd1a), 1107});
                        // playUrlGroups and playFrom are joined with the same joiner. The nth
                        // group therefore lines up with the nth play source.
                        ArgumentPacker.invoke(31409, vod, new Object[]{(String) ArgumentPacker.invoke(16411, null, new Object[]{joiner, playUrlGroups})});
                        FuckingHelperD.invoke(42263, vod, new Object[]{(String) ArgumentPacker.invoke(16411, null, new Object[]{joiner, playFrom})});
                        FuckingHelperF2.invoke(49526, vod, new Object[]{(String) FuckingHelperD.invoke(4092, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 142, Integer.valueOf(XorStringCodec.seed ^ 0xfffffffb), 1541})});
                        state = Bias.tick() >= 0
                                ? BoundCheck.state("\u06e0\u06e3")
                                : (AccumulatorA.seed | CapacityState.seed) ^ 0xffe545d8;
                        // state is assigned before result, which is harmless because nothing reads
                        // result until the return at 1753510.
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
                        // This is the only normal exit from the loop.
                        return result;
                    case 1753514:
                        if ((Boolean) ReflectInvoker.invoke(89087, videoSubtitleIterator, new Object[0])) {
                            videoSubtitle = (Item) ReflectInvoker.invoke(90795, videoSubtitleIterator, new Object[0]);
                            ReflectInvoker.invoke(60662, subtitleBuilder, new Object[]{delimiter});
                            ReflectInvoker.invoke(60662, subtitleBuilder, new Object[]{(String) BoolInvoker.invoke(88967, null, new Object[]{(String) BoolInvoker.invoke(73256, videoSubtitle, new Object[0])})});
                            // separator is reassigned for every subtitle from the same table
                            // arguments. 1746969 reads it right after this case.
                            separator = (String) ArrayInvoker.invoke(70770, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 135, Integer.valueOf(ConstantSlot.seed ^ 0xfffffc7f), 3084});
                            state = HexStringCipher.seed - MaskCodec.seed + 1748212;
                            break;
                        }
                        // falls through
                    case 1751685:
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
                        if ((Boolean) ReflectInvoker.invoke(89087, subtitleIterator, new Object[0])) {
                            subtitle = (Item) ReflectInvoker.invoke(90795, subtitleIterator, new Object[0]);
                            // Each subtitle gets its key the same way as videoKey in 1749636.
                            subtitleKey = (String) FuckingHelperF2.invoke(59929, (String) BoolInvoker.invoke(88967, null, new Object[]{(String) BoolInvoker.invoke(73256, subtitle, new Object[0])}), new Object[0]);
                            // The keys are compared here as videoKey against subtitleKey, and in
                            // 1754632 as subtitleKey against videoKey.
                            if (!(Boolean) ArrayInvoker.invoke(62099, videoKey, new Object[]{subtitleKey})) {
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
                        state = (ConstantSlot.seed | BoundCheck.seed) ^ 0xffe54fbb;
                        break;
                    case 1754507:
                        state = ActionHelperY.seed * ChannelA.seed + 1959688;
                        break;
                    case 1754532:
                        state = com.github.ralmelia.spider.merge.stone.CodeHolder.state("\u06e0\u06e6\u06e0");
                        break;
                    case 1754565:
                        // One group is added per playFrom entry, and every group is the same join
                        // of playUrls. With a step of 1, two sources and three entries give two
                        // identical groups of three entries each.
                        if (index < ((Integer) FuckingHelperF2.invoke(54276, playFrom, new Object[0])).intValue()) {
                            Object[] args = new Object[1];
                            Object[] joinArgs = new Object[2];
                            // The separator inside a group comes from a different table offset
                            // than the joiner in 1753445.
                            joinArgs[0] = (String) FuckingHelperF2.invoke(47843, null, new Object[]{(short[]) BoolInvoker.invoke(8236), 138, 1, 2413});
                            joinArgs[1] = playUrls;
                            args[0] = (String) ArgumentPacker.invoke(16411, null, joinArgs);
                            ReflectInvoker.invoke(57052, playUrlGroups, args);
                            // The step comes from ConstantTableB.seed. It must be positive, or
                            // index never reaches the playFrom size and this state repeats
                            // forever.
                            index = (ConstantTableB.seed ^ 0xfffffcfc) + index;
                            state = CapacityState.state("\u06e8\u06e3\u06e5");
                            break;
                        }
                        // falls through
                    case 1746967:
                        if (FlowStateR0.seed % (ByteCodec.seed ^ 0xffffe2ae) <= 0) {
                            com.github.ralmelia.spider.merge.river.Adder.seed = 10;
                            state = CapacityState.state("\u06e3\u06df\u06e4");
                        } else {
                            state = 1750788 + ConstantTableW.seed / ByteCodec.seed;
                        }
                        break;
                    case 1754632:
                        if ((Boolean) ArrayInvoker.invoke(62099, subtitleKey, new Object[]{videoKey})) {
                            if (ShortXorDecoder.seed + com.github.ralmelia.spider.merge.stone.CodeHolder.seed % -3840 <= 0) {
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
                        if (ChunkXorDecoder.seed * (ByteCodec.seed | 0x848) < 0) {
                            state = (XorCodecP.seed - CipherUtil.seed) + 1754053;
                            break;
                        }
                        state = Bias.state("\u06e8\u06e4\u06e1");
                        break;
                    case 1754654:
                        videoSubtitleIterator = (Iterator) FuckingHelperD.invoke(75940, videoSubtitles, new Object[0]);
                        state = XorText.state("\u06e6\u06e2\u06e6");
                        break;
                    case 1755343:
                        if ((Boolean) BoolInvoker.invoke(83578)) {
                            state = XorStringCodec.seed + CipherUtil.seed * 3314 >= 0
                                    ? StringCipher.state("\u06e6\u06e3\u06e6")
                                    : FlowTable.seed % HexCodecO.seed + 1750773;
                            break;
                        }
                        // falls through
                    case 1746912:
                        if (ConstantTableW.seed + ConstantsD.seed * -3846 < 0) {
                            state = 1751572 + BranchTable.seed % com.github.ralmelia.spider.merge.stone.CodeHolder.seed;
                            break;
                        }
                        // GuardValue.seed enters the computed targets of other states, so later
                        // exits from the video loop depend on this write.
                        GuardValue.seed = 37;
                        state = BoundCheck.state("\u06e2\u06e0\u06e3");
                        break;
                    case 1755367:
                        subtitleBuilder = new StringBuilder();
                        state = CryptoUtil.state("\u06e7\u06e8\u06df");
                        break;
                    case 1755401: {
                        BoolInvoker.invoke(23401, api, new Object[]{shareId});
                        // A null token record from the api sends the flow away before the string
                        // check below. A non-null record goes on to the string check.
                        CacheRecord tokenRecord = (CacheRecord) BoolInvoker.invoke(2730, api);
                        if (tokenRecord == null) {
                            if (CounterA0.seed + HexStringCipher.seed * 5376 >= 0) {
                                state = ChunkXorDecoder.state("\u06e0\u06e7\u06e4");
                                break;
                            }
                            state = -1670055 ^ (AccumulatorA.seed * CounterA0.seed);
                            break;
                        }
                        if ((Boolean) BoolInvoker.invoke(58196, (String) BoolInvoker.invoke(65325, tokenRecord, new Object[0]), new Object[0])) {
                            state = AccumulatorA.state("\u06e5\u06e5\u06e8");
                            break;
                        }
                    }
                        // falls through
                    case 1755433:
                        if (XorCodec.tick() <= 0) {
                            // StringCodecN.seed is read by other states.
                            StringCodecN.seed = 2;
                            state = com.github.ralmelia.spider.merge.stone.CodeHolder.state("\u06e2\u06e4\u06e5");
                            break;
                        }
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
                        // The api object comes from a static helper and is checked once here. A
                        // false check skips the 56290 routing and jumps straight to a computed
                        // state.
                        api = (AliApi) BoolInvoker.invoke(45280);
                        if (!(Boolean) BoolInvoker.invoke(36735, api, new Object[0])) {
                            state = BranchTable.seed * CodecHelper.seed + 1800008;
                            break;
                        }
                        // falls through
                    case 56290:
                        if (ConstantsD.seed + XorCodecP.seed / 9182 > 0) {
                            state = (ShortXorDecoder.seed | StringCodecN.seed) ^ -1755210;
                            break;
                        }
                        BoundCheck.tick();
                        state = MaskCodec.state("\u06e6\u06e6\u06e8");
                        break;
                    // An unmatched state is left unchanged, so the loop keeps landing here. Every
                    // computed transition must produce one of the listed labels.
                    default:
                        break;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from the invoked helpers, checked or not, leaves through rethrow.
            // Nothing is caught and dropped inside this method.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a three-element reply { Integer status, String, InputStream } from the request
     * parameters in map. It runs as a loop over an int state: each case does one step and picks
     * the next state. It leaves only through one of the three return statements or by throwing.
     */
    public static Object[] proxy(Map<String, String> map) {
        ReentrantLock lock = null;
        try {
            // Flattened dispatch: each case does one step and computes the next state.
            int state = ChannelA.stateOf("\u06e7\u06e7\u06e0");
            String[] headerNames = null;
            String firstHeaderName = null;
            String secondHeaderName = null;
            String resolved = null;
            String mode = null;
            HashMap cache = null;
            String secondParamValue = null;
            String innerKey = null;
            Integer statusCode = null;
            ByteArrayInputStream bodyStream = null;
            Iterator keyIterator = null;
            Integer dialogStatusCode = null;
            String mimeType = null;
            AliApi fetchClient = null;
            String paramName = null;
            String fetchParamValue = null;
            Object[] result = null;
            Object[] directResult = null;
            String cached = null;
            String cachedEntry = null;
            Object[] dialogResult = null;
            ByteArrayInputStream dialogStream = null;
            String defaultUrl = null;
            String refreshedEntry = null;
            TreeMap headers = null;
            String extraHeaderName = null;
            String extraHeaderValue = null;
            String url = null;
            String operation = null;
            String message = null;
            String thirdHeaderName = null;
            String fourthHeaderName = null;
            String fifthHeaderName = null;
            String sixthHeaderName = null;
            String secondParamName = null;
            AliApi client = null;
            Object[] operationResult = null;
            ByteArrayInputStream operationStream = null;
            boolean modeMatches = false;
            String paramValue = null;
            String extraValue = null;
            List headerNameList = null;
            while (true) {
                // nextKey is reset at the top of every pass. A break to byKey or byNextKey that
                // does not assign it first resolves this default key at the HexStringCipher lookup
                // below.
                String nextKey = "\u06e2\u06e7\u06e2";
                int stateBase;
                int stateOffset;
                // Every path that breaks out of sumState must assign both stateBase and
                // stateOffset first. Java's definite-assignment check rejects the sum below
                // otherwise. addState with sumBase and sumOffset follows the same rule.
                sumState: {
                    nextEntry: {
                        String iterateKey;
                        int xorBase;
                        int xorMask;
                        afterOperation: {
                            String branchKey;
                            afterCache: {
                                byKey: {
                                    byNextKey: {
                                        int sumBase;
                                        int sumOffset;
                                        addState: {
                                            afterService: {
                                                String resumeKey;
                                                resumeState: {
                                                    String skipKey;
                                                    String fetchKey;
                                                    int addBase;
                                                    int addOffset;
                                                    String headerKey;
                                                    String modeKey;
                                                    int flipBase;
                                                    int flipMask;
                                                    int mixBase;
                                                    int mixMask;
                                                    String lockKey;
                                                    String opKey;
                                                    int jumpBase;
                                                    int jumpOffset;
                                                    // Cases either set state and continue, or break to a
                                                    // labelled block whose trailing code computes state.
                                                    // A case that does neither falls into the next case
                                                    // label in source order.
                                                    switch (state) {
                                                        case 56419:
                                                        case 1748711:
                                                            break nextEntry;
                                                        case 56452:
                                                            // Each index is a seed XORed with a constant. It
                                                            // must fall in 0..5, or the store throws
                                                            // ArrayIndexOutOfBoundsException and the call ends
                                                            // through the catch.
                                                            headerNames[FlowIndex.seed ^ 0xfffffe39] = firstHeaderName;
                                                            headerNames[TallyState.seed ^ 0x28f] = secondHeaderName;
                                                            // headerNameList is built from the array as it
                                                            // stands here. Slots still unfilled at this point
                                                            // stay null in the list used to filter request
                                                            // headers.
                                                            headerNameList = (List) ArgumentPacker.invoke(77901, null,
                                                                    new Object[]{headerNames});
                                                            if (CodeHolder.probe() <= 0) {
                                                                // Seed fields are static, so writes like this one
                                                                // outlive the call. A later call to proxy, or one on
                                                                // another thread, computes its states from the
                                                                // changed value.
                                                                RouteTable.seed = 37;
                                                                opKey = "\u06e5\u06e1\u06e2";
                                                                state = BitMasks.stateOf(opKey);
                                                                continue;
                                                            }
                                                            stateBase = FlowIndex.seed
                                                                    - RouteTable.seed;
                                                            stateOffset = 1753766;
                                                            break sumState;
                                                        case 56568:
                                                            {
                                                                // Second call on the lock taken from client. It
                                                                // comes after the cache entry has been copied into
                                                                // resolved, so the cache reads happen between the
                                                                // two lock calls.
                                                                FuckingHelperF2.invoke(86266, lock, new Object[0]);
                                                                state = BoundCheck.seed
                                                                        * ShortCodecP0.seed + 1224271;
                                                                url = resolved;
                                                                continue;
                                                            }
                                                        case 1746692:
                                                            message = (String) ArrayRemoteCaller.invoke(51515, null,
                                                                    new Object[]{(String) FuckingHelperD.invoke(74847,
                                                                    null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(398),
                                                                    Integer.valueOf(FlowIndex.seed
                                                                    ^ 0xfffffe25), Integer.valueOf(1845)}), mode});
                                                            if (XorStringCodec.seed
                                                                    - (HexStringCipher.seed ^ 0xa34) <= 0) {
                                                                TallyState.step();
                                                                state = ShortCipher.stateOf("\u06e7\u06e7\u06e8");
                                                            } else {
                                                                state = (FlowStateR0.seed
                                                                        ^ Bias.seed) + 1752283;
                                                            }
                                                            continue;
                                                        case 1746693:
                                                            if (CapacityState.probe() <= 0) {
                                                                lockKey = "\u06df\u06df\u06e6";
                                                                state = ShortCodec.stateOf(lockKey);
                                                                continue;
                                                            }
                                                            state = GaugeState.stateOf("\u06e7\u06e7\u06e0");
                                                            continue;
                                                        case 1746726:
                                                            break afterOperation;
                                                        case 1746757:
                                                            // Nested lookup: the outer map by secondParamValue,
                                                            // then the inner map by innerKey.
                                                            cachedEntry = (String) FuckingHelperF2.invoke(90876,
                                                                    (Map) FuckingHelperD.invoke(73888, cache,
                                                                    new Object[]{secondParamValue}), new Object[]{innerKey});
                                                            // When the 13957 test on the entry succeeds, the
                                                            // client is called with all three parameters and the
                                                            // entry is read again. resolved then takes the value
                                                            // present after that call rather than the one first
                                                            // read.
                                                            if ((Boolean) FuckingHelperF2.invoke(13957, null, new Object[]{cachedEntry})) {
                                                                String fetched = (String) FuckingHelperF2.invoke(17060, client,
                                                                        new Object[]{paramValue, secondParamValue, extraValue});
                                                                // Same two-level lookup as above, repeated on
                                                                // purpose after the client call.
                                                                refreshedEntry = (String) FuckingHelperF2.invoke(90876,
                                                                        (Map) FuckingHelperD.invoke(73888, cache,
                                                                        new Object[]{secondParamValue}), new Object[]{innerKey});
                                                                if (HexStringCipher.seed
                                                                        + (GuardLevel.seed - 9113) >= 0) {
                                                                    GuardFlag.seed = 87;
                                                                    state = HexCodec.stateOf("\u06e2\u06e6\u06e0");
                                                                } else {
                                                                    state = CodeHolder.seed
                                                                            % TextCodec.seed
                                                                            + 1751159;
                                                                }
                                                                continue;
                                                            }
                                                            break afterCache;
                                                        case 1746786:
                                                            // Reply for the fetch path: statusCode, a decoded
                                                            // String, and the body read in the fetch step.
                                                            return new Object[]{statusCode,
                                                                    (String) ArrayInvoker.invoke(8406, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(374),
                                                                    Integer.valueOf(HexCodec.seed
                                                                    ^ 0xfffffc88), Integer.valueOf(2071)}), bodyStream};
                                                        case 1746850:
                                                            // Copy every request header whose name is in the allowed list.
                                                            if ((Boolean) ReflectInvoker.invoke(89087, keyIterator,
                                                                    new Object[0])) {
                                                                // Each visit takes one key. The membership test
                                                                // against headerNameList decides whether it is
                                                                // copied.
                                                                String key = (String) ReflectInvoker.invoke(90795,
                                                                        keyIterator, new Object[0]);
                                                                if ((Boolean) ArgumentPacker.invoke(28938, headerNameList,
                                                                        new Object[]{key})) {
                                                                    // The value is re-read from map by the same key.
                                                                    // headers receives name and value as one entry.
                                                                    FuckingHelperF2.invoke(39686, headers,
                                                                            new Object[]{key,
                                                                            (String) FuckingHelperF2.invoke(90876, map,
                                                                            new Object[]{key})});
                                                                    if ((ByteXorCodec.seed
                                                                            | CapacityState.seed - 2355) >= 0) {
                                                                        ConstantTableW.seed = 37;
                                                                        state = AccumulatorA.stateOf("\u06df\u06e1\u06e7");
                                                                        continue;
                                                                    }
                                                                    nextKey = "\u06e7\u06e4\u06e5";
                                                                    break byNextKey;
                                                                }
                                                                break nextEntry;
                                                            }
                                                            iterateKey = "\u06e6\u06e2\u06e3";
                                                            state = ConstantTableB.stateOf(iterateKey);
                                                            continue;
                                                        case 1747779:
                                                        case 1748802:
                                                        case 1749701:
                                                        case 1750534:
                                                            if (CheckCounter.probe() <= 0) {
                                                                state = XorStringCodec.stateOf("\u06e3\u06e4");
                                                                continue;
                                                            }
                                                            jumpBase = CodeHolder.seed
                                                                    / CapacityState.seed;
                                                            jumpOffset = 1748615;
                                                            state = jumpBase + jumpOffset;
                                                            continue;
                                                        case 1747834:
                                                            {
                                                                // The dialog body is a fixed decoded String turned
                                                                // into bytes by 11372, not data from the request.
                                                                byte[] bytes = (byte[]) FuckingHelperF2.invoke(11372,
                                                                        (String) FuckingHelperD.invoke(31798, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(193),
                                                                        Integer.valueOf(BoundCheck.seed
                                                                        ^ 0xfffffd1b), Integer.valueOf(2884)}),
                                                                        new Object[0]);
                                                                dialogStream = new ByteArrayInputStream(bytes);
                                                                // Slot 2 is left empty here and filled in a later
                                                                // step, so dialogResult is only complete once that
                                                                // step has run.
                                                                dialogResult = new Object[3];
                                                                dialogResult[0] = dialogStatusCode;
                                                                dialogResult[1] = mimeType;
                                                                // Leaves with nextKey still at its per-pass default,
                                                                // since this branch does not assign it.
                                                                break byKey;
                                                            }
                                                        case 1747929:
                                                            {
                                                                // Argument order for the 27693 call: the String from
                                                                // fetchClient first, then the HashMap from 87332.
                                                                Object[] requestArgs = new Object[2];
                                                                requestArgs[0] = (String) FuckingHelperF2.invoke(84607, fetchClient,
                                                                        new Object[]{(String) FuckingHelperF2.invoke(90876, map,
                                                                        new Object[]{paramName}), fetchParamValue});
                                                                requestArgs[1] = (HashMap) FuckingHelperF2.invoke(87332, fetchClient, new Object[0]);
                                                                // The whole response body is read into a byte array
                                                                // before wrapping. The returned stream does not
                                                                // depend on the Response staying open.
                                                                byte[] bytes = (byte[]) ArrayRemoteCaller.invoke(81244,
                                                                        (ResponseBody) ArrayRemoteCaller.invoke(43497,
                                                                        (Response) ArrayRemoteCaller.invoke(27693, null, requestArgs),
                                                                        new Object[0]), new Object[0]);
                                                                bodyStream = new ByteArrayInputStream(bytes);
                                                                if (CheckCounter.probe() <= 0) {
                                                                    CheckCounter.seed = 41;
                                                                    fetchKey = "\u06e3\u06e6";
                                                                    state = HexCodec.stateOf(fetchKey);
                                                                    continue;
                                                                }
                                                                jumpBase = ShortCodec.seed
                                                                        - DialogMarker.seed;
                                                                jumpOffset = 1747897;
                                                                state = jumpBase + jumpOffset;
                                                                continue;
                                                            }
                                                        case 1748609:
                                                            state = BranchSelector.stateOf("\u06e4\u06e1\u06e5");
                                                            continue;
                                                        case 1748614:
                                                            // result holds whichever reply a previous step
                                                            // assigned: direct, dialog, UrlService or operation.
                                                            return result;
                                                        case 1748734:
                                                            break afterCache;
                                                        case 1748737:
                                                            operation = (String) FuckingHelperF2.invoke(90876, map,
                                                                    new Object[]{(String) FuckingHelperD.invoke(3742,
                                                                    null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(248),
                                                                    Integer.valueOf(HexStringCipher.seed
                                                                    ^ 0xfffffdab), Integer.valueOf(2515)})});
                                                            // operation is tested against a decoded literal
                                                            // through 82955. On a match, the client's String for
                                                            // the three parameters becomes the response body.
                                                            if ((Boolean) BoolInvoker.invoke(82955,
                                                                    (String) FuckingHelperF2.invoke(18334, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(252),
                                                                    Integer.valueOf(ChunkXorDecoder.seed
                                                                    ^ 0xfffffcf1), Integer.valueOf(2901)}),
                                                                    new Object[]{operation})) {
                                                                // Same client call and arguments as the
                                                                // cache-refresh branch. Here its return value is the
                                                                // body itself.
                                                                byte[] bytes = (byte[]) FuckingHelperF2.invoke(11372,
                                                                        (String) FuckingHelperF2.invoke(17060, client,
                                                                        new Object[]{paramValue, secondParamValue, extraValue}), new Object[0]);
                                                                operationStream = new ByteArrayInputStream(bytes);
                                                                operationResult = new Object[3];
                                                                opKey = "\u06e8\u06e0\u06e8";
                                                                state = BitMasks.stateOf(opKey);
                                                                continue;
                                                            }
                                                            break afterOperation;
                                                        case 1749572:
                                                            if (StringCipher.probe() >= 0) {
                                                                HexCodecO.probe();
                                                                state = ConstantsD.stateOf("\u06e7\u06e8\u06e8");
                                                                continue;
                                                            }
                                                            sumBase = GuardFlag.seed
                                                                    | AccumulatorA.seed;
                                                            sumOffset = 1753542;
                                                            break addState;
                                                        case 1749695:
                                                            state = (ByteCodec.seed
                                                                    ^ StringCodecN.seed) + 1747682;
                                                            result = directResult;
                                                            continue;
                                                        case 1749700:
                                                            // The state is chosen before resolved is assigned.
                                                            // The order does not matter, because neither side
                                                            // reads the other.
                                                            state = JsConstants.seed <= 0
                                                                    ? RouteTable.stateOf("\u06e2\u06e3\u06e5")
                                                                    : ShortCodecP0.stateOf("\u06e8\u06e0");
                                                            // cached arrives from the step that copied
                                                            // cachedEntry, so resolved holds the entry as first
                                                            // read.
                                                            resolved = cached;
                                                            continue;
                                                        case 1749702:
                                                        case 1751560:
                                                        case 1753539:
                                                            if ((KeyedXorDecoder.seed
                                                                    ^ DialogCounter.seed + 7897) <= 0) {
                                                                BranchCounter.seed = 84;
                                                                nextKey = "\u06e5\u06e3";
                                                                break byNextKey;
                                                            }
                                                            sumBase = BoundCheck.seed
                                                                    | KeyedXorDecoder.seed;
                                                            sumOffset = 1752423;
                                                            break addState;
                                                        case 1749727:
                                                            if (FlowIndex.seed
                                                                    % (BranchCounter.seed ^ 0x87a) >= 0) {
                                                                TextCodec.step();
                                                                cached = cachedEntry;
                                                                state = HexStringCipher.stateOf("\u06e8\u06e3\u06e1");
                                                                continue;
                                                            }
                                                            skipKey = "\u06e2\u06e3\u06e5";
                                                            cached = cachedEntry;
                                                            state = BoundCheck.stateOf(skipKey);
                                                            continue;
                                                        case 1749788:
                                                            lockKey = "\u06e3\u06e2\u06e1";
                                                            state = ShortCodec.stateOf(lockKey);
                                                            continue;
                                                        case 1749821:
                                                            // Completes the third slot before dialogResult
                                                            // becomes result on either branch.
                                                            dialogResult[2] = dialogStream;
                                                            if (BranchSelector.seed
                                                                    * (ShortCodecP0.seed % 7312) <= 0) {
                                                                ChunkXorDecoder.seed = 48;
                                                                state = FlowStateR0.stateOf("\u06e6\u06e4\u06e7");
                                                                result = dialogResult;
                                                                continue;
                                                            }
                                                            result = dialogResult;
                                                            state = ConstantsD.stateOf("\u06e7\u06e8\u06e8");
                                                            continue;
                                                        case 1749851:
                                                            // 24413 is called twice, once for the 14925 test and
                                                            // once for 12764. Both calls yield UrlService
                                                            // instances.
                                                            if ((Boolean) FuckingHelperF2.call(14925,
                                                                    (UrlService) FuckingHelperF2.invoke(24413, null, new Object[0]))) {
                                                                // The extra header goes into headers before headers
                                                                // is passed twice to the calls below: inside the
                                                                // 12764 arguments and as the second argument to
                                                                // 67095.
                                                                FuckingHelperF2.invoke(39686, headers, new Object[]{extraHeaderName, extraHeaderValue});
                                                                result = (Object[]) FuckingHelperF2.invoke(67095, null,
                                                                        new Object[]{(String) FuckingHelperF2.invoke(12764,
                                                                        (UrlService) FuckingHelperF2.invoke(24413, null, new Object[0]),
                                                                        new Object[]{Integer.valueOf(JsConstants.seed
                                                                        ^ 0x65), url, headers}), headers});
                                                                mixBase = GaugeState.seed
                                                                        / CounterA0.seed;
                                                                // Example: if GaugeState.seed / CounterA0.seed is 0,
                                                                // the XOR leaves 1750566, the case that moves on by
                                                                // key lookup. Integer division, so a zero
                                                                // CounterA0.seed throws ArithmeticException.
                                                                mixMask = 1750566;
                                                                state = mixBase ^ mixMask;
                                                                continue;
                                                            }
                                                            break afterService;
                                                        case 1750566:
                                                            state = KeyedXorDecoder.stateOf("\u06e2\u06e3\u06e6");
                                                            continue;
                                                        case 1750626:
                                                            defaultUrl = (String) ArrayInvoker.get(37329);
                                                            if (FlowIndex.seed
                                                                    / (StringCipher.seed | 0xbf4) <= 0) {
                                                                modeKey = "\u06e7\u06e4\u06e8";
                                                                state = HexCodecO.stateOf(modeKey);
                                                                continue;
                                                            }
                                                            resumeKey = "\u06e3\u06e5\u06e8";
                                                            break resumeState;
                                                        case 1750726:
                                                            state = BranchCounter.seed
                                                                    * (ClockSource.seed / 8536) != 0
                                                                    ? ShortCodec.stateOf("\u06e2\u06e7\u06e2")
                                                                    : XorText.seed
                                                                    - GuardFlag.seed + 1752084;
                                                            // The fallback URL from 37329 is used when the cache
                                                            // path is not taken.
                                                            url = defaultUrl;
                                                            continue;
                                                        case 1751524:
                                                            state = ShortCipher.stateOf("\u06e6\u06e8\u06e8");
                                                            continue;
                                                        case 1751531:
                                                            state = ShortCipher.seed
                                                                    * ArrayCursor.seed + 1750430;
                                                            continue;
                                                        case 1751650:
                                                            mixBase = StringCodecN.seed
                                                                    | TallyState.seed;
                                                            mixMask = 1746363;
                                                            state = mixBase ^ mixMask;
                                                            continue;
                                                        case 1751740:
                                                            state = (CheckState.seed
                                                                    ^ BoundCheck.seed) + 1751693;
                                                            // refreshedEntry is the value read after the client
                                                            // call, and it takes the place of cached.
                                                            resolved = refreshedEntry;
                                                            continue;
                                                        case 1751780:
                                                            {
                                                                // headers is a TreeMap ordered by the comparator
                                                                // from 37297. Both the key order and which keys
                                                                // count as equal follow that comparator, not String
                                                                // equality.
                                                                Comparator comparator = (Comparator) FuckingHelperF2.get(37297);
                                                                headers = new TreeMap<>(comparator);
                                                                firstHeaderName = (String) ArrayInvoker.invoke(8406, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(296),
                                                                        Integer.valueOf(CheckState.seed
                                                                        ^ 0x26c), Integer.valueOf(3203)});
                                                                secondHeaderName = (String) FuckingHelperF2.invoke(97033, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(311),
                                                                        Integer.valueOf(XorCodec.seed
                                                                        ^ 0xfffffcf9), Integer.valueOf(1749)});
                                                                thirdHeaderName = (String) FuckingHelperF2.invoke(21997, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(321),
                                                                        Integer.valueOf(ByteCodecP.seed
                                                                        ^ 0xfffffd73), Integer.valueOf(3250)});
                                                                nextKey = "\u06e5\u06e6\u06e2";
                                                                break byKey;
                                                            }
                                                        case 1752488:
                                                            // The iterator walks map's key set. The copy step
                                                            // advances it one key per visit, so the copy loop
                                                            // runs once per request header.
                                                            keyIterator = (Iterator) FuckingHelperF2.invoke(69552,
                                                                    (Set) FuckingHelperF2.invoke(8520, map, new Object[0]),
                                                                    new Object[0]);
                                                            if (CounterA0.seed
                                                                    - (XorText.seed | 0x1aa2) >= 0) {
                                                                state = CapacityState.stateOf("\u06e0\u06e5\u06df");
                                                                continue;
                                                            }
                                                            state = CheckState.stateOf("\u06df\u06e4\u06e7");
                                                            continue;
                                                        case 1752518:
                                                            if ((Boolean) BoolInvoker.invoke(82955,
                                                                    (String) ArrayHelper.invoke(25146, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(371),
                                                                    Integer.valueOf(CounterA0.seed
                                                                    ^ 0xfffffd11), Integer.valueOf(1934)}),
                                                                    new Object[]{mode})) {
                                                                // Same static source as client in the mode step,
                                                                // fetched again here because this path does not pass
                                                                // through that assignment. clientClass is not read
                                                                // afterwards.
                                                                fetchClient = (AliApi) BoolInvoker.get(45280);
                                                                Class clientClass = (Class) ReflectInvoker.invoke(80505, fetchClient,
                                                                        new Object[0]);
                                                                // Read with secondParamName, which the mode step
                                                                // decodes. That step must have run before this one.
                                                                fetchParamValue = (String) FuckingHelperF2.invoke(90876, map, new Object[]{secondParamName});
                                                                modeKey = "\u06e0\u06e8\u06e1";
                                                                state = HexCodecO.stateOf(modeKey);
                                                                continue;
                                                            }
                                                            mixBase = StringCodecN.seed
                                                                    | TallyState.seed;
                                                            mixMask = 1746363;
                                                            state = mixBase ^ mixMask;
                                                            continue;
                                                        case 1752578:
                                                            {
                                                                FuckingHelperF2.invoke(39686, headers, new Object[]{extraHeaderName, extraHeaderValue});
                                                                // directResult takes effect only once a later step
                                                                // copies it into result. This step only stores it.
                                                                directResult = (Object[]) FuckingHelperF2.invoke(46223, null,
                                                                        new Object[]{url, headers});
                                                                if (GaugeState.seed
                                                                        - (FlowStateR0.seed ^ 0x75e) >= 0) {
                                                                    ByteXorCodec.step();
                                                                    state = CheckState.stateOf("\u06df\u06e4\u06e7");
                                                                    continue;
                                                                }
                                                                state = XorText.seed
                                                                        + ChunkXorDecoder.seed + 1750792;
                                                                continue;
                                                            }
                                                        case 1752673:
                                                            fourthHeaderName = (String) ArgumentPacker.invoke(34638, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(328),
                                                                    Integer.valueOf(GuardLevel.seed
                                                                    ^ 0xffffffbe), Integer.valueOf(964)});
                                                            fifthHeaderName = (String) ArrayHelper.invoke(17107, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(340),
                                                                    Integer.valueOf(BufferCodec.seed
                                                                    ^ 0xffffffc1), Integer.valueOf(1632)});
                                                            sixthHeaderName = (String) ArrayHelper.invoke(6960, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(345),
                                                                    Integer.valueOf(XorCodecP.seed
                                                                    ^ 0xf6), Integer.valueOf(2645)});
                                                            // Six slots. They are filled in two separate states
                                                            // (four in one, two in another) before the array is
                                                            // packed into headerNameList. It must be allocated
                                                            // before either filling state runs.
                                                            headerNames = new String[6];
                                                            state = ConstantsD.seed <= 0
                                                                    ? FlowStateR0.stateOf("\u06e6\u06e5\u06e5")
                                                                    : ShortCodec.seed
                                                                    / ShortCodecP0.seed ^ 0x1ac1e9;
                                                            continue;
                                                        case 1752704:
                                                            if ((Boolean) BoolInvoker.invoke(82955,
                                                                    (String) FuckingHelperD.invoke(3742, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(292),
                                                                    Integer.valueOf(ByteCodec.seed ^ 0x31f),
                                                                    Integer.valueOf(2129)}), new Object[]{operation})) {
                                                                // The lock and the cache both come from client. The
                                                                // step that later makes the 86266 call on this same
                                                                // lock is the matching end of this section. A throw
                                                                // between the two lets the lock go in the method's
                                                                // catch.
                                                                lock = (ReentrantLock) FuckingHelperF2.call(82368, client);
                                                                FuckingHelperF2.invoke(94957, lock, new Object[0]);
                                                                // The cache is a map of maps. It is read through
                                                                // secondParamValue and then innerKey in the lookup
                                                                // step.
                                                                cache = (HashMap) FuckingHelperF2.call(25016, client);
                                                                if (ByteCodecP.seed >= 0) {
                                                                    state = HexCodec.stateOf("\u06df\u06e0\u06e7");
                                                                    continue;
                                                                }
                                                                state = AccumulatorA.stateOf("\u06df\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            lockKey = "\u06e3\u06e2\u06e1";
                                                            state = ShortCodec.stateOf(lockKey);
                                                            continue;
                                                        case 1752739:
                                                            {
                                                                // The message reply gets a fresh status Integer from
                                                                // 57675, but reuses mimeType from the parameter
                                                                // step.
                                                                Object[] messageResult = new Object[3];
                                                                messageResult[0] = (Integer) FuckingHelperF2.invoke(57675, null,
                                                                        new Object[]{Integer.valueOf(XorStringCodec.seed
                                                                        ^ 0x223)});
                                                                messageResult[1] = mimeType;
                                                                // The body is produced from message by the 10395
                                                                // call with a decoded argument.
                                                                byte[] bytes = (byte[]) ArrayRemoteCaller.invoke(10395, message,
                                                                        new Object[]{(String) FuckingHelperD.invoke(25899,
                                                                        null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(422),
                                                                        Integer.valueOf(ChannelA.seed
                                                                        ^ 0x118), Integer.valueOf(1942)})});
                                                                messageResult[2] = new ByteArrayInputStream(bytes);
                                                                return messageResult;
                                                            }
                                                        case 1752741:
                                                            // A plain break leaves only the switch and lands on
                                                            // the post-switch test below.
                                                            break;
                                                        case 1753511:
                                                            {
                                                                // matches is computed, but the two extra-header
                                                                // strings are decoded before branching on it. Both
                                                                // later steps that add the extra header to headers
                                                                // therefore see them assigned on either path.
                                                                boolean matches = (Boolean) BoolInvoker.invoke(82955,
                                                                        (String) FuckingHelperF2.invoke(53595, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(355),
                                                                        Integer.valueOf(ShortCipher.seed
                                                                        ^ 0xffffffe0), Integer.valueOf(2495)}),
                                                                        new Object[]{(String) FuckingHelperF2.get(60046)});
                                                                // Name and value are added as one pair by both the
                                                                // UrlService step and the direct step.
                                                                extraHeaderValue = (String) FuckingHelperF2.invoke(46399, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(357),
                                                                        Integer.valueOf(ConstantTableW.seed
                                                                        ^ 0xfffffc2f), Integer.valueOf(1567)});
                                                                extraHeaderName = (String) ArgumentPacker.invoke(27028, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(359),
                                                                        Integer.valueOf(FlowStateR0.seed ^ 0x17e),
                                                                        Integer.valueOf(2648)});
                                                                if (matches) {
                                                                    addBase = BoundCheck.seed
                                                                            - ShortCodecP0.seed;
                                                                    // Example: a difference of 6 gives 1749821, the step
                                                                    // that completes dialogResult.
                                                                    addOffset = 1749815;
                                                                    state = addBase + addOffset;
                                                                    continue;
                                                                }
                                                                break afterService;
                                                            }
                                                        case 1753577:
                                                            headerNames[ConstantsD.seed ^ 0x85] = thirdHeaderName;
                                                            headerNames[GuardLevel.seed ^ 0xffffffb3] = fourthHeaderName;
                                                            headerNames[Bias.seed ^ 0xb8] = fifthHeaderName;
                                                            headerNames[ConstantsD.seed ^ 0x86] = sixthHeaderName;
                                                            if (HexCodecO.probe() <= 0) {
                                                                headerKey = "\u06e5\u06e8\u06e6";
                                                                state = ByteXorCodec.stateOf(headerKey);
                                                                continue;
                                                            }
                                                            flipBase = GaugeState.seed
                                                                    - FlowStateR0.seed;
                                                            flipMask = -56761;
                                                            state = flipBase ^ flipMask;
                                                            continue;
                                                        case 1753606:
                                                            iterateKey = "\u06e6\u06e2\u06e3";
                                                            state = ConstantTableB.stateOf(iterateKey);
                                                            continue;
                                                        case 1753607:
                                                        case 1754600:
                                                            if (BitMasks.probe() >= 0) {
                                                                state = GaugeState.stateOf("\u06e3\u06e1\u06e4");
                                                                continue;
                                                            }
                                                            flipBase = StringCipher.seed
                                                                    - CapacityState.seed;
                                                            flipMask = 56536;
                                                            state = flipBase ^ flipMask;
                                                            continue;
                                                        case 1753670:
                                                            // When operation passes this test, url comes from
                                                            // client using paramValue and secondParamValue. When
                                                            // it fails, there is no continue, so control drops
                                                            // into the next case label.
                                                            if ((Boolean) BoolInvoker.invoke(82955,
                                                                    (String) FuckingHelperD.invoke(31798, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(288),
                                                                    Integer.valueOf(GuardFlag.seed
                                                                    ^ 0xfffffff5), Integer.valueOf(2336)}),
                                                                    new Object[]{operation})) {
                                                                url = (String) FuckingHelperF2.invoke(84607, client,
                                                                        new Object[]{paramValue, secondParamValue});
                                                                if ((BitMasks.seed
                                                                        | (ShortCipher.seed | 0xfffff64b)) >= 0) {
                                                                    modeKey = "\u06e2\u06e3\u06e7";
                                                                    state = HexCodecO.stateOf(modeKey);
                                                                    continue;
                                                                }
                                                                // Example: if ConstantsD.seed - TallyState.seed is
                                                                // 0, the next state is 1749126.
                                                                addBase = ConstantsD.seed
                                                                        - TallyState.seed;
                                                                addOffset = 1749126;
                                                                state = addBase + addOffset;
                                                                continue;
                                                            }
                                                        // Reached either by state or by falling out of the
                                                        // preceding case when operation fails its test
                                                        // there.
                                                        case 1754539:
                                                            state = ConstantsD.stateOf("\u06e5\u06e7\u06e2");
                                                            continue;
                                                        case 1753702:
                                                            // All four request values are read from map here,
                                                            // before any step that passes them to client.
                                                            extraValue = (String) FuckingHelperF2.invoke(90876, map,
                                                                    new Object[]{(String) ReflectInvoker.invoke(45645,
                                                                    null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(231),
                                                                    Integer.valueOf(CodecHelper.seed
                                                                    ^ 0xfffffc31), Integer.valueOf(2377)})});
                                                            paramValue = (String) FuckingHelperF2.invoke(90876, map, new Object[]{paramName});
                                                            innerKey = (String) FuckingHelperF2.invoke(90876, map,
                                                                    new Object[]{(String) FuckingHelperF2.invoke(46399, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(241),
                                                                    Integer.valueOf(ShortCodecP0.seed
                                                                    ^ 0xfffffd1e), Integer.valueOf(2036)})});
                                                            secondParamValue = (String) FuckingHelperF2.invoke(90876, map, new Object[]{secondParamName});
                                                            if (ChannelA.seed <= 0) {
                                                                KeyedXorDecoder.seed = 51;
                                                                state = CodeHolder.stateOf("\u06e4\u06e4\u06e2");
                                                                continue;
                                                            }
                                                            addBase = ClockSource.seed
                                                                    / ActionHelperY.seed;
                                                            // Example: a quotient of 1 gives 1748737, the step
                                                            // that reads operation. A zero ActionHelperY.seed
                                                            // throws ArithmeticException.
                                                            addOffset = 1748736;
                                                            state = addBase + addOffset;
                                                            continue;
                                                        case 1754444:
                                                            if (BufferCodec.probe() <= 0) {
                                                                headerKey = "\u06e7\u06e1\u06e6";
                                                                state = ByteXorCodec.stateOf(headerKey);
                                                                continue;
                                                            }
                                                            addBase = XorCodec.seed
                                                                    + ShortCodec.seed;
                                                            addOffset = 1749085;
                                                            state = addBase + addOffset;
                                                            continue;
                                                        case 1754536:
                                                            if (GuardFlag.seed >= 0) {
                                                                BufferCodec.seed = 6;
                                                                state = ByteCodec.stateOf("\u06e5\u06e7\u06e2");
                                                                continue;
                                                            }
                                                            addBase = ShortCodecP0.seed / XorStringCodec.seed;
                                                            // Example: a quotient of 0 gives 1748711, which
                                                            // leaves through nextEntry. A zero
                                                            // XorStringCodec.seed throws ArithmeticException.
                                                            addOffset = 1748711;
                                                            state = addBase + addOffset;
                                                            continue;
                                                        case 1754593:
                                                            {
                                                                // The null check comes before 12685, so a client
                                                                // without a dialog sends control to the ShortCipher
                                                                // key instead of failing.
                                                                AlertDialog dialog = (AlertDialog) FuckingHelperF2.call(37227,
                                                                        client);
                                                                if (dialog != null && (Boolean) FuckingHelperF2.invoke(12685,
                                                                        dialog, new Object[0])) {
                                                                    // The dialog path has its own status code, separate
                                                                    // from statusCode.
                                                                    dialogStatusCode = (Integer) FuckingHelperF2.invoke(57675, null,
                                                                            new Object[]{Integer.valueOf(DialogMarker.seed
                                                                            ^ 0x3bd)});
                                                                    if (BufferCodec.probe() <= 0) {
                                                                        state = CapacityState.stateOf("\u06e6\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = CapacityState.stateOf("\u06e0\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                state = ShortCipher.stateOf("\u06e6\u06e8\u06e8");
                                                                continue;
                                                            }
                                                        case 1754624:
                                                            // mode is read from map under a decoded key.
                                                            // modeMatches records its 82955 test once here, and
                                                            // a later step branches on it.
                                                            mode = (String) FuckingHelperF2.invoke(90876, map,
                                                                    new Object[]{(String) FuckingHelperF2.invoke(47843, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(146),
                                                                    Integer.valueOf(ByteCodec.seed ^ 0x31f),
                                                                    Integer.valueOf(2461)})});
                                                            modeMatches = (Boolean) BoolInvoker.invoke(82955,
                                                                    (String) FuckingHelperD.invoke(25899, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(150),
                                                                    Integer.valueOf(ConstantTableW.seed
                                                                    ^ 0xfffffc28), Integer.valueOf(3064)}),
                                                                    new Object[]{mode});
                                                            // statusCode is computed early because the fetch
                                                            // reply and the operation reply both reuse it.
                                                            statusCode = (Integer) FuckingHelperF2.invoke(57675, null,
                                                                    new Object[]{Integer.valueOf(ShortCodecP0.seed
                                                                    ^ 0xfffffdd1)});
                                                            // secondParamName is decoded here and later used for
                                                            // both fetchParamValue and secondParamValue.
                                                            secondParamName = (String) FuckingHelperF2.invoke(46399, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(155),
                                                                    Integer.valueOf(KeyedXorDecoder.seed ^ 0x43),
                                                                    Integer.valueOf(2426)});
                                                            if (CapacityState.seed
                                                                    - (DialogCounter.seed + 5620) >= 0) {
                                                                HexCodec.step();
                                                                state = Bias.stateOf("\u06e4\u06e1\u06e5");
                                                                continue;
                                                            }
                                                            state = HexStringCipher.stateOf("\u06e8\u06e3\u06e1");
                                                            continue;
                                                        case 1754632:
                                                            break afterService;
                                                        case 1754663:
                                                            if (ShortCipher.seed >= 0) {
                                                                state = CapacityState.stateOf("\u06df\u06df\u06e4");
                                                                continue;
                                                            }
                                                            fetchKey = "\u06e3\u06df\u06e2";
                                                            state = HexCodec.stateOf(fetchKey);
                                                            continue;
                                                        case 1755376:
                                                            // Fills operationResult in the same { status,
                                                            // String, stream } layout as the other replies.
                                                            operationResult[0] = statusCode;
                                                            operationResult[1] = (String) ArgumentPacker.invoke(55870, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(259),
                                                                    Integer.valueOf(ChunkXorDecoder.seed
                                                                    ^ 0xfffffceb), Integer.valueOf(657)});
                                                            operationResult[2] = operationStream;
                                                            if (ShortCipher.seed
                                                                    + DialogCounter.seed % 4045 <= 0) {
                                                                skipKey = "\u06e5\u06e6\u06e2";
                                                                result = operationResult;
                                                                state = BoundCheck.stateOf(skipKey);
                                                                continue;
                                                            }
                                                            state = ClockSource.seed
                                                                    ^ AccumulatorA.seed ^ 0xffe538b3;
                                                            result = operationResult;
                                                            continue;
                                                        case 1755462:
                                                            // paramName and mimeType are decoded before the
                                                            // modeMatches branch, so they are assigned on both
                                                            // sides of it.
                                                            paramName = (String) FuckingHelperD.invoke(44510, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(161),
                                                                    Integer.valueOf(Bias.seed ^ 0xbd),
                                                                    Integer.valueOf(3245)});
                                                            mimeType = (String) FuckingHelperD.invoke(72973, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(168),
                                                                    Integer.valueOf(BitMasks.seed ^ 0xb2),
                                                                    Integer.valueOf(1351)});
                                                            // client is set only when modeMatches holds. Every
                                                            // later step that calls into client depends on
                                                            // having come through this branch.
                                                            if (modeMatches) {
                                                                client = (AliApi) BoolInvoker.get(45280);
                                                                state = RouteTable.seed
                                                                        - ChunkXorDecoder.seed + 1752988;
                                                                continue;
                                                            }
                                                            break;
                                                        // A state with no case keeps its value, and the loop
                                                        // runs the same switch again.
                                                        default:
                                                            continue;
                                                    }
                                                    // Shared tail for cases that break out of the
                                                    // switch. It picks between the XorCodec key and
                                                    // resumeKey.
                                                    if ((ConstantTableW.seed
                                                            ^ StringCodecN.seed / -9946) < 0) {
                                                        branchKey = "\u06e5\u06e1\u06e2";
                                                        state = XorCodec.stateOf(branchKey);
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e3\u06e6\u06e6";
                                                }
                                                // Reached by break resumeState or from the tail
                                                // above. In both, resumeKey has been assigned.
                                                state = AccumulatorA.stateOf(resumeKey);
                                                continue;
                                            }
                                            // Landing point for break afterService. It picks a
                                            // keyed state or a summed state.
                                            if (BoundCheck.seed >= 0) {
                                                ConstantsD.step();
                                                state = ByteXorCodec.stateOf("\u06e2\u06e4\u06e0");
                                                continue;
                                            }
                                            sumBase = CounterA0.seed - GuardLevel.seed;
                                            sumOffset = 1753250;
                                        }
                                        // Landing point for break addState. Each path that breaks
                                        // there has assigned sumBase and sumOffset.
                                        state = sumBase + sumOffset;
                                        continue;
                                    }
                                }
                                // Reached by both break byKey and break byNextKey, since the inner
                                // block closes right before the outer one.
                                state = HexStringCipher.stateOf(nextKey);
                                continue;
                            }
                            // Landing point for break afterCache. A zero divisor here throws
                            // ArithmeticException.
                            if (StringCipher.seed / (CodeHolder.seed ^ 0xffffe73e) == 0) {
                                xorBase = ByteXorCodec.seed | CheckCounter.seed;
                                xorMask = -1749728;
                                state = xorBase ^ xorMask;
                                continue;
                            }
                            CheckState.seed = 76;
                            branchKey = "\u06e1\u06e0\u06e0";
                            state = XorCodec.stateOf(branchKey);
                            continue;
                        }
                        // Landing point for break afterOperation.
                        if (BitMasks.seed <= 0) {
                            BoundCheck.step();
                            iterateKey = "\u06e8\u06e0\u06e7";
                            state = ConstantTableB.stateOf(iterateKey);
                            continue;
                        }
                        xorBase = RouteTable.seed / HexCodec.seed;
                        // Example: a quotient of 0 gives 1753670, the operation test that sets
                        // url. A zero HexCodec.seed throws ArithmeticException.
                        xorMask = 1753670;
                        state = xorBase ^ xorMask;
                        continue;
                    }
                    // Landing point for break nextEntry.
                    if (Comparator2.seed <= 0) {
                        DialogCounter.seed = 22;
                        state = JsConstants.stateOf("\u06e7\u06e0\u06df");
                        continue;
                    }
                    stateBase = XorCodec.seed * HexStringCipher.seed;
                    stateOffset = 1283717;
                }
                // Landing point for break sumState. stateBase and stateOffset are both assigned on
                // every path that reaches it.
                state = stateBase + stateOffset;
            }
        } catch (Throwable thrown) {
            // Every Throwable, Errors included, goes to rethrow, and whatever it returns is
            // thrown. No path returns a partial reply after a failure. A lock still held from the
            // cache step is let go first.
            if (lock != null && lock.isHeldByCurrentThread()) lock.unlock();
            throw rethrow(thrown);
        }
    }

    public String detailContent(List<String> ids) {
        try {
            int state = TextDecoder.decode("\u06df\u06e4\u06df");
            String result = null;
            String defaultResult = null;
            String detail = null;
            Matcher matcher = null;
            String id = null;
            // Flattened control flow: each case computes the next state value.
            while (true) {
                // Both keys are reset on every pass, so a key changed in one case never leaks into
                // the next iteration.
                String nextKey = "\u06e7\u06e2\u06e8";
                String loopKey = "\u06e7\u06e1\u06e0";
                int left;
                int right;
                int base;
                int mask;
                switch (state) {
                    case 56414:
                        break;
                    case 1746842:
                        // The id is derived from ids using index 0. Later cases build matcher and
                        // detail from it.
                        id = (String) ArrayRemoteCaller.call(35624,
                                (String) ArrayHelper.call(73210, ids, new Object[]{Integer.valueOf(0)}),
                                new Object[0]);
                        if (BufferCodec.mode >= 0) {
                            StringCipher.rotate();
                            state = AccumulatorA.accumulate("\u06e5\u06e6\u06e8");
                            continue;
                        }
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
                    // Both state values share one transition, computed from static fields at run
                    // time.
                    case 1752704:
                        base = TextCodec.base - BitMasks.mask;
                        mask = -1750304;
                        state = base ^ mask;
                        continue;
                    case 1750538:
                        // This is the only normal exit. Result holds whichever of defaultResult or
                        // detail was assigned last, or null if neither state ran first.
                        return result;
                    case 1752578:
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
                                HexStringCipher.check();
                                key = "\u06e2\u06e8\u06e3";
                            } else {
                                key = "\u06e3\u06df\u06e6";
                            }
                            state = HexCodecO.encode(key);
                            // This may later be overwritten by detail in case 1754378.
                            result = defaultResult;
                            continue;
                        }
                    case 1754378:
                        state = ConstantSlot.flag >= 0 ? CodecHelper.resolve("\u06e8\u06e7\u06e1")
                                : Decoder.lookup("\u06e0\u06df\u06e3");
                        result = detail;
                        continue;
                    case 1754438:
                        // This is assigned before the branch, so both following transitions see it
                        // set.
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
                            // This needs both matcher and id from earlier states. If either is
                            // still null, the null is passed straight into the call.
                            detail = (String) ArgumentPacker.call(2920, null,
                                    new Object[]{(VideoItem) ArrayRemoteCaller.call(29141, null, new Object[]{matcher, id})});
                            int cipherBase = StringCipher.cipherBase;
                            int counter = XorCodecP.counter;
                            state = ConstantTableW.select("\u06e7\u06df\u06e2");
                            continue;
                        }
                    case 1754659:
                        matcher = (Matcher) ArrayRemoteCaller.call(70362, (Pattern) ArrayRemoteCaller.call(9384),
                                new Object[]{id});
                        if (ConstantsD.level <= 0) {
                            // The static counter is changed here as a side effect before the
                            // transition. Other states read it, such as case 1754477.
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
                        // The call's result is unboxed from Boolean, so a null result throws
                        // NullPointerException, which the outer catch hands to rethrow. A false
                        // result breaks to the loopKey jump.
                        if ((Boolean) ArrayRemoteCaller.call(22689, matcher, new Object[0])) {
                            if (ShortXorDecoder.shift + (CodecHelper.limit - 2041) >= 0) {
                                CapacityState.capacity = 10;
                                state = Decoder.lookup("\u06e7\u06e1\u06e0");
                                continue;
                            }
                            state = XorStringCodec.transition(nextKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Only a switch case that breaks reaches this point. The next state then comes
                // from loopKey, which is either its per-iteration default or the value case
                // 1752578 set.
                state = ConstantsD.jump(loopKey);
            }
        } catch (Throwable error) {
            // Every Throwable, including unboxing and cast failures, goes through rethrow. The
            // explicit throw lets the compiler treat this path as never returning.
            throw rethrow(error);
        }
    }

    public String detailContentVodPlayFrom(List<String> links, int total) {
        try {
            Locale locale = null;
            Integer indexArg = null;
            Integer totalArg = null;
            ArrayList<String> out = null;
            Locale secondLocale = null;
            Integer secondIndexArg = null;
            Integer secondTotalArg = null;

            int state = HexCodecO.stateOf("\u06e6\u06e1\u06e0");
            int i = 0;
            int j = 0;
            int first = 0;
            // Flattened control flow: each state value selects the next step.
            while (true) {
                // These three keys are declared again on every pass, so a key set in one case
                // only steers the move made in that same pass. A break reads breakKey as set here
                // unless its case changed it first.
                String key = "\u06e5\u06e3\u06e6";
                String stepKey = "\u06e0\u06e7\u06e6";
                String breakKey = "\u06e6\u06e6\u06e6";
                int lhs;
                int rhs;
                // Each case either sets a new state and continues, or breaks. A break is the only
                // way to reach the shared CipherUtil move at the bottom of the loop.
                switch (state) {
                    case 56447:
                        totalArg = (Integer) FuckingHelperF2.invoke(57675, null, new Object[]{Integer.valueOf(total)});
                        if ((XorCodec.key ^ (HexStringCipher.mask | 0xfffff3ef)) >= 0) {
                            break;
                        }
                        state = ConstantTableB.modulus - BaseCounter.base + 1749039;
                        continue;
                    // Both state values run this same step.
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
                        // Both branches set first to 1. They differ only in the shrink call and
                        // the key chosen.
                        if (ChunkXorDecoder.remaining() <= 0) {
                            CapacityState.shrink();
                            state = HexStringCipher.nextState("\u06e5\u06e3\u06e2");
                            first = 1;
                            continue;
                        }
                        first = 1;
                        stepKey = "\u06e8\u06e6\u06e8";
                        state = HexStringCipher.nextState(stepKey);
                        continue;
                    case 1746877:
                        // secondLocale serves the 1752584 step the same way locale serves the 1748861 step.
                        secondLocale = (Locale) ArrayRemoteCaller.invoke(29043, null, new Object[0]);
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
                        // secondIndexArg and secondTotalArg repeat the same derivation for the 1752584 step.
                        // They are filled separately from indexArg and totalArg.
                        secondIndexArg = (Integer) FuckingHelperF2.invoke(57675, null, new Object[]{Integer.valueOf(i)});
                        if (ByteCodec.level <= 0) {
                            state = ConstantsD.nextState("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        breakKey = "\u06e3\u06e2\u06e7";
                        break;
                    case 1747903:
                        if (CodeHolder.width * (Comparator2.scale * 460) <= 0) {
                            ChannelA.flush();
                            state = XorCodec.nextState("\u06e5\u06e8\u06e4");
                            // The 1752580 step has already set j to i + 1, so these two lines
                            // advance i by one and leave j equal to it. Swapping them would keep i
                            // unchanged, and the counting loop would never end.
                            i = j;
                            j = i;
                            continue;
                        }
                        stepKey = "\u06e0\u06e1\u06df";
                        i = j;
                        j = i;
                        state = HexStringCipher.nextState(stepKey);
                        continue;
                    case 1748648:
                        // locale is fetched again whenever this state runs, before the 48341 call in
                        // the 1748861 step uses it.
                        locale = (Locale) ArrayRemoteCaller.invoke(29043, null, new Object[0]);
                        if (StringDecoder2.capacity <= 0) {
                            StringDecoder2.capacity = 36;
                            state = ShortXorDecoder.nextState("\u06e6\u06e1\u06e0");
                            continue;
                        }
                        lhs = Comparator2.scale | ByteXorCodec.rate;
                        rhs = 1749492;
                        state = lhs ^ rhs;
                        continue;
                    case 1748861:
                        {
                            ReflectInvoker.invoke(57052, out,
                                    new Object[]{(String) ArrayRemoteCaller.invoke(48341, null,
                                    new Object[]{locale,
                                    (String) FuckingHelperF2.invoke(18334, null,
                                    new Object[]{(short[]) BoolInvoker.invoke(8236), Integer.valueOf(439),
                                    Integer.valueOf(FlowStateR0.code ^ 0x17e), Integer.valueOf(2385)}),
                                    new Object[]{indexArg, totalArg}})});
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
                        // indexArg is derived from i and totalArg from total, both through the 57675
                        // call. The 1748861 step packs them together as one pair.
                        indexArg = (Integer) FuckingHelperF2.invoke(57675, null, new Object[]{Integer.valueOf(i)});
                        state = BufferCodec.size + CipherUtil.step ^ 0xffff2309;
                        continue;
                    case 1750632:
                        secondTotalArg = (Integer) FuckingHelperF2.invoke(57675, null, new Object[]{Integer.valueOf(total)});
                        if (ByteXorCodec.rate <= 0) {
                            HexStringCipher.reset();
                            state = XorCodecP.nextState("\u06e0\u06e5\u06e8");
                            continue;
                        }
                        state = AccumulatorA.nextState(key);
                        continue;
                    case 1751493:
                        // This is the only exit that returns a value. It passes out, together with
                        // a string built from the shared short table, to the 16411 call.
                        return (String) ArgumentPacker.invoke(16411, null,
                                new Object[]{(String) ArrayInvoker.invoke(70770, null,
                                new Object[]{(short[]) BoolInvoker.invoke(8236), Integer.valueOf(451),
                                Integer.valueOf(BitMasks.mask ^ 0xa8), Integer.valueOf(1172)}), out});
                    case 1752580:
                        // 1 - (0 - i) equals i + 1; for i = 3 this gives 4.
                        j = 1 - (0 - i);
                        if (CipherUtil.step % (BoundCheck.limit ^ 0xffffea27) >= 0) {
                            state = ByteXorCodec.nextState("\u06df\u06e1\u06e4");
                            continue;
                        }
                        state = HexStringCipher.nextState(stepKey);
                        continue;
                    case 1752584:
                        {
                            // formatArgs is filled in order: locale, the string from the 5877 call,
                            // then the index and length pair. This matches the argument order used
                            // by the 1748861 step.
                            Object[] args = new Object[1];
                            Object[] formatArgs = new Object[3];
                            formatArgs[0] = secondLocale;
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[0] = (short[]) BoolInvoker.invoke(8236);
                            decodeArgs[1] = 427;
                            decodeArgs[2] = TextDecoder.tag ^ 0x26f;
                            decodeArgs[3] = 1000;
                            formatArgs[1] = (String) ArrayRemoteCaller.invoke(5877, null, decodeArgs);
                            formatArgs[2] = new Object[]{secondIndexArg, secondTotalArg};
                            args[0] = (String) ArrayRemoteCaller.invoke(48341, null, formatArgs);
                            ReflectInvoker.invoke(57052, out, args);
                            state = TextCodec.bound - (BitFlagX.flags ^ 0x6d0) >= 0
                                    ? ShortCipher.nextState("\u06e0\u06e1\u06df")
                                    : ArrayCursor.nextState("\u06e1\u06e0\u06e7");
                            continue;
                        }
                    case 1753638:
                        // The bound is inclusive. Starting from 1 with a result of 5, the indices
                        // 1 through 5 all pass. When the test fails, control falls through into
                        // the 1753453 case instead of leaving the switch.
                        if (i <= ((Integer) ReflectInvoker.invoke(23630, links, new Object[0])).intValue()) {
                            String countKey;
                            if (StringDecoder.span / (Decoder.modulus % 623) <= 0) {
                                FlagHolder.flag = 94;
                                countKey = "\u06e6\u06e0\u06e7";
                            } else {
                                countKey = "\u06df\u06e5\u06e3";
                            }
                            state = ConstantSlot.nextState(countKey);
                            continue;
                        }
                    // This case is also reached directly by state value, not only by falling
                    // through from above.
                    case 1753453:
                        state = HexStringCipher.mask % (ConstantSlot.span - 6581) <= 0
                                ? BufferCodec.nextState("\u06e5\u06e0\u06e2")
                                : CodeHolder.width % Adder.bias + 1750912;
                        continue;
                    case 1753477:
                        // out must exist before the 1748861 and 1752584 steps pass it to the 57052
                        // call and the 1751493 step returns through it. Otherwise those calls
                        // would receive null.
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
                            key = "\u06e7\u06e7\u06e3";
                        } else {
                            key = "\u06e6\u06e1\u06e0";
                        }
                        state = AccumulatorA.nextState(key);
                        continue;
                    case 1755562:
                        {
                            int check = BaseCounter.base | ConstantTableW.tableSize % 9717;
                            // i takes the value of first, which the 1746754 step sets to 1. If
                            // that step has run, counting starts at 1.
                            i = first;
                            if (check >= 0) {
                                stepKey = "\u06e8\u06e6\u06e8";
                                state = HexStringCipher.nextState(stepKey);
                                continue;
                            }
                            key = "\u06e6\u06e6\u06e6";
                            state = AccumulatorA.nextState(key);
                            continue;
                        }
                    // An unknown state is left unchanged, so the loop spins forever. Every move
                    // must produce one of the listed case values.
                    default:
                        continue;
                }
                // This is the shared move for every case that breaks. It uses breakKey as it stands
                // after that case.
                state = CipherUtil.nextState(breakKey);
            }
        } catch (Throwable thrown) {
            // Every Throwable, whether a checked exception, an unchecked exception or an error,
            // leaves the method through rethrow.
            throw rethrow(thrown);
        }
    }

    /*
     * Every method keeps its control state in one int and re-dispatches on it, so a case body must
     * leave through continue, return or one of the labelled breaks.
     */
    /**
     * Walks the entries of links one at a time, collects strings into playUrls and returns one
     * String built from them. The return in case 1749634 is the only normal way out.
     */
    public String detailContentVodPlayUrl(List<String> links) {
        try {
            // flattened state machine: each state id is derived from the lookup tables of the helper classes
            int state = CipherUtil.stateOf("\u06e1\u06e4\u06e1");
            VideoItem share = null;
            Matcher matcher = null;
            ArrayList playUrls = null;
            Iterator iterator = null;
            String line = null;
            while (true) {
                // These two are assigned only just before "break computeState" or in the
                // afterEntry trailer, which keeps them definitely assigned at the final sum.
                int computed;
                int offset;
                // "break computeState" skips both the error report and the afterEntry trailer and
                // lands on the sum below. For example, with computed 0 and offset 1750787 the
                // next state is exactly 1750787.
                computeState: {
                    String exitKey;
                    // "break afterEntry" skips the error report and runs only the XorCodec check
                    // that follows the switch.
                    afterEntry: {
                        String key;
                        Exception error;
                        int left;
                        int right;
                        switch (state) {
                            case 56417:
                                iterator = (Iterator) ReflectInvoker.invoke(89077, links, new Object[0]);
                                // Integer division throws ArithmeticException when ShortCodec.seed
                                // % -1115 is 0. The outer catch then hands it to rethrow.
                                state = StringDecoder2.seed / (ShortCodec.seed % -1115) >= 0
                                        ? KeyedXorDecoder.stateOf("\u06e2\u06e1\u06e1")
                                        : CodeHolder.seed / Decoder.seed + 1753513;
                                continue;
                            case 1747904:
                                if (ConstantSlot.seed >= 0) {
                                    ChannelA.advance();
                                    state = BoundCheck.stateOf("\u06e2\u06e8\u06e1");
                                    continue;
                                }
                                computed = HexCodecO.seed * XorCodec.seed;
                                offset = 1699177;
                                break computeState;
                            case 1748705:
                                // A null share skips reading a value from it, so nothing is added to
                                // playUrls for this entry.
                                if (share != null) {
                                    state = KeyedXorDecoder.stateOf("\u06e6\u06e0\u06e5");
                                    continue;
                                }
                                break afterEntry;
                            case 1748766:
                                playUrls = new ArrayList<>();
                                if (FlowStateR0.probe() >= 0) {
                                    state = ShortCipher.stateOf("\u06e2\u06e7\u06e3");
                                    continue;
                                }
                                computed = StreamXorDecoder.seed - HexXorDecoder.seed;
                                offset = 56556;
                                break computeState;
                            case 1749577:
                                // Only a true result from the matcher leads on to building share.
                                // False goes to the afterEntry trailer.
                                if ((Boolean) ArrayRemoteCaller.invoke(22689, matcher, new Object[0])) {
                                    left = HexCodec.seed | Comparator2.seed;
                                    right = -1753358;
                                    state = left ^ right;
                                    continue;
                                }
                                break afterEntry;
                            case 1749579:
                                if ((ClockSource.seed ^ CipherUtil.seed + 6763) >= 0) {
                                    state = BitMasks.stateOf("\u06e0\u06e5");
                                    continue;
                                }
                                left = StringDecoder.seed + ShortCipher.seed;
                                right = 1748902;
                                state = left ^ right;
                                continue;
                            case 1749634:
                                // playUrls is passed in whole, after all entries have been
                                // handled. It is never null here because case 1748766 creates it.
                                return (String) ArgumentPacker.invoke(16411, null,
                                        new Object[]{(String) ArrayRemoteCaller.invoke(53388, null,
                                        new Object[]{(short[]) BoolInvoker.constant(8236), 465,
                                        ConstantsD.seed ^ 0x86, 833}),
                                        playUrls});
                            case 1749822:
                                state = HexCodecO.stateOf("\u06e2\u06e1\u06e1");
                                continue;
                            case 1750787:
                                // Adds the value read from share to playUrls. If the read or the add
                                // throws, the plain break below leaves the switch for the error
                                // report.
                                try {
                                    ReflectInvoker.invoke(57052, playUrls,
                                            new Object[]{(String) ArrayRemoteCaller.invoke(69676, share, new Object[0])});
                                } catch (Exception caught) {
                                    error = caught;
                                    // A plain break exits only the switch and reaches the
                                    // reporting call after it. Only catch blocks do this, which is
                                    // why error is definitely assigned there.
                                    break;
                                }
                                if ((Adder.seed ^ XorCodecP.seed * 919) >= 0) {
                                    CipherUtil.advance();
                                    state = ByteCodecP.stateOf("\u06e1\u06e2\u06e2");
                                    continue;
                                }
                                state = BytesDecoder.stateOf("\u06e7\u06e7\u06e4");
                                continue;
                            case 1751684:
                                key = "\u06e6\u06e0\u06df";
                                state = StreamXorDecoder.stateOf(key);
                                continue;
                            case 1751717:
                            case 1753447:
                            case 1754378:
                                break afterEntry;
                            case 1753445:
                                try {
                                    // share is built from both the matcher and the current line, so
                                    // matcher must already hold this line's result.
                                    share = (VideoItem) ArrayRemoteCaller.invoke(29141, null, new Object[]{matcher, line});
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (Bias.probe() >= 0) {
                                    HexCodec.advance();
                                    state = KeyedXorDecoder.stateOf("\u06e6\u06e0\u06e5");
                                    continue;
                                }
                                state = (Decoder.seed | ConstantTableB.seed) + 1748706;
                                continue;
                            case 1753451:
                                {
                                    String value;
                                    try {
                                        // A failing read is reported and does not propagate out of
                                        // the method.
                                        value = (String) ArrayRemoteCaller.invoke(69676, share, new Object[0]);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    // A null value leaves playUrls unchanged for this entry.
                                    if (value != null) {
                                        if ((ShortCodecP0.seed | ShortCipher.seed * -7763) >= 0) {
                                            HexXorDecoder.advance();
                                            key = "\u06e2\u06df\u06e8";
                                            state = StreamXorDecoder.stateOf(key);
                                            continue;
                                        }
                                        computed = ByteCodecP.seed % XorStringCodec.seed;
                                        offset = 1750787;
                                        break computeState;
                                    }
                                    break afterEntry;
                                }
                            case 1753513:
                                // A true result goes on to fetch the next line. False goes to case
                                // 1749822 by way of the same lookup.
                                if ((Boolean) ReflectInvoker.invoke(89087, iterator, new Object[0])) {
                                    computed = XorStringCodec.seed % ByteCodec.seed;
                                    offset = 1754599;
                                    break computeState;
                                }
                                state = HexCodecO.stateOf("\u06e2\u06e1\u06e1");
                                continue;
                            case 1754380:
                                matcher = (Matcher) ArrayRemoteCaller.invoke(70362, (Pattern) ArrayRemoteCaller.constant(9384),
                                        new Object[]{line});
                                if (CodeHolder.seed <= 0) {
                                    state = BytesDecoder.stateOf("\u06e7\u06e7\u06e4");
                                    continue;
                                }
                                computed = BufferCodec.seed ^ XorCodecP.seed;
                                offset = 1749777;
                                break computeState;
                            case 1754598:
                                {
                                    // line is overwritten on every pass, so the matcher and share
                                    // built afterwards always belong to the latest entry.
                                    line = (String) ReflectInvoker.invoke(90795, iterator, new Object[0]);
                                    String branchKey;
                                    if (KeyedXorDecoder.seed - ConstantSlot.seed / 6113 <= 0) {
                                        // This is a static write that changes the divisor in case
                                        // 1753513's "XorStringCodec.seed % ByteCodec.seed". If the
                                        // value is ever set to 0, that line would throw.
                                        ByteCodec.seed = 73;
                                        branchKey = "\u06e4\u06e5\u06e5";
                                    } else {
                                        branchKey = "\u06e7\u06df\u06e4";
                                    }
                                    state = ConstantsD.stateOf(branchKey);
                                    continue;
                                }
                            case 1754628:
                                computed = ClockSource.seed ^ ByteXorCodec.seed;
                                offset = 1751973;
                                break computeState;
                            default:
                                continue;
                        }
                        // Reports the caught exception with a message built from the constant
                        // table, then resumes the state machine instead of ending it.
                        ArrayRemoteCaller.invoke(71627, null,
                                new Object[]{error,
                                new StringBuilder((String) ArrayInvoker.invoke(70770, null,
                                new Object[]{(short[]) BoolInvoker.constant(8236), 454,
                                com.github.ralmelia.spider.merge.dialog.StringDecoder.seed ^ 0x187, 1866}))});
                        exitKey = "\u06e7\u06df\u06e2";
                        state = ConstantTableW.stateOf(exitKey);
                        continue;
                    }
                    if (XorCodec.seed >= 0) {
                        XorCodec.advance();
                        exitKey = "\u06e4\u06e1\u06e4";
                        state = ConstantTableW.stateOf(exitKey);
                        continue;
                    }
                    computed = HexCodec.seed + ChannelA.seed;
                    offset = 1754108;
                }
                // The next state is the sum of the computed value and the fixed offset. Overflow
                // wraps silently as int arithmetic.
                state = computed + offset;
            }
        } catch (Throwable thrown) {
            // Everything thrown, including checked exceptions from the reflective calls, leaves
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void init(Context context, String extend) {
        int state = ConstantSlot.stateOf("\u06e2\u06e4\u06e2");
        while (state != 56451) {
            int offset = 1749728;
            int base;
            if (state != 1749728) {
                if (state != 1754626) {
                    // Any state other than the two handled ones is re-tested with the same value.
                    continue;
                }
                // Integer division throws ArithmeticException if HexStringCipher.seed is 0.
                base = CodeHolder.seed / HexStringCipher.seed;
            } else {
                ((AliApi) BoolInvoker.constant(45280)).extend = extend;
                base = ClockSource.seed + BytesDecoder.seed;
                // Each branch replaces the default offset 1749728 with its own, and the sum gives
                // the next state.
                offset = 57121;
            }
            state = base + offset;
        }
    }

    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            // Flattened control flow: each state value selects the next step.
            int state = XorCodec.stateOf("\u06e0\u06e0\u06e4");
            // These are declared outside the loop because each case runs in its own pass. Values
            // written in one pass are read by cases in later passes.
            ShareData shareData = null;
            String downloadUrl = null;
            String resultJson = null;
            Result result = null;
            String[] parts = null;
            Result listResult = null;
            PlayItem item = null;
            ShareEntry entry = null;
            ArrayList items = null;
            Iterator iterator = null;
            String content = null;
            UrlService runner = null;
            ArrayList subtitles = null;
            String mode = null;
            AliApi client = null;
            String directUrl = null;
            String url = null;
            ArrayList playUrls = null;
            String fallback = null;
            // The loop ends only by the return in case 1747750 or by a thrown exception.
            while (true) {
                // These keys are reset on every pass, so a key assigned in one case only affects
                // the label exit taken in that same pass.
                String loopKey = "\u06e8\u06e8\u06e3";
                String itemKey = "\u06e8\u06e4\u06e3";
                String listKey = "\u06e1\u06e5\u06e4";
                String tokenKey = "\u06e0\u06e2\u06e8";
                // Each labeled block is an exit point. A break lands just after that label's
                // closing brace, where the next state is computed from a key. The label chosen
                // therefore decides which key drives the next state.
                finish: {
                    String nextKey;
                    resolve: {
                        check: {
                            listStep: {
                                loopExit: {
                                    dispatch: {
                                        int xorBase;
                                        int xorMask;
                                        int sumBase;
                                        int sumOffset;
                                        int addBase;
                                        int addOffset;
                                        String branchKey;
                                        switch (state) {
                                            case 56319:
                                                directUrl = (String) ArrayRemoteCaller.invoke(76877, null,
                                                        new Object[]{downloadUrl,
                                                        (HashMap) ArrayRemoteCaller.invoke(42486, null, new Object[0])});
                                                if (ChunkXorDecoder.seed >= 0) {
                                                    // Seeds are static, so this write reaches later
                                                    // passes and later calls. It changes the argument
                                                    // built in case 1746940, where 6 ^ 0x249 gives 591.
                                                    // It also changes the sums in cases 1749695,
                                                    // 1751772, 1752740 and 1748800.
                                                    StringDecoder2.seed = 6;
                                                    break finish;
                                                }
                                                state = (ShortCodec.seed | HexStringCipher.seed) + 1752229;
                                                continue;
                                            case 56415:
                                                break check;
                                            case 56419:
                                                // resultJson is set only in case 1746851, so content
                                                // is null here unless that case ran earlier.
                                                content = resultJson;
                                                state = HexCodec.stateOf(tokenKey);
                                                continue;
                                            case 1746851:
                                                {
                                                    Object[] partArgs = new Object[1];
                                                    partArgs[0] = (ArrayList) ArrayRemoteCaller.invoke(98540, null,
                                                            new Object[]{parts});
                                                    BoolInvoker.invoke(17787, result, partArgs);
                                                    Object[] headerArgs = new Object[1];
                                                    headerArgs[0] = (HashMap) ArrayRemoteCaller.invoke(42486, null, new Object[0]);
                                                    ArgumentPacker.invoke(85584, result, headerArgs);
                                                    resultJson = (String) FuckingHelperD.invoke(56961, result, new Object[0]);
                                                    // % binds before +, so a remainder of 3 gives state
                                                    // 57012. The remainder takes the sign of
                                                    // StreamXorDecoder.seed, and a ClockSource.seed of
                                                    // zero throws ArithmeticException.
                                                    state = StreamXorDecoder.seed % ClockSource.seed
                                                            + 57009;
                                                    continue;
                                                }
                                            case 1746904:
                                                content = (String) FuckingHelperD.invoke(56961, listResult, new Object[0]);
                                                if (BitMasks.seed
                                                        * (CodeHolder.seed ^ 0x173c) <= 0) {
                                                    XorCodec.tick();
                                                    state = CapacityState.stateOf("\u06e1\u06e0\u06e2");
                                                    continue;
                                                }
                                                state = HexStateCipher.stateOf(loopKey);
                                                continue;
                                            case 1746940:
                                                {
                                                    ArrayRemoteCaller.invoke(59304, item,
                                                            new Object[]{(String) ArrayRemoteCaller.invoke(7575, entry,
                                                            new Object[0])});
                                                    ArgumentPacker.invoke(1067, item,
                                                            new Object[]{(String) ArrayHelper.invoke(53275, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(474),
                                                            Integer.valueOf(StringDecoder2.seed ^ 0x249),
                                                            Integer.valueOf(2932)})});
                                                    ReflectInvoker.invoke(57052, items, new Object[]{item});
                                                    state = (BitMasks.seed
                                                            ^ XorStateCodec.seed) + 1748195;
                                                    continue;
                                                }
                                            case 1746968:
                                            case 1750815:
                                                // ^ binds tighter than |, so this is
                                                // HexStringCipher.seed | (ConstantTableB.seed ^
                                                // 0xdc9). The result is negative exactly when either
                                                // side has its sign bit set.
                                                state = (HexStringCipher.seed | ConstantTableB.seed ^ 0xdc9)
                                                        >= 0 ? ByteCodec.stateOf("\u06e6\u06e5\u06e3")
                                                        : CryptoUtil.seed * ConstantSlot.seed
                                                        ^ 0x1a8a3d;
                                                continue;
                                            case 1747679:
                                                break loopExit;
                                            case 1747684:
                                                {
                                                    client = (AliApi) BoolInvoker.fetch(45280);
                                                    parts = (String[]) ArrayInvoker.invoke(6786, id,
                                                            new Object[]{(String) ArrayRemoteCaller.invoke(67927, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(468),
                                                            Integer.valueOf(com.github.ralmelia.spider.merge.StateTableM.BytesDecoder.seed ^ 0xd4),
                                                            Integer.valueOf(2722)})});
                                                    Class clientClass = (Class) ReflectInvoker.invoke(80505, client, new Object[0]);
                                                    if ((XorText.seed
                                                            ^ ChunkXorDecoder.seed * -5084) >= 0) {
                                                        state = XorStringCodec.stateOf("\u06e8\u06e8\u06e3");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e1\u06e8\u06e1";
                                                    state = BitMasks.stateOf(branchKey);
                                                    continue;
                                                }
                                            case 1747749:
                                                // The entry loop continues while this call on
                                                // iterator returns true; false leaves through
                                                // loopExit. A null return throws on unboxing.
                                                if ((Boolean) ReflectInvoker.invoke(89087, iterator, new Object[0])) {
                                                    // entry is assigned only here, so cases 1753422 and
                                                    // 1746940 see the entry most recently taken from
                                                    // iterator.
                                                    entry = (ShareEntry) ReflectInvoker.invoke(90795,
                                                            iterator, new Object[0]);
                                                    Class entryClass = (Class) ReflectInvoker.invoke(80505, entry, new Object[0]);
                                                    // Once this branch sets the seed to 40, the test
                                                    // stays false until FlowStateR0.seed is lowered
                                                    // again, so later entries take the resolve exit.
                                                    if (FlowStateR0.seed <= 0) {
                                                        FlowStateR0.seed = 40;
                                                        state = ConstantTableW.stateOf("\u06e1\u06e5\u06e4");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e6\u06df\u06e7";
                                                    break resolve;
                                                }
                                                break loopExit;
                                            case 1747750:
                                                // Returns whichever of resultJson, the listResult
                                                // text or fallback was last stored in content. It
                                                // returns null if no case set it.
                                                return content;
                                            case 1747934:
                                                url = (String) FuckingHelperF2.invoke(12764, runner,
                                                        new Object[]{(Integer) ArrayRemoteCaller.fetch(42210), downloadUrl,
                                                        (HashMap) ArrayRemoteCaller.invoke(42486, null, new Object[0])});
                                                if (ConstantSlot.tick() <= 0) {
                                                    ShortXorDecoder.tick();
                                                    state = Comparator2.stateOf("\u06e3\u06e7\u06e5");
                                                    continue;
                                                }
                                                state = CryptoUtil.stateOf("\u06e3\u06df\u06df");
                                                continue;
                                            case 1748643:
                                                itemKey = "\u06e3\u06e7\u06e5";
                                                state = ClockSource.stateOf(itemKey);
                                                continue;
                                            case 1748740:
                                                if ((ShortXorDecoder.seed
                                                        ^ HexCodec.seed / 5129) >= 0) {
                                                    TextDecoder.seed = 26;
                                                    state = BoundCheck.stateOf("\u06e8\u06e4\u06e3");
                                                    continue;
                                                }
                                                addBase = StreamXorDecoder.seed - CodeHolder.seed;
                                                addOffset = 1752823;
                                                state = addBase + addOffset;
                                                continue;
                                            case 1748797:
                                            case 1751652:
                                                if (Bias.tick() >= 0) {
                                                    HexStringCipher.tick();
                                                    branchKey = "\u06e2\u06e1\u06e8";
                                                    state = BitMasks.stateOf(branchKey);
                                                    continue;
                                                }
                                                state = ConstantTableW.stateOf("\u06e0\u06e2\u06e7");
                                                continue;
                                            case 1748800:
                                                {
                                                    // listResult is created only in case 1754661, so
                                                    // this case depends on that one having run first.
                                                    ArrayRemoteCaller.invoke(71652, listResult, new Object[0]);
                                                    BoolInvoker.invoke(17787, listResult, new Object[]{subtitles});
                                                    ArgumentPacker.invoke(85584, listResult,
                                                            new Object[]{(HashMap) ArrayRemoteCaller.invoke(42486, null,
                                                            new Object[0])});
                                                    if (ShortCodecP0.tick() >= 0) {
                                                        state = CodecHelper.stateOf("\u06e0\u06e2\u06e8");
                                                        continue;
                                                    }
                                                    addBase = StringDecoder2.seed | CodeHolder.seed;
                                                    addOffset = 1746313;
                                                    state = addBase + addOffset;
                                                    continue;
                                                }
                                            case 1748890:
                                                {
                                                    // Only the first element of the split flag is kept.
                                                    // An empty result array throws here.
                                                    mode = ((String[]) ArrayInvoker.invoke(6786, flag,
                                                            new Object[]{(String) ArgumentPacker.invoke(27028, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(470), Integer.valueOf(1),
                                                            Integer.valueOf(860)})}))[0];
                                                    Object[] prefixArgs = new Object[1];
                                                    prefixArgs[0] = (String) ArrayInvoker.invoke(70770, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(471),
                                                            Integer.valueOf(ConstantTableB.seed ^ 0xfffffcfe),
                                                            Integer.valueOf(2928)});
                                                    // The Boolean is unboxed directly, so a null result
                                                    // throws NullPointerException.
                                                    if ((Boolean) BoolInvoker.invoke(82955, mode, prefixArgs)) {
                                                        // parts must hold at least two elements. A shorter
                                                        // split of id throws ArrayIndexOutOfBoundsException,
                                                        // which the catch rethrows.
                                                        shareData = (ShareData) ArrayRemoteCaller.invoke(12343,
                                                                client, new Object[]{parts[0], parts[1]});
                                                        if (ConstantsD.seed
                                                                % (ShortCipher.seed % -37) <= 0) {
                                                            // The value 61 stored here feeds the divisor in case
                                                            // 1752705 and the condition in cases 1746968 and
                                                            // 1750815.
                                                            HexStringCipher.seed = 61;
                                                            state = CapacityState.stateOf("\u06e6\u06df\u06e7");
                                                            continue;
                                                        }
                                                        xorBase = ByteCodec.seed
                                                                ^ JsConstants.mask;
                                                        xorMask = 1752328;
                                                        state = xorBase ^ xorMask;
                                                        continue;
                                                    }
                                                    state = BitFlagX.stateOf("\u06e3\u06e1\u06e0");
                                                    continue;
                                                }
                                            case 1749695:
                                            case 1751772:
                                            case 1752740:
                                                state = StringDecoder2.seed + CodecHelper.seed
                                                        + 1748129;
                                                continue;
                                            case 1750531:
                                                // This throws ArithmeticException when
                                                // ConstantSlot.seed is zero. The product can also
                                                // overflow int and change sign: a seed of 800000
                                                // times 2921 wraps negative.
                                                if (ShortCodec.seed / (ConstantSlot.seed * 2921)
                                                        != 0) {
                                                    JsConstants.reset();
                                                    state = ArrayCursor.stateOf("\u06e3\u06e1\u06e0");
                                                    continue;
                                                }
                                                xorBase = ActionHelperY.seed * Adder.seed;
                                                xorMask = 1238483;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1750594:
                                                {
                                                    boolean matches = (Boolean) BoolInvoker.invoke(82955, mode,
                                                            new Object[]{(String) FuckingHelperD.invoke(86894, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(477),
                                                            Integer.valueOf(HexStateCipher.seed ^ 0x36),
                                                            Integer.valueOf(528)})});
                                                    fallback = (String) ArrayInvoker.fetch(37329);
                                                    if (matches) {
                                                        state = BitFlagX.stateOf("\u06e4\u06df\u06e3");
                                                        continue;
                                                    }
                                                    break;
                                                }
                                            case 1750785:
                                                if ((Boolean) BoolInvoker.invoke(82955,
                                                        (String) ArrayRemoteCaller.invoke(5877, null,
                                                        new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                        Integer.valueOf(480),
                                                        Integer.valueOf(ShortCodecP0.seed ^ 0xfffffd1b),
                                                        Integer.valueOf(628)}),
                                                        new Object[]{(String) FuckingHelperF2.fetch(60046)})) {
                                                    runner = (UrlService) FuckingHelperF2.invoke(24413, null, new Object[0]);
                                                    if ((Boolean) FuckingHelperF2.call(14925, runner)) {
                                                        sumBase = ChunkXorDecoder.seed
                                                                % ModuloState.seed;
                                                        sumOffset = 1748012;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    }
                                                }
                                                break check;
                                            case 1751496:
                                                // The same two-element rule on parts applies here.
                                                downloadUrl = (String) FuckingHelperF2.invoke(84607, client, new Object[]{parts[0], parts[1]});
                                                if (ConstantTableW.seed >= 0) {
                                                    CounterA0.seed = 1;
                                                    state = TextDecoder.stateOf("\u06df\u06e6\u06df");
                                                    continue;
                                                }
                                                state = StringDecoder.stateOf("\u06e6\u06e8\u06df");
                                                continue;
                                            case 1751498:
                                                break;
                                            case 1751624:
                                                state = BitFlagX.stateOf("\u06e3\u06e1\u06e0");
                                                continue;
                                            case 1751716:
                                                state = CryptoUtil.stateOf("\u06e5\u06e7\u06e3");
                                                // The state is assigned before url is copied.
                                                // Nothing reads state until the next pass, so the
                                                // order of these two lines is free.
                                                url = directUrl;
                                                continue;
                                            case 1751773:
                                                if (AccumulatorA.seed <= 0) {
                                                    listKey = "\u06e4\u06e4\u06df";
                                                    break listStep;
                                                }
                                                sumBase = XorText.seed ^ TextCodec.seed;
                                                sumOffset = 1746832;
                                                state = sumBase + sumOffset;
                                                continue;
                                            case 1752486:
                                                if (TextCodec.seed
                                                        + TextCodec.seed % -5391 >= 0) {
                                                    BufferCodec.seed = 40;
                                                    state = HexStringCipher.stateOf("\u06e1\u06e5\u06e1");
                                                    continue;
                                                }
                                                sumBase = ActionHelperY.seed ^ CryptoUtil.seed;
                                                sumOffset = 1752034;
                                                state = sumBase + sumOffset;
                                                continue;
                                            case 1752547:
                                                // iterator is created only here, from the list
                                                // obtained from shareData, which case 1748890
                                                // assigns.
                                                iterator = (Iterator) ReflectInvoker.invoke(89077,
                                                        (List) ArrayRemoteCaller.invoke(29867, shareData, new Object[0]),
                                                        new Object[0]);
                                                if ((AccumulatorA.seed
                                                        ^ HexStateCipher.seed - 7879) >= 0) {
                                                    loopKey = "\u06e5\u06e2\u06e0";
                                                    state = HexStateCipher.stateOf(loopKey);
                                                    continue;
                                                }
                                                xorBase = CipherUtil.seed + ConstantTableB.seed;
                                                xorMask = -1747062;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1752678:
                                                playUrls = (ArrayList) ArrayRemoteCaller.invoke(82095, null, new Object[]{shareData});
                                                subtitles = (ArrayList) ArrayRemoteCaller.invoke(98540, null, new Object[]{parts});
                                                // items starts empty on every call, and entries are
                                                // appended in case 1746940.
                                                items = new ArrayList<>();
                                                if ((ShortCodec.seed
                                                        ^ (AccumulatorA.seed ^ 0xffffde38)) <= 0) {
                                                    // ShortCodecP0.seed also feeds the argument in case
                                                    // 1750785 and the subtraction after the check label,
                                                    // so this write affects both.
                                                    ShortCodecP0.seed = 35;
                                                    state = CryptoUtil.stateOf("\u06e3\u06df\u06df");
                                                    continue;
                                                }
                                                loopKey = "\u06e5\u06e2\u06e0";
                                                state = HexStateCipher.stateOf(loopKey);
                                                continue;
                                            case 1752705:
                                                {
                                                    result = new Result();
                                                    ArgumentPacker.invoke(66731, result, new Object[]{url});
                                                    ArrayRemoteCaller.invoke(71450, result, new Object[0]);
                                                    if (XorCodecP.seed
                                                            / (HexStringCipher.seed % -394) >= 0) {
                                                        ModuloState.seed = 7;
                                                        state = XorCodec.stateOf("\u06e2\u06e3\u06e0");
                                                        continue;
                                                    }
                                                    break finish;
                                                }
                                            case 1753422:
                                                {
                                                    // item is created only here and filled further in
                                                    // case 1746940. That case relies on this one having
                                                    // run for the current entry.
                                                    item = new PlayItem();
                                                    BoolInvoker.invoke(88255, item,
                                                            new Object[]{(String) ArrayRemoteCaller.invoke(1518, entry,
                                                            new Object[0])});
                                                    ArgumentPacker.invoke(35146, item,
                                                            new Object[]{(String) ArrayRemoteCaller.invoke(7575, entry,
                                                            new Object[0])});
                                                    if (BoundCheck.seed >= 0) {
                                                        CounterA0.tick();
                                                        tokenKey = "\u06e1\u06e8\u06e1";
                                                        state = HexCodec.stateOf(tokenKey);
                                                        continue;
                                                    }
                                                    itemKey = "\u06df\u06e7\u06e4";
                                                    break dispatch;
                                                }
                                            case 1753693:
                                                if ((Boolean) BoolInvoker.invoke(58196, downloadUrl, new Object[0])) {
                                                    if (XorStringCodec.seed >= 0) {
                                                        state = StringDecoder.stateOf("\u06e6\u06e8\u06df");
                                                        continue;
                                                    }
                                                    state = BoundCheck.stateOf("\u06e8\u06e4\u06e3");
                                                    continue;
                                                }
                                                itemKey = "\u06e3\u06e7\u06e5";
                                                state = ClockSource.stateOf(itemKey);
                                                continue;
                                            case 1754661:
                                                {
                                                    BoolInvoker.invoke(44648, subtitles,
                                                            new Object[]{items});
                                                    listResult = new Result();
                                                    ArrayRemoteCaller.invoke(80745, listResult, new Object[]{playUrls});
                                                    break listStep;
                                                }
                                            case 1755495:
                                                state = XorCodec.tick() <= 0
                                                        ? FlowStateR0.stateOf("\u06e3\u06e2")
                                                        : CipherUtil.stateOf("\u06e5\u06e0\u06e1");
                                                // content is overwritten with fallback, which case
                                                // 1750594 reads before it tests the mode.
                                                content = fallback;
                                                continue;
                                            case 1755619:
                                                // % is taken first, then the XOR with 0x1aba0a
                                                // (1751562). A remainder of 5 gives 1751567, and a
                                                // StringCipher.seed of zero throws.
                                                state = com.github.ralmelia.spider.merge.StateTableM.BytesDecoder.seed % StringCipher.seed
                                                        ^ 0x1aba0a;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only by a plain break out of the switch. That
                                        // happens in case 1751498, and in case 1750594 when the
                                        // mode does not match.
                                        if (Decoder.tick() >= 0) {
                                            ByteXorCodec.seed = 34;
                                            itemKey = "\u06e1\u06e0\u06df";
                                        }
                                    }
                                    // Reached from break dispatch in case 1753422 or after the
                                    // block above. itemKey holds the per-pass default unless one
                                    // of those set it.
                                    state = ClockSource.stateOf(itemKey);
                                    continue;
                                }
                                // Reached from break loopExit. This replaces the per-pass listKey
                                // before it is used below.
                                listKey = "\u06e7\u06e8\u06e6";
                            }
                            // Reached from break listStep in cases 1751773 and 1754661, or after
                            // the line above.
                            state = JsConstants.stateOf(listKey);
                            continue;
                        }
                        // Reached through break check from cases 56415 and 1750785. The product
                        // FlowStateR0.seed * -1781 is taken before the ^ and can overflow int.
                        if ((XorCodec.seed ^ FlowStateR0.seed * -1781) > 0) {
                            // This is evaluated as (ShortCodecP0.seed - ByteXorCodec.seed) ^
                            // 0xffff2299. A difference of 1 gives 0xffff2298.
                            state = ShortCodecP0.seed - ByteXorCodec.seed ^ 0xffff2299;
                            continue;
                        }
                        Bias.tick();
                        nextKey = "\u06df\u06e2";
                    }
                    // Reached from break resolve in case 1747749 with its own nextKey, or after
                    // the Bias tick above.
                    state = XorCodecP.stateOf(nextKey);
                    continue;
                }
                // Reached from break finish in cases 56319 and 1752705.
                state = ByteCodec.stateOf("\u06df\u06e4\u06e8");
            }
        } catch (Throwable thrown) {
            // Every Throwable from the body leaves here unchanged and unwrapped. This includes
            // ArithmeticException from the seed divisions, NullPointerException from unboxing a
            // null Boolean, and index errors on parts.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is, checked
        // or not. The declared RuntimeException is never returned; it only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
