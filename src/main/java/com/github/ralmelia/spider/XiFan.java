/*
 * Fetches pages of a video site and turns them into the strings a Spider returns: headers, a
 * category listing, a home listing, a player lookup and two search entry points, plus a
 * constructor that sets decodedText. Each of these runs as a loop over an int state, where a
 * switch case does one step and the next state comes from a key string passed to a stateOf, jump
 * or lookup method, or from arithmetic on static fields of other classes that the cases also
 * write. The listing methods fetch a URL with the HashMap from call 4288 on this, parse the text
 * into a jsoup Document, select Elements, walk them with an Iterator and build VideoItem objects
 * from attribute and text lookups. Text constants come from a short[] obtained through id 22667
 * with a start index and two more numbers, and failures leave through rethrow.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.dialog.StringScanner;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.shorts.OffsetCodec;
import com.github.ralmelia.spider.merge.channel.Channel;
import com.github.ralmelia.spider.merge.table.ConstantTable;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.flags.FlagTable;
import com.github.ralmelia.spider.merge.scan.StateXorCodec;
import com.github.ralmelia.spider.merge.compare.Ordering;
import com.github.ralmelia.spider.merge.compare.Offsets;
import com.github.ralmelia.spider.merge.action.ActionHelper;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.guard.ClockSource;
import com.github.ralmelia.spider.merge.text.TextStringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.runtime.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.runtime.FlowStateR0;
import com.github.ralmelia.spider.merge.state.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.adapter.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.base.ConstantTableB;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.output.OutputHexStringCipher;
import com.github.ralmelia.spider.merge.queue.QueueXorCodec;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.extra.BitFlagX;
import com.github.ralmelia.spider.merge.extension.Comparator2;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.state.StateValue;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.anchor.AnchorMark;
import com.github.ralmelia.spider.merge.anchor.AnchorTally;
import com.github.ralmelia.spider.merge.arbor.ArborGate;
import com.github.ralmelia.spider.merge.beacon.BeaconSignal;
import com.github.ralmelia.spider.merge.cedar.CedarRing;
import com.github.ralmelia.spider.merge.ember.EmberGlow;
import com.github.ralmelia.spider.merge.ember.EmberSpark;
import com.github.ralmelia.spider.merge.fable.FableEntry;
import com.github.ralmelia.spider.merge.fable.FableIndex;
import com.github.ralmelia.spider.merge.falcon.FalconClock;
import com.github.ralmelia.spider.merge.garnet.GarnetCut;
import com.github.ralmelia.spider.merge.iris.IrisBloom;
import com.github.ralmelia.spider.merge.kettle.KettleHeat;
import com.github.ralmelia.spider.merge.kettle.KettleSteam;
import com.github.ralmelia.spider.merge.meadow.MeadowPath;
import com.github.ralmelia.spider.merge.meadow.MeadowGate;
import com.github.ralmelia.spider.merge.meadow.MeadowStone;
import com.github.ralmelia.spider.merge.nectar.NectarDrop;
import com.github.ralmelia.spider.merge.orchid.OrchidPetal;
import com.github.ralmelia.spider.merge.pebble.PebbleStep;
import com.github.ralmelia.spider.merge.pebble.PebbleTrail;
import com.github.ralmelia.spider.merge.pillar.PillarBase;
import com.github.ralmelia.spider.merge.ripple.RippleWave;
import com.github.ralmelia.spider.merge.ripple.RippleCrest;
import com.github.ralmelia.spider.merge.ripple.RippleEcho;
import com.github.ralmelia.spider.merge.saddle.SaddleKnot;
import com.github.ralmelia.spider.merge.willow.WillowBranch;
import com.github.ralmelia.spider.merge.walnut.WalnutShell;
import com.github.ralmelia.spider.merge.amber.AmberDrop;
import com.github.ralmelia.spider.merge.aspen.AspenLeaf;
import com.github.ralmelia.spider.merge.birch.BirchBark;
import com.github.ralmelia.spider.merge.delta.DeltaFlow;
import com.github.ralmelia.spider.merge.echo.EchoTone;
import com.github.ralmelia.spider.merge.fern.FernFrond;
import com.github.ralmelia.spider.merge.grove.GroveRoot;
import com.github.ralmelia.spider.merge.harbor.HarborTide;
import com.github.ralmelia.spider.merge.ivory.IvoryKey;
import com.github.ralmelia.spider.merge.lantern.LanternFlame;
import com.github.ralmelia.spider.merge.lotus.LotusPad;
import com.github.ralmelia.spider.merge.onyx.OnyxFacet;
import com.github.ralmelia.spider.merge.opal.OpalGlint;
import com.github.ralmelia.spider.merge.quartz.QuartzPulse;
import com.github.ralmelia.spider.merge.wharf.WharfDock;
import com.github.ralmelia.spider.merge.wren.WrenNest;
import com.github.ralmelia.spider.merge.xenon.XenonFlash;
import com.github.ralmelia.spider.merge.xylem.XylemCell;
import com.github.ralmelia.spider.merge.xylem.XylemFlow;
import com.github.ralmelia.spider.merge.yarrow.YarrowStem;
import com.github.ralmelia.spider.merge.yarrow.YarrowSeed;
import com.github.ralmelia.spider.merge.zephyr.ZephyrGust;
import com.github.ralmelia.spider.merge.zinnia.ZinniaBud;
import com.github.ralmelia.spider.merge.text.StringDecoderM;
import com.github.ralmelia.spider.merge.jump.JumpTable;
import com.github.ralmelia.spider.merge.xorq.XorCodecQ;

import com.github.ralmelia.spider.merge.bean.CategoryItem;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.bean.VideoItem;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.StaticCaller;
import app.fucking.TableReader;
import app.fucking.ArrayHelper;
import app.fucking.CallHelper;
import app.fucking.ReflectionLookup;
import app.fucking.MethodCaller;
import app.fucking.ResourceLoader;
import app.fucking.MemberInvoker;
import app.fucking.DispatchInvoker;
import app.fucking.FuckingHelperC;
import app.fucking.FuckingHelperD;
import app.fucking.FuckingHelperF;
import app.fucking.FuckingHelperF2;
import app.fucking.FuckingBytesG;
import app.fucking.BoolInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.CollectionInvoker;
import app.fucking.ShortArrayProvider;
import app.fucking.StringInvoker;
import app.fucking.StringTable;
import app.fucking.SetInvoker;
import app.fucking.ResultCalls;
import app.fucking.FetchCalls;
import app.fucking.JsonCalls;
import app.fucking.TextCalls;
import app.fucking.PrefixCalls;
import app.fucking.ConcatCalls;
import app.fucking.DecodeCalls;
import app.fucking.RegexCalls;
import app.fucking.SiteCalls;
import app.fucking.CheckCalls;
import app.fucking.MatcherCalls;
import app.fucking.ReplaceCalls;
import app.fucking.FieldAccessor;
import app.fucking.ReflectionCaller;
import app.fucking.ValueProvider;
import app.fucking.InvokerMf6;

import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Extends Spider with one instance field, decodedText. Every other working value is a local of its
 * method, while the branch tests read, and sometimes write, public static fields of helper
 * classes. The states a call passes through can therefore depend on what earlier calls left in
 * those fields. For example, categoryContent sets CapacityState.capacity to 45 and CodeHolder.code
 * to 98 or 83 on some paths, and searchContent sets CodeHolder.code to 4, so later passes through
 * either method can branch differently.
 */
public class XiFan extends Spider {
   /**
    * Because the field is final it keeps pointing at this one array. Its elements can still be
    * written, since final fixes only the reference and not the contents.
    */
   private static final short[] shortTable = {2310, 2330, 2330, 2334, 2333, 2388, 2369, 2369, 2314, 2307, 2368, 2326, 2311, 2312, 2319, 2304, 2319, 2317, 2313, 2368, 2317, 2305, 2307, 1171, 1205, 1187, 1204, 1259, 1159, 1185, 1187, 1192, 1202, 1920, 1954, 1975, 1956, 1953, 1953, 1964, 2018, 2040, 2019, 2045, 2029, 2021, 1946, 1956, 1955, 1961, 1954, 1978, 1982, 2029, 1923, 1945, 2029, 2044, 2045, 2019, 2045, 2038, 2029, 1946, 1956, 1955, 2043, 2041, 2038, 2029, 1973, 2043, 2041, 2020, 2029, 1932, 1981, 1981, 1953, 1960, 1946, 1960, 1967, 1926, 1956, 1977, 2018, 2040, 2046, 2042, 2019, 2046, 2043, 2029, 2021, 1926, 1925, 1945, 1920, 1921, 2017, 2029, 1953, 1956, 1958, 1960, 2029, 1930, 1960, 1966, 1958, 1954, 2020, 2029, 1934, 1957, 1983, 1954, 1952, 1960, 2018, 2044, 2047, 2045, 2019, 2045, 2019, 2045, 2019, 2045, 2029, 1950, 1964, 1963, 1964, 1983, 1956, 2018, 2040, 2046, 2042, 2019, 2046, 2043, 841, 582, 625, 626, 625, 614, 625, 614, 551, 2072, 2142, 2114, 2139, 2138, 1057, 1146, 1143, 1150, 1131, 1057, 2809, 2725, 2750, 2745, 2721, 2809, 979, 908, 925, 923, 921, 979, 3052, 3030, 3045, 3071, 3048, 3051, 2983, 2992, 2978, 3055, 3052, 3043, 3050, 3064, 3040, 3044, 2978, 3024, 2999, 3045, 3052, 3070, 2981, 3044, 3040, 3050, 2980, 2849, 2875, 2860, 2863, 2118, 2059, 2056, 2055, 2062, 2076, 2052, 2048, 2118, 1148, 1144, 1138, 3312, 3317, 3296, 3317, 3257, 3303, 3302, 3319, 1991, 1990, 2007, 2428, 2417, 2409, 2923, 2899, 2908, 2897, 2883, 2883, 2842, 2829, 2910, 2911, 2884, 2901, 2925, 2844, 2832, 2923, 2899, 2908, 2897, 2883, 2883, 2842, 2829, 2883, 2884, 2897, 2884, 2885, 2883, 2925, 1820, 1792, 1792, 1796, 728, 643, 668, 656, 728, 642, 3247, 3243, 3233, 3229, 3239, 3242, 3250, 3227, 2276, 2273, 2292, 2273, 2221, 2291, 2290, 2275, 1623, 1622, 1607, 1916, 1860, 1867, 1862, 1876, 1876, 1805, 1818, 1870, 1865, 1857, 1864, 1914, 1799, 1862, 1803, 1799, 1916, 1860, 1867, 1862, 1876, 1876, 1805, 1818, 1866, 1858, 1875, 1862, 1914, 1799, 1862, 3028, 3022, 3033, 3034, 2907, 2829, 2833, 2837, 2822, 2907, 2967, 3033, 3018, 3037, 3033, 2967, 3081, 3141, 3146, 3143, 3157, 3157, 3081, 1310, 2168, 2099, 2110, 2085, 2098, 2100, 2083, 2104, 2085, 2168, 1577, 1639, 1637, 1650, 1641, 1652, 1577, 841, 881, 894, 883, 865, 865, 824, 815, 886, 887, 865, 881, 847, 830, 818, 841, 881, 894, 883, 865, 865, 824, 815, 881, 893, 892, 870, 887, 892, 870, 847, 830, 818, 841, 881, 894, 883, 865, 865, 824, 815, 891, 892, 870, 864, 893, 847, 527, 578, 577, 590, 583, 597, 589, 585, 527, 520, 636, 580, 523, 521, 636, 526, 584, 596, 589, 588, 2822, 2819, 2841, 2846, 2819, 2846, 2831, 2823, 2890, 2827, 2865, 2818, 2840, 2831, 2828, 2880, 2903, 2885, 2845, 2827, 2846, 2825, 2818, 2885, 2871, 2886, 2890, 2822, 2819, 2890, 2827, 2865, 2818, 2840, 2831, 2828, 2880, 2903, 2885, 2845, 2827, 2846, 2825, 2818, 2885, 2871, 391, 445, 398, 404, 387, 384, 460, 475, 457, 401, 391, 402, 389, 398, 457, 443, 32467, -25154, 24020, 29179, 29351, -28214, 18076, 30232, 2198, 32386, -25105, 19129, 31293, 1200, 1201, 1201, 1201, 622, 566, 544, 565, 546, 553, 622, 974, 918, 896, 917, 898, 905, 974, 965, 976, 974, 2672, 1595, 1635, 1653, 1632, 1655, 1660, 1595, 1596, 1608, 1648, 1599, 1597, 1595, 1608, 1648, 1599, 1595, 2497, 3070, 1629, -29761, -29924, 25041, 28939, 608, 24161, 31550, 24586, 28807, 1467, 23086, 24435, 31233, 377, 378, 30790, 26851, 3090, 3112, 3099, 3073, 3094, 3093, 3161, 3150, 3164, 3089, 3090, 3101, 3092, 3078, 3102, 3098, 3164, 3118, 3145, 3099, 3090, 3072, 3163, 3098, 3102, 3092, 3162, 1294, 1300, 1283, 1280, 906, 967, 964, 971, 962, 976, 968, 972, 906, 473, 477, 471, 999, 994, 1015, 994, 942, 1008, 1009, 992, 2370, 2371, 2386, 2717, 2704, 2696, 1064, 1040, 1055, 1042, 1024, 1024, 1113, 1102, 1053, 1052, 1031, 1046, 1070, 1119, 1107, 1064, 1040, 1055, 1042, 1024, 1024, 1113, 1102, 1024, 1031, 1042, 1031, 1030, 1024, 1070, 1119, 1107, 1064, 1040, 1055, 1042, 1024, 1024, 1113, 1102, 1046, 1027, 1070, 2063, 2101, 2088, 2105, 2057, 2094, 2096, 2056, 2068, 2068, 2064, 2789, 2809, 2804, 2796, 2800, 2791, 2762, 2804, 2804, 2804, 2804, 2761, 2790, 2751, 2728, 2761, 2790, 2751, 2749, 2761, 2798, 2766, 2763, 2734, 2760, 2750, 2761, 2792, 2748, 1521, 1526, 1512, 1504, 1500, 1489, 1481, 1509, 1474, 1500, 1515, 1426, 1431, 1517, 1423, 1516, 1475, 1434, 1515, 1421, 1418, 1517, 1516, 1475, 1434, 1515, 1426, 1431, 1517, 1432, 1515, 1518, 1426, 1431, 1517, 1435, 1433, 1515, 1426, 1431, 1517, 2813, 2749, 2721, 2721, 2725, 2726, 2794, 2799, 2810, 2810, 2702, 2699, 2807, 2802, 2697, 2726, 2696, 2814, 2697, 2811, 2813, 2744, 2790, 2720, 2797, 2729, 2744, 2725, 2785, 2812, 2702, 2699, 2807, 2802, 2697, 2726, 2696, 2815, 2812, 2655, 2678, 2611, 2611, 2609, 2629, 1428, 2943, 2828, 658, 643, 669, 733, 670, 668, 662, 663, 668, 647, 733, 669, 662, 647, 564, 556, 621, 544, 557, 2163, 2439, 2523, 2509, 2505, 2522, 2507, 2496, 2439, 2527, 2508, 2439, 1867, 1866, 1880, 1843, 1830, 2267, 2205, 2177, 2200, 2201, 1041, 1067, 1048, 1026, 1045, 1046, 1114, 1101, 1119, 1042, 1041, 1054, 1047, 1029, 1053, 1049, 1119, 1069, 2777, 2755, 2772, 2775, 1898, 1831, 1828, 1835, 1826, 1840, 1832, 1836, 1898, 2758, 2754, 2760, 1378, 1383, 1394, 1383, 1323, 1397, 1396, 1381, 2736, 2737, 2720, 1979, 1974, 1966, 2386, 2383, 2386, 2378, 2371, 3298, 3290, 3285, 3288, 3274, 3274, 3219, 3204, 3287, 3286, 3277, 3292, 3300, 3221, 3225, 3298, 3290, 3285, 3288, 3274, 3274, 3219, 3204, 3274, 3277, 3288, 3277, 3276, 3274, 3300};
   /**
    * Written once by the constructor from call 86894, whose arguments are the short[] read through
    * id 22667 and start index 0. The field is public and not final, so code outside the
    * constructor can replace it after an instance is built.
    */
   public String decodedText;

   /**
    * Sets decodedText, reads a long through a chain of three calls, and prints it to the
    * PrintStream read through id 27966. It returns when the state reaches 1754565. The start state
    * comes from HexStringCipher.lookup, so which cases run, and in what order, depends on static
    * values held by other classes at the moment the object is built.
    */
   public XiFan() {
      // One try wraps the whole body. Any Throwable from a reflective call, a failed cast or the
      // state arithmetic therefore leaves the constructor the same way, and the object is not
      // finished.
      try {
         // Flattened control flow: each case selects the next state.
         int state = HexStringCipher.lookup("\u06e0\u06df\u06e2");
         // Only case 56478 assigns parsed. Until that case has run, the print in case 1751777 sees
         // the initial 0L.
         long parsed = 0L;

         // The loop has no exit condition of its own. It ends only at the return in case 1754565
         // or when something throws.
         while(true) {
            String key;
            // left and right are set only by cases that break out of the switch. Cases that
            // continue never reach the XOR below the switch, so the compiler's definite-assignment
            // rule holds without initial values.
            int left;
            int right;
            // A case either continues, so the state it computed is used as is, or breaks, so left
            // ^ right below becomes the next state.
            switch(state) {
               case 56478:
                  // The result of this chain is cast to Long. It throws if the chain returns
                  // anything else, and the throw leaves through rethrow.
                  parsed = (Long)MethodCaller.invoke(42052, null, new Object[]{(String)MemberInvoker.invoke(95412, null, new Object[]{(String)ResourceLoader.getStatic(52539)})});
                  // The next state is (CodecHelper.MASK | StringDecoder.SHIFT) ^ -1751202. For
                  // example, if the OR is 0, the XOR leaves -1751202 itself. Any change to those
                  // two static fields changes where the constructor goes after parsed is read.
                  left = CodecHelper.MASK | StringDecoder.SHIFT;
                  right = -1751202;
                  break;
               case 1747651:
                  // The third argument is ShortCipher.SEED ^ 0xfffffff5. For example, a SEED of 10
                  // (0x0a) gives 0xffffffff, which is -1. A SEED with the high bits clear always
                  // yields a negative argument, because the mask has the sign bit set.
                  this.decodedText = (String)TableReader.invoke(86894, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 0, ShortCipher.SEED ^ 0xfffffff5, 2414});
                  key = "\u06e2\u06df\u06e6";
                  // The key string is mapped to a state by XorCodec.stateOf. Case 1751777 uses the
                  // same method with two other keys.
                  state = XorCodec.stateOf(key);
                  continue;
               // When call 5831 returns a positive Integer, the if body is skipped and no break or
               // continue follows. Control falls through into case 1749575 below and runs its test
               // in the same pass.
               case 1749577:
                  if ((Integer)ReflectionLookup.invoke(5831, null, new Object[0]) <= 0) {
                     // The OR with 0xffffea59 keeps every high bit set, so the divisor is negative
                     // and between -5543 and -1, and can never be zero. The quotient is nonzero
                     // only when the magnitude of StringScanner.WIDTH reaches the divisor's
                     // magnitude.
                     if (StringScanner.WIDTH / (FlagTable.MASK | 0xffffea59) != 0) {
                        OffsetCodec.reset();
                        // This branch takes its target from a key rather than from arithmetic, so
                        // the division by ShortCodec.DELTA below is not evaluated when the
                        // quotient above was nonzero.
                        state = StringScanner.stateOf("\u06e7\u06e2\u06e8");
                        continue;
                     }

                     // This division throws ArithmeticException when ShortCodec.DELTA is zero. The
                     // error passes to rethrow.
                     state = OffsetCodec.OFFSET / ShortCodec.DELTA + 56477;
                     continue;
                  }
               case 1749575:
                  // A non-negative StringDecoder.peek() resets Channel and picks the next state by
                  // key. Otherwise the XOR of (HexCodec.MASK | ShortCipher.SEED) with -1754569
                  // picks it.
                  if (StringDecoder.peek() >= 0) {
                     Channel.reset();
                     state = CodecHelper.stateOf("\u06e7\u06e3\u06e7");
                     continue;
                  }

                  // Like case 56478, this sets both halves and breaks, so the combining XOR below
                  // the switch gives the next state.
                  left = HexCodec.MASK | ShortCipher.SEED;
                  right = -1754569;
                  break;
               case 1751777:
                  // This prints parsed, so it depends on state 56478 having set it first.
                  // Otherwise it prints the initial 0.
                  MethodCaller.invoke(31386, (PrintStream)ReflectInvoker.getStatic(27966), new Object[]{parsed});
                  // Java's % takes the sign of its left operand. The test is therefore true
                  // whenever CapacityState.COUNT is non-negative, and also when a negative COUNT
                  // divides evenly. If StreamXorDecoder.FACTOR is 0, the divisor is 0 and the
                  // remainder throws ArithmeticException, which goes to rethrow.
                  if (CapacityState.COUNT % (StreamXorDecoder.FACTOR * -1056) >= 0) {
                     // BufferCodec.reset() runs only on this branch. The print above has already
                     // happened either way.
                     BufferCodec.reset();
                     key = "\u06e2\u06df\u06e4";
                     state = XorCodec.stateOf(key);
                     continue;
                  }

                  // When the remainder test fails, the loop goes on through a different key with
                  // no reset.
                  key = "\u06e7\u06e5\u06e3";
                  state = XorCodec.stateOf(key);
                  continue;
               case 1754477:
                  // The second key is the start key given to the same HexStringCipher.lookup at
                  // the top of the constructor. A negative Decoder.peek() therefore leads back to
                  // the first state, and the sequence runs again, including the writes to
                  // decodedText and parsed.
                  state = HexStringCipher.lookup(Decoder.peek() >= 0 ? "\u06e4\u06e6\u06e8" : "\u06e0\u06df\u06e2");
                  continue;
               case 1754565:
                  // The only normal way out. decodedText holds whatever the most recent run of
                  // case 1747651 stored.
                  return;
               default:
                  // A state that no case matches continues with the same value, so nothing in the
                  // loop body changes it.
                  continue;
            }

            // Reached only from cases 56478 and 1749575. Both set left and right and break instead
            // of continuing.
            state = left ^ right;
         }
      } catch (Throwable thrown) {
         // Checked and unchecked failures alike leave through rethrow, so callers see whatever it
         // throws.
         throw rethrow(thrown);
      }
   }

   /**
    * headers, userAgentBuilder and userAgent start null, and each is set in one state only. The order of
    * transitions, not the order of cases, makes a state that reads a variable run after the state
    * that sets it.
    */
   public final HashMap buildHeaders() {
      // Any Throwable, including a ClassCastException from the String or HashMap casts on call
      // results, goes to rethrow. No partial map is returned.
      try {
         // Flattened control flow: each case selects the next state.
         int state = TextDecoder.stateOf("\u06e8\u06e0\u06e2");
         // Replaced by a new StringBuilder in state 1750570. Receives text through call 60662 in
         // states 1752453 and 1755406, and is read back through call 89850 in state 1752555.
         StringBuilder userAgentBuilder = null;
         HashMap headers = null;
         String userAgent = null;

         // The return in state 1747865 is the only exit. A case that breaks reaches the addition
         // below the switch instead of its own continue.
         while(true) {
            int left;
            int right;
            switch(state) {
               case 56389:
                  // Call 88987 on headers takes the table text from index 145 together with
                  // userAgent. headers starts null and is set only in state 1755370, so that state
                  // must have run earlier in the call.
                  ArgumentPacker.invoke(88987, headers, new Object[]{(String)ArrayHelper.invoke(62979, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 145, HexStringCipher.BASE ^ 0xfffffda8, 532}), userAgent});
                  // HexStringCipher.BASE + XorCodec.STEP + 1749239 gives the next state. The two
                  // parts are added below the switch, and int overflow wraps without an error.
                  left = HexStringCipher.BASE + XorCodec.STEP;
                  right = 1749239;
                  break;
               case 1746912:
                  // The OR of two static masks is XORed with 0xffe53417. That constant has the
                  // sign bit set, so the sign bit of the OR result is flipped.
                  state = (ConstantTable.MASK | JsConstants.MASK) ^ 0xffe53417;
                  continue;
               // Returns headers as it stands. If this state comes before 1755370 has run, that is
               // still null.
               case 1747865:
                  return headers;
               case 1750570:
                  // A new builder is made each time this state runs, so earlier text passed to userAgentBuilder
                  // is dropped.
                  userAgentBuilder = new StringBuilder();
                  // A non-negative StringDecoder.peek() jumps through a key. Otherwise
                  // XorCodec.STEP % CryptoUtil.WIDTH + 1755407 gives the next state. Either way
                  // userAgentBuilder has just been replaced.
                  if (StringDecoder.peek() >= 0) {
                     state = ByteCodec.stateOf("\u06e8\u06e0\u06e2");
                     continue;
                  }

                  // A CryptoUtil.WIDTH of 0 makes this remainder throw ArithmeticException, which
                  // leaves through rethrow. Otherwise the remainder has the sign of XorCodec.STEP
                  // and a magnitude below that of WIDTH.
                  left = XorCodec.STEP % CryptoUtil.WIDTH;
                  right = 1755407;
                  break;
               case 1752453:
                  // The table text from index 144 goes to userAgentBuilder through call 60662. Its
                  // place in the final user agent, before or after the field text added in
                  // 1755406, follows the order in which the two states run.
                  ReflectInvoker.invoke(60662, userAgentBuilder, new Object[]{(String)StaticCaller.invoke(41845, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 144, 1, 870})});
                  // The OR of the two static masks is added to 1753076 below the switch to pick
                  // the next state.
                  left = ActionHelper.MASK | ChunkXorDecoder.MASK;
                  right = 1753076;
                  break;
               case 1752555:
                  // userAgent takes userAgentBuilder's result only after both call-id-60662 states have passed
                  // their strings to userAgentBuilder.
                  userAgent = (String)ReflectInvoker.invoke(89850, userAgentBuilder, new Object[0]);
                  // This key-based transition follows the read of userAgent. The state it leads to
                  // comes from StateXorCodec's mapping of that key.
                  state = StateXorCodec.stateOf("\u06e2\u06e7");
                  continue;
               case 1755370:
                  // Call 29568 builds the map from two table texts, at indices 23 and 33. Their
                  // third arguments are Offsets.OFFSET ^ 0x8f and StateXorCodec.MASK ^ 0x2e5, so
                  // the texts obtained depend on those static fields at call time.
                  headers = (HashMap)DispatchInvoker.invoke(29568, null, new Object[]{(String)CallHelper.invoke(97033, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 23, Offsets.OFFSET ^ 0x8f, 1222}), (String)ArgumentPacker.invoke(34638, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 33, StateXorCodec.MASK ^ 0x2e5, 1997})});
                  // This test decides only whether Ordering.reset() runs. The next state comes
                  // from the same key on both branches.
                  if (StringScanner.WIDTH - (CipherUtil.BASE + 2487) >= 0) {
                     Ordering.reset();
                  }

                  state = ByteXorCodec.stateOf("\u06e3\u06e0\u06e7");
                  continue;
               case 1755406:
                  // The string read from this object through id 87025 goes to userAgentBuilder.
                  // The same id supplies the leading text of the request URLs in categoryContent,
                  // homeContent, playerContent and the three-argument searchContent.
                  ReflectInvoker.invoke(60662, userAgentBuilder, new Object[]{(String)ResourceLoader.getField(87025, this)});
                  // StringDecoder.SHIFT * Bias.MASK + 1678797 gives the next state. The product
                  // can overflow and wrap before the addition.
                  left = StringDecoder.SHIFT * Bias.MASK;
                  right = 1678797;
                  break;
               default:
                  continue;
            }

            // Only states 56389, 1750570, 1752453 and 1755406 reach this sum. Each sets both
            // halves before breaking.
            state = left + right;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

    /**
     * Loads the listing page for category tid and returns the String that call 82083 makes from
     * list. Setup creates list and seenIds, reads defaultRemark and urlSuffix, and tests pg with
     * call 82955, then builds requestUrl either through builder or from pageUrl. The page is
     * fetched with the headers from call 4288 and parsed, and selected elements are walked one by
     * one. For each item, vodId is read and tested, recorded in seenIds, then link, picture or
     * fallbackPicture, vodName and remark are read. A VideoItem is added only when the checks on
     * vodName and vodPic let it through.
     */
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // Exceptions caught inside a step are kept and the loop goes on. Only a Throwable that no
        // step catches, or an Error, ends the method through the outer catch.
        try {
            // Flattened control flow: each state value selects the next step.
            int state = ByteCodec.stateOf("\u06e8\u06e0\u06e3");
            // Set in state 1752516 from the text of remarkNode. State 56475 copies it into remark,
            // which is the value passed to the VideoItem constructor.
            String remarkText = null;
            // The Element found with call 99025 inside item in state 1749703. Picture, fallback
            // picture and name are all read from it through call 7812, and state 1751589 branches
            // on whether it is null.
            Element link = null;
            Element item = null;
            // Set in state 1753571 from the selected Elements. State 1747834 asks it for the next
            // item each time round.
            Iterator iterator = null;
            // Created in state 1755371 and filled in state 1748738. Its final content is what the
            // return in state 1750597 hands to call 82083.
            ArrayList list = null;
            // Read in state 1752454 through id 37329. State 1748799 copies it into remark, so an
            // item without its own remark node still gets a remark.
            String defaultRemark = null;
            // Created in state 1751561. State 1749703 adds each vodId to it and state 1750694
            // tests membership with call 83722, so it lives for the whole call and spans items.
            HashSet seenIds = null;
            // Table text from index 153, read in state 1755371. It is appended last in both URL
            // builds, after tid in state 1752491 and after pg in state 1749733.
            String urlSuffix = null;
            String vodId = null;
            // Built in state 1749733 from the base text, two table texts, tid, pg and urlSuffix.
            // State 1751679 copies it into requestUrl.
            String pageUrl = null;
            StringBuilder builder = null;
            Element remarkNode = null;
            // The exception kept from the most recent failed step. State 1752701 passes it to call
            // 29775, and state 56575 reuses it when it borrows the error tail only to pick a
            // state.
            Exception error = null;
            String picture = null;
            String fallbackPicture = null;
            // The Boolean from call 82955 on the index-152 text with pg as its argument. A null
            // result throws NullPointerException on unboxing, outside any step's try.
            boolean pageMatches = false;
            String vodPic = null;
            String vodName = null;
            VideoItem vod = null;
            // Set either from builder's text in state 1755406 or from pageUrl in state 1751679.
            // State 1753571 fetches whichever value was written last.
            String requestUrl = null;
            String remark = null;
            // Each pass runs one case, then one or more label tails. It ends with a continue or
            // with the remark write-back at the bottom.
            while (true) {
                // These four keys are reset at the start of every pass. A case that needs another
                // target overwrites one of them, then breaks to the label whose tail reads it, so
                // a key never carries over from an earlier pass.
                String defaultKey = "\u06e4\u06e2\u06e3";
                String parseKey = "\u06e5\u06e0";
                String retryKey = "\u06e4\u06e0\u06e1";
                String nextKey = "\u06e0\u06e5\u06df";
                // Holds remark for the length of one pass. The write-back at the bottom copies it
                // into remark, so cases that continue before that point skip the copy.
                String currentRemark;
                // Breaking to a label jumps to the code just after that label's closing brace.
                // Those tails set state and either continue or fall outward into the next tail.
                // advance is the outermost, and its tail only writes currentRemark back into
                // remark.
                advance: {
                int xorLeft;
                int xorRight;
                // xorJump's tail sets state to xorLeft ^ xorRight. It is reached from state
                // 1755495 and from the skipPicture tail.
                xorJump: {
                defaultJump: {
                nextJump: {
                syncedNextJump: {
                checkedNextJump: {
                entryNextJump: {
                // A step's catch stores its exception here before breaking to a failure label. The
                // tail after onError copies it into error.
                Exception failure;
                String errorKey;
                errorJump: {
                // Every failure label funnels into the tail after onError, sometimes through one
                // or two other tails. onArrayError and onPackError go to onFetchError,
                // onDecodeError and onParseError go to onLateError, and each of those ends with
                // break onError. The label a catch picks therefore does not change where the
                // failure ends up.
                onError: {
                onArgError: {
                onSlotError: {
                // Reached when the test on picture in 56575 is false, or from states 1752611 and
                // 1754504. Its tail computes the state of the vodName step.
                skipPicture: {
                onLateError: {
                onCallError: {
                int addLeft;
                int addRight;
                // addJump's tail sets state to addLeft + addRight. It is reached from state
                // 1747867 and from the itemsDone tail.
                addJump: {
                String checkKey;
                // Reached when the iterator in state 1747834 reports no more items, or from state
                // 1750781. Its tail chooses between a key and the addJump sum.
                itemsDone: {
                onFetchError: {
                onStepError: {
                int sumLeft;
                int sumRight;
                // sumJump's tail adds sumLeft and sumRight. States 1749733, 1749851, 1750596,
                // 1750694 and 1751589 and the baseJump tail each supply the two parts.
                sumJump: {
                baseJump: {
                onParseError: {
                onDecodeError: {
                onArrayError: {
                onPackError: {
                // Reached from state 1750571 with retryKey overridden, from state 1755406 with the
                // default retryKey, and through the resetCheck tail, which may set retryKey
                // itself.
                retryJump: {
                resetCheck: {
                String textKey;
                int plusLeft;
                int plusRight;
                int mixLeft;
                int mixRight;
                String byteKey;
                String biasKey;
                String jsKey;
                // Most case labels come in groups that share one body. A state that matches no
                // case reaches default and continues with the same value.
                switch (state) {
                    case 56292:
                    case 1755495:
                        currentRemark = remark;
                        // The OR with 0xffffe6e5 makes the second factor negative. Barring
                        // overflow, the product is non-negative only when ByteXorCodec.key is zero
                        // or negative.
                        if (ByteXorCodec.key * (ClockSource.tick | 0xffffe6e5) >= 0) {
                            TextStringDecoder.slot = 15;
                            // defaultJump's tail passes this overridden key to
                            // TextDecoder.stateOf, and TextStringDecoder.slot has just been set to
                            // 15.
                            defaultKey = "\u06e1\u06e6\u06e4";
                            break defaultJump;
                        }
                        // The XOR of two static fields becomes xorLeft, and xorJump's tail XORs it
                        // with 1752187 to form the next state.
                        xorLeft = ByteCodec.seed ^ ChannelA.channel;
                        xorRight = 1752187;
                        break xorJump;
                    case 56326:
                    case 1747749:
                    case 1748766:
                    case 1754381:
                        // All four states go straight to the shared tail that sets currentRemark
                        // and then maps nextKey, still at its start-of-pass value, through
                        // TextDecoder.stateOf.
                        break entryNextJump;
                    case 56352:
                    case 1753668:
                        currentRemark = remark;
                        // A QueueXorCodec.probe() of zero or less also sets BitFlagX.flag to 5,
                        // which state 1747834 later subtracts when it computes its next state.
                        if (QueueXorCodec.probe() <= 0) {
                            BitFlagX.flag = 5;
                            state = StringCipher.stateOf("\u06e2\u06e5");
                            break advance;
                        }
                        state = Decoder.stateOf("\u06e4\u06e1\u06e6");
                        break advance;
                    case 56475:
                        // The multiplication runs before the subtraction. The test compares
                        // StringDecoder2.mark with Bias.level * 3316 and branches only on where
                        // the next state comes from.
                        if (StringDecoder2.mark - Bias.level * 3316 >= 0) {
                            HexCodec.touch();
                            state = ChannelA.stateOf("\u06e4\u06e0\u06e1");
                            // remark takes remarkText here, and the continue skips the write-back
                            // at the bottom of the pass. This assignment is the one that takes
                            // effect.
                            remark = remarkText;
                            continue;
                        }
                        // remark is set on this branch as well, so both outcomes of the test copy
                        // remarkText before moving on.
                        checkKey = "\u06e0\u06e6\u06e1";
                        remark = remarkText;
                        state = XorStringCodec.stateOf(checkKey);
                        continue;
                    case 56575: {
                        Object[] args;
                        try {
                            currentRemark = remark;
                            // Every statement of this step sits in its own try with its own
                            // failure label. A failure at any point keeps the exception and leaves
                            // the step without touching picture or fallbackPicture.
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
                            // Call 95352 on picture gives the Boolean that decides whether a
                            // fallback is read. The same call is applied to vodName in 1747867 and
                            // to vodPic in 1746724.
                            result = FuckingHelperD.invoke(95352, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break onError;
                        }
                        Object[] callArgs;
                        short[] table;
                        Object[] decodeArgs;
                        try {
                            // A false test breaks to skipPicture, whose tail leads to the vodName
                            // step without reading a fallback. Only a true test goes on to read
                            // fallbackPicture from link.
                            if (!(Boolean) result) {
                                break skipPicture;
                            }
                            callArgs = new Object[1];
                            decodeArgs = new Object[4];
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
                            // The third argument depends on OutputHexStringCipher.seed at call
                            // time. A seed of 0 gives 0x36, and any other seed changes which text
                            // the call returns.
                            decodeArgs[2] = OutputHexStringCipher.seed ^ 0x36;
                            decodeArgs[3] = 1972;
                        } catch (Exception caught) {
                            failure = caught;
                            break onArgError;
                        }
                        try {
                            callArgs[0] = (String) FuckingHelperC.invoke(41845, null, decodeArgs);
                            // Call 7812 on link with the index-227 text yields fallbackPicture.
                            // State 1754626 later copies it into vodPic.
                            fallbackPicture = (String) BoolInvoker.invoke(7812, link, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break onError;
                        }
                        // This branch borrows the error tail only to choose the next state.
                        // failure is set to the current error, so the write-back error = failure
                        // leaves error unchanged, and no new exception is recorded.
                        if (QueueXorCodec.seed <= 0) {
                            errorKey = "\u06e4\u06e5\u06e0";
                            failure = error;
                            break errorJump;
                        }
                        // When QueueXorCodec.seed is positive, the next state comes from
                        // JsConstants' mapping of this key instead.
                        jsKey = "\u06e7\u06e7\u06e2";
                        state = JsConstants.stateOf(jsKey);
                        break advance;
                    }
                    case 1746724: {
                        Object[] args;
                        try {
                            // The test in this step reads vodPic, which states 1752740 or 1754626
                            // set from picture or fallbackPicture before this step runs.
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
                            // The Boolean result is what decides below whether a VideoItem is
                            // built for this item.
                            result = FuckingHelperD.invoke(95352, null, args);
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onError;
                        }
                        VideoItem created;
                        try {
                            // A true result for vodPic skips the item: no VideoItem is made and
                            // flow continues at the next key. The assignment inside the
                            // constructor call makes the remark passed in the same value that is
                            // written back later.
                            if ((Boolean) result) {
                                currentRemark = remark;
                                break nextJump;
                            }
                            created = new VideoItem(vodId, vodName, vodPic, currentRemark = remark);
                        } catch (Exception caught) {
                            failure = caught;
                            currentRemark = remark;
                            break onArgError;
                        }
                        // In both branches vod holds the new VideoItem before state 1748738
                        // passes it to list.
                        if (XorStringCodec.probe() >= 0) {
                            // Setting XorStringCodec.seed to 17 also changes later arguments that
                            // read it. For example, 1746848 passes XorStringCodec.seed ^
                            // 0xfffffffc, which with 17 is 0xffffffed, that is -19.
                            XorStringCodec.seed = 17;
                            vod = created;
                            jsKey = "\u06e1\u06e5\u06e3";
                            state = JsConstants.stateOf(jsKey);
                            break advance;
                        }
                        vod = created;
                        byteKey = "\u06e1\u06e3\u06e4";
                        // This branch writes remark directly and continues, so the write-back at
                        // the bottom of the pass is skipped.
                        state = ByteCodec.stateOf(byteKey);
                        remark = currentRemark;
                        continue;
                    }
                    case 1746848: {
                        short[] table;
                        Object[] args;
                        Object[] callArgs;
                        try {
                            // Reads vodName from link through call 7812 with the index-230 text.
                            // link must already have been set in 1749703 for the current item.
                            callArgs = new Object[1];
                            args = new Object[4];
                            table = (short[]) ArrayRemoteCaller.constant(22667);
                        } catch (Exception caught) {
                            failure = caught;
                            // A plain break out of the switch reaches the statement after it,
                            // which sets currentRemark and goes to the shared failure tail.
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
                            // With XorStringCodec.seed at 17, set in 1746724, this argument is 17
                            // ^ 0xfffffffc = 0xffffffed, which is -19.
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
                            // Like vodId and picture, vodName comes from call 7812 with a single
                            // table text argument. It is a String, and may be whatever that call
                            // returns when the attribute is absent.
                            vodName = (String) BoolInvoker.invoke(7812, link, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // A JsConstants.mark of zero or less also calls QueueXorCodec.probe()
                        // before jumping. The other branch takes its target from a different key.
                        if (JsConstants.mark <= 0) {
                            QueueXorCodec.probe();
                            state = CodeHolder.stateOf("\u06e5\u06e4\u06e2");
                            continue;
                        }
                        state = OutputHexStringCipher.stateOf("\u06e5\u06df\u06e0");
                        continue;
                    }
                    case 1747712:
                        if (XorStringCodec.probe() >= 0) {
                            TextDecoder.mark = 3;
                            biasKey = "\u06e6\u06e8\u06e1";
                            state = Bias.stateOf(biasKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e1";
                        break syncedNextJump;
                    case 1747713: {
                        short[] table;
                        Object[] args;
                        Object[] callArgs;
                        // Reads vodId from the item itself rather than from link. This is the
                        // first value taken from each new item, before the link lookup.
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
                            // The third argument is ShortXorDecoder.seed ^ 0xfffffeb9. A seed with
                            // the high bits clear always gives a negative number here, since the
                            // mask's sign bit is set.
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
                            // vodId is read from item, the Element taken from the iterator in
                            // 1747834. A failure keeps the exception and leaves vodId as it was
                            // for the previous item.
                            vodId = (String) BoolInvoker.invoke(7812, item, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (CapacityState.probe() <= 0) {
                            HexCodecO.touch();
                            state = XorText.stateOf("\u06e5\u06e0\u06e6");
                        } else {
                            // The remainder is taken before the XOR. A ByteCodecP.mark of 0 makes
                            // it throw ArithmeticException outside any step's try. State 1752740
                            // sets that field to 75, which keeps the remainder within -74 to 74.
                            state = CryptoUtil.level % ByteCodecP.mark ^ 0xffe549b5;
                        }
                        continue;
                    }
                    case 1747834: {
                        Object[] args;
                        try {
                            // A false Boolean from call 89087 on iterator breaks to itemsDone. A
                            // true one leads to call 90795, whose result is cast to Element and
                            // becomes item.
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
                            item = (Element) ReflectInvoker.invoke(90795, iterator, args);
                        } catch (Exception caught) {
                            failure = caught;
                            // A failure from call 90795 keeps the exception and leaves item
                            // pointing at the previous element.
                            break;
                        }
                        // The next state depends on static fields written elsewhere, such as
                        // BitFlagX.flag = 5 in 1753668. For example, a JsConstants.mark -
                        // BitFlagX.flag of 106 leads to 1747713, which reads vodId.
                        state = JsConstants.mark - BitFlagX.flag + 1747607;
                        continue;
                    }
                    case 1747867: {
                        Object[] args;
                        try {
                            // Tests vodName with call 95352. The outcome decides whether this item
                            // goes on to the VideoItem step or is dropped through the next key.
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
                        // When the check on vodName returns true, no VideoItem is made for this
                        // item and flow takes the next key.
                        if (!checked) {
                            // The divisor is ShortCodecP0.seed - 4114. If that field holds 4114,
                            // the remainder throws ArithmeticException, which leaves the method
                            // through rethrow. QueueXorCodec.seed is set to 54 only on the true
                            // branch.
                            if (XorText.seed % (ShortCodecP0.seed - 4114) >= 0) {
                                QueueXorCodec.seed = 54;
                                state = TextStringDecoder.stateOf(nextKey);
                                continue;
                            }
                            // ActionHelperY.flag of 0 makes this division throw. State 1755406
                            // sets it to 82 on one of its branches.
                            addLeft = TextStringDecoder.slot / ActionHelperY.flag;
                            addRight = 1746724;
                            break addJump;
                        }
                        break syncedNextJump;
                    }
                    case 1748738: {
                        Object[] args;
                        try {
                            // Passes vod to list through call 57052. vod was set in 1746724, so a
                            // pass that reaches here without a new VideoItem would add the
                            // previous one again.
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
                        // Adds vod to list (57052); a failure goes to the failure handling.
                        try {
                            ReflectInvoker.invoke(57052, list, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // A Comparator2.seed of zero or less jumps through a key instead of the
                        // computed state below.
                        if (Comparator2.seed <= 0) {
                            ByteXorCodec.touch();
                            state = StreamXorDecoder.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        // The next state is (QueueXorCodec.seed * CodeHolder.code) ^ 2059374. Both
                        // fields are also written elsewhere in this method.
                        mixLeft = QueueXorCodec.seed * CodeHolder.code;
                        mixRight = 2059374;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    case 1748799:
                        // The division by 6087 runs first. When |StringDecoder2.mark| is below
                        // 6087, the quotient is 0 and the test is simply ShortCipher.seed >= 0.
                        if (ShortCipher.seed - StringDecoder2.mark / 6087 >= 0) {
                            HexXorDecoder.touch();
                            state = KeyedXorDecoder.stateOf("\u06e5\u06e6\u06e7");
                            // remark is set on both branches and each continues, so the bottom
                            // write-back does not overwrite it.
                            remark = defaultRemark;
                            continue;
                        }
                        remark = defaultRemark;
                        state = ByteCodec.stateOf("\u06e5\u06e1\u06e0");
                        continue;
                    case 1748828:
                        // A ByteXorCodec.key of zero or less picks the Comparator2 key. Otherwise
                        // the Bias key, overridden just below, is used.
                        if (ByteXorCodec.key <= 0) {
                            state = Comparator2.stateOf("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        biasKey = "\u06e0\u06e6";
                        state = Bias.stateOf(biasKey);
                        continue;
                    case 1749634:
                        // baseJump's tail sets the two parts to HexCodec.seed ^
                        // HexStringCipher.seed and 1747548, and sumJump adds them.
                        break baseJump;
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
                        // Adds vodId to seenIds (97415). This call runs before link is looked up
                        // for the same item.
                        try {
                            StringInvoker.invoke(97415, seenIds, args);
                            callArgs = new Object[1];
                            // The add to seenIds runs in the same try as the argument setup for
                            // the link lookup. A failure there leaves the set with or without
                            // vodId, depending on which statement threw.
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
                            // ShortCodec.seed also feeds the remark-node lookup in 1752670, there
                            // XORed with 0xfffffded instead of 0xfffffdf0.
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
                            // Call 99025 on item with the index-216 text yields link, or null.
                            // State 1751589 branches on that null.
                            link = (Element) BoolInvoker.invoke(99025, item, callArgs);
                            currentRemark = remark;
                            // Leaving through defaultJump with defaultKey unchanged maps the
                            // start-of-pass key through TextDecoder.stateOf.
                            break defaultJump;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                    }
                    case 1749733: {
                        // A fresh StringBuilder here is separate from builder. Call 31251 fills it
                        // with the base text, two table texts and tid, and call 43895 then adds pg
                        // and urlSuffix.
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
                        // Unlike the builder path in 1752491, this address includes pg, placed
                        // between the urlBuilder text and urlSuffix.
                        pageUrl = (String) FuckingHelperF.invoke(43895, null, new Object[]{urlBuilder, pg, urlSuffix});
                        // The OR with 0x917 sets those bits in ByteXorCodec.key before the
                        // subtraction. The test decides only whether ConstantTableB.touch() runs
                        // and how the next state is found.
                        if (BoundCheck.bound - (ByteXorCodec.key | 0x917) >= 0) {
                            ConstantTableB.touch();
                            state = ByteCodec.stateOf("\u06e5\u06e1\u06e0");
                            continue;
                        }
                        // FlowStateR0.state ^ CipherUtil.mark plus 1751999 gives the next state
                        // through sumJump's tail.
                        sumLeft = FlowStateR0.state ^ CipherUtil.mark;
                        sumRight = 1751999;
                        break sumJump;
                    }
                    case 1749851:
                        // The same two parts as the non-null branch of 1751589, so both states
                        // lead to the same next state whenever the static fields are unchanged.
                        sumLeft = CodeHolder.code ^ TextDecoder.mark;
                        sumRight = 1754439;
                        break sumJump;
                    case 1750571:
                        // The OR with 0x35c sets those bits, so the divisor is never zero. The
                        // quotient is non-negative when BitMasks.mask and the divisor share a
                        // sign, or when |mask| is below |divisor|.
                        if (BitMasks.mask / (HexCodecO.seed | 0x35c) >= 0) {
                            // Adder.mark = 96 also feeds the divisor in 1754477, Comparator2.seed
                            // % (Adder.mark | 0xffffdda8).
                            Adder.mark = 96;
                            byteKey = "\u06e0\u06e2\u06e1";
                            currentRemark = remark;
                            state = ByteCodec.stateOf(byteKey);
                            remark = currentRemark;
                            continue;
                        }
                        retryKey = "\u06e1\u06e6\u06e1";
                        // retryJump's tail maps this overridden retryKey through
                        // HexStringCipher.stateOf.
                        break retryJump;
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
                            // Call 62099 on vodId with the index-207 text gives a Boolean. The
                            // same call id is used on itemId in homeContent, on vodId in
                            // searchContent and on playUrl and response in playerContent.
                            checked = (Boolean) CollectionInvoker.invoke(62099, vodId, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        if (checked) {
                            // JsConstants.mark / BoundCheck.bound is added to 1750694. When |mark|
                            // is below |bound|, the quotient is 0 and the next state is exactly
                            // 1750694, the seenIds check. A bound of 0 throws ArithmeticException.
                            sumLeft = JsConstants.mark / BoundCheck.bound;
                            sumRight = 1750694;
                            break sumJump;
                        }
                        // A false result maps nextKey, unchanged this pass, through
                        // TextDecoder.stateOf, so the item skips the seenIds check.
                        break checkedNextJump;
                    }
                    case 1750597:
                        // Hands list to call 82083 as the method's String result. An item added in
                        // 1748738 stays in list for this return.
                        return (String) ArrayInvoker.invoke(82083, null, new Object[]{list});
                    case 1750694: {
                        Object[] args;
                        try {
                            // Checks whether vodId is already in seenIds with call 83722 before
                            // the item goes further.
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
                            // A null Boolean here throws NullPointerException on unboxing, which
                            // the catch keeps as a step failure.
                            checked = (Boolean) FuckingBytesG.invoke(83722, seenIds, args);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // A true result sets TextStringDecoder.slot to 39 when CryptoUtil.level is
                        // non-negative. Otherwise the sum of two static seeds with 1752422 is
                        // used.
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
                        // A false result leads to (StringDecoder.slot - JsConstants.mark) ^
                        // 1749968, the same formula as state 1754624.
                        mixLeft = StringDecoder.slot - JsConstants.mark;
                        mixRight = 1749968;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    case 1750781:
                        // Sends the pass to the itemsDone tail, the same tail that an exhausted
                        // iterator reaches in 1747834.
                        break itemsDone;
                    case 1751525:
                        // ConstantTableB.value * XorText.seed + 1507719. The product can overflow
                        // and wrap before the addition.
                        plusLeft = ConstantTableB.value * XorText.seed;
                        plusRight = 1507719;
                        state = plusLeft + plusRight;
                        continue;
                    case 1751561:
                        // A new HashSet for each call, so ids seen by an earlier call of this
                        // method are not remembered.
                        seenIds = new HashSet<>();
                        // With CapacityState.capacity at 45 (set in 1755371), the remainder lies in
                        // -44..44 and takes the sign of BoundCheck.bound. The next state therefore
                        // falls within 1753568..1753656.
                        plusLeft = BoundCheck.bound % CapacityState.capacity;
                        plusRight = 1753612;
                        state = plusLeft + plusRight;
                        continue;
                    case 1751589:
                        // With link null, the next state is (ConstantTableB.value *
                        // ArrayCursor.cursor) ^ 1794916, and the non-null path's sum is skipped.
                        if (link == null) {
                            mixLeft = ConstantTableB.value * ArrayCursor.cursor;
                            mixRight = 1794916;
                            state = mixLeft ^ mixRight;
                            continue;
                        }
                        sumLeft = CodeHolder.code ^ TextDecoder.mark;
                        sumRight = 1754439;
                        break sumJump;
                    case 1751679:
                        state = ShortCipher.stateOf("\u06e4\u06e1\u06e6");
                        // requestUrl takes pageUrl here, so a later fetch in 1753571 uses the
                        // address built with pg in 1749733.
                        requestUrl = pageUrl;
                        continue;
                    case 1752454:
                        try {
                            // A failure reading id 37329 is kept like any step failure and leaves
                            // defaultRemark as it was.
                            defaultRemark = (String) CollectionInvoker.constant(37329);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // 0x1359 is 4953. The test subtracts JsConstants.mark ^ 4953 from
                        // CapacityState.capacity, which 1755371 may have set to 45.
                        if (CapacityState.capacity - (JsConstants.mark ^ 0x1359) >= 0) {
                            Comparator2.touch();
                            state = KeyedXorDecoder.stateOf(parseKey);
                            continue;
                        }
                        // XOR is associative, so the order of the three operands does not change
                        // the resulting state.
                        state = TextStringDecoder.slot ^ ClockSource.tick ^ 0xffe5423b;
                        continue;
                    case 1752491: {
                        // These three calls act on builder in order: decoded text, then tid, then
                        // urlSuffix. pg is not part of this address.
                        ReflectInvoker.invoke(60662, builder,
                                new Object[]{(String) ArgumentPacker.invoke(34638, null,
                                        new Object[]{(short[]) ArrayRemoteCaller.constant(22667),
                                                Integer.valueOf(158),
                                                Integer.valueOf(HexXorDecoder.seed ^ 0xfffffe3b),
                                                Integer.valueOf(1038)})});
                        ReflectInvoker.invoke(60662, builder, new Object[]{tid});
                        ReflectInvoker.invoke(60662, builder, new Object[]{urlSuffix});
                        // A non-negative ClockSource.tick sets StringCipher.mark to 60. State
                        // 1754477 passes StringCipher.mark ^ 0xfffffedb, which is then 0xfffffee7,
                        // that is -281.
                        if (ClockSource.tick >= 0) {
                            StringCipher.mark = 60;
                            state = OutputHexStringCipher.stateOf("\u06e5\u06df\u06e0");
                            continue;
                        }
                        // ClockSource.tick - Decoder.level is XORed with -1757066. The subtraction
                        // can overflow only at the extremes of int.
                        mixLeft = ClockSource.tick - Decoder.level;
                        mixRight = -1757066;
                        state = mixLeft ^ mixRight;
                        continue;
                    }
                    case 1752516:
                        // A null remarkNode skips the text read and goes to baseJump, so
                        // remarkText keeps its value from an earlier item.
                        if (remarkNode != null) {
                            String nodeText;
                            Object[] args;
                            try {
                                // Call 16388 on remarkNode gives a String, and call 35624 is then
                                // applied to that String. Its result becomes remarkText.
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
                            // The inner product runs first. With ActionHelperY.flag at 82, set in
                            // 1755406, it is 801058. Barring overflow, the test then holds exactly
                            // when CipherUtil.mark is zero or less.
                            if (CipherUtil.mark * (ActionHelperY.flag * 9769) <= 0) {
                                state = AccumulatorA.stateOf("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            state = KeyedXorDecoder.stateOf(parseKey);
                            continue;
                        }
                        break baseJump;
                    case 1752546:
                        // BytesDecoder.mark ^ CounterA0.counter + 1748328 gives the next state.
                        // The counter is named with its full package because another CounterA0 is
                        // imported.
                        plusLeft = BytesDecoder.mark ^ com.github.ralmelia.spider.merge.audit.CounterA0.counter;
                        plusRight = 1748328;
                        state = plusLeft + plusRight;
                        continue;
                    case 1752611:
                    case 1754504:
                        // Both states enter the skipPicture tail directly, without the test on
                        // picture that 56575 makes.
                        currentRemark = remark;
                        break skipPicture;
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
                            // Call 53388 supplies the selector text for the remark node. Its third
                            // argument uses ShortCodec.seed ^ 0xfffffded.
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
                            // Call 99025 on item yields remarkNode or null. State 1752516 tests
                            // that null.
                            remarkNode = (Element) BoolInvoker.invoke(99025, item, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // A ChannelA.channel of zero or less maps the key through TextDecoder.
                        // Otherwise JsConstants' mapping is used and the pass ends through
                        // advance.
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
                    case 1752678:
                        break resetCheck;
                    case 1752701: {
                        // Passes the kept exception to call 29775, then continues with the same
                        // TextDecoder key as the first branch of 1752670. After a reported failure
                        // the walk goes on instead of stopping.
                        ArrayHelper.invoke(29775, error, new Object[0]);
                        textKey = "\u06e3\u06e1\u06e3";
                        state = TextDecoder.stateOf(textKey);
                        continue;
                    }
                    case 1752740:
                        if (TextStringDecoder.probe() <= 0) {
                            ByteCodecP.mark = 75;
                            state = CodecHelper.stateOf("\u06e4\u06e1\u06e6");
                        } else {
                            // BufferCodec.mark - ChunkXorDecoder.keyMark + 55857. vodPic is set on
                            // both branches, after the state is chosen.
                            state = BufferCodec.mark - ChunkXorDecoder.keyMark + 55857;
                        }
                        // vodPic takes picture, the first attribute read from link. State 1754626
                        // is the other writer, with fallbackPicture.
                        vodPic = picture;
                        continue;
                    case 1753541:
                        // The subtraction runs before the XOR, so the test is Bias.level ^
                        // (XorText.seed - 526) >= 0.
                        if ((Bias.level ^ XorText.seed - 526) >= 0) {
                            state = ConstantTableW.stateOf("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        // Three-way XOR of two static fields and 0xffe553f4. That mask has the
                        // sign bit set, so the result is negative when the two fields' XOR is
                        // non-negative.
                        state = CryptoUtil.level ^ ByteCodec.seed ^ 0xffe553f4;
                        continue;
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
                            // requestUrl must already be set, either from builder in 1755406 or
                            // from pageUrl in 1751679. It starts null.
                            args[0] = requestUrl;
                        } catch (Exception caught) {
                            failure = caught;
                            break onPackError;
                        }
                        try {
                            // The second argument of the fetch is null, the same as in homeContent
                            // and the three-argument searchContent.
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
                            // The headers come from call 4288 on this with no arguments, fetched
                            // anew for each request.
                            args[2] = (HashMap) ArrayRemoteCaller.invoke(4288, this, headerArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        String response;
                        try {
                            // Call 90720 with URL, null and headers yields the response String. A
                            // failure here goes through onParseError and is kept.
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
                            // Call 24333 turns response into a Document. The same call does this
                            // in homeContent and searchContent.
                            result = CollectionInvoker.invoke(24333, null, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break onParseError;
                        }
                        Document document;
                        Object[] selectArgs;
                        short[] table;
                        Object[] decodeArgs;
                        try {
                            document = (Document) result;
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
                            // Decoder.level ^ 0x320 is the third argument. A Decoder.level of 0
                            // gives 800.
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
                        Elements elements;
                        Object[] iteratorArgs;
                        try {
                            selectArgs[0] = query;
                            // Call 30631 on document with the index-176 text yields the Elements,
                            // and call 96635 then gives the Iterator over them.
                            elements = (Elements) CollectionInvoker.invoke(30631, document, selectArgs);
                            iteratorArgs = new Object[0];
                        } catch (Exception caught) {
                            failure = caught;
                            break onFetchError;
                        }
                        try {
                            iterator = (Iterator) CollectionInvoker.invoke(96635, elements, iteratorArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // The Iterator is ready on both branches. The test only picks which
                        // mapping supplies the next state.
                        if (HexStringCipher.probe() >= 0) {
                            Adder.touch();
                            state = StringCodecN.stateOf("\u06e7\u06e3\u06e4");
                        } else {
                            state = Comparator2.stateOf("\u06e0\u06e5\u06df");
                        }
                        continue;
                    }
                    case 1753605:
                        if (KeyedXorDecoder.key + (CryptoUtil.level - 3498) >= 0) {
                            Bias.touch();
                            nextKey = "\u06e7\u06e5";
                            break entryNextJump;
                        }
                        state = BytesDecoder.mark * ChannelA.channel ^ 0x1a0a38;
                        continue;
                    case 1753697:
                        state = XorStringCodec.seed + ChannelA.channel + 1752327;
                        continue;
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
                            // With StringCipher.mark at 60, from 1752491, this is 60 ^ 0xfffffedb
                            // = 0xfffffee7, that is -281.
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
                            // picture is read from link with the index-219 text. The check in
                            // 56575 then decides whether fallbackPicture is also read.
                            picture = (String) BoolInvoker.invoke(7812, link, callArgs);
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // The OR with 0xffffdda8 makes the divisor negative and never zero, so the
                        // remainder cannot throw. It has the sign of Comparator2.seed, and is zero
                        // or less when that seed is zero or less.
                        if (Comparator2.seed % (Adder.mark | 0xffffdda8) <= 0) {
                            Comparator2.touch();
                            state = CryptoUtil.stateOf("\u06e7\u06df\u06e5");
                        } else {
                            state = AccumulatorA.stateOf("\u06e5\u06e8\u06e7");
                        }
                        continue;
                    }
                    case 1754624:
                        // The same formula as the false branch of 1750694. Either path leads to
                        // the same state for the same static values.
                        mixLeft = StringDecoder.slot - JsConstants.mark;
                        mixRight = 1749968;
                        state = mixLeft ^ mixRight;
                        continue;
                    case 1754626:
                        // vodPic takes fallbackPicture on both branches. fallbackPicture is set in
                        // 56575 only when the test on picture is true.
                        if (StreamXorDecoder.probe() <= 0) {
                            CapacityState.probe();
                            state = KeyedXorDecoder.stateOf("\u06df\u06e0\u06e5");
                            vodPic = fallbackPicture;
                            continue;
                        }
                        // nextKey is overridden here and mapped at once through
                        // TextStringDecoder.stateOf, not through the shared TextDecoder tail.
                        nextKey = "\u06e6\u06e8\u06e3";
                        vodPic = fallbackPicture;
                        state = TextStringDecoder.stateOf(nextKey);
                        continue;
                    case 1755371:
                        // list is created before any page is fetched, so the return in 1750597
                        // hands over an empty list when no item gets through.
                        list = new ArrayList<>();
                        pageMatches = (Boolean) ArrayInvoker.invoke(82955,
                                (String) ArgumentPacker.invoke(43243, null,
                                        new Object[]{(short[]) ArrayRemoteCaller.constant(22667),
                                                Integer.valueOf(152),
                                                Integer.valueOf(1),
                                                Integer.valueOf(534)}),
                                new Object[]{pg});
                        // urlSuffix is table text from index 153, with ClockSource.tick ^
                        // 0xfffffcb6 as the third argument.
                        urlSuffix = (String) FuckingHelperD.invoke(31798, null,
                                new Object[]{(short[]) ArrayRemoteCaller.constant(22667),
                                        Integer.valueOf(153),
                                        Integer.valueOf(ClockSource.tick ^ 0xfffffcb6),
                                        Integer.valueOf(2102)});
                        // The division runs before the XOR. When |CounterA0.counter| is below
                        // 7788, the quotient is 0 and the test is StringCipher.mark >= 0.
                        if ((StringCipher.mark ^ com.github.ralmelia.spider.merge.audit.CounterA0.counter / 7788) >= 0) {
                            CapacityState.capacity = 45;
                            state = ChunkXorDecoder.stateOf("\u06e5\u06e7\u06df");
                            continue;
                        }
                        state = ConstantTableW.stateOf("\u06e8\u06e2\u06e4");
                        continue;
                    case 1755406:
                        // Call 89850 on builder gives its String, the same call that reads
                        // userAgentBuilder in buildHeaders.
                        requestUrl = (String) ReflectInvoker.invoke(89850, builder, new Object[0]);
                        // The OR with 0x105c keeps the divisor nonzero, so this remainder cannot
                        // throw. Its sign follows ByteCodecP.mark.
                        if (ByteCodecP.mark % (CodeHolder.code | 0x105c) >= 0) {
                            ActionHelperY.flag = 82;
                            state = ByteCodec.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        // The other branch leaves through retryJump with retryKey at its
                        // start-of-pass value.
                        break retryJump;
                    case 1755434:
                        // builder is created only when pageMatches is true. Otherwise the pass
                        // leaves through resetCheck and no builder is made.
                        if (pageMatches) {
                            builder = new StringBuilder();
                            // builder starts with the base text read through id 87025. State
                            // 1752491 then appends the rest.
                            ReflectInvoker.invoke(60662, builder,
                                    new Object[]{(String) ArrayRemoteCaller.call(87025, this)});
                            parseKey = "\u06e5\u06e0\u06e6";
                            state = KeyedXorDecoder.stateOf(parseKey);
                            continue;
                        }
                        break resetCheck;
                    default:
                        // A state that matches no case keeps its value, and the next pass tries
                        // the same switch again.
                        continue;
                }
                // A plain break out of the switch means a step failed.
                currentRemark = remark;
                break onError;
                }
                // This is reached through break resetCheck: from state 1752678, or when
                // pageMatches is false in 1755434. The multiplication runs first, so the test is
                // XorStringCodec.seed + QueueXorCodec.seed * 6071 > 0. With QueueXorCodec.seed at
                // 54 (set in 1747867) that adds 327834.
                if (XorStringCodec.seed - QueueXorCodec.seed * -6071 > 0) {
                    nextKey = "\u06e2\u06e4\u06e7";
                    break checkedNextJump;
                }
                CodeHolder.code = 98;
                // CodeHolder.code is changed before the retry. States 1748738, 1749851, 1751589 and
                // 1755406 read it, so this also changes where those steps lead.
                retryKey = "\u06e7\u06e0";
                }
                // retryKey keeps its value from the start of the pass unless state 1750571 or the
                // assignment just above overrode it.
                state = HexStringCipher.stateOf(retryKey);
                continue;
                }
                }
                // onPackError and onArrayError end up here and pass on to onFetchError's tail,
                // which reaches onError.
                break onFetchError;
                }
                }
                // onDecodeError and onParseError pass on to onLateError's tail, which sets
                // currentRemark and reaches onError.
                break onLateError;
                }
                // baseJump's tail, reached from 1749634 and when remarkNode is null in 1752516.
                // The next state is (HexCodec.seed ^ HexStringCipher.seed) + 1747548.
                sumLeft = HexCodec.seed ^ HexStringCipher.seed;
                sumRight = 1747548;
                }
                // sumLeft + sumRight becomes the next state, and continue skips the remark
                // write-back.
                state = sumLeft + sumRight;
                continue;
                }
                }
                // onStepError and onFetchError end up here. currentRemark is set before the shared
                // failure tail reads it.
                currentRemark = remark;
                break onError;
                }
                // XOR binds tighter than OR, so the test is TextStringDecoder.slot |
                // (ShortCipher.seed ^ 0x1974). An OR of two non-negative ints is non-negative, and
                // it is negative when either operand is negative.
                if ((TextStringDecoder.slot | ShortCipher.seed ^ 0x1974) >= 0) {
                    checkKey = "\u06e1\u06df";
                    state = XorStringCodec.stateOf(checkKey);
                    continue;
                }
                // When the test fails, HexCodecO.seed + StreamXorDecoder.mark and 1751258 feed the
                // addJump sum.
                addLeft = HexCodecO.seed + StreamXorDecoder.mark;
                addRight = 1751258;
                }
                // Example from 1747867: if TextStringDecoder.slot holds 15 or 39 (set in 1755495 or
                // 1750694) and ActionHelperY.flag holds 82 (set in 1755406), the quotient is 0. The next
                // state is then 1746724, which builds the VideoItem.
                state = addLeft + addRight;
                continue;
                }
                }
                // onCallError and onLateError end up here before the shared failure tail.
                currentRemark = remark;
                break onError;
                }
                // This is reached through break skipPicture: when the check on picture returns
                // false (in 56575), or from states 1752611 and 1754504. If BitFlagX.flag /
                // BytesDecoder.mark is 0, the next state is exactly 1746848, the step that reads
                // vodName. A BytesDecoder.mark of 0 throws ArithmeticException here, outside any
                // step's try.
                xorLeft = BitFlagX.flag / BytesDecoder.mark;
                xorRight = 1746848;
                break xorJump;
                }
                }
                }
                // Failed steps land here and keep the exception for a later state.
                if (AccumulatorA.total / (StringDecoder.slot ^ 0x2671) != 0) {
                    // The division in the test just above throws ArithmeticException when
                    // StringDecoder.slot ^ 0x2671 is zero, that is when slot is 9841. That throw
                    // happens outside any step's try.
                    CodeHolder.code = 83;
                    state = CapacityState.stateOf("\u06e5\u06e2\u06df");
                    remark = currentRemark;
                    error = failure;
                    continue;
                }
                // When the quotient is zero, errorKey takes this value and the tail maps it
                // through CodecHelper.stateOf.
                errorKey = "\u06df\u06e3";
                }
                // error and remark are updated just before continue, so the bottom write-back is
                // skipped, which is why remark is assigned here.
                state = CodecHelper.stateOf(errorKey);
                remark = currentRemark;
                error = failure;
                continue;
                }
                }
                }
                // The entryNextJump, checkedNextJump and syncedNextJump tails come here. nextJump
                // skips this because its callers set currentRemark first.
                currentRemark = remark;
                }
                // nextKey was reset at the start of this pass, so the target only changes if the
                // same pass overrode it (states 1747712, 1753605 and 1754626, or the resetCheck tail).
                state = TextDecoder.stateOf(nextKey);
                break advance;
                }
                // Reached from 1755495, with defaultKey overridden, and from 1749703 after link is
                // found, with the start-of-pass key.
                state = TextDecoder.stateOf(defaultKey);
                break advance;
                }
                // xorLeft ^ xorRight becomes the next state. The pass then falls into the remark
                // write-back.
                state = xorLeft ^ xorRight;
                }
                // Cases that end with break advance, and every tail that falls out to here, copy
                // currentRemark back into remark.
                remark = currentRemark;
            }
        } catch (Throwable thrown) {
            // Any Throwable that escapes a step's own catch, including ArithmeticException from
            // the state arithmetic, leaves through rethrow. Nothing is retried.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds two lists, a fixed set of CategoryItem entries and one VideoItem per usable page item,
     * and returns the string that invoke 61040 makes from both. The filter argument is never read
     * here.
     */
    public String homeContent(boolean filter) {
        // Each risky step has its own try, and failures are recorded in error, fetchError or
        // loopError. Only what escapes those handlers reaches the outer catch.
        try {
            // Flattened control flow: each state value selects the next step.
            int state = ConstantSlot.jump("\u06e5\u06e5\u06e4");
            // Created in 1752644 together with videos. States 1747744 and 56447 each add two
            // CategoryItem entries through call 57052.
            ArrayList classes = null;
            String remarkText = null;
            Element linkElement = null;
            // Created in 1753571. Filled in 1746789 with each itemId and tested in 1755368 with
            // call 83722.
            HashSet seenIds = null;
            String itemId = null;
            Iterator items = null;
            Element remarkElement = null;
            Element item = null;
            // Picture text read from linkElement with the index-609 text. State 1750687 tests it,
            // and 1751715 copies it into pic.
            String firstPic = null;
            String defaultRemark = null;
            ArrayList videos = null;
            // The exception most recently recorded by a step. State 1753575 passes it to call
            // 29775.
            Exception error = null;
            // Read from linkElement with the index-617 text only when the test on firstPic is
            // true. State 1754441 copies it into pic.
            String fallbackPic = null;
            String pic = null;
            VideoItem video = null;
            String name = null;
            String remark = null;
            // Each pass runs one case, and then possibly several label tails. It ends with a
            // continue or with the stepBase + stepOffset sum at the bottom.
            while (true) {
                // Reset every pass. Only the altRoute tail overrides it before defaultRoute's tail
                // maps it through CipherUtil.jump.
                String fallbackKey = "\u06e8\u06e6\u06df";
                // Set only by cases that break advance. The sum at the bottom of the pass turns
                // them into the next state.
                int stepBase;
                int stepOffset;
                // Tails fall outward in pairs. itemsDone runs into linkRoute's tail, loopFailed
                // into buildFailed's, loopEnd into listRoute's, nameRoute into seenRoute's and
                // altRoute into defaultRoute's. So a break to the inner label does its own step
                // first and then the outer one's.
                advance: {
                    skipItem: {
                        nextStep: {
                            String seenKey;
                            seenRoute: {
                                nameRoute: {
                                    failed: {
                                        String listKey;
                                        listRoute: {
                                            int routeBase;
                                            int routeOffset;
                                            loopEnd: {
                                                buildFailed: {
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
                                                                                    // Set only by catches that end with a plain break.
                                                                                    // The statement right after the switch moves it into
                                                                                    // error.
                                                                                    Exception fetchError;
                                                                                    int checkBase;
                                                                                    int checkOffset;
                                                                                    int jumpBase;
                                                                                    int jumpOffset;
                                                                                    switch (state) {
                                                                                        case 56288:
                                                                                        case 1746972:
                                                                                            // A Decoder.value of zero or less jumps by key.
                                                                                            // Otherwise stepBase and stepOffset are set and
                                                                                            // advance's sum picks the state.
                                                                                            if (Decoder.value <= 0) {
                                                                                                state = HexXorDecoder.jump("\u06e0\u06df\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            // XorStringCodec.value / BufferCodec.value is added
                                                                                            // to 1753575. When the quotient is 0, the next state
                                                                                            // is 1753575, the step that passes error to call
                                                                                            // 29775. A BufferCodec.value of 0 throws
                                                                                            // ArithmeticException.
                                                                                            stepBase = XorStringCodec.value
                                                                                                    / BufferCodec.value;
                                                                                            stepOffset = 1753575;
                                                                                            break advance;
                                                                                        case 56420:
                                                                                        case 1746969:
                                                                                        case 1749761:
                                                                                        case 1750658:
                                                                                            // Four states drop the current item through the
                                                                                            // skipItem tail. That tail chooses the next state
                                                                                            // without adding anything to videos.
                                                                                            break skipItem;
                                                                                        // Adds the second pair of fixed categories, from
                                                                                        // table indices 558/559 and 562/564, after the pair
                                                                                        // added in 1747744. Each add result is
                                                                                        // discarded. The order of entries in classes follows
                                                                                        // the order in which the two states run.
                                                                                        case 56447:
                                                                                            {
                                                                                                ReflectInvoker.invoke(57052, classes,
                                                                                                        new Object[]{new CategoryItem((String) ArrayHelper.invoke(39080,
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
                                                                                                        null)});
                                                                                                ReflectInvoker.invoke(57052, classes,
                                                                                                        new Object[]{new CategoryItem((String) ReflectInvoker.invoke(87870,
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
                                                                                                        null)});
                                                                                                // A non-negative BoundCheck.value leaves through
                                                                                                // nextStep, whose tail uses a fixed key. Otherwise
                                                                                                // ConstantTableW.value - BitMasks.value is added to
                                                                                                // 1754721.
                                                                                                if (BoundCheck.value >= 0) {
                                                                                                    break nextStep;
                                                                                                }
                                                                                                stepBase = ConstantTableW.value
                                                                                                        - BitMasks.value;
                                                                                                stepOffset = 1754721;
                                                                                                break advance;
                                                                                            }
                                                                                        case 1746757:
                                                                                            // The remainder binds tighter than the subtraction,
                                                                                            // so the test is BitMasks.value -
                                                                                            // (StringDecoder.value % 1088) >= 0. remark takes
                                                                                            // remarkText on both branches.
                                                                                            state = BitMasks.value
                                                                                                    - StringDecoder.value % 1088
                                                                                                    >= 0
                                                                                                    ? KeyedXorDecoder.jump("\u06e7\u06e1\u06e3")
                                                                                                    : CipherUtil.value
                                                                                                    * ConstantTableW.value
                                                                                                    + 1677303;
                                                                                            remark = remarkText;
                                                                                            continue;
                                                                                        case 1746782:
                                                                                            try {
                                                                                                // Read only after 1746789 has set linkElement for
                                                                                                // the current item. A failure is recorded in error
                                                                                                // and goes to the failed tail.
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
                                                                                            // XOR binds tighter than OR. With XorCodec.value
                                                                                            // non-negative, XorCodec.value ^ 0xfffffa84 is
                                                                                            // negative, so the OR is negative and the test fails
                                                                                            // whatever XorText.value holds.
                                                                                            if ((XorText.value
                                                                                                    | XorCodec.value
                                                                                                    ^ 0xfffffa84) >= 0) {
                                                                                                ClockSource.reset();
                                                                                                // nameRoute's tail sets seenKey and runs into
                                                                                                // seenRoute's tail, which maps it through
                                                                                                // ClockSource.jump.
                                                                                                break nameRoute;
                                                                                            }
                                                                                            state = CodeHolder.value
                                                                                                    * BoundCheck.value
                                                                                                    ^ 0xffe301d2;
                                                                                            continue;
                                                                                        case 1746789:
                                                                                            try {
                                                                                                // itemId goes into seenIds before linkElement is
                                                                                                // looked up. An item whose link lookup throws is
                                                                                                // therefore still recorded as seen.
                                                                                                SetInvoker.invoke(97415, seenIds,
                                                                                                        new Object[]{itemId});
                                                                                                linkElement = (Element) MethodCaller.invoke(99025, item,
                                                                                                        new Object[]{(String) ArgumentPacker.invoke(15478,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(606),
                                                                                                        Integer.valueOf(com.github.ralmelia.spider.merge.match.HexStringCipher.value
                                                                                                        ^ 0x36), Integer.valueOf(432)})});
                                                                                                break nextStep;
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break failed;
                                                                                            }
                                                                                        case 1747744:
                                                                                            {
                                                                                                ReflectInvoker.invoke(57052, classes,
                                                                                                        new Object[]{new CategoryItem((String) ArgumentPacker.invoke(27028,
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
                                                                                                        null)});
                                                                                                ReflectInvoker.invoke(57052, classes,
                                                                                                        new Object[]{new CategoryItem((String) FuckingHelperF2.invoke(53595,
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
                                                                                                        null)});
                                                                                                // Both CategoryItem adds have already happened whichever
                                                                                                // branch TextDecoder.check() selects.
                                                                                                state = TextDecoder.check() <= 0
                                                                                                        ? CounterA0.jump("\u06df\u06e8\u06e2")
                                                                                                        : (StringDecoder.value
                                                                                                        | CounterA0.value)
                                                                                                        ^ 0xffff21e1;
                                                                                                continue;
                                                                                            }
                                                                                        case 1747934:
                                                                                        case 1749698:
                                                                                            break loopEnd;
                                                                                        case 1747935:
                                                                                            {
                                                                                                boolean idMatches;
                                                                                                try {
                                                                                                    // Call 62099 on itemId with the index-597 text gives
                                                                                                    // a Boolean. A false result drops the item through
                                                                                                    // skipItem before any link lookup.
                                                                                                    idMatches = (Boolean) ArrayInvoker.invoke(62099,
                                                                                                            itemId,
                                                                                                            new Object[]{(String) FuckingHelperC.invoke(97765,
                                                                                                            null,
                                                                                                            new Object[]{(short[]) StringTable.data(22667),
                                                                                                            Integer.valueOf(597),
                                                                                                            Integer.valueOf(com.github.ralmelia.spider.merge.match.HexStringCipher.value
                                                                                                            ^ 0x3c), Integer.valueOf(933)})});
                                                                                                } catch (Exception ex) {
                                                                                                    loopError = ex;
                                                                                                    break loopFailed;
                                                                                                }
                                                                                                if (idMatches) {
                                                                                                    // A ShortCodec.check() of zero or less jumps by key.
                                                                                                    // Otherwise nameRoute leads on through seenRoute's
                                                                                                    // tail.
                                                                                                    if (ShortCodec.check() <= 0) {
                                                                                                        state = ShortCodecP0.jump("\u06e3\u06e3\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break nameRoute;
                                                                                                }
                                                                                                break skipItem;
                                                                                            }
                                                                                        case 1748773:
                                                                                            // remarkRoute's tail tests ChannelA.value *
                                                                                            // (KeyedXorDecoder.value * 990). When that is zero
                                                                                            // or less, a key is used, and otherwise
                                                                                            // TextDecoder.value * ConstantSlot.value + 2303565.
                                                                                            break remarkRoute;
                                                                                        // Iterator step. A false result from invoke 89087
                                                                                        // ends the walk through itemsDone. Otherwise invoke
                                                                                        // 90795 yields the next Element. An items
                                                                                        // sequence with no elements goes straight to
                                                                                        // itemsDone and adds nothing to videos.
                                                                                        case 1750569:
                                                                                            try {
                                                                                                if (!(Boolean) ReflectInvoker.invoke(89087,
                                                                                                        items, new Object[0])) {
                                                                                                    break itemsDone;
                                                                                                }
                                                                                                item = (Element) ReflectInvoker.invoke(90795,
                                                                                                        items, new Object[0]);
                                                                                            } catch (Exception ex) {
                                                                                                loopError = ex;
                                                                                                break loopFailed;
                                                                                            }
                                                                                            // The remainder runs first, and its sign follows
                                                                                            // JsConstants.value. The product is non-negative
                                                                                            // when ShortCipher.value and that remainder share a
                                                                                            // sign, or when either is zero.
                                                                                            if (ShortCipher.value
                                                                                                    * (JsConstants.value
                                                                                                    % 4995) >= 0) {
                                                                                                state = ConstantSlot.jump("\u06df\u06e2\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            state = ByteCodecP.jump("\u06e4\u06e3\u06df");
                                                                                            continue;
                                                                                        case 1750626:
                                                                                            // A null remarkElement skips the read and goes to
                                                                                            // remarkRoute's tail, so remarkText keeps the value
                                                                                            // from an earlier item.
                                                                                            if (remarkElement != null) {
                                                                                                try {
                                                                                                    // Call 16388 on remarkElement gives a String, and
                                                                                                    // call 35624 on that String gives remarkText.
                                                                                                    // categoryContent reads its remark the same way.
                                                                                                    remarkText = (String) ArrayRemoteCaller.invoke(35624,
                                                                                                            (String) ArrayInvoker.invoke(16388, remarkElement,
                                                                                                            new Object[0]), new Object[0]);
                                                                                                } catch (Exception ex) {
                                                                                                    loopError = ex;
                                                                                                    break loopFailed;
                                                                                                }
                                                                                                if (Comparator2.check() >= 0) {
                                                                                                    CodecHelper.reset();
                                                                                                    state = BitFlagX.jump("\u06e7\u06e4\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                state = ShortCodec.jump("\u06df\u06e1\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            // Reached only when remarkElement is null. A
                                                                                            // non-null element always picks its next state
                                                                                            // inside the if block.
                                                                                            break remarkRoute;
                                                                                        case 1750687:
                                                                                            try {
                                                                                                // A false test on firstPic breaks to loopEnd, whose
                                                                                                // tail runs into listRoute's tail, and fallbackPic
                                                                                                // is not read. A true test goes on to read it.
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
                                                                                            // ShortCipher.check() picks between a key and
                                                                                            // ByteCodec.value + HexStringCipher.value + 1753593.
                                                                                            // The HexStringCipher here is the one from the match
                                                                                            // package.
                                                                                            state = ShortCipher.check() <= 0
                                                                                                    ? CapacityState.jump("\u06e3\u06e0\u06e6")
                                                                                                    : ByteCodec.value
                                                                                                    + com.github.ralmelia.spider.merge.match.HexStringCipher.value
                                                                                                    + 1753593;
                                                                                            continue;
                                                                                        case 1750688:
                                                                                            try {
                                                                                                Object[] args = new Object[1];
                                                                                                Object[] keyArgs = new Object[4];
                                                                                                keyArgs[0] = (short[]) StringTable.data(22667);
                                                                                                keyArgs[1] = 620;
                                                                                                // Comparator2.value ^ 0x314 is the third argument. A
                                                                                                // value of 0 gives 788.
                                                                                                keyArgs[2] = Comparator2.value ^ 0x314;
                                                                                                keyArgs[3] = 2812;
                                                                                                args[0] = (String) FuckingHelperF2.invoke(97033, null, keyArgs);
                                                                                                // name is read from linkElement through call 7812,
                                                                                                // like the two picture reads.
                                                                                                name = (String) MethodCaller.invoke(7812, linkElement,
                                                                                                        args);
                                                                                            } catch (Exception ex) {
                                                                                                loopError = ex;
                                                                                                break loopFailed;
                                                                                            }
                                                                                            // A CodeHolder.value of zero or less also sets
                                                                                            // ChunkXorDecoder.value to 40 before jumping.
                                                                                            if (CodeHolder.value <= 0) {
                                                                                                ChunkXorDecoder.value = 40;
                                                                                                state = FlowStateR0.jump("\u06e8\u06e6\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            state = Bias.jump("\u06e6\u06e0\u06e2");
                                                                                            continue;
                                                                                        // Final per-item gate. pic is tested with invoke
                                                                                        // 95352, and only a false result builds a
                                                                                        // VideoItem. A true result drops the item through
                                                                                        // skipItem, so nothing is appended to videos for it.
                                                                                        case 1751524:
                                                                                            {
                                                                                                boolean picEmpty;
                                                                                                try {
                                                                                                    Object[] args = new Object[1];
                                                                                                    args[0] = pic;
                                                                                                    picEmpty = (Boolean) FuckingHelperD.invoke(95352,
                                                                                                            null, args);
                                                                                                } catch (Exception ex) {
                                                                                                    error = ex;
                                                                                                    break itemFailed;
                                                                                                }
                                                                                                if (!picEmpty) {
                                                                                                    try {
                                                                                                        // The constructor gets remark, which 1746757 or
                                                                                                        // 1751717 set for this item. An item reaching here
                                                                                                        // without either keeps the remark of an earlier
                                                                                                        // item.
                                                                                                        video = new VideoItem(itemId, name, pic, remark);
                                                                                                    } catch (Exception ex) {
                                                                                                        error = ex;
                                                                                                        break buildFailed;
                                                                                                    }
                                                                                                    // video is stored before either branch, and state
                                                                                                    // 1753510 is the step that adds it to videos.
                                                                                                    if (TextStringDecoder.check() <= 0) {
                                                                                                        BytesDecoder.reset();
                                                                                                        state = ShortXorDecoder.jump("\u06e8\u06e0\u06e6");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = XorText.value
                                                                                                            * ConstantsD.value
                                                                                                            + 1795937;
                                                                                                    continue;
                                                                                                }
                                                                                                break skipItem;
                                                                                            }
                                                                                        case 1751616:
                                                                                            try {
                                                                                                // Call 7812 on item with the index-593 text yields
                                                                                                // itemId. A failure is recorded in error, and the
                                                                                                // itemFailed tail picks the next state.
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
                                                                                            // The division by -4368 runs first, so the test is
                                                                                            // TextStringDecoder.value - (BoundCheck.value /
                                                                                            // -4368) <= 0.
                                                                                            state = TextStringDecoder.value
                                                                                                    - BoundCheck.value / -4368
                                                                                                    <= 0
                                                                                                    ? ByteXorCodec.jump("\u06e4\u06e6\u06e0")
                                                                                                    : (BytesDecoder.value
                                                                                                    ^ ConstantTableW.value)
                                                                                                    + 1748829;
                                                                                            continue;
                                                                                        case 1751622:
                                                                                            // The OR with 0xfffff4be keeps the high bits set, so
                                                                                            // that part is negative. The test holds only when
                                                                                            // StateValue.value is large enough to offset it.
                                                                                            state = StateValue.value
                                                                                                    + (FlowStateR0.value | 0xfffff4be)
                                                                                                    >= 0
                                                                                                    ? ActionHelperY.jump("\u06e6\u06e4\u06e5")
                                                                                                    : HexCodec.value
                                                                                                    - CodeHolder.value
                                                                                                    ^ 0xffff262f;
                                                                                            continue;
                                                                                        case 1751710:
                                                                                            // Bias.value / HexCodec.value is added to 1750658. A
                                                                                            // quotient of 0 gives exactly 1750658, one of the
                                                                                            // skipItem states, so the item is dropped.
                                                                                            // HexCodec.value of 0 throws.
                                                                                            jumpBase = Bias.value
                                                                                                    / HexCodec.value;
                                                                                            jumpOffset = 1750658;
                                                                                            state = jumpBase + jumpOffset;
                                                                                            continue;
                                                                                        case 1751715:
                                                                                            if ((XorCodec.value
                                                                                                    ^ HexCodecO.value
                                                                                                    / -1921) >= 0) {
                                                                                                HexCodecO.value = 24;
                                                                                                state = TextCodec.jump("\u06e5\u06df\u06e7");
                                                                                            } else {
                                                                                                state = HexCodec.value
                                                                                                        + ShortCodecP0.value
                                                                                                        ^ 0xffe54f36;
                                                                                            }
                                                                                            pic = firstPic;
                                                                                            continue;
                                                                                        case 1751717:
                                                                                            state = HexCodec.value
                                                                                                    * (ShortCipher.value * -2356) >= 0
                                                                                                    ? HexCodec.jump("\u06e7\u06e7\u06e8")
                                                                                                    : ConstantsD.jump("\u06e3\u06e2\u06e1");
                                                                                            remark = defaultRemark;
                                                                                            continue;
                                                                                        case 1752461:
                                                                                            // KeyedXorDecoder.value + Comparator2.value +
                                                                                            // 1751784. The addition wraps silently on overflow.
                                                                                            jumpBase = KeyedXorDecoder.value
                                                                                                    + Comparator2.value;
                                                                                            jumpOffset = 1751784;
                                                                                            state = jumpBase + jumpOffset;
                                                                                            continue;
                                                                                        case 1752493:
                                                                                            if (ByteCodec.check() <= 0) {
                                                                                                XorText.reset();
                                                                                                state = ChannelA.jump("\u06e1\u06df\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            // JsConstants.value + ByteXorCodec.value + 1753568.
                                                                                            // When the two fields sum to 0, the state is exactly
                                                                                            // 1753568.
                                                                                            loopBase = JsConstants.value
                                                                                                    + ByteXorCodec.value;
                                                                                            loopOffset = 1753568;
                                                                                            state = loopBase + loopOffset;
                                                                                            continue;
                                                                                        case 1752611:
                                                                                            // The subtraction inside the parentheses runs first.
                                                                                            // A true test also sets ChannelA.value to 79 before
                                                                                            // jumping.
                                                                                            if (Comparator2.value
                                                                                                    + (com.github.ralmelia.spider.merge.match.HexStringCipher.value
                                                                                                    - 1064) >= 0) {
                                                                                                ChannelA.value = 79;
                                                                                                state = ChunkXorDecoder.jump("\u06e7\u06e6\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            // TextCodec.value | ConstantsD.value + 1755064. The
                                                                                            // OR of two non-negative fields is non-negative.
                                                                                            loopBase = TextCodec.value
                                                                                                    | ConstantsD.value;
                                                                                            loopOffset = 1755064;
                                                                                            state = loopBase + loopOffset;
                                                                                            continue;
                                                                                        case 1752644:
                                                                                            // Both lists are created together, so the return in
                                                                                            // 1755374 always hands over both, even if the page
                                                                                            // fetch fails.
                                                                                            classes = new ArrayList<>();
                                                                                            videos = new ArrayList<>();
                                                                                            // The multiplication binds tighter than the XOR, so
                                                                                            // the test is Adder.value ^ (ByteCodec.value *
                                                                                            // -8248) <= 0.
                                                                                            if ((Adder.value
                                                                                                    ^ ByteCodec.value * -8248)
                                                                                                    <= 0) {
                                                                                                ConstantTableW.reset();
                                                                                                // altRoute's tail overrides fallbackKey and then
                                                                                                // runs into defaultRoute's tail.
                                                                                                break altRoute;
                                                                                            }
                                                                                            listKey = "\u06e0\u06e2\u06e2";
                                                                                            // listRoute's tail maps this overridden listKey
                                                                                            // through ConstantSlot.jump.
                                                                                            break listRoute;
                                                                                        case 1753448:
                                                                                            try {
                                                                                                // The same id 37329 supplies defaultRemark in
                                                                                                // categoryContent and videoUrl's default in
                                                                                                // playerContent.
                                                                                                defaultRemark = (String) ArrayInvoker.get(37329);
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break itemFailed;
                                                                                            }
                                                                                            // A non-negative StringCipher.value also sets
                                                                                            // BytesDecoder.value to 74, which changes the
                                                                                            // argument of the itemId read in 1751616.
                                                                                            if (StringCipher.value >= 0) {
                                                                                                BytesDecoder.value = 74;
                                                                                                state = StringCodecN.jump("\u06e3\u06e2\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            // defaultRoute's tail maps fallbackKey, here still
                                                                                            // its start-of-pass value, through CipherUtil.jump.
                                                                                            break defaultRoute;
                                                                                        case 1753510:
                                                                                            try {
                                                                                                // Adds the VideoItem built in 1751524 to videos. A
                                                                                                // failure leaves videos without it and is recorded
                                                                                                // in error.
                                                                                                ReflectInvoker.invoke(57052, videos,
                                                                                                        new Object[]{video});
                                                                                            } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break itemFailed;
                                                                                            }
                                                                                            // KeyedXorDecoder.value | TextDecoder.value +
                                                                                            // 1753830. The OR binds looser than +, so the
                                                                                            // addition is done last only because the sum is
                                                                                            // split across two variables.
                                                                                            loopBase = KeyedXorDecoder.value
                                                                                                    | TextDecoder.value;
                                                                                            loopOffset = 1753830;
                                                                                            state = loopBase + loopOffset;
                                                                                            continue;
                                                                                        case 1753514:
                                                                                            // addSeen's tail either jumps by key or computes
                                                                                            // BitFlagX.value / XorText.value + 1746789, the step
                                                                                            // that adds itemId to seenIds.
                                                                                            break addSeen;
                                                                                        case 1753571:
                                                                                            // A new HashSet for each call, so ids from an
                                                                                            // earlier call of this method are not remembered.
                                                                                            seenIds = new HashSet<>();
                                                                                            if (ArrayCursor.check() <= 0) {
                                                                                                CounterA0.reset();
                                                                                                state = Bias.jump("\u06e6\u06e0\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            // Adder.value times the match-package
                                                                                            // HexStringCipher.value, plus 1794859. The product
                                                                                            // can overflow and wrap.
                                                                                            loopBase = Adder.value
                                                                                                    * com.github.ralmelia.spider.merge.match.HexStringCipher.value;
                                                                                            loopOffset = 1794859;
                                                                                            state = loopBase + loopOffset;
                                                                                            continue;
                                                                                        case 1753575:
                                                                                            {
                                                                                                // Passes the kept exception to call 29775. The loop
                                                                                                // then goes on by key instead of ending.
                                                                                                ArrayHelper.invoke(29775, error, new Object[0]);
                                                                                                state = ShortXorDecoder.jump("\u06e8\u06e0\u06e6");
                                                                                                continue;
                                                                                            }
                                                                                        case 1753665:
                                                                                            {
                                                                                                Object[] args;
                                                                                                try {
                                                                                                    args = new Object[1];
                                                                                                } catch (Exception ex) {
                                                                                                    fetchError = ex;
                                                                                                    // Allocating a one-element array is the only
                                                                                                    // statement in this try, and a failure here uses
                                                                                                    // fetchError.
                                                                                                    break;
                                                                                                }
                                                                                                boolean nameEmpty;
                                                                                                try {
                                                                                                    args[0] = name;
                                                                                                    // Call 95352 on name gives the Boolean that decides
                                                                                                    // whether the item continues.
                                                                                                    nameEmpty = (Boolean) FuckingHelperD.invoke(95352,
                                                                                                            null, args);
                                                                                                } catch (Exception ex) {
                                                                                                    error = ex;
                                                                                                    break itemFailed;
                                                                                                }
                                                                                                // A false result lets the item continue, either by
                                                                                                // key or through altRoute. A true result drops it
                                                                                                // through skipItem.
                                                                                                if (!nameEmpty) {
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
                                                                                            // The OR with 0xffffda6f makes the second factor
                                                                                            // negative. Barring overflow, the product is zero or
                                                                                            // less when ShortXorDecoder.value is zero or
                                                                                            // greater.
                                                                                            if (ShortXorDecoder.value
                                                                                                    * (Adder.value
                                                                                                    | 0xffffda6f) <= 0) {
                                                                                                StringCodecN.value = 32;
                                                                                                state = HexXorDecoder.jump("\u06e8\u06e4\u06e2");
                                                                                            } else {
                                                                                                state = XorCodec.jump("\u06e7\u06e4\u06e3");
                                                                                            }
                                                                                            // pic takes fallbackPic on both branches, after the
                                                                                            // next state has been chosen.
                                                                                            pic = fallbackPic;
                                                                                            continue;
                                                                                        case 1754444:
                                                                                            // A non-null linkElement falls through into case
                                                                                            // 1755494 below, since no break or continue ends
                                                                                            // this branch.
                                                                                            if (linkElement == null) {
                                                                                                linkKey = "\u06e4\u06e3\u06e5";
                                                                                                break linkRoute;
                                                                                            }
                                                                                        case 1755494:
                                                                                            // StreamXorDecoder.value ^ ConstantTableB.value +
                                                                                            // 1746447 is reached from 1755494 directly, or by
                                                                                            // fall-through from 1754444.
                                                                                            checkBase = StreamXorDecoder.value
                                                                                                    ^ ConstantTableB.value;
                                                                                            checkOffset = 1746447;
                                                                                            state = checkBase + checkOffset;
                                                                                            continue;
                                                                                        case 1754445:
                                                                                            // A non-negative TextCodec.check() resets BitFlagX
                                                                                            // and jumps by key. Otherwise ClockSource.value /
                                                                                            // ByteCodec.value + 1749762, where ByteCodec.value
                                                                                            // of 0 throws.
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
                                                                                            // A non-negative ShortCodecP0.check() sets
                                                                                            // ConstantTableW.value to 94, which changes the
                                                                                            // argument of the remark lookup in 1755553.
                                                                                            if (ShortCodecP0.check() >= 0) {
                                                                                                ConstantTableW.value = 94;
                                                                                                state = XorCodecP.jump("\u06e6\u06e2\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            // TextDecoder.value % StringDecoder2.value +
                                                                                            // 1747909. StringDecoder2.value of 0 throws
                                                                                            // ArithmeticException.
                                                                                            checkBase = TextDecoder.value
                                                                                                    % StringDecoder2.value;
                                                                                            checkOffset = 1747909;
                                                                                            state = checkBase + checkOffset;
                                                                                            continue;
                                                                                        case 1754632:
                                                                                            try {
                                                                                                // Page load: a string read from this spider (87025)
                                                                                                // and a map from invoke 4288 go to invoke 90720. Its
                                                                                                // string result becomes a Document, which is
                                                                                                // narrowed to Elements with the selector at
                                                                                                // index 566 and then turned into an Iterator. Any
                                                                                                // failure takes the fetch-error exit and leaves
                                                                                                // items null.
                                                                                                items = (Iterator) ArrayInvoker.invoke(96635,
                                                                                                        (Elements) ArrayInvoker.invoke(30631,
                                                                                                        (Document) ArrayInvoker.invoke(24333,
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
                                                                                            // The division by -1386 runs first. When
                                                                                            // |XorCodec.value| is below 1386, the quotient is 0
                                                                                            // and the test is ArrayCursor.value >= 0.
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
                                                                                                boolean seen;
                                                                                                try {
                                                                                                    seen = (Boolean) FuckingBytesG.invoke(83722,
                                                                                                            seenIds, new Object[]{itemId});
                                                                                                } catch (Exception ex) {
                                                                                                    fetchError = ex;
                                                                                                    break;
                                                                                                }
                                                                                                // A true result means itemId is already in seenIds,
                                                                                                // and the item goes on by key. A false result leads
                                                                                                // to addSeen, whose sum can reach 1746789, where the
                                                                                                // id is added.
                                                                                                if (seen) {
                                                                                                    if (JsConstants.check() <= 0) {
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
                                                                                            // Hands classes and videos to call 61040, whose
                                                                                            // String result is returned. The filter argument
                                                                                            // plays no part.
                                                                                            return (String) FuckingBytesG.invoke(61040,
                                                                                                    null, new Object[]{classes, videos});
                                                                                        case 1755553:
                                                                                            try {
                                                                                                Object[] args = new Object[1];
                                                                                                args[0] = (String) ReflectInvoker.invoke(45645,
                                                                                                        null,
                                                                                                        new Object[]{(short[]) StringTable.data(22667),
                                                                                                        Integer.valueOf(623),
                                                                                                        Integer.valueOf(ConstantTableW.value
                                                                                                        ^ 0xfffffc06), Integer.valueOf(1139)});
                                                                                                // Call 99025 on item with the index-623 text yields
                                                                                                // remarkElement or null. State 1750626 tests the
                                                                                                // null.
                                                                                                remarkElement = (Element) MethodCaller.invoke(99025, item, args);
                                                                                            } catch (Exception ex) {
                                                                                                fetchError = ex;
                                                                                                break;
                                                                                            }
                                                                                            // ConstantTableW.value - 3015 is the second factor.
                                                                                            // When ConstantTableW.value is 94, set in 1754534,
                                                                                            // it is -2921, so the product is non-negative when
                                                                                            // KeyedXorDecoder.value is zero or less.
                                                                                            if (KeyedXorDecoder.value
                                                                                                    * (ConstantTableW.value - 3015)
                                                                                                    >= 0) {
                                                                                                ActionHelperY.reset();
                                                                                                state = ShortCodec.jump("\u06df\u06e1\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            // Adder.value - Bias.value, XORed with 0xffe546ea.
                                                                                            // The mask's sign bit flips the sign of the
                                                                                            // difference.
                                                                                            state = Adder.value
                                                                                                    - Bias.value
                                                                                                    ^ 0xffe546ea;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Only the plain breaks in 1753665, 1754632, 1755368
                                                                                    // and 1755553 reach this statement, and each first
                                                                                    // sets fetchError.
                                                                                    error = fetchError;
                                                                                    // The same two-way choice follows each kind of
                                                                                    // failure in this method. The remainder runs before
                                                                                    // the subtraction.
                                                                                    state = ShortXorDecoder.value
                                                                                            - XorStringCodec.value
                                                                                            % 2748 >= 0
                                                                                            ? FlowStateR0.jump("\u06e1\u06e4\u06e8")
                                                                                            : ChunkXorDecoder.jump("\u06df\u06e8\u06e5");
                                                                                    continue;
                                                                                }
                                                                                // A negative HexXorDecoder.value leads to
                                                                                // BitFlagX.value / XorText.value + 1746789.
                                                                                // XorText.value of 0 throws.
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
                                                                            fallbackKey = "\u06e4\u06e0\u06e0";
                                                                        }
                                                                        state = CipherUtil.jump(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    // The itemFailed tail takes the same failure route
                                                                    // as the others. error has already been set by the
                                                                    // catch that broke here.
                                                                    state = ShortXorDecoder.value
                                                                            - XorStringCodec.value % 2748
                                                                            >= 0
                                                                            ? FlowStateR0.jump("\u06e1\u06e4\u06e8")
                                                                            : ChunkXorDecoder.jump("\u06df\u06e8\u06e5");
                                                                    continue;
                                                                }
                                                                // Reached when the iterator reports no more items,
                                                                // or from 1754415. A positive ShortCipher.check()
                                                                // uses Bias.value ^ ClockSource.value + 1756389, and
                                                                // otherwise a key through linkRoute's tail.
                                                                if (ShortCipher.check() > 0) {
                                                                    routeBase = Bias.value
                                                                            ^ ClockSource.value;
                                                                    routeOffset = 1756389;
                                                                    state = routeBase + routeOffset;
                                                                    continue;
                                                                }
                                                                linkKey = "\u06e2\u06e7\u06e1";
                                                            }
                                                            // HexStringCipher.jump maps linkKey, set either here
                                                            // or by 1754444 when linkElement is null.
                                                            state = HexStringCipher.jump(linkKey);
                                                            continue;
                                                        }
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
                                                    // loopError moves into error before the failure
                                                    // route just below.
                                                    error = loopError;
                                                }
                                                state = ShortXorDecoder.value
                                                        - XorStringCodec.value % 2748 >= 0
                                                        ? FlowStateR0.jump("\u06e1\u06e4\u06e8")
                                                        : ChunkXorDecoder.jump("\u06df\u06e8\u06e5");
                                                continue;
                                            }
                                            // loopEnd's tail is reached from 1747934, 1749698 and
                                            // a false test on firstPic. A positive
                                            // BoundCheck.check() adds the match-package
                                            // HexStringCipher.value and BytesDecoder.value to
                                            // 1750460.
                                            if (BoundCheck.check() > 0) {
                                                routeBase = com.github.ralmelia.spider.merge.match.HexStringCipher.value + BytesDecoder.value;
                                                routeOffset = 1750460;
                                                state = routeBase + routeOffset;
                                                continue;
                                            }
                                            // Setting ChannelA.value to 41 affects later tests
                                            // that read it, such as remarkRoute's tail.
                                            ChannelA.value = 41;
                                            listKey = "\u06df\u06e1\u06e0";
                                        }
                                        state = ConstantSlot.jump(listKey);
                                        continue;
                                    }
                                    // The failed tail takes the same failure route. error was set
                                    // by the catch in 1746782 or 1746789.
                                    state = ShortXorDecoder.value - XorStringCodec.value % 2748
                                            >= 0 ? FlowStateR0.jump("\u06e1\u06e4\u06e8")
                                            : ChunkXorDecoder.jump("\u06df\u06e8\u06e5");
                                    continue;
                                }
                                // nameRoute's tail sets seenKey and runs into seenRoute's tail,
                                // which maps it through ClockSource.jump.
                                seenKey = "\u06e8\u06e0\u06e0";
                            }
                            state = ClockSource.jump(seenKey);
                            continue;
                        }
                        // nextStep tail, reached after the second CategoryItem pair or after the link
                        // lookup in 1746789.
                        state = XorText.jump("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    // The division by -6055 runs first. When |CounterA0.value| is below 6055, the
                    // test is ShortCipher.value >= 0. A true test also sets CryptoUtil.value to
                    // 22.
                    if (ShortCipher.value + CounterA0.value / -6055 >= 0) {
                        CryptoUtil.value = 22;
                        state = StringDecoder.jump("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    state = KeyedXorDecoder.jump("\u06e3\u06e0\u06e6");
                    continue;
                }
                // Only cases that break advance reach this sum. Every other path ends its pass
                // with continue.
                state = stepBase + stepOffset;
            }
        } catch (Throwable thrown) {
            // Anything that escapes the per-step handlers, including Errors, is passed to
            // rethrow, and its result is thrown from here.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a playable address for id and returns the String that call 56961 makes from a
     * Result. playId comes from id after calls 15054 and 92584, and pageUrl is either that id or
     * the base text joined with it. The page html is searched for a config match that is parsed as
     * JSON, and then for two further patterns. The URL found is cleaned with two replacements,
     * requested, and its response may replace it. finalUrl and the headers from call 4288 go into
     * the Result.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // Most steps here have no try of their own. Only the response fetch, the response test and
        // the two JSON steps catch their failures, and any other failure ends the method through
        // rethrow.
        try {
            // Flattened control flow: the state value selects the next step.
            int state = FableEntry.stateOf("\u06e6\u06e3\u06e0");
            // The String from call 55521 on playUrl with headers. 1755527 tests it, 1753484 checks
            // it with call 62099, and 1751590 may copy it into responseUrl.
            String response = null;
            String configUrl = null;
            String playUrl = null;
            String joinedUrl = null;
            // The address most recently found by the html patterns. 1749669 tests it, and 1747774
            // cleans it into cleanedUrl.
            String foundUrl = null;
            String searchText = null;
            String videoUrl = null;
            Matcher urlMatcher = null;
            String candidateUrl = null;
            Matcher altMatcher = null;
            String matchedUrl = null;
            // Set in 1753484 by call 62099 on response with the index-809 text. When true, 1751590
            // carries response forward as responseUrl.
            boolean responseMatches = false;
            // Either joinedUrl (1747652) or playId itself (1751625), depending on the branch
            // taken. 1751594 fetches it.
            String pageUrl = null;
            String playId = null;
            String cleanedUrl = null;
            // Created in 1753637 and filled with finalUrl and headers. The return in 1751710 hands
            // it to call 56961.
            Result result = null;
            // Set in 1751594 from call 22689 on configMatcher. 1751774 tests it to decide whether
            // the JSON step runs.
            boolean configFound = false;
            String altUrl = null;
            // The address that goes into the Result. It is written from playUrl on several paths
            // and from responseUrl in 1755435, so the last write before 1753637 wins.
            String finalUrl = null;
            String responseUrl = null;
            JSONObject config = null;
            Matcher configMatcher = null;
            String html = null;
            // Copy of the default read through id 37329 in 1755345. 1755499 passes it along with
            // the config lookup, and the cedarCheck tail restores videoUrl from it.
            String fallback = null;
            // Each pass ends with continue, a state set inside a tail, or falling off the end of
            // loopEnd. No tail leaves the loop except the return in 1751710.
            while (true) {
                // These three keys are reset every pass. A case that needs another target
                // overwrites one before breaking to the label whose tail maps it.
                String nextKey = "\u06e4\u06e3\u06df";
                String altKey = "\u06e2\u06e2\u06e5";
                String stepKey = "\u06e4\u06e2\u06e8";
                // The loopEnd and nextPass tails only end the pass. The other labels set a key or
                // a value in their tail before falling outward.
                loopEnd: {
                nextByKey: {
                wharfKey: {
                altKeyDefault: {
                sumState: {
                keepPlayUrl: {
                stoneKey: {
                yarrowCheck: {
                String guardKey;
                amberKey: {
                cedarCheck: {
                toSum: {
                toSumInner: {
                nextPass: {
                String branchKey;
                arborKey: {
                String jumpKey;
                saddleCheck: {
                keepVideoUrl: {
                String retryKey;
                xylemKey: {
                String exitKey;
                deltaCheck: {
                toStone: {
                takeCandidate: {
                birchCheck: {
                defaultState: {
                String resultKey;
                willowKey: {
                resultDefault: {
                String matchKey;
                // Used only by cases 1749857 and 1750754, which XOR them into state within the
                // case.
                int left;
                int right;
                switch (state) {
                case 56386:
                    // A non-negative KettleHeat.seed also sets QuartzPulse.seed to 87 before
                    // choosing the exit key.
                    if (KettleHeat.seed >= 0) {
                        QuartzPulse.seed = 87;
                        exitKey = "\u06e8\u06e7\u06df";
                        state = PillarBase.stateOf(exitKey);
                        break loopEnd;
                    }
                    nextKey = "\u06e0\u06e6\u06e7";
                    // nextByKey's tail maps nextKey through IvoryKey.stateOf.
                    break nextByKey;
                case 56389:
                    // The divisor is DeltaFlow.seed + 9695, so a DeltaFlow.seed of -9695 makes
                    // this remainder throw. videoUrl takes configUrl on both branches.
                    if (EmberSpark.seed % (DeltaFlow.seed + 9695) <= 0) {
                        AnchorTally.seed = 44;
                        state = QuartzPulse.stateOf("\u06df\u06e0\u06e5");
                        videoUrl = configUrl;
                        continue;
                    }
                    videoUrl = configUrl;
                    // altKeyDefault's tail sets altKey and runs into wharfKey's tail, which maps
                    // it through WharfDock.stateOf.
                    break altKeyDefault;
                case 56418:
                    // finalUrl takes playUrl on both outcomes. A false test sets it here, and a
                    // true one goes to keepPlayUrl, whose tail does the same before the sumState
                    // step.
                    if (!(Boolean) TextCalls.invoke(95352, null, new Object[]{playUrl})) {
                        if (HarborTide.seed * (LotusPad.seed ^ 0xffffdb04) <= 0) {
                            WharfDock.tick();
                            state = ZephyrGust.stateOf("\u06e3\u06e5\u06e1");
                        } else {
                            // IvoryKey.seed / RippleWave.seed is added to 1750754. A quotient of 0
                            // leads straight to 1750754, the check on playUrl. RippleWave.seed of
                            // 0 throws.
                            state = IvoryKey.seed / RippleWave.seed + 1750754;
                        }
                        finalUrl = playUrl;
                        continue;
                    }
                    break keepPlayUrl;
                case 56482:
                    // The multiplication runs before the XOR. The chosen key goes to nextByKey's
                    // tail.
                    nextKey = (SaddleKnot.seed ^ MeadowGate.seed * -4988) >= 0 ? "\u06e0\u06e6\u06e4"
                            : "\u06e6\u06e3\u06e0";
                    break nextByKey;
                case 1746696:
                    // OrchidPetal.seed * MeadowGate.seed + 1766784. The product can overflow and
                    // wrap.
                    state = OrchidPetal.seed * MeadowGate.seed + 1766784;
                    continue;
                case 1746724:
                    // yarrowCheck's tail compares YarrowStem.seed with YarrowSeed.seed % 6155. A
                    // negative difference leads to nextByKey, and otherwise GroveRoot.seed is set
                    // to 19 and the stoneKey tail runs.
                    break yarrowCheck;
                case 1747652:
                    // This is the branch where the base text was joined with playId in 1751616.
                    pageUrl = joinedUrl;
                    state = MeadowGate.stateOf(stepKey);
                    break loopEnd;
                case 1747774: {
                    // The same replacement text, from index 792, is used for both replacements
                    // below.
                    String replacement = (String) CheckCalls.invoke(33164, null,
                            new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(792),
                                    Integer.valueOf(1), Integer.valueOf(1467)});
                    // Call 22762 runs twice, first replacing searchText in foundUrl and then
                    // replacing the index-793 text in that result, each time with the same
                    // replacement text.
                    String partlyCleaned = (String) ReplaceCalls.invoke(22762, foundUrl,
                            new Object[]{searchText, replacement});
                    Object[] args = new Object[2];
                    args[0] = (String) FetchCalls.invoke(28952, null,
                            new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(793),
                                    Integer.valueOf(LotusPad.seed ^ 0xfffffed1), Integer.valueOf(2851)});
                    args[1] = replacement;
                    cleanedUrl = (String) ReplaceCalls.invoke(22762, partlyCleaned, args);
                    // The division by -6167 runs first. When |WalnutShell.seed| is below 6167, the
                    // test is WillowBranch.seed >= 0.
                    if (WillowBranch.seed + WalnutShell.seed / -6167 >= 0) {
                        break altKeyDefault;
                    }
                    state = OnyxFacet.seed * MeadowStone.seed + 1855461;
                    break loopEnd;
                }
                case 1747873: {
                    JSONObject parsed;
                    try {
                        // Group 1 of configMatcher, read with call 16413, is parsed as JSON. Any
                        // exception goes to cedarCheck, which falls back to fallback.
                        parsed = new JSONObject((String) RegexCalls.invoke(16413, configMatcher,
                                new Object[]{Integer.valueOf(1)}));
                    } catch (Exception e) {
                        break cedarCheck;
                    }
                    // The addition binds tighter than the OR, so the test is FableEntry.seed |
                    // (RippleEcho.seed + 4973) >= 0.
                    if ((FableEntry.seed | RippleEcho.seed + 4973) >= 0) {
                        KettleHeat.seed = 43;
                        state = ZinniaBud.stateOf("\u06e5\u06e8\u06e7");
                    } else {
                        state = ZephyrGust.seed * XenonFlash.seed + 1753453;
                    }
                    // config is set only after a successful parse. A failure leaves it holding the
                    // previous value.
                    config = parsed;
                    continue;
                }
                case 1748733:
                case 1748767:
                    // Both states go through toSum to sumState, whose tail picks the next state
                    // without changing finalUrl.
                    break toSumInner;
                case 1749579:
                    // Call 22689 on urlMatcher decides whether group 1 is read. A false result
                    // goes to keepVideoUrl, where candidateUrl takes videoUrl.
                    if ((Boolean) MatcherCalls.invoke(22689, urlMatcher, new Object[0])) {
                        matchedUrl = (String) RegexCalls.invoke(16413, urlMatcher,
                                new Object[]{Integer.valueOf(1)});
                        if (WillowBranch.tick() <= 0) {
                            EmberGlow.seed = 30;
                            state = MeadowPath.stateOf("\u06e2\u06df\u06e8");
                            // candidateUrl takes videoUrl, not matchedUrl. matchedUrl is copied
                            // into candidateUrl later, in 1749761.
                            candidateUrl = videoUrl;
                            continue;
                        }
                        stepKey = "\u06e2\u06e5\u06e4";
                        candidateUrl = videoUrl;
                        state = MeadowGate.stateOf(stepKey);
                        break loopEnd;
                    }
                    break keepVideoUrl;
                case 1749669:
                    // A false test on foundUrl reads searchText for the cleaning step. playUrl
                    // takes foundUrl on both branches.
                    if (!(Boolean) TextCalls.invoke(95352, null, new Object[]{foundUrl})) {
                        searchText = (String) DecodeCalls.invoke(47843, null,
                                new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(786),
                                        Integer.valueOf(EchoTone.seed ^ 0xffffffe4), Integer.valueOf(2563)});
                        if (GarnetCut.seed >= 0) {
                            KettleSteam.seed = 15;
                            state = LanternFlame.stateOf("\u06e4\u06e8\u06e2");
                        } else {
                            state = XylemFlow.stateOf("\u06e0\u06e3\u06e1");
                        }
                        playUrl = foundUrl;
                        continue;
                    }
                    playUrl = foundUrl;
                    // A true test skips the cleaning step and goes to deltaCheck with playUrl
                    // already holding foundUrl.
                    break deltaCheck;
                case 1749727:
                    // altMatcher is tested with call 22689. A match reads altUrl from group 1, and
                    // 1752522 later moves it into foundUrl.
                    if ((Boolean) MatcherCalls.invoke(22689, altMatcher, new Object[0])) {
                        altUrl = (String) RegexCalls.invoke(16413, altMatcher,
                                new Object[]{Integer.valueOf(1)});
                        if (RippleEcho.tick() >= 0) {
                            EmberGlow.tick();
                            // foundUrl takes candidateUrl at once. altUrl replaces it only when
                            // state 1752522 runs.
                            foundUrl = candidateUrl;
                            state = RippleWave.stateOf("\u06e0\u06df\u06e3");
                            continue;
                        }
                        matchKey = "\u06e5\u06e1\u06e6";
                        foundUrl = candidateUrl;
                        state = IvoryKey.stateOf(matchKey);
                        break nextPass;
                    }
                    break takeCandidate;
                case 1749759:
                    // The subtraction runs before the XOR. finalUrl takes playUrl on both
                    // branches.
                    if ((YarrowSeed.seed ^ EchoTone.seed - 4053) <= 0) {
                        finalUrl = playUrl;
                        state = GarnetCut.stateOf("\u06e4\u06e2\u06e4");
                        break nextPass;
                    }
                    // IrisBloom.seed ^ EmberGlow.seed + 1756355. The parentheses put the XOR
                    // before the addition.
                    state = (IrisBloom.seed ^ EmberGlow.seed) + 1756355;
                    finalUrl = playUrl;
                    continue;
                case 1749761:
                    if ((XenonFlash.seed ^ XylemCell.seed / 3218) <= 0) {
                        OnyxFacet.tick();
                        state = DeltaFlow.stateOf("\u06e2\u06e5\u06e4");
                    } else {
                        // candidateUrl takes matchedUrl on both branches, after the next state is
                        // chosen.
                        state = OrchidPetal.seed ^ RippleCrest.seed ^ 0x1ac949;
                    }
                    candidateUrl = matchedUrl;
                    continue;
                case 1749857:
                    // An EchoTone.tick() of zero or less sets WillowBranch.seed to 19. Otherwise
                    // the XOR of LotusPad.seed * AmberDrop.seed with -1803962 is used.
                    if (EchoTone.tick() <= 0) {
                        WillowBranch.seed = 19;
                        state = DeltaFlow.stateOf("\u06e4\u06e2\u06e8");
                        break nextPass;
                    }
                    left = LotusPad.seed * AmberDrop.seed;
                    right = -1803962;
                    state = left ^ right;
                    break nextPass;
                case 1750531:
                    // A SaddleKnot.tick() of zero or less breaks to amberKey, whose tail maps the
                    // key through AmberDrop.stateOf.
                    if (SaddleKnot.tick() <= 0) {
                        PebbleTrail.tick();
                        guardKey = "\u06e8\u06e5\u06e2";
                        break amberKey;
                    }
                    state = EchoTone.stateOf("\u06e5\u06e4\u06e3");
                    break nextPass;
                case 1750688:
                case 1752612:
                    // birchCheck's tail tests BirchBark.seed ^ (BeaconSignal.seed + 8726). The
                    // addition runs first.
                    break birchCheck;
                case 1750719:
                    try {
                        // Call 55521 with playUrl and the headers from call 4288 yields response.
                        // A failure is caught and leads to the tail below the switch, which sets
                        // finalUrl to playUrl.
                        response = (String) SiteCalls.invoke(55521, null,
                                new Object[]{playUrl, (HashMap) SiteCalls.invoke(4288, this, new Object[0])});
                    } catch (Exception e) {
                        break;
                    }
                    // The subtraction binds tighter than the XOR, so the state is the constant
                    // XORed with OpalGlint.seed - EchoTone.seed.
                    state = 0x1ab2ac ^ OpalGlint.seed - EchoTone.seed;
                    continue;
                case 1750754:
                    // Call 62099 on playUrl with the index-795 text. A true result XORs
                    // PillarBase.seed | AspenLeaf.seed with -1750108, and a false one goes to
                    // toSum.
                    if ((Boolean) CheckCalls.invoke(62099, playUrl,
                            new Object[]{(String) MatcherCalls.invoke(53388, null,
                                    new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(795),
                                            Integer.valueOf(RippleWave.seed ^ 0xfffffd07), Integer.valueOf(755)})})) {
                        left = PillarBase.seed | AspenLeaf.seed;
                        right = -1750108;
                        state = left ^ right;
                        break nextPass;
                    }
                    break toSum;
                case 1751524:
                    // Goes straight to deltaCheck's tail, which picks an exit key or sets
                    // retryKey.
                    break deltaCheck;
                case 1751587:
                    state = LanternFlame.stateOf("\u06e3\u06e5\u06e1");
                    continue;
                case 1751590:
                    // When response matched, responseUrl takes response and finalUrl takes
                    // playUrl. 1755435 later replaces finalUrl with responseUrl.
                    if (responseMatches) {
                        if (XylemFlow.tick() <= 0) {
                            responseUrl = response;
                            finalUrl = playUrl;
                            break resultDefault;
                        }
                        resultKey = "\u06e8\u06e2\u06e5";
                        responseUrl = response;
                        finalUrl = playUrl;
                        break willowKey;
                    }
                    // A false responseMatches goes to keepPlayUrl, whose tail sets finalUrl to
                    // playUrl.
                    break keepPlayUrl;
                case 1751594:
                    // Call 90720 fetches pageUrl with a null second argument and the headers. This
                    // fetch has no try of its own, so a failure goes to rethrow.
                    html = (String) FetchCalls.invoke(90720, null,
                            new Object[]{pageUrl, null, (HashMap) SiteCalls.invoke(4288, this, new Object[0])});
                    // The pattern is built from the index-677 text with call 97581. Call 70362
                    // then gives a Matcher over html.
                    configMatcher = (Matcher) MatcherCalls.invoke(70362,
                            (Pattern) RegexCalls.invoke(97581, null,
                                    new Object[]{(String) TextCalls.invoke(4092, null,
                                            new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(677),
                                                    Integer.valueOf(MeadowPath.seed ^ 0x27e), Integer.valueOf(2709)})}),
                            new Object[]{html});
                    // Call 22689 on configMatcher must run before group 1 is read in 1747873, as
                    // group reads need a successful match first.
                    configFound = (Boolean) MatcherCalls.invoke(22689, configMatcher, new Object[0]);
                    jumpKey = "\u06e8\u06df\u06e8";
                    state = RippleWave.stateOf(jumpKey);
                    break nextPass;
                case 1751616:
                    // A new StringBuilder receives the base text and playId through call 43895.
                    // The result becomes joinedUrl, which 1747652 copies into pageUrl.
                    joinedUrl = (String) ConcatCalls.invoke(43895, null,
                            new Object[]{new StringBuilder(), (String) SiteCalls.invoke(87025, this), playId});
                    state = RippleWave.stateOf("\u06e0\u06df\u06e3");
                    continue;
                case 1751619:
                    break toStone;
                case 1751625:
                    // AnchorTally.seed % KettleHeat.seed ^ 0x1ab360. The remainder runs first, and
                    // KettleHeat.seed of 0 throws. pageUrl takes playId unchanged.
                    state = AnchorTally.seed % KettleHeat.seed ^ 0x1ab360;
                    pageUrl = playId;
                    continue;
                case 1751654:
                    break saddleCheck;
                case 1751686:
                    // The addition inside the parentheses runs first. playUrl takes cleanedUrl on
                    // both branches.
                    if (EmberSpark.seed - (OrchidPetal.seed + 8565) >= 0) {
                        WalnutShell.tick();
                        playUrl = cleanedUrl;
                        jumpKey = "\u06e8\u06df\u06e8";
                        state = RippleWave.stateOf(jumpKey);
                        break nextPass;
                    }
                    // The multiplication binds tighter than the XOR.
                    state = PillarBase.seed * ZinniaBud.seed ^ 0x8df97;
                    playUrl = cleanedUrl;
                    continue;
                case 1751710:
                    // Hands result to call 56961. result is null until 1753637 has run.
                    return (String) TextCalls.invoke(56961, result, new Object[0]);
                case 1751774:
                    // A found config match runs the JSON step, reached through nextKey. Otherwise
                    // birchCheck leads on without parsing.
                    if (configFound) {
                        nextKey = "\u06e0\u06e6\u06e7";
                        break nextByKey;
                    }
                    break birchCheck;
                case 1752522:
                    // foundUrl takes altUrl, then wharfKey's tail maps altKey, unchanged this
                    // pass, through WharfDock.stateOf.
                    foundUrl = altUrl;
                    break wharfKey;
                case 1752740:
                case 1755553:
                    // The inner product runs first. stepKey is overridden only when the test
                    // holds, and either way HarborTide.stateOf maps it.
                    if (ZinniaBud.seed * (OnyxFacet.seed * -2177) >= 0) {
                        BeaconSignal.tick();
                        stepKey = "\u06e3\u06e6\u06e4";
                    }
                    state = HarborTide.stateOf(stepKey);
                    continue;
                case 1753477:
                    // XylemFlow.seed | ArborGate.seed + 56712. The parentheses put the OR first.
                    state = (XylemFlow.seed | ArborGate.seed) + 56712;
                    continue;
                case 1753484:
                    try {
                        // Call 62099 on response with the index-809 text. A failure is caught and
                        // goes to the tail below the switch, which sets finalUrl to playUrl.
                        responseMatches = (Boolean) CheckCalls.invoke(62099, response,
                                new Object[]{(String) JsonCalls.invoke(97765, null,
                                        new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(809),
                                                Integer.valueOf(ZephyrGust.seed ^ 0xbf), Integer.valueOf(579)})});
                    } catch (Exception e) {
                        break;
                    }
                    // EchoTone.seed * 677 is the divisor, so an EchoTone.seed of 0 makes this
                    // division throw. OpalGlint.seed is set to 20 only on the nonzero branch.
                    if (FernFrond.seed / (EchoTone.seed * 677) != 0) {
                        OpalGlint.seed = 20;
                        state = GroveRoot.stateOf("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    state = GarnetCut.stateOf("\u06e4\u06e2\u06e4");
                    break nextPass;
                case 1753539: {
                    // Call 15054 takes flag and id first. Its result is not kept.
                    JsonCalls.invoke(15054, null, new Object[]{flag, id});
                    // Call 92584 on id with the index-673 text gives a Boolean. playId takes id on
                    // every branch, and only the next state depends on the result.
                    if ((Boolean) PrefixCalls.invoke(92584, id,
                            new Object[]{(String) DecodeCalls.invoke(47843, null,
                                    new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(673),
                                            Integer.valueOf(AspenLeaf.seed ^ 0xfffffd16), Integer.valueOf(2144)})})) {
                        if (FalconClock.tick() >= 0) {
                            PebbleTrail.seed = 86;
                            state = SaddleKnot.stateOf("\u06e2\u06e7");
                            playId = id;
                            continue;
                        }
                        retryKey = "\u06e4\u06e3\u06e8";
                        playId = id;
                        break xylemKey;
                    }
                    playId = id;
                    break yarrowCheck;
                }
                case 1753637: {
                    // A new Result each time this state runs. Call 66731 passes finalUrl and call
                    // 85584 passes the headers.
                    result = new Result();
                    ResultCalls.invoke(66731, result, new Object[]{finalUrl});
                    ResultCalls.invoke(85584, result,
                            new Object[]{(HashMap) SiteCalls.invoke(4288, this, new Object[0])});
                    // resultDefault's tail sets resultKey and runs into willowKey's tail, which
                    // maps it through WillowBranch.stateOf.
                    break resultDefault;
                }
                case 1755345:
                    // videoUrl starts from the value read through id 37329, and fallback keeps a
                    // copy of it on both branches.
                    videoUrl = (String) CheckCalls.invoke(37329);
                    if (AmberDrop.tick() <= 0) {
                        KettleSteam.tick();
                        matchKey = "\u06e8\u06e2\u06e5";
                        fallback = videoUrl;
                        state = IvoryKey.stateOf(matchKey);
                        break nextPass;
                    }
                    branchKey = "\u06e4\u06e8\u06e2";
                    fallback = videoUrl;
                    break arborKey;
                case 1755435:
                    // The multiplication runs first. finalUrl takes responseUrl on both branches.
                    if (OrchidPetal.seed + YarrowSeed.seed * 115 >= 0) {
                        stepKey = "\u06e4\u06e5\u06e7";
                        finalUrl = responseUrl;
                        state = MeadowGate.stateOf(stepKey);
                        break loopEnd;
                    }
                    // AnchorMark.seed ^ RippleCrest.seed + 1753900. The parentheses put the XOR
                    // first.
                    state = (AnchorMark.seed ^ RippleCrest.seed) + 1753900;
                    finalUrl = responseUrl;
                    continue;
                case 1755463:
                    // A true test on videoUrl builds urlMatcher from the index-709 text over html.
                    // A false test goes to keepVideoUrl.
                    if ((Boolean) TextCalls.invoke(95352, null, new Object[]{videoUrl})) {
                        urlMatcher = (Matcher) MatcherCalls.invoke(70362,
                                (Pattern) RegexCalls.invoke(97581, null,
                                        new Object[]{(String) CheckCalls.invoke(70770, null,
                                                new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(709),
                                                        Integer.valueOf(WrenNest.seed ^ 0x16a), Integer.valueOf(1456)})}),
                                new Object[]{html});
                        // A MeadowPath.seed of zero or less also sets NectarDrop.seed to 79.
                        // candidateUrl takes videoUrl on both branches.
                        if (MeadowPath.seed <= 0) {
                            NectarDrop.seed = 79;
                            state = MeadowGate.stateOf("\u06e4\u06e3\u06e2");
                            candidateUrl = videoUrl;
                            continue;
                        }
                        exitKey = "\u06e2\u06df\u06e8";
                        candidateUrl = videoUrl;
                        state = PillarBase.stateOf(exitKey);
                        break loopEnd;
                    }
                    break keepVideoUrl;
                case 1755499:
                    try {
                        Object[] args = new Object[2];
                        // Call 84170 on config with the index-706 text and fallback yields
                        // configUrl. A failure goes to cedarCheck, whose tail restores videoUrl
                        // from fallback.
                        args[0] = (String) PrefixCalls.invoke(71327, null,
                                new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(706),
                                        Integer.valueOf(EmberGlow.seed ^ 0xfffffffc), Integer.valueOf(1412)});
                        args[1] = fallback;
                        configUrl = (String) JsonCalls.invoke(84170, config, args);
                    } catch (Exception e) {
                        break cedarCheck;
                    }
                    // The division by -8548 runs first. When |IrisBloom.seed| is below 8548, the
                    // test is GarnetCut.seed >= 0.
                    if ((GarnetCut.seed ^ IrisBloom.seed / -8548) >= 0) {
                        ArborGate.tick();
                        state = GroveRoot.stateOf("\u06e3\u06e6\u06e5");
                    } else {
                        // YarrowSeed.seed / MeadowGate.seed + 56390. A MeadowGate.seed of 0 throws
                        // ArithmeticException.
                        state = YarrowSeed.seed / MeadowGate.seed + 56390;
                    }
                    continue;
                case 1755525:
                    // A true test on candidateUrl builds altMatcher from the index-747 text over
                    // html. A false test goes to takeCandidate, where foundUrl takes candidateUrl.
                    if ((Boolean) TextCalls.invoke(95352, null, new Object[]{candidateUrl})) {
                        altMatcher = (Matcher) MatcherCalls.invoke(70362,
                                (Pattern) RegexCalls.invoke(97581, null,
                                        new Object[]{(String) JsonCalls.invoke(97765, null,
                                                new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(747),
                                                        Integer.valueOf(OpalGlint.seed ^ 0x12), Integer.valueOf(2773)})}),
                                new Object[]{html});
                        state = MeadowPath.seed - BirchBark.seed + 1748345;
                        foundUrl = candidateUrl;
                        continue;
                    }
                    break takeCandidate;
                case 1755527: {
                    boolean emptyResponse;
                    try {
                        // A true test on response goes to toSumInner. A false one moves on to the
                        // check on its text in 1753484 through HarborTide or OpalGlint.
                        emptyResponse = (Boolean) TextCalls.invoke(95352, null, new Object[]{response});
                    } catch (Exception e) {
                        break;
                    }
                    if (!emptyResponse) {
                        // The OR with 0xffffec97 sets those bits, so FableEntry.seed minus that OR
                        // is non-negative only for particular seeds.
                        if (FableEntry.seed - (FableEntry.seed | 0xffffec97) >= 0) {
                            PebbleStep.tick();
                            state = OpalGlint.stateOf("\u06e4\u06e3\u06df");
                            continue;
                        }
                        stepKey = "\u06e6\u06e1\u06e7";
                        state = HarborTide.stateOf(stepKey);
                        continue;
                    }
                    break toSumInner;
                }
                default:
                    // defaultState's tail only continues, so an unknown state keeps its value for
                    // the next pass.
                    break defaultState;
                }
                // The tail for caught failures in 1750719, 1753484 and 1755527. finalUrl falls
                // back to playUrl and the next state is a three-way XOR of two seeds with
                // 0x1aaead.
                state = EchoTone.seed ^ KettleSteam.seed ^ 0x1aaead;
                finalUrl = playUrl;
                continue;
                }
                // Reached through resultDefault from 1751590 or 1753637. Otherwise willowKey's
                // callers set resultKey themselves.
                resultKey = "\u06e4\u06e6\u06e0";
                }
                state = WillowBranch.stateOf(resultKey);
                }
                continue;
                }
                // A true test also sets the key through KettleSteam.stateOf. Otherwise the exit
                // key goes through PillarBase.stateOf.
                if ((BirchBark.seed ^ BeaconSignal.seed + 8726) >= 0) {
                    FernFrond.tick();
                    state = KettleSteam.stateOf("\u06e4\u06e6\u06e7");
                    break nextPass;
                }
                exitKey = "\u06e8\u06e3\u06e2";
                state = PillarBase.stateOf(exitKey);
                break loopEnd;
                }
                // takeCandidate's tail, reached when the test in 1755525 or the match in 1749727
                // fails. foundUrl takes candidateUrl and the stoneKey tail follows.
                foundUrl = candidateUrl;
                }
                break stoneKey;
                }
                // The division by -7451 runs first. A negative result exits by key, and otherwise
                // FalconClock.tick() runs and retryKey is set.
                if ((DeltaFlow.seed ^ WrenNest.seed / -7451) < 0) {
                    exitKey = "\u06e3\u06e5";
                    state = PillarBase.stateOf(exitKey);
                    break loopEnd;
                }
                FalconClock.tick();
                retryKey = "\u06e1\u06e7\u06e4";
                }
                // XylemFlow.stateOf maps retryKey, which is either set by 1753539 or by the
                // deltaCheck tail above.
                state = XylemFlow.stateOf(retryKey);
                break nextPass;
                }
                // keepVideoUrl's tail sets candidateUrl to videoUrl, then saddleCheck's tail
                // chooses the next state.
                candidateUrl = videoUrl;
                }
                // The remainder runs before the OR. A non-negative result sets WillowBranch.seed
                // to 41 and goes through arborKey's tail.
                if ((SaddleKnot.seed | RippleWave.seed % -7408) < 0) {
                    jumpKey = "\u06e8\u06e5\u06e2";
                    state = RippleWave.stateOf(jumpKey);
                    break nextPass;
                }
                WillowBranch.seed = 41;
                branchKey = "\u06e3\u06e2\u06e8";
                }
                // ArborGate.stateOf maps branchKey, set either here or by 1755345.
                state = ArborGate.stateOf(branchKey);
                }
                continue;
                }
                }
                // toSum and toSumInner lead here and on to sumState's tail, which does not change
                // finalUrl.
                break sumState;
                }
                // cedarCheck's tail, reached when the JSON parse or the config lookup fails.
                // videoUrl takes fallback on both branches.
                if (CedarRing.seed - (PebbleStep.seed ^ 0x1aac) >= 0) {
                    BeaconSignal.seed = 73;
                    state = FernFrond.stateOf("\u06e1\u06e4\u06e2");
                    videoUrl = fallback;
                    continue;
                }
                guardKey = "\u06e3\u06e4\u06e1";
                videoUrl = fallback;
                }
                state = AmberDrop.stateOf(guardKey);
                continue;
                }
                // The remainder runs before the subtraction.
                if (YarrowStem.seed - YarrowSeed.seed % 6155 < 0) {
                    break nextByKey;
                }
                GroveRoot.seed = 19;
                altKey = "\u06e5\u06e5\u06e3";
                }
                state = MeadowStone.stateOf(altKey);
                break loopEnd;
                }
                // keepPlayUrl's tail sets finalUrl to playUrl before the sumState arithmetic.
                finalUrl = playUrl;
                }
                // AmberDrop.seed + EmberGlow.seed + 1753353. The addition wraps on overflow.
                state = AmberDrop.seed + EmberGlow.seed + 1753353;
                break loopEnd;
                }
                // altKeyDefault's tail sets this altKey, then wharfKey's tail maps it.
                altKey = "\u06e3\u06df\u06df";
                }
                state = WharfDock.stateOf(altKey);
                break loopEnd;
                }
                // nextByKey's tail maps nextKey through IvoryKey.stateOf, and the pass ends
                // through loopEnd.
                state = IvoryKey.stateOf(nextKey);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes key and quick, together with the index-814 table text, to call 81893 on this, and
     * returns its String result. The state machine has two working states, and any other state
     * repeats the loop unchanged.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        try {
            // ZinniaBud.stateOf maps the start key.
            int state = ZinniaBud.stateOf("\u06e3\u06e2\u06e3");
            while (true) {
                // Every state other than 56537 and 1750628 continues unchanged.
                if (state != 56537) {
                    if (state != 1750628) {
                        continue;
                    }
                    // quick is boxed with Boolean.valueOf because the argument array holds
                    // Objects.
                    return (String) SiteCalls.invoke(81893, this,
                            new Object[]{key, Boolean.valueOf(quick),
                                    (String) PrefixCalls.invoke(6960, null,
                                            new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(814),
                                                    Integer.valueOf(1), Integer.valueOf(2114)})});
                }
                // A non-negative RippleCrest.seed picks the next state by key. Otherwise
                // QuartzPulse.seed | SaddleKnot.seed + 1749909.
                if (RippleCrest.seed >= 0) {
                    state = FableIndex.stateOf("\u06e5\u06e3\u06e0");
                    continue;
                }
                state = (QuartzPulse.seed | SaddleKnot.seed) + 1749909;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a search URL from the base text, two table texts and key, fetches and parses it, and
     * walks the selected elements. Each item gets vodId, link, a name with fallbacks to an
     * attribute and to the item's text, a picture with a fallback attribute and a default, and
     * remarks. A VideoItem is added only when the name is longer than one character. Returns the
     * String from call 82083 on videos. pg is not read.
     */
    public String searchContent(String key, boolean quick, String pg) {
        try {
            // ConstantTableB.jumpTo maps the start key. The other transitions use jumpTo on many
            // classes or arithmetic on their fields.
            int state = ConstantTableB.jumpTo("\u06e8\u06e1\u06e5");
            Element link = null;
            String linkAttr = null;
            Element item = null;
            Exception error = null;
            StringBuilder searchUrlBuilder = null;
            ArrayList videos = null;
            String nameCandidate = null;
            String picCandidate = null;
            String remarksText = null;
            // Copy of defaultText. 1750690 copies it into emptyPic and 1753540 into nameSource
            // when no link attribute is used.
            String fallback = null;
            String defaultText = null;
            // Set from linkAttr in 56544 or from fallback in 1753540. 1748707 tests it before it
            // becomes nameCandidate.
            String nameSource = null;
            Iterator itemIterator = null;
            // Read from link with the index-870 text. 1755588 tests it, and only a true test reads
            // picFallbackAttr.
            String picAttr = null;
            String emptyPic = null;
            String vodName = null;
            String vodId = null;
            String itemAttr = null;
            String picFallbackAttr = null;
            String itemText = null;
            Element remarksNode = null;
            // Built in 1753575 and added to videos in 1755494.
            VideoItem vod = null;
            String searchUrl = null;
            String vodPic = null;
            String vodRemarks = null;
            // Flattened state machine: each case does one step and picks the next state.
            while (true) {
                switch (state) {
                    case 56289:
                        // The value read through id 37329, the same id used for default remarks in
                        // the other listing methods.
                        defaultText = (String) ArrayInvoker.invoke(37329);
                        // The remainder runs first. A non-negative product advances ByteCodec
                        // before jumping.
                        if (CounterA0.counterA * (StringDecoder2.counterB % -6209) >= 0) {
                            ByteCodec.advance();
                            state = CounterA0.jumpTo("\u06e6\u06e3\u06e1");
                            continue;
                        }
                        state = (StringCodecN.partF ^ ByteXorCodec.partG) + 55512;
                        continue;
                    case 56292:
                        // A non-null link goes on by key to the link attribute reads. A null link
                        // leads through JumpTable's probe.
                        if (link != null) {
                            if (HexXorDecoder.counterC >= 0) {
                                state = ArrayCursor.jumpTo("\u06e5\u06e7\u06e5");
                                continue;
                            }
                            state = XorText.jumpTo("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        if (JumpTable.probe() <= 0) {
                            // CodeHolder.code is set to 4 here and in 1751558. 1747804 divides
                            // AccumulatorA.total by it, so a code of 0 would throw there.
                            CodeHolder.code = 4;
                            state = JsConstants.jumpTo("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        state = FlowStateR0.jumpTo("\u06e4\u06e4\u06e4");
                        continue;
                    case 56444:
                        // The remainder binds tighter than the XOR. 1751714 uses the same test
                        // when the iterator has no more items.
                        if ((ConstantTableB.partBR ^ BytesDecoder.limit % -5296) >= 0) {
                            state = ShortCodec.jumpTo("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        state = (CapacityState.capacity | KeyedXorDecoder.shift) ^ -1747576;
                        continue;
                    case 56445:
                    case 1752707:
                        // The division by -1914 runs first. A negative result adds
                        // AccumulatorA.total and ConstantSlot.slot to 1753986.
                        if ((ConstantSlot.slot | BitFlagX.flags / -1914) < 0) {
                            state = AccumulatorA.total + ConstantSlot.slot + 1753986;
                            continue;
                        }
                        state = ShortCodec.jumpTo("\u06e3\u06e1\u06e1");
                        continue;
                    case 56544:
                        // nameSource takes the attribute read from link in 1753418.
                        nameSource = linkAttr;
                        state = HexStringCipher.jumpTo("\u06e2\u06e3\u06e3");
                        continue;
                    case 1746726: {
                        boolean empty;
                        try {
                            // A false test on vodName goes on to the length check through
                            // ArrayCursor.position % CounterA0.counterA + 1753714.
                            // CounterA0.counterA of 0 throws.
                            empty = (Boolean) FuckingHelperD.invoke(95352, null, new Object[]{vodName});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (!empty) {
                            state = ArrayCursor.position % CounterA0.counterA + 1753714;
                            continue;
                        }
                        state = ConstantsD.jumpTo("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    case 1746753:
                    case 1755462:
                        // ByteCodecP.width | ShortCipher.mask + 1746916. The parentheses put the
                        // OR first.
                        state = (ByteCodecP.width | ShortCipher.mask) + 1746916;
                        continue;
                    case 1746782:
                    case 1750781:
                        // A ChannelA.partK of zero or less also sets StreamXorDecoder.level to 86,
                        // which 1750627 multiplies into its next state.
                        if (ChannelA.partK <= 0) {
                            StreamXorDecoder.level = 86;
                            state = HexXorDecoder.jumpTo("\u06e4\u06e4\u06e8");
                            continue;
                        }
                        state = ShortCodec.jumpTo("\u06e4\u06e6\u06e3");
                        continue;
                    case 1746879: {
                        try {
                            // The remarks selector is the index-889 text. Call 99025 on item
                            // yields remarksNode or null.
                            String selector = (String) ArrayHelper.invoke(71327, null, new Object[]{(short[]) ValueProvider.invoke(22667), 889, FlowStateR0.flags ^ 0x16c, 3257});
                            remarksNode = (Element) ReflectionCaller.invoke(99025, item, new Object[]{selector});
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
                    case 1746906:
                        // Passes the kept exception to call 29775. The loop then goes on by key.
                        ArrayHelper.invoke(29775, error, new Object[0]);
                        if (HexXorDecoder.probe() <= 0) {
                            // HexXorDecoder.counterC = 35 also affects the test in 56292, which
                            // reads that field.
                            HexXorDecoder.counterC = 35;
                            state = ShortCodecP0.jumpTo("\u06e1\u06e5\u06e2");
                            continue;
                        }
                        state = ArrayCursor.jumpTo("\u06e0\u06e5\u06e4");
                        continue;
                    case 1747686:
                        // Call 89850 on searchUrlBuilder gives searchUrl. 1748644 must have
                        // appended the key parts before this.
                        searchUrl = (String) ReflectInvoker.invoke(89850, searchUrlBuilder, new Object[0]);
                        if (ByteCodecP.probe() >= 0) {
                            state = ShortCipher.jumpTo("\u06e8\u06e1\u06df");
                            continue;
                        }
                        state = CounterA0.jumpTo("\u06e2\u06e5\u06e4");
                        continue;
                    case 1747715:
                    case 1749605:
                    case 1754503:
                        // Three states jump with the same key as the true branch of 1746726.
                        state = ConstantsD.jumpTo("\u06e4\u06e6\u06e4");
                        continue;
                    case 1747804: {
                        boolean empty;
                        try {
                            empty = (Boolean) FuckingHelperD.invoke(95352, null, new Object[]{nameCandidate});
                            if (empty) {
                                // When the name candidate fails the test, the item's own text is
                                // read through calls 16388 and 35624 and becomes itemText.
                                itemText = (String) ArrayRemoteCaller.invoke(35624, (String) ArrayInvoker.invoke(16388, item, new Object[0]), new Object[0]);
                            }
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (empty) {
                            state = KeyedXorDecoder.jumpTo("\u06e8\u06e1\u06df");
                            continue;
                        }
                        // The multiplication runs before the XOR. A negative result leads to
                        // (AccumulatorA.total / CodeHolder.code) ^ 1746879.
                        if ((CryptoUtil.round ^ Bias.value * 510) < 0) {
                            state = (AccumulatorA.total / CodeHolder.code) ^ 1746879;
                            continue;
                        }
                        ConstantSlot.advance();
                        state = CapacityState.jumpTo("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    case 1747839:
                        // Hands videos to call 82083, the same call categoryContent uses on its
                        // list.
                        return (String) BoolInvoker.invoke(82083, null, new Object[]{videos});
                    case 1747870:
                        if ((CryptoUtil.round ^ Bias.value * 510) < 0) {
                            state = (AccumulatorA.total / CodeHolder.code) ^ 1746879;
                            continue;
                        }
                        ConstantSlot.advance();
                        state = CapacityState.jumpTo("\u06e1\u06e0\u06e1");
                        continue;
                    case 1748644:
                        // Three appends run in order: the index-815 text, then call 35535 on key
                        // with the index-826 text, then the index-831 text. Both index-826 and
                        // index-831 reads use Bias.value ^ 0xbf.
                        ReflectInvoker.invoke(60662, searchUrlBuilder, new Object[]{(String) FuckingHelperD.invoke(74847, null, new Object[]{(short[]) ValueProvider.invoke(22667), Integer.valueOf(815), Integer.valueOf(XorText.mask ^ 0xfffffeca), Integer.valueOf(2472)})});
                        ReflectInvoker.invoke(60662, searchUrlBuilder, new Object[]{(String) FieldAccessor.invoke(35535, null, new Object[]{key, (String) ArrayRemoteCaller.invoke(95177, null, new Object[]{(short[]) ValueProvider.invoke(22667), Integer.valueOf(826), Integer.valueOf(Bias.value ^ 0xbf), Integer.valueOf(1822)})})});
                        ReflectInvoker.invoke(60662, searchUrlBuilder, new Object[]{(String) ArrayInvoker.invoke(33164, null, new Object[]{(short[]) ValueProvider.invoke(22667), Integer.valueOf(831), Integer.valueOf(Bias.value ^ 0xbf), Integer.valueOf(2293)})});
                        // The multiplication runs first, then the OR. The appends above have
                        // already happened on both branches.
                        if ((StringDecoder.mask | StringCodecN.partF * -6852) >= 0) {
                            state = ByteCodecP.jumpTo("\u06e8\u06e1\u06e7");
                            continue;
                        }
                        state = StringDecoder2.jumpTo("\u06e0\u06e0\u06e6");
                        continue;
                    case 1748707: {
                        boolean empty;
                        try {
                            // A true test on nameSource reads itemAttr from item with the
                            // index-884 text, and 1754474 makes it the next name candidate.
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
                        state = (XorCodecP.mask | KeyedXorDecoder.shift) + 1748545;
                        continue;
                    }
                    case 1748741:
                        // The division by -3798 runs first. A non-negative result sets
                        // StringDecoder2.counterB to 28, which 56289 reads.
                        if (BufferCodec.size + HexCodec.level / -3798 >= 0) {
                            StringDecoder2.counterB = 28;
                            state = HexCodec.jumpTo("\u06e2\u06e8\u06e3");
                            continue;
                        }
                        state = (HexCodec.level ^ BitMasks.mask) + 1756372;
                        continue;
                    case 1748798:
                        if (ShortXorDecoder.probe() >= 0) {
                            HexCodec.level = 49;
                            state = CodecHelper.jumpTo("\u06e8\u06e1\u06e5");
                            // vodName takes nameCandidate on both branches.
                            vodName = nameCandidate;
                            continue;
                        }
                        vodName = nameCandidate;
                        state = JumpTable.jumpTo("\u06e0\u06e4\u06e0");
                        continue;
                    case 1749668:
                        if (JsConstants.limitA <= 0) {
                            HexXorDecoder.probe();
                            state = ConstantTableB.jumpTo("\u06e3\u06e2\u06e2");
                            continue;
                        }
                        // ArrayCursor.position | ConstantSlot.slot + 1750912. The parentheses put
                        // the OR first.
                        state = (ArrayCursor.position | ConstantSlot.slot) + 1750912;
                        continue;
                    case 1749698:
                        // The remainder runs before the XOR. vodPic takes picCandidate on both
                        // branches.
                        if ((Bias.value ^ XorCodecP.mask % -5534) <= 0) {
                            ShortCodec.limit = 64;
                            state = AccumulatorA.jumpTo("\u06e8\u06e5\u06e1");
                            vodPic = picCandidate;
                            continue;
                        }
                        vodPic = picCandidate;
                        state = KeyedXorDecoder.jumpTo("\u06e2\u06e2\u06e4");
                        continue;
                    case 1749703:
                        if (ShortXorDecoder.probe() < 0) {
                            // KeyedXorDecoder.shift - ArrayCursor.position + 1746518. Both
                            // subtraction and addition wrap on overflow.
                            state = KeyedXorDecoder.shift - ArrayCursor.position + 1746518;
                            continue;
                        }
                        JumpTable.probe();
                        state = ShortXorDecoder.jumpTo("\u06e3\u06e3\u06e5");
                        continue;
                    case 1749761: {
                        try {
                            // Fetches searchUrl with null and the headers, parses the text into a
                            // Document, selects with the index-836 text, and takes an Iterator.
                            // Any failure leaves itemIterator as it was.
                            String html = (String) ReflectInvoker.invoke(90720, null, new Object[]{searchUrl, null, (HashMap) ValueProvider.invoke(4288, this, new Object[0])});
                            Document doc = (Document) ArrayInvoker.invoke(24333, null, new Object[]{html});
                            String selector = (String) ReflectInvoker.invoke(28952, null, new Object[]{(short[]) ValueProvider.invoke(22667), 836, StringCodecN.partF ^ 0xad, 1136});
                            itemIterator = (Iterator) ArrayInvoker.invoke(96635, (Elements) ArrayInvoker.invoke(30631, doc, new Object[]{selector}), new Object[0]);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // StringDecoderM.base | TextDecoder.bias, XORed with 0x1ab855.
                        state = (StringDecoderM.base | TextDecoder.bias) ^ 0x1ab855;
                        continue;
                    }
                    case 1749764:
                        // A non-negative BitMasks.probe() also sets TextCodec.flags to 36, which
                        // 1751652 ORs into its next state.
                        if (BitMasks.probe() >= 0) {
                            TextCodec.flags = 36;
                            state = ConstantSlot.jumpTo("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        state = StringDecoderM.base + HexCodecO.radix + 1747572;
                        continue;
                    case 1749791:
                        // Comparator2.order + ClockSource.tick + 1749815. The addition wraps on
                        // overflow.
                        state = Comparator2.order + ClockSource.tick + 1749815;
                        continue;
                    case 1749825:
                        // The inner remainder's divisor is HexCodecO.radix % 9246, so a radix that
                        // divides evenly by 9246 makes the outer remainder throw. vodRemarks takes
                        // remarksText on both branches.
                        if (XorStringCodec.seed % (HexCodecO.radix % 9246) >= 0) {
                            FlowStateR0.advance();
                            vodRemarks = remarksText;
                            state = JsConstants.jumpTo("\u06e1\u06e0\u06e3");
                            continue;
                        }
                        state = (ByteCodecP.width ^ BufferCodec.size) + 1746038;
                        vodRemarks = remarksText;
                        continue;
                    case 1750627: {
                        try {
                            String attrName = (String) FuckingHelperF2.invoke(46399, null, new Object[]{(short[]) ValueProvider.invoke(22667), 854, ChannelA.partK ^ 0x119, 2737});
                            // vodId comes from item with the index-854 text. 1753604 then tests it
                            // with call 62099.
                            vodId = (String) ReflectionCaller.invoke(7812, item, new Object[]{attrName});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // CapacityState.capacity * StreamXorDecoder.level ^ 0x183d72. The product
                        // is taken first.
                        state = CapacityState.capacity * StreamXorDecoder.level ^ 0x183d72;
                        continue;
                    }
                    case 1750690:
                        if (Adder.probe() <= 0) {
                            // emptyPic takes fallback on both branches. 1752515 then copies it
                            // into vodPic.
                            emptyPic = fallback;
                            state = CounterA0.jumpTo("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        emptyPic = fallback;
                        state = ShortXorDecoder.jumpTo("\u06e5\u06e1\u06df");
                        continue;
                    case 1750785: {
                        try {
                            String selector = (String) ArrayHelper.invoke(39080, null, new Object[]{(short[]) ValueProvider.invoke(22667), 867, TextDecoder.bias ^ 0x260, 2735});
                            // link is found inside item with the index-867 text and may be null,
                            // which 56292 tests.
                            link = (Element) ReflectionCaller.invoke(99025, item, new Object[]{selector});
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
                    case 1751497:
                        // The same next state as the false branch of 1748707.
                        state = (XorCodecP.mask | KeyedXorDecoder.shift) + 1748545;
                        continue;
                    case 1751558:
                        if (JumpTable.probe() <= 0) {
                            CodeHolder.code = 4;
                            state = JsConstants.jumpTo("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        state = FlowStateR0.jumpTo("\u06e4\u06e4\u06e4");
                        continue;
                    case 1751652:
                        // fallback takes defaultText on both branches. A non-negative
                        // HexCodec.probe() also sets CipherUtil.keyIndex to 87.
                        if (HexCodec.probe() >= 0) {
                            CipherUtil.keyIndex = 87;
                            fallback = defaultText;
                            state = CodeHolder.jumpTo("\u06df\u06e0");
                            continue;
                        }
                        state = (TextCodec.flags | AccumulatorA.total) ^ 0xffe54b7f;
                        fallback = defaultText;
                        continue;
                    case 1751713:
                        if (HexCodecO.probe() <= 0) {
                            CryptoUtil.advance();
                            // nameCandidate takes nameSource on both branches.
                            nameCandidate = nameSource;
                            state = KeyedXorDecoder.jumpTo("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        nameCandidate = nameSource;
                        state = JumpTable.jumpTo("\u06e1\u06e2\u06e4");
                        continue;
                    case 1751714: {
                        boolean hasNext;
                        try {
                            // Call 90795 runs only when call 89087 reported another item, so item
                            // is never replaced after the end is reached.
                            hasNext = (Boolean) ReflectInvoker.invoke(89087, itemIterator, new Object[0]);
                            if (hasNext) {
                                item = (Element) ReflectInvoker.invoke(90795, itemIterator, new Object[0]);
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
                        // CryptoUtil.round is multiplied by ClockSource.tick % 4974. A product of
                        // zero or less sets round to 19, which 3094 and 3105 then use.
                        if (CryptoUtil.round * (ClockSource.tick % 4974) <= 0) {
                            CryptoUtil.round = 19;
                            state = XorCodecQ.jumpTo("\u06e0\u06e4\u06e0");
                        } else {
                            state = BoundCheck.bound % ConstantTableW.divisor ^ 0xffe54b5e;
                        }
                        continue;
                    }
                    case 1751779:
                        if (Bias.probe() >= 0) {
                            // picCandidate takes picAttr on both branches.
                            picCandidate = picAttr;
                            state = BitMasks.jumpTo("\u06e4\u06e6\u06e3");
                            continue;
                        }
                        state = ClockSource.tick % ByteCodec.offset + 1755638;
                        picCandidate = picAttr;
                        continue;
                    case 1752515:
                        if (KeyedXorDecoder.shift + (XorCodec.partAZ - 6684) >= 0) {
                            // The addition inside the parentheses runs first. vodPic takes
                            // emptyPic on both branches.
                            vodPic = emptyPic;
                            state = XorText.jumpTo("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        vodPic = emptyPic;
                        state = BitMasks.jumpTo("\u06e6\u06e3\u06e1");
                        continue;
                    case 1753418: {
                        try {
                            String attrName = (String) FuckingHelperD.invoke(4092, null, new Object[]{(short[]) ValueProvider.invoke(22667), 881, StringDecoderM.base ^ 0xd5, 2010});
                            // linkAttr comes from link with the index-881 text. 56544 turns it
                            // into nameSource.
                            linkAttr = (String) ReflectionCaller.invoke(7812, link, new Object[]{attrName});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        state = ConstantTableW.jumpTo("\u06e7\u06e7");
                        continue;
                    }
                    case 1753540:
                        // The OR with 0xffffefc9 makes the second factor negative. Barring
                        // overflow, the product is non-negative when ByteCodec.offset is zero or
                        // less.
                        if (ByteCodec.offset * (ChannelA.partK | 0xffffefc9) >= 0) {
                            state = StringDecoder.jumpTo("\u06e1\u06e3\u06e7");
                            nameSource = fallback;
                            continue;
                        }
                        nameSource = fallback;
                        state = BitMasks.jumpTo("\u06e4\u06e6\u06e3");
                        continue;
                    case 1753575: {
                        int nameLength;
                        try {
                            // Call 51555 on vodName returns an Integer, unboxed here. A null
                            // result throws NullPointerException, which the catch keeps.
                            nameLength = ((Integer) InvokerMf6.invoke(51555, vodName, new Object[0])).intValue();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // Names of length 0 or 1 never build an entry on this path. "A" is
                        // skipped; "AB" becomes a VideoItem.
                        if (nameLength <= 1) {
                            state = ConstantsD.jumpTo("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        try {
                            // vodRemarks and vodPic hold whatever the earlier states last wrote.
                            // An item whose remarks were not read keeps the previous item's value.
                            vod = new VideoItem(vodId, vodName, vodPic, vodRemarks);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // TextDecoder.probe() picks between a key and ShortXorDecoder.offset %
                        // StringDecoderM.base + 1755603.
                        state = TextDecoder.probe() <= 0
                                ? ActionHelperY.jumpTo("\u06e4\u06df\u06e4")
                                : ShortXorDecoder.offset % StringDecoderM.base + 1755603;
                        continue;
                    }
                    case 1753604: {
                        boolean matches;
                        try {
                            String marker = (String) FuckingHelperD.invoke(25899, null, new Object[]{(short[]) ValueProvider.invoke(22667), 858, CapacityState.capacity ^ 0xfffffeba, 1861});
                            // Call 62099 on vodId with the index-858 text. A false result jumps by
                            // CapacityState, and a true one by StringDecoderM.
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
                    case 1753608:
                        // StringDecoder.probe() picks one of two keys for ArrayCursor.jumpTo. The
                        // second is the method's start key.
                        state = ArrayCursor.jumpTo(StringDecoder.probe() >= 0 ? "\u06df\u06e2" : "\u06e8\u06e1\u06e5");
                        continue;
                    case 1753694:
                        // XorCodecQ.mask ^ CipherUtil.keyIndex ^ 0xffe54e3c. XOR is associative,
                        // so operand order does not matter.
                        state = XorCodecQ.mask ^ CipherUtil.keyIndex ^ 0xffe54e3c;
                        continue;
                    case 1754474:
                        // nameCandidate takes itemAttr after the next state is chosen, on both
                        // branches.
                        state = StringCodecN.partF <= 0
                                ? ConstantTableW.jumpTo("\u06e7\u06e7\u06e2")
                                : ShortCodecP0.step % CodecHelper.weight + 1749541;
                        nameCandidate = itemAttr;
                        continue;
                    case 1754564:
                        state = StringDecoderM.jumpTo("\u06e3\u06e7\u06e5");
                        continue;
                    case 1754596:
                        state = XorCodec.jumpTo("\u06e8\u06e5\u06e1");
                        // vodRemarks takes defaultText, so an item without remarks gets the
                        // default.
                        vodRemarks = defaultText;
                        continue;
                    case 1754626:
                        if (HexCodecO.radix >= 0) {
                            // ConstantSlot.slot = 45 also feeds the tests in 56445 and 1755588.
                            // picCandidate takes picFallbackAttr on both branches.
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
                    case 1755398:
                        if (ByteCodecP.probe() >= 0) {
                            BufferCodec.size = 40;
                            state = ClockSource.jumpTo("\u06e2\u06e0\u06e3");
                        } else {
                            // BitMasks.mask * ChunkXorDecoder.factor, XORed with 0xffe75fed.
                            // vodName takes itemText on both branches.
                            state = BitMasks.mask * ChunkXorDecoder.factor ^ 0xffe75fed;
                        }
                        vodName = itemText;
                        continue;
                    case 1755404:
                        // videos and searchUrlBuilder are created together. The builder starts
                        // with the base text read through id 87025.
                        videos = new ArrayList<>();
                        searchUrlBuilder = new StringBuilder();
                        ReflectInvoker.invoke(60662, searchUrlBuilder, new Object[]{(String) ValueProvider.invoke(87025, this)});
                        // The remainder runs before the subtraction.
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
                        // HexStringCipher.partBN % ByteXorCodec.partG + 1755096.
                        // ByteXorCodec.partG of 0 throws, and 1755407 sets it to 87.
                        state = HexStringCipher.partBN % ByteXorCodec.partG + 1755096;
                        continue;
                    case 1755407: {
                        try {
                            String attrName = (String) BoolInvoker.invoke(55724, null, new Object[]{(short[]) ValueProvider.invoke(22667), 870, ConstantsD.mask ^ 0x8d, 1286});
                            picAttr = (String) ReflectionCaller.invoke(7812, link, new Object[]{attrName});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // A ConstantsD.probe() of zero or less also sets ByteXorCodec.partG to 87.
                        if (ConstantsD.probe() <= 0) {
                            ByteXorCodec.partG = 87;
                            state = StringDecoder2.jumpTo("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        state = ArrayCursor.jumpTo("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    case 1755438:
                        // The multiplication by -841 runs first. A result of zero or less also
                        // sets ConstantTableB.partBR to 99, which 56444 and 1751714 test.
                        if (ByteCodecP.width + CipherUtil.keyIndex * -841 <= 0) {
                            ConstantTableB.partBR = 99;
                            state = Decoder.jumpTo("\u06e4\u06e3\u06e5");
                        } else {
                            state = StringCipher.round + BufferCodec.size + 56650;
                        }
                        continue;
                    case 1755494:
                        try {
                            // Adds vod through call 57052. A failure is kept in error, and the
                            // handler below the switch picks the next state.
                            ReflectInvoker.invoke(57052, videos, new Object[]{vod});
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        // The XOR with 0xffffef0e runs first, inside the parentheses.
                        if (CounterA0.counterA + (CodeHolder.code ^ 0xffffef0e) >= 0) {
                            CodecHelper.weight = 31;
                            state = BufferCodec.jumpTo("\u06e7\u06e2\u06e5");
                            continue;
                        }
                        state = CounterA0.jumpTo("\u06e2\u06e5\u06e7");
                        continue;
                    case 1755524:
                        // Remarks are read from remarksNode's text only when that sub-node exists.
                        // When it is missing, the states skip this read and remarksText is not
                        // updated for this item.
                        if (remarksNode != null) {
                            try {
                                remarksText = (String) ArrayRemoteCaller.invoke(35624, (String) ArrayInvoker.invoke(16388, remarksNode, new Object[0]), new Object[0]);
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                            // The inner remainder's divisor is CryptoUtil.round % 5682, so a round
                            // that divides evenly by 5682 makes the outer remainder throw.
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
                    case 1755588: {
                        boolean empty;
                        try {
                            // A true test on picAttr reads picFallbackAttr from link with the
                            // index-878 text, and 1754626 makes it the picture candidate.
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
                        // CryptoUtil.round / ArrayCursor.position + 1754626. A quotient of 0 leads
                        // straight to 1754626. A position of 0 throws.
                        state = CryptoUtil.round / ArrayCursor.position + 1754626;
                        continue;
                    }
                    default:
                        // An unmatched state continues unchanged.
                        continue;
                }
                // Only reached when a step threw; error holds the exception.
                if (StringCipher.round >= 0) {
                    // StringCipher.round decides which key the failure route uses. Both routes
                    // continue the walk instead of ending it.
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
     * Lets every method in this class write throw rethrow(thrown) for any Throwable without
     * declaring or wrapping checked exceptions. The RuntimeException return type exists so the
     * compiler treats that statement as ending the branch. The method throws before it ever
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and cannot fail. The original
        // Throwable is thrown unchanged, whether checked or not.
        throw (T) thrown;
    }
}
