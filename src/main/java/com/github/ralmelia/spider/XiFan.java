/*
 * Defines a Spider subclass whose constructor and buildHeaders each run a loop over an int state:
 * a switch case does one step, then derives the next state from helper-class constants or a
 * decoded key. Only the case that returns ends the loop normally. The constructor stores a string
 * in decodedText and hands a computed long to a PrintStream-typed value. buildHeaders fills a
 * StringBuilder, turns it into a string and puts that string into the HashMap it returns. Calls
 * into the helper classes pass a numeric id and an Object[] of arguments, and most strings are
 * produced from a short[] plus integer arguments.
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
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.strings.HexStringCipher;
import com.github.ralmelia.spider.merge.flags.FlagTable;
import com.github.ralmelia.spider.merge.scan.StateXorCodec;
import com.github.ralmelia.spider.merge.compare.Ordering;
import com.github.ralmelia.spider.merge.compare.Offsets;
import com.github.ralmelia.spider.merge.action.ActionHelper;
import com.github.ralmelia.spider.merge.action.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;

import java.io.PrintStream;
import java.util.HashMap;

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

/**
 * Its only per-instance state is decodedText, which the constructor fills and callers may read
 * afterwards.
 */
public class XiFan extends Spider {
   /**
    * Static and final, so one array reference is shared by every instance, though its elements
    * stay writable; no code in this class reads it by this name.
    */
   private static final short[] shortTable = {2310, 2330, 2330, 2334, 2333, 2388, 2369, 2369, 2314, 2307, 2368, 2326, 2311, 2312, 2319, 2304, 2319, 2317, 2313, 2368, 2317, 2305, 2307, 1171, 1205, 1187, 1204, 1259, 1159, 1185, 1187, 1192, 1202, 1920, 1954, 1975, 1956, 1953, 1953, 1964, 2018, 2040, 2019, 2045, 2029, 2021, 1946, 1956, 1955, 1961, 1954, 1978, 1982, 2029, 1923, 1945, 2029, 2044, 2045, 2019, 2045, 2038, 2029, 1946, 1956, 1955, 2043, 2041, 2038, 2029, 1973, 2043, 2041, 2020, 2029, 1932, 1981, 1981, 1953, 1960, 1946, 1960, 1967, 1926, 1956, 1977, 2018, 2040, 2046, 2042, 2019, 2046, 2043, 2029, 2021, 1926, 1925, 1945, 1920, 1921, 2017, 2029, 1953, 1956, 1958, 1960, 2029, 1930, 1960, 1966, 1958, 1954, 2020, 2029, 1934, 1957, 1983, 1954, 1952, 1960, 2018, 2044, 2047, 2045, 2019, 2045, 2019, 2045, 2019, 2045, 2029, 1950, 1964, 1963, 1964, 1983, 1956, 2018, 2040, 2046, 2042, 2019, 2046, 2043, 841, 582, 625, 626, 625, 614, 625, 614, 551, 2072, 2142, 2114, 2139, 2138, 1057, 1146, 1143, 1150, 1131, 1057, 2809, 2725, 2750, 2745, 2721, 2809, 979, 908, 925, 923, 921, 979, 3052, 3030, 3045, 3071, 3048, 3051, 2983, 2992, 2978, 3055, 3052, 3043, 3050, 3064, 3040, 3044, 2978, 3024, 2999, 3045, 3052, 3070, 2981, 3044, 3040, 3050, 2980, 2849, 2875, 2860, 2863, 2118, 2059, 2056, 2055, 2062, 2076, 2052, 2048, 2118, 1148, 1144, 1138, 3312, 3317, 3296, 3317, 3257, 3303, 3302, 3319, 1991, 1990, 2007, 2428, 2417, 2409, 2923, 2899, 2908, 2897, 2883, 2883, 2842, 2829, 2910, 2911, 2884, 2901, 2925, 2844, 2832, 2923, 2899, 2908, 2897, 2883, 2883, 2842, 2829, 2883, 2884, 2897, 2884, 2885, 2883, 2925, 1820, 1792, 1792, 1796, 728, 643, 668, 656, 728, 642, 3247, 3243, 3233, 3229, 3239, 3242, 3250, 3227, 2276, 2273, 2292, 2273, 2221, 2291, 2290, 2275, 1623, 1622, 1607, 1916, 1860, 1867, 1862, 1876, 1876, 1805, 1818, 1870, 1865, 1857, 1864, 1914, 1799, 1862, 1803, 1799, 1916, 1860, 1867, 1862, 1876, 1876, 1805, 1818, 1866, 1858, 1875, 1862, 1914, 1799, 1862, 3028, 3022, 3033, 3034, 2907, 2829, 2833, 2837, 2822, 2907, 2967, 3033, 3018, 3037, 3033, 2967, 3081, 3141, 3146, 3143, 3157, 3157, 3081, 1310, 2168, 2099, 2110, 2085, 2098, 2100, 2083, 2104, 2085, 2168, 1577, 1639, 1637, 1650, 1641, 1652, 1577, 841, 881, 894, 883, 865, 865, 824, 815, 886, 887, 865, 881, 847, 830, 818, 841, 881, 894, 883, 865, 865, 824, 815, 881, 893, 892, 870, 887, 892, 870, 847, 830, 818, 841, 881, 894, 883, 865, 865, 824, 815, 891, 892, 870, 864, 893, 847, 527, 578, 577, 590, 583, 597, 589, 585, 527, 520, 636, 580, 523, 521, 636, 526, 584, 596, 589, 588, 2822, 2819, 2841, 2846, 2819, 2846, 2831, 2823, 2890, 2827, 2865, 2818, 2840, 2831, 2828, 2880, 2903, 2885, 2845, 2827, 2846, 2825, 2818, 2885, 2871, 2886, 2890, 2822, 2819, 2890, 2827, 2865, 2818, 2840, 2831, 2828, 2880, 2903, 2885, 2845, 2827, 2846, 2825, 2818, 2885, 2871, 391, 445, 398, 404, 387, 384, 460, 475, 457, 401, 391, 402, 389, 398, 457, 443, 32467, -25154, 24020, 29179, 29351, -28214, 18076, 30232, 2198, 32386, -25105, 19129, 31293, 1200, 1201, 1201, 1201, 622, 566, 544, 565, 546, 553, 622, 974, 918, 896, 917, 898, 905, 974, 965, 976, 974, 2672, 1595, 1635, 1653, 1632, 1655, 1660, 1595, 1596, 1608, 1648, 1599, 1597, 1595, 1608, 1648, 1599, 1595, 2497, 3070, 1629, -29761, -29924, 25041, 28939, 608, 24161, 31550, 24586, 28807, 1467, 23086, 24435, 31233, 377, 378, 30790, 26851, 3090, 3112, 3099, 3073, 3094, 3093, 3161, 3150, 3164, 3089, 3090, 3101, 3092, 3078, 3102, 3098, 3164, 3118, 3145, 3099, 3090, 3072, 3163, 3098, 3102, 3092, 3162, 1294, 1300, 1283, 1280, 906, 967, 964, 971, 962, 976, 968, 972, 906, 473, 477, 471, 999, 994, 1015, 994, 942, 1008, 1009, 992, 2370, 2371, 2386, 2717, 2704, 2696, 1064, 1040, 1055, 1042, 1024, 1024, 1113, 1102, 1053, 1052, 1031, 1046, 1070, 1119, 1107, 1064, 1040, 1055, 1042, 1024, 1024, 1113, 1102, 1024, 1031, 1042, 1031, 1030, 1024, 1070, 1119, 1107, 1064, 1040, 1055, 1042, 1024, 1024, 1113, 1102, 1046, 1027, 1070, 2063, 2101, 2088, 2105, 2057, 2094, 2096, 2056, 2068, 2068, 2064, 2789, 2809, 2804, 2796, 2800, 2791, 2762, 2804, 2804, 2804, 2804, 2761, 2790, 2751, 2728, 2761, 2790, 2751, 2749, 2761, 2798, 2766, 2763, 2734, 2760, 2750, 2761, 2792, 2748, 1521, 1526, 1512, 1504, 1500, 1489, 1481, 1509, 1474, 1500, 1515, 1426, 1431, 1517, 1423, 1516, 1475, 1434, 1515, 1421, 1418, 1517, 1516, 1475, 1434, 1515, 1426, 1431, 1517, 1432, 1515, 1518, 1426, 1431, 1517, 1435, 1433, 1515, 1426, 1431, 1517, 2813, 2749, 2721, 2721, 2725, 2726, 2794, 2799, 2810, 2810, 2702, 2699, 2807, 2802, 2697, 2726, 2696, 2814, 2697, 2811, 2813, 2744, 2790, 2720, 2797, 2729, 2744, 2725, 2785, 2812, 2702, 2699, 2807, 2802, 2697, 2726, 2696, 2815, 2812, 2655, 2678, 2611, 2611, 2609, 2629, 1428, 2943, 2828, 658, 643, 669, 733, 670, 668, 662, 663, 668, 647, 733, 669, 662, 647, 564, 556, 621, 544, 557, 2163, 2439, 2523, 2509, 2505, 2522, 2507, 2496, 2439, 2527, 2508, 2439, 1867, 1866, 1880, 1843, 1830, 2267, 2205, 2177, 2200, 2201, 1041, 1067, 1048, 1026, 1045, 1046, 1114, 1101, 1119, 1042, 1041, 1054, 1047, 1029, 1053, 1049, 1119, 1069, 2777, 2755, 2772, 2775, 1898, 1831, 1828, 1835, 1826, 1840, 1832, 1836, 1898, 2758, 2754, 2760, 1378, 1383, 1394, 1383, 1323, 1397, 1396, 1381, 2736, 2737, 2720, 1979, 1974, 1966, 2386, 2383, 2386, 2378, 2371, 3298, 3290, 3285, 3288, 3274, 3274, 3219, 3204, 3287, 3286, 3277, 3292, 3300, 3221, 3225, 3298, 3290, 3285, 3288, 3274, 3274, 3219, 3204, 3274, 3277, 3288, 3277, 3276, 3274, 3300};
   /**
    * Assigned only in the constructor within this class; it is public and not final, so outside
    * code can replace it after construction.
    */
   public String decodedText;

   public XiFan() {
      try {
         // Flattened control flow: each case selects the next state.
         int magic = HexStringCipher.lookup("\u06e0\u06df\u06e2");
         // Starts at 0, so case 1751777 passes 0 if it runs before case 56478 has stored a value.
         long elapsed = 0L;

         while(true) {
            String key;
            int left;
            int right;
            // A case that ends in break computes left and right, and the next state is their XOR;
            // a case that ends in continue has already set magic.
            switch(magic) {
               case 56478:
                  // The (Long) cast followed by unboxing into a long throws NullPointerException
                  // on a null result, which the catch block hands to rethrow$.
                  elapsed = (Long)MethodCaller.invoke(42052, null, new Object[]{(String)MemberInvoker.invoke(95412, null, new Object[]{(String)ResourceLoader.getStatic(52539)})});
                  left = CodecHelper.MASK | StringDecoder.SHIFT;
                  right = -1751202;
                  break;
               case 1747651:
                  // The short[] comes from ResourceLoader.getStatic(22667), and the last three
                  // arguments are 0, ShortCipher.SEED ^ 0xfffffff5 and 2414.
                  this.decodedText = (String)TableReader.invoke(86894, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 0, ShortCipher.SEED ^ 0xfffffff5, 2414});
                  key = "\u06e2\u06df\u06e6";
                  magic = XorCodec.stateOf(key);
                  continue;
               case 1749577:
                  // When this lookup returns a positive value, no continue is reached, so control
                  // falls through into case 1749575 and runs its test as well.
                  if ((Integer)ReflectionLookup.invoke(5831, null, new Object[0]) <= 0) {
                     // The divisor can never be zero: OR-ing any value with 0xffffea59 keeps all
                     // of that constant's set bits, so the result is always a nonzero negative
                     // int.
                     if (StringScanner.WIDTH / (FlagTable.MASK | 0xffffea59) != 0) {
                        OffsetCodec.reset();
                        magic = StringScanner.stateOf("\u06e7\u06e2\u06e8");
                        continue;
                     }

                     // The next state is the quotient plus 56477; for example, a quotient of 1
                     // gives 56478, the case that computes elapsed.
                     magic = OffsetCodec.OFFSET / ShortCodec.DELTA + 56477;
                     continue;
                  }
               // Reached either directly or by falling through from case 1749577.
               case 1749575:
                  if (StringDecoder.peek() >= 0) {
                     Channel.reset();
                     magic = CodecHelper.stateOf("\u06e7\u06e3\u06e7");
                     continue;
                  }

                  left = HexCodec.MASK | ShortCipher.SEED;
                  right = -1754569;
                  break;
               case 1751777:
                  // The static value is cast to PrintStream before the call, so a value of any
                  // other type fails with ClassCastException.
                  MethodCaller.invoke(31386, (PrintStream)ReflectInvoker.getStatic(27966), new Object[]{elapsed});
                  // Both branches pick the next state through XorCodec.stateOf; they differ only
                  // in the key and in whether BufferCodec.reset runs first.
                  if (CapacityState.COUNT % (StreamXorDecoder.FACTOR * -1056) >= 0) {
                     BufferCodec.reset();
                     key = "\u06e2\u06df\u06e4";
                     magic = XorCodec.stateOf(key);
                     continue;
                  }

                  key = "\u06e7\u06e5\u06e3";
                  magic = XorCodec.stateOf(key);
                  continue;
               case 1754477:
                  // A non-negative peek moves on to a new key, and a negative one restarts at the
                  // initial state.
                  magic = HexStringCipher.lookup(Decoder.peek() >= 0 ? "\u06e4\u06e6\u06e8" : "\u06e0\u06df\u06e2");
                  continue;
               case 1754565:
                  // The only normal exit from the constructor.
                  return;
               default:
                  // An unmatched state leaves magic unchanged and re-enters the switch with the
                  // same value.
                  continue;
            }

            // XOR of two ints never overflows, so the next state is exact. For example, left = 5
            // with right = -1751202 gives -1751205.
            magic = left ^ right;
         }
      } catch (Throwable thrown) {
         // Any Throwable, including cast, unboxing or arithmetic failures, goes to rethrow$, and
         // the value it returns is thrown, so construction never completes after a failure.
         throw rethrow$(thrown);
      }
   }

   /**
    * The result depends on case order. sb must be created in case 1750570 before cases 1755406,
    * 1752453 and 1752555 pass it on, and headers must be assigned in case 1755370 before case
    * 56389 uses it. Both locals start as null, and this method returns only from case 1747865, as
    * a raw HashMap.
    */
   public final HashMap buildHeaders() {
      try {
         // Flattened control flow: each case selects the next state.
         int state = TextDecoder.stateOf("\u06e8\u06e0\u06e2");
         StringBuilder sb = null;
         HashMap headers = null;
         String userAgent = null;

         while(true) {
            int left;
            int right;
            switch(state) {
               case 56389:
                  // Passes headers, a string built from the short[] with the arguments 145,
                  // HexStringCipher.BASE ^ 0xfffffda8 and 532, and userAgent, in that order.
                  ArgumentPacker.invoke(88987, headers, new Object[]{(String)ArrayHelper.invoke(62979, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 145, HexStringCipher.BASE ^ 0xfffffda8, 532}), userAgent});
                  left = HexStringCipher.BASE + XorCodec.STEP;
                  right = 1749239;
                  break;
               case 1746912:
                  // The next state comes from constants alone, so this transition is the same on
                  // every call.
                  state = (ConstantTable.MASK | JsConstants.MASK) ^ 0xffe53417;
                  continue;
               case 1747865:
                  return headers;
               case 1750570:
                  sb = new StringBuilder();
                  // If peek is non-negative, the next state comes from ByteCodec.stateOf;
                  // otherwise it is XorCodec.STEP % CryptoUtil.WIDTH plus 1755407.
                  if (StringDecoder.peek() >= 0) {
                     state = ByteCodec.stateOf("\u06e8\u06e0\u06e2");
                     continue;
                  }

                  left = XorCodec.STEP % CryptoUtil.WIDTH;
                  right = 1755407;
                  break;
               case 1752453:
                  // Uses the same helper id, 60662, as case 1755406, this time with a string built
                  // from the short[] with the arguments 144, 1 and 870.
                  ReflectInvoker.invoke(60662, sb, new Object[]{(String)StaticCaller.invoke(41845, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 144, 1, 870})});
                  left = ActionHelper.MASK | ChunkXorDecoder.MASK;
                  right = 1753076;
                  break;
               case 1752555:
                  // Reads a string back from sb through a zero-argument call; later steps see
                  // userAgent only after this case has run.
                  userAgent = (String)ReflectInvoker.invoke(89850, sb, new Object[0]);
                  state = StateXorCodec.stateOf("\u06e2\u06e7");
                  continue;
               case 1755370:
                  // Both arguments are strings built from the same short[], with starting
                  // arguments 23 and 33.
                  headers = (HashMap)DispatchInvoker.invoke(29568, null, new Object[]{(String)CallHelper.invoke(97033, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 23, Offsets.OFFSET ^ 0x8f, 1222}), (String)ArgumentPacker.invoke(34638, null, new Object[]{(short[])ResourceLoader.getStatic(22667), 33, StateXorCodec.MASK ^ 0x2e5, 1997})});
                  // This test only decides whether Ordering.reset runs; the next state is set the
                  // same way either way.
                  if (StringScanner.WIDTH - (CipherUtil.BASE + 2487) >= 0) {
                     Ordering.reset();
                  }

                  state = ByteXorCodec.stateOf("\u06e3\u06e0\u06e7");
                  continue;
               case 1755406:
                  // The string comes from a field of this instance, fetched through
                  // ResourceLoader.getField with id 87025.
                  ReflectInvoker.invoke(60662, sb, new Object[]{(String)ResourceLoader.getField(87025, this)});
                  left = StringDecoder.SHIFT * Bias.MASK;
                  right = 1678797;
                  break;
               default:
                  continue;
            }

            // Unlike the constructor, this loop adds left and right, and int addition wraps
            // silently on overflow. For example, left = 3 with right = 1749239 gives 1749242.
            state = left + right;
         }
      } catch (Throwable thrown) {
         // Failures are handed to rethrow$ as in the constructor, so no partly filled map is
         // returned.
         throw rethrow$(thrown);
      }
   }
}
