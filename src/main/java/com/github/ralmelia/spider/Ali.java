package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.StateTableB.ShortXorDecoder;
import com.github.ralmelia.spider.merge.StateTableB.StreamXorDecoder;
import com.github.ralmelia.spider.merge.StateTableC.CodecHelper;
import com.github.ralmelia.spider.merge.StateTableE.ByteXorCodec;
import com.github.ralmelia.spider.merge.StateTableG.ClockSource;
import com.github.ralmelia.spider.merge.StateTableM.TextDecoder;
import com.github.ralmelia.spider.merge.StateTableM.StringDecoder;
import com.github.ralmelia.spider.merge.StateTableM.BytesDecoder;
import com.github.ralmelia.spider.merge.StateTableO.HexCodecO;
import com.github.ralmelia.spider.merge.StateTableP.ByteCodecP;
import com.github.ralmelia.spider.merge.StateTableR.Adder;
import com.github.ralmelia.spider.merge.StateTableR.ArrayCursor;
import com.github.ralmelia.spider.merge.StateTableR.FlowStateR0;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.StateTableWSlot.ConstantSlot;
import com.github.ralmelia.spider.merge.StateTableBConst.ConstantTableB;
import com.github.ralmelia.spider.merge.StateTableDCodec.ShortCodec;
import com.github.ralmelia.spider.merge.StateTableECipher.ShortCipher;
import com.github.ralmelia.spider.merge.StateTableLBuffer.BufferCodec;
import com.github.ralmelia.spider.merge.StateTableOCipher.HexStringCipher;
import com.github.ralmelia.spider.merge.StateTableOHex.HexTextCipher;
import com.github.ralmelia.spider.merge.StateTableWText.XorText;
import com.github.ralmelia.spider.merge.StateTableWAccumulator.AccumulatorA;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.StateTableZ.BoundCheck;
import java.io.PrintStream;
import java.util.regex.Pattern;
import app.fucking.ReflectInvoker;
import app.fucking.ArrayHelper;
import app.fucking.BoolInvoker;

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

}
