/*
 * Builds the answers a Spider gives as JSON-style strings: a fixed list of four categories, a page
 * of video entries read from markup, a detail record assembled from a JSON field, and a player
 * result for an id. categoryContent turns a category id, or an override found in the extra map,
 * into a path. It joins the path to a base string, turns the returned text into a Document and
 * maps each matched element to a VideoItem. detailContent requests the given URL, cuts one JSON
 * field to a computed length, turns it into bytes and then into a second JSONObject, and joins one
 * entry per array element into a single string. Nearly every string constant and library call goes
 * through numbered dispatch calls whose arguments include static seeds XORed with constants. The
 * only state shared between calls is the static ext, set when the class loads and replaced by
 * init. Any Throwable those calls raise is rethrown unchanged through sneakyThrow.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.accessors.BitFlag;
import com.github.ralmelia.spider.merge.bean.CategoryItem;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.bean.VideoItem;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.block.ByteBlock;
import com.github.ralmelia.spider.merge.block.XorBlock;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.compare.ComparatorState;
import com.github.ralmelia.spider.merge.compare.CompareConstants;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.dialog.DecoderFlags;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.playlist.PlaylistTable;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shorts.ShortTable;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.split.FlowState;
import com.github.ralmelia.spider.merge.states.ActionHelper;
import com.github.ralmelia.spider.merge.states.StateTable;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.strings.StringCodec;
import com.github.ralmelia.spider.merge.table.ConstantTable;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.fucking.ArrayHelper;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.BoolInvoker;
import app.fucking.CharStore;
import app.fucking.FuckingBytesG;
import app.fucking.FuckingHelperC;
import app.fucking.FuckingHelperD;
import app.fucking.FuckingHelperF;
import app.fucking.FuckingHelperF2;
import app.fucking.InvokerMf5;
import app.fucking.InvokerMf6;
import app.fucking.ReflectInvoker;
import app.fucking.ReflectionCache2;
import app.fucking.ReflectiveLookup;
import app.fucking.StringInvoker;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Holds no instance fields, so each method keeps its working state in locals and separate calls
 * share nothing except the static ext.
 */
public class Kanqiu extends Spider {
    /**
     * Fixed table of short values, some of them negative; final fixes only the array reference, so
     * its elements could still be written, and nothing here writes them.
     */
    private static final short[] charCodes = new short[]{1246, 1218, 1218, 1222, 1164, 1177, 1177, 1217, 1217, 1217, 1176, 1166, 1166, 1245, 1239, 1240, 1223, 1247, 1219, 1176, 1241, 1240, 1235, 2782, 2780, 2761, 2776, 2804, 2777, 1462, 1524, 1528, 1517, 1530, 1521, 1462, 2122, 2057, 2060, 2067, 2048, 3107, 3077, 3091, 3076, 3163, 3127, 3089, 3091, 3096, 3074, 1637, 1607, 1618, 1601, 1604, 1604, 1609, 1543, 1565, 1542, 1560, 1544, 1536, 1663, 1601, 1606, 1612, 1607, 1631, 1627, 1544, 1638, 1660, 1544, 1561, 1560, 1542, 1560, 1555, 1544, 1663, 1601, 1606, 1566, 1564, 1555, 1544, 1616, 1566, 1564, 1537, 1544, 1641, 1624, 1624, 1604, 1613, 1663, 1613, 1610, 1635, 1601, 1628, 1543, 1565, 1563, 1567, 1542, 1563, 1566, 1544, 1536, 1635, 1632, 1660, 1637, 1636, 1540, 1544, 1604, 1601, 1603, 1613, 1544, 1647, 1613, 1611, 1603, 1607, 1537, 1544, 1643, 1600, 1626, 1607, 1605, 1613, 1543, 1561, 1562, 1562, 1542, 1560, 1542, 1560, 1542, 1560, 1544, 1659, 1609, 1614, 1609, 1626, 1601, 1543, 1565, 1563, 1567, 1542, 1563, 1566, 2374, 2308, 2305, 2331, 2332, 2373, 2319, 2330, 2311, 2333, 2328, 2373, 2305, 2332, 2317, 2309, 1074, 1150, 1128, 1138, 1074, 1150, 1128, 1138, 1073, 1132, 1134, 1141, 1137, 1149, 1134, 1125, 862, 836, 851, 848, 3174, 3130, 3111, 3135, 3174, 3116, 3173, 3110, 3111, 3110, 3117, 2492, 2545, 2557, 2558, 2495, 2538, 2529, 2495, 2467, 2792, 2796, 2790, 2710, 2711, 2694, 1501, 1473, 1473, 1477, 1478, 1423, 1434, 1434, 1477, 1500, 1494, 1435, 1500, 1496, 1490, 1489, 1495, 1435, 1494, 1499, 1434, 1500, 1473, 1488, 1496, 1434, 1411, 1408, 1410, 1411, 1410, 1414, 1489, 1411, 1494, 1409, 1408, 1421, 1421, 1408, 1414, 1492, 1488, 1491, 1491, 1420, 1409, 1492, 1495, 1420, 1435, 1503, 1477, 1490, 312, 292, 292, 288, 27262, -29455, 23984, 26240, 24234, 22625, 1432, 1470, 1448, 1471, 1504, 1420, 1450, 1448, 1443, 1465, 2000, 2034, 2023, 2036, 2033, 2033, 2044, 1970, 1960, 1971, 1965, 1981, 1973, 1994, 2036, 2035, 2041, 2034, 2026, 2030, 1981, 2003, 1993, 1981, 1964, 1965, 1971, 1965, 1958, 1981, 1994, 2036, 2035, 1963, 1961, 1958, 1981, 2021, 1963, 1961, 1972, 1981, 2012, 2029, 2029, 2033, 2040, 1994, 2040, 2047, 2006, 2036, 2025, 1970, 1960, 1966, 1962, 1971, 1966, 1963, 1981, 1973, 2006, 2005, 1993, 2000, 2001, 1969, 1981, 2033, 2036, 2038, 2040, 1981, 2010, 2040, 2046, 2038, 2034, 1972, 1981, 2014, 2037, 2031, 2034, 2032, 2040, 1970, 1964, 1967, 1967, 1971, 1965, 1971, 1965, 1971, 1965, 1981, 1998, 2044, 2043, 2044, 2031, 2036, 1970, 1960, 1966, 1962, 1971, 1966, 1963, 871, 866, 887, 866, 3128, 3133, 3130, 3135, 3111, 828, 1513, 1510, 1514, 1506, 2699, 2700, 2706, 1805, 1805, 1805, 2516, 2695, 2751, 2746, 2739, 1835, 346, 976, 979, 21365, -27915, 29929, 26288, 30882, 30543, 30136, 26593, -29720, 29272, 28847, 25334, 22078, 18846, 29116, 25573, 2619, 2658, 2673, 2658, 2682, 2656, 2587, 2619, 2658, 2603, 2597, 2617, 2658, 2682, 2656, 2658, 2595, 2593, 2612, 2597, 2569, 2596, 2658, 2668, 2656, 2658, 2606, 2593, 2605, 2597, 2658, 2682, 2656, 2658, 30267, 24011, 2658, 2668, 2656, 2658, 2614, 2593, 2604, 2613, 2597, 2658, 2682, 2656, 2587, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 2574, 2562, 2561, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 2563, 2562, 2561, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2674, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 29102, 32323, 29884, 24136, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2676, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 29932, 27941, 17683, -29966, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2674, 2673, 2658, 2621, 2589, 2621, 2589, 2668, 2658, 2680, 2658, 2682, 2656, 2587, 2619, 2658, 2603, 2597, 2617, 2658, 2682, 2656, 2658, 2595, 2593, 2612, 2597, 2569, 2596, 2658, 2668, 2656, 2658, 2606, 2593, 2605, 2597, 2658, 2682, 2656, 2658, 30267, 24011, 2658, 2668, 2656, 2658, 2614, 2593, 2604, 2613, 2597, 2658, 2682, 2656, 2587, 2619, 2658, 2606, 2658, 2682, 2656, 2658, -30543, -30779, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2680, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, -31937, 32626, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2681, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 27471, 32626, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2672, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 24935, 23520, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2674, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 24935, -30188, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2675, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 22007, 32626, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2676, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 26261, 32626, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2677, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 24935, 23741, -30188, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2678, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, -30733, 27259, 27951, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2674, 2679, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 23741, 31179, 27951, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2675, 2675, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 17517, -30779, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2679, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 17626, 23520, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2673, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, -30733, 32323, 29884, 24136, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2674, 2675, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 24935, 22799, -30188, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2674, 2680, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 30158, -30196, -30188, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2674, 2678, 2658, 2621, 2589, 2621, 2589, 2668, 2656, 2658, 2674, 2681, 2658, 2682, 2656, 2587, 2619, 2658, 2603, 2597, 2617, 2658, 2682, 2656, 2658, 2595, 2593, 2612, 2597, 2569, 2596, 2658, 2668, 2656, 2658, 2606, 2593, 2605, 2597, 2658, 2682, 2656, 2658, 30267, 24011, 2658, 2668, 2656, 2658, 2614, 2593, 2604, 2613, 2597, 2658, 2682, 2656, 2587, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 29969, 32323, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2674, 2681, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 28655, 26459, 23307, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2675, 2672, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 2573, 2572, 2562, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2675, 2680, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 2581, 2566, 2563, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2675, 2674, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 2574, 2566, 2572, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2674, 2677, 2658, 2621, 2668, 2656, 2619, 2658, 2606, 2658, 2682, 2656, 2658, 2563, 2563, 2580, 2582, 2677, 2658, 2668, 2656, 2658, 2614, 2658, 2682, 2656, 2658, 2673, 2680, 2658, 2621, 2589, 2621, 2589, 2621, 473, 473, 473, 1491, 478, 504, 494, 505, 422, 458, 492, 494, 485, 511, 2429, 2399, 2378, 2393, 2396, 2396, 2385, 2335, 2309, 2334, 2304, 2320, 2328, 2407, 2393, 2398, 2388, 2399, 2375, 2371, 2320, 2430, 2404, 2320, 2305, 2304, 2334, 2304, 2315, 2320, 2407, 2393, 2398, 2310, 2308, 2315, 2320, 2376, 2310, 2308, 2329, 2320, 2417, 2368, 2368, 2396, 2389, 2407, 2389, 2386, 2427, 2393, 2372, 2335, 2309, 2307, 2311, 2334, 2307, 2310, 2320, 2328, 2427, 2424, 2404, 2429, 2428, 2332, 2320, 2396, 2393, 2395, 2389, 2320, 2423, 2389, 2387, 2395, 2399, 2329, 2320, 2419, 2392, 2370, 2399, 2397, 2389, 2335, 2305, 2306, 2306, 2334, 2304, 2334, 2304, 2334, 2304, 2320, 2403, 2385, 2390, 2385, 2370, 2393, 2335, 2309, 2307, 2311, 2334, 2307, 2310};
    // One hex byte: the constructor decodes it and prints the number it gives.
    private static final String countHex = "00";
    /**
     * Public, static and mutable: the static initializer sets it once at class load, and a later
     * init call may replace it, which affects every instance and any other reader.
     */
    public static String ext;

    static {
        try {
            // The value comes from a decoder call that takes a short[] from InvokerMf5.call(9010),
            // a start offset (0 here), a seed XORed with a constant, and one more number; the
            // string constants in the other methods use the same four-argument form with other
            // offsets.
            ext = (String) FuckingHelperF2.call(21997, null, new Object[]{(short[]) InvokerMf5.call(9010), 0, StateTable.seed ^ 0xfffffd24, 1206});
        } catch (Throwable thrown) {
            // A Throwable that is not an Error escaping a static initializer is wrapped by the JVM
            // in ExceptionInInitializerError, and after that the class cannot be initialized, so
            // every later use of Kanqiu fails.
            throw sneakyThrow(thrown);
        }
    }

    public Kanqiu() {
        try {
            // The string from InvokerMf5.call(27066) passes through one conversion call and then
            // another that yields a Long; if either throws, construction fails through sneakyThrow
            // and no instance is created.
            Long value = (Long) InvokerMf6.call(41048, null, new Object[]{(String) ReflectionCache2.call(61008, null, new Object[]{(String) InvokerMf5.call(27066)})});
            // The Long goes, together with a PrintStream obtained from ReflectInvoker.call(27966),
            // to one dispatch call as its only argument, so building an instance has this side
            // effect each time.
            ArrayHelper.call(96453, (PrintStream) ReflectInvoker.call(27966), new Object[]{value});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs no network access: the result depends only on id plus decoded constants, and it is
     * built as a Result and serialized in a single pass.
     */
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            Result result = new Result();
            // id is transformed by the same two-string operation (22762) that detailContent
            // applies to each address, here with two decoded strings as its arguments, and the
            // output is stored on the result.
            FuckingHelperC.call(66731, result, new Object[]{(String) InvokerMf6.call(22762, id, new Object[]{(String) FuckingHelperF2.call(18334, null, new Object[]{(short[]) InvokerMf5.call(9010), 1221, XorBlock.seed ^ 0xff, 499}), (String) FuckingHelperF2.call(18334, null, new Object[]{(short[]) InvokerMf5.call(9010), 1224, 1, 1520})})});
            // A no-argument call on the result runs before the headers are attached, so whatever
            // it sets is already in place when the result is serialized.
            FuckingBytesG.call(91642, result, new Object[0]);
            HashMap headers = new HashMap<>();
            // The map holds exactly one entry, a decoded key and a decoded value, and it is
            // attached to the result as a whole on the next line.
            FuckingHelperC.call(88987, headers, new Object[]{(String) ArrayHelper.call(25146, null, new Object[]{(short[]) InvokerMf5.call(9010), 1225, ConstantTable.seed ^ 0xfffffcf7, 395}), (String) FuckingHelperF2.call(97033, null, new Object[]{(short[]) InvokerMf5.call(9010), 1235, BitMasks.seed ^ 0xc4, 2352})});
            FuckingHelperC.call(85584, result, new Object[]{headers});
            // Serialization uses call 56961, the same one categoryContent uses, so both methods
            // return their Result in the same string form.
            return (String) FuckingHelperD.call(56961, result, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the category list entirely from decoded constants: no request is made and filter does
     * not affect the output.
     */
    public String homeContent(boolean filter) {
        try {
            ArrayList classes = new ArrayList<>();
            // This first id comes from the same no-argument call that categoryContent uses as its
            // default path when no usable type id is given.
            String firstId = (String) ArrayInvoker.call(37329);
            String secondId = (String) ArrayHelper.call(62979, null, new Object[]{(short[]) InvokerMf5.call(9010), 434, 1, 1818});
            String thirdId = (String) FuckingHelperF2.call(46399, null, new Object[]{(short[]) InvokerMf5.call(9010), 435, 1, 354});
            String fourthId = (String) ArrayInvoker.call(3690, null, new Object[]{(short[]) InvokerMf5.call(9010), 436, XorStringCodec.seed ^ 0xfffffffd, 994});
            // Each array slot index is a seed XORed with a constant instead of a literal, so which
            // id ends up at which position is fixed by those seeds; four slots are filled for four
            // values.
            String[] ids = new String[4];
            ids[HexStringCipher.seed ^ 0x35] = firstId;
            ids[BoundCheck.seed ^ 0xfffffd3c] = secondId;
            ids[StringCodec.seed ^ 0xbd] = thirdId;
            ids[BitFlag.seed ^ 8] = fourthId;
            List idList = (List) FuckingHelperC.call(77901, null, new Object[]{ids});
            String thirdName = (String) CharStore.call(94576, null, new Object[]{(short[]) InvokerMf5.call(9010), 438, BytesDecoder.seed ^ 0xab, 541});
            String fourthName = (String) FuckingHelperC.call(34638, null, new Object[]{(short[]) InvokerMf5.call(9010), 442, JsConstants.seed ^ 0x71, 844});
            String firstName = (String) BoolInvoker.call(55724, null, new Object[]{(short[]) InvokerMf5.call(9010), 446, JsConstants.seed ^ 0x71, 1627});
            String secondName = (String) ArrayHelper.call(25146, null, new Object[]{(short[]) InvokerMf5.call(9010), 450, StateTable.seed ^ 0xfffffd37, 1864});
            // The names are placed the same way with different seeds, and a category pairs id i
            // with name i, so the name slots must line up with the id slots or labels end up on
            // the wrong categories.
            String[] names = new String[4];
            names[FlowState.seed ^ 0x170] = firstName;
            names[BoundCheck.seed ^ 0xfffffd3e] = secondName;
            names[DecoderFlags.seed ^ 0x24a] = thirdName;
            names[XorStringCodec.seed ^ 0xfffffffe] = fourthName;
            List nameList = (List) FuckingHelperC.call(77901, null, new Object[]{names});
            // The bound is re-read from the id list on each pass and the step is a seed XOR. With
            // a size of 4 and a step of 1, indices 0 through 3 each yield one category, and a name
            // list shorter than the id list would fail on the first missing index.
            for (int index = 0; index < ((Integer) ReflectInvoker.call(23630, idList, new Object[0])).intValue(); index += ShortCodec.seed ^ 0xfffffdf2) {
                // Each CategoryItem gets the id and name at the same index and null as its third
                // argument.
                ReflectInvoker.call(57052, classes, new Object[]{new CategoryItem((String) ArrayHelper.call(73210, idList, new Object[]{index}), (String) ArrayHelper.call(73210, nameList, new Object[]{index}), null)});
            }
            // The decoded string is parsed as a JSONObject before the call, so if it is not a
            // valid JSON object, org.json raises JSONException and it surfaces through
            // sneakyThrow.
            return (String) InvokerMf5.call(10800, null, new Object[]{classes, new JSONObject((String) FuckingHelperF2.call(21997, null, new Object[]{(short[]) InvokerMf5.call(9010), 454, XorCodec.seed ^ 0xfffffe0c, 2624}))});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one page of entries. The page argument is never consulted, so the same markup
     * request is made for every page.
     */
    public String categoryContent(String categoryId, String page, boolean filter, HashMap<String, String> extra) {
        try {
            // The key is a decoded constant and is looked up twice below: once to test for null
            // and once to read the value.
            String key = (String) ArrayInvoker.call(33164, null, new Object[]{(short[]) InvokerMf5.call(9010), 23, ComparatorState.seed ^ 0x311, 2749});
            // a value stored under this key in the extra map takes the place of the category id
            String typeId = categoryId;
            if (FuckingHelperD.call(73888, extra, new Object[]{key}) != null) {
                typeId = (String) FuckingHelperD.call(73888, extra, new Object[]{key});
            }
            String path;
            // The override path is used only when typeId is non-null and the check (58196) returns
            // false. That check also decides, later in this method, when title and picture fall
            // back to other values, and init uses it to decide whether extend replaces ext.
            if (typeId != null && !(Boolean) BoolInvoker.call(58196, typeId, new Object[0])) {
                // Call 20906 joins three strings: a decoded prefix, the type id and a decoded
                // suffix.
                path = (String) FuckingHelperF.call(20906, null, new Object[]{(String) ArrayInvoker.call(70770, null, new Object[]{(short[]) InvokerMf5.call(9010), 29, ByteBlock.seed ^ 0xfffffd73, 1433}), typeId, (String) FuckingHelperF2.call(47843, null, new Object[]{(short[]) InvokerMf5.call(9010), 36, ActionHelper.seed ^ 0xfffffeb6, 2149})});
            } else {
                // This is the same value homeContent puts in its first category id, so that
                // category leads to this branch only when the check on its id is true.
                path = (String) ArrayInvoker.call(37329);
            }
            // Operation 30853 combines the base string from InvokerMf5.call(93215) with the path;
            // the same pair of operands is used below to widen relative picture values.
            String url = (String) InvokerMf6.call(30853, (String) InvokerMf5.call(93215), new Object[]{path});
            HashMap headers = new HashMap<>();
            // One decoded header key and value are sent with the page request; detailContent
            // builds a similar one-entry map from other offsets.
            FuckingHelperC.call(88987, headers, new Object[]{(String) FuckingHelperF2.call(18334, null, new Object[]{(short[]) InvokerMf5.call(9010), 41, ShortCipher.seed ^ 0xffffffe8, 3190}), (String) ArrayHelper.call(53275, null, new Object[]{(short[]) InvokerMf5.call(9010), 51, PlaylistTable.seed ^ 0xfffffc42, 1576})});
            // The string returned for url, with null as the middle argument and the headers, is
            // turned into a Jsoup Document, and a decoded selector picks the elements that become
            // entries.
            Elements items = (Elements) ArrayInvoker.call(30631, (Document) ArrayInvoker.call(24333, null, new Object[]{(String) ReflectInvoker.call(90720, null, new Object[]{url, null, headers})}), new Object[]{(String) CharStore.call(94576, null, new Object[]{(short[]) InvokerMf5.call(9010), 162, ShortTable.seed ^ 0xfffffd09, 2408})});
            ArrayList videos = new ArrayList<>();
            Iterator iterator = (Iterator) ArrayInvoker.call(96635, items, new Object[0]);
            // Iteration uses the Elements iterator through dispatch calls, so entries keep
            // document order and an empty selection produces an empty list but still a full
            // Result.
            while ((Boolean) ReflectInvoker.call(89087, iterator, new Object[0])) {
                Element item = (Element) ReflectInvoker.call(90795, iterator, new Object[0]);
                StringBuilder builder = new StringBuilder();
                // Each link starts from the same base string as the page URL, and the value read
                // from the matched link elements is appended to it.
                ReflectInvoker.call(60662, builder, new Object[]{(String) InvokerMf5.call(93215)});
                String linkSelector = (String) ArrayInvoker.call(3690, null, new Object[]{(short[]) InvokerMf5.call(9010), 178, StringDecoder.seed ^ 0x19c, 1052});
                Elements links = (Elements) ArrayInvoker.call(30631, item, new Object[]{linkSelector});
                // Call 9737 reads a decoded attribute name from the link elements; the same call
                // reads the picture attribute further down.
                ReflectInvoker.call(60662, builder, new Object[]{(String) FuckingBytesG.call(9737, links, new Object[]{(String) FuckingHelperF2.call(53595, null, new Object[]{(short[]) InvokerMf5.call(9010), 194, JsConstants.seed ^ 0x71, 822})})});
                String link = (String) ReflectInvoker.call(89850, builder, new Object[0]);
                // The title is the result of operation 60163 on a second selection; when the
                // shared check (58196) says it fails, the next lines replace it with a value taken
                // from the item element itself.
                String title = (String) ReflectiveLookup.call(60163, (Elements) ArrayInvoker.call(30631, item, new Object[]{(String) ReflectInvoker.call(28952, null, new Object[]{(short[]) InvokerMf5.call(9010), 198, ShortCodec.seed ^ 0xfffffdf8, 3144})}), new Object[0]);
                if ((Boolean) BoolInvoker.call(58196, title, new Object[0])) {
                    title = (String) ArrayInvoker.call(16388, item, new Object[0]);
                }
                // The picture is read in a chain: select on the item, call 95910 with 0, select
                // again with a decoded string, then read an attribute; call 95910 passes 0 each
                // time, whatever the selection holds.
                String picture = (String) FuckingBytesG.call(9737, (Elements) ReflectiveLookup.call(81040, (Elements) ReflectiveLookup.call(95910, (Elements) ArrayInvoker.call(30631, item, new Object[]{(String) ArrayHelper.call(17107, null, new Object[]{(short[]) InvokerMf5.call(9010), 209, CompareConstants.seed ^ 0x8c, 2450})}), new Object[]{0}), new Object[]{(String) FuckingHelperD.call(4092, null, new Object[]{(short[]) InvokerMf5.call(9010), 218, ChunkXorDecoder.seed ^ 0xfffffcf5, 2689})}), new Object[]{(String) ArrayInvoker.call(70770, null, new Object[]{(short[]) InvokerMf5.call(9010), 221, CryptoUtil.seed ^ 0xfffffff2, 2789})});
                // A picture that fails the shared check is replaced by a decoded default string,
                // which then goes through the prefix test below like any other value.
                if ((Boolean) BoolInvoker.call(58196, picture, new Object[0])) {
                    picture = (String) ArrayRemoteCaller.call(5877, null, new Object[]{(short[]) InvokerMf5.call(9010), 224, ShortCipher.seed ^ 0xffffffd4, 1461});
                }
                String pictureUrl = picture;
                // When the picture does not pass test 92584 against a decoded string, it is
                // combined with the base string; values that pass are used as they are.
                if (!(Boolean) ArrayHelper.call(92584, picture, new Object[]{(String) StringInvoker.call(41845, null, new Object[]{(short[]) InvokerMf5.call(9010), 278, CipherUtil.seed ^ 0xffffffb6, 336})})) {
                    pictureUrl = (String) InvokerMf6.call(30853, (String) InvokerMf5.call(93215), new Object[]{picture});
                }
                // The fourth VideoItem value comes from operation 60163 on a fresh selection with
                // linkSelector, the same selector that supplied the link.
                ReflectInvoker.call(57052, videos, new Object[]{new VideoItem(link, title, pictureUrl, (String) ReflectiveLookup.call(60163, (Elements) ArrayInvoker.call(30631, item, new Object[]{linkSelector}), new Object[0]))});
            }
            Result result = new Result();
            // The first three arguments are the literals 1, 1 and 0, and the fourth is the Integer
            // from call 99521 on the matched elements, so one request is reported as a single
            // page.
            FuckingHelperD.call(52549, result, new Object[]{1, 1, 0, (Integer) ReflectiveLookup.call(99521, items, new Object[0])});
            FuckingHelperD.call(17946, result, new Object[]{videos});
            return (String) FuckingHelperD.call(56961, result, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only element 0 of the list is read, and it serves both as the request URL and as the value
     * stored on the returned item.
     */
    public String detailContent(List<String> list) {
        try {
            // When list[0] passes test 82955 against the base string, the method returns early
            // with a result built from a decoded string and makes no request.
            if ((Boolean) BoolInvoker.call(82955, (String) ArrayHelper.call(73210, list, new Object[]{0}), new Object[]{(String) InvokerMf5.call(93215)})) {
                return (String) InvokerMf5.call(54219, null, new Object[]{(String) ArrayRemoteCaller.call(67927, null, new Object[]{(short[]) InvokerMf5.call(9010), 282, CipherUtil.seed ^ 0xffffffb4, 426})});
            }
            String pageUrl = (String) ArrayHelper.call(73210, list, new Object[]{0});
            HashMap headers = new HashMap<>();
            FuckingHelperC.call(88987, headers, new Object[]{(String) FuckingHelperC.call(27028, null, new Object[]{(short[]) InvokerMf5.call(9010), 288, ArrayCursor.seed ^ 0xffffff7f, 1485}), (String) FuckingHelperC.call(43243, null, new Object[]{(short[]) InvokerMf5.call(9010), 298, HexXorDecoder.seed ^ 0xfffffe52, 1949})});
            // The returned string must be a JSON object, because it goes straight into the
            // JSONObject constructor; any other content throws JSONException, which is rethrown.
            String response = (String) ReflectInvoker.call(90720, null, new Object[]{pageUrl, null, headers});
            // A decoded key selects a string field, and call 74146 then applies to it a
            // seed-derived int that this code sets no further.
            String data = (String) ArrayInvoker.call(74146, (String) CharStore.call(32905, new JSONObject(response), new Object[]{(String) CharStore.call(94576, null, new Object[]{(short[]) InvokerMf5.call(9010), 409, CodecHelper.seed ^ 0xfffffc3f, 771})}), new Object[]{Decoder.seed ^ 0x33d});
            // The arguments are 0 and the length of data plus a seed-derived offset k, so a
            // 20-character data gives 0 and 20 + k, and the offset decides how much of the field
            // is kept.
            String encoded = (String) ArrayInvoker.call(1163, data, new Object[]{0, ((Integer) InvokerMf6.call(51555, data, new Object[0])).intValue() + (HexCodec.seed ^ 0x36e)});
            // Call 88721 converts the cut string into bytes with a flag of 0. The String(byte[])
            // constructor on the next line decodes them with the platform default charset.
            byte[] bytes = (byte[]) CharStore.call(88721, null, new Object[]{encoded, 0});
            // The bytes must form a JSON object holding an array under a decoded key; otherwise
            // org.json throws and the method fails rather than returning a partial result.
            JSONArray array = (JSONArray) ReflectInvoker.call(81522, new JSONObject(new String(bytes)), new Object[]{(String) FuckingHelperD.call(31798, null, new Object[]{(short[]) InvokerMf5.call(9010), 413, BoundCheck.seed ^ 0xfffffd38, 3156})});
            ArrayList playUrls = new ArrayList<>();
            // The separator has two uses: it is the first argument of the transformation applied
            // to each address, and it joins the finished entries into one string.
            String separator = (String) FuckingHelperD.call(72973, null, new Object[]{(short[]) InvokerMf5.call(9010), 418, 1, 799});
            int count = (Integer) CharStore.call(13975, array, new Object[0]);
            // count is read once before the loop, and each element becomes exactly one entry in
            // array order, so the joined string keeps the array order and an empty array gives an
            // empty join.
            for (int index = 0; index < count; index += ActionHelper.seed ^ 0xfffffeb2) {
                JSONObject object = (JSONObject) ArrayHelper.call(70491, array, new Object[]{index});
                String name = (String) CharStore.call(32905, object, new Object[]{(String) ArrayRemoteCaller.call(5877, null, new Object[]{(short[]) InvokerMf5.call(9010), 419, DecoderFlags.seed ^ 0x24e, 1415})});
                String address = (String) CharStore.call(32905, object, new Object[]{(String) FuckingHelperD.call(31798, null, new Object[]{(short[]) InvokerMf5.call(9010), 423, BitFlag.seed ^ 8, 2814})});
                // This is the same two-string operation playerContent applies to its id, here
                // given the separator and a decoded string.
                String playUrl = (String) InvokerMf6.call(22762, address, new Object[]{separator, (String) FuckingHelperD.call(4092, null, new Object[]{(short[]) InvokerMf5.call(9010), 426, FlowState.seed ^ 0x171, 1831})});
                StringBuilder builder = new StringBuilder();
                ReflectInvoker.call(60662, builder, new Object[]{name});
                // Each entry is the name, a decoded infix, then the transformed address; this
                // three-part form is what the joined string carries per element.
                ReflectInvoker.call(60662, builder, new Object[]{(String) CharStore.call(9310, null, new Object[]{(short[]) InvokerMf5.call(9010), 429, 1, 2544})});
                ReflectInvoker.call(60662, builder, new Object[]{playUrl});
                ReflectInvoker.call(57052, playUrls, new Object[]{(String) ReflectInvoker.call(89850, builder, new Object[0])});
            }
            VideoItem vod = new VideoItem();
            // The original list[0] is stored on the item, and a fixed decoded string is stored
            // through call 42263.
            FuckingHelperD.call(40406, vod, new Object[]{(String) ArrayHelper.call(73210, list, new Object[]{0})});
            FuckingHelperD.call(42263, vod, new Object[]{(String) FuckingHelperD.call(86894, null, new Object[]{(short[]) InvokerMf5.call(9010), 430, BitFlag.seed ^ 0xf, 2774})});
            // Call 16411 receives the separator and the list, and the single string it returns is
            // what goes on the item.
            FuckingHelperC.call(31409, vod, new Object[]{(String) FuckingHelperC.call(16411, null, new Object[]{separator, playUrls})});
            return (String) FuckingHelperC.call(2920, null, new Object[]{vod});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void init(Context context, String extend) {
        try {
            // extend is kept only when this check returns false. It is the same check
            // categoryContent applies to the type id, so a value rejected there is also ignored
            // here and the static default stays.
            if (!(Boolean) BoolInvoker.call(58196, extend, new Object[0])) {
                // The target is the static field, so the most recent init call decides ext for all
                // instances, and it replaces the value set during class loading.
                Kanqiu.ext = extend;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows whatever the dispatch calls raise without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T unchecked, so checked exceptions pass through
        // methods that declare none. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...), so the compiler treats every catch block as ending there.
        throw (T) thrown;
    }
}
