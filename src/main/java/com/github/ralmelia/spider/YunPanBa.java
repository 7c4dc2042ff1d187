/*
 * Answers the host's home, category, search and detail requests for one site whose base address is
 * siteUrl. Each request method appends decoded path fragments to siteUrl, passes the URL with a
 * fresh header map from buildHeaders to CallHub.invoke, and parses the returned JSON text.
 * parseFileList turns a list response into VideoItem objects, and detailContent walks one item's
 * entries to collect a picture and the links it keeps. siteUrl is the only instance state: the
 * constructor sets it, and init may replace it, so init must run before requests that should use
 * the replacement. Every failure leaves through rethrow unchanged.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.merge.bean.CategoryItem;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.bean.VideoItem;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fucking.CallBoard;
import app.fucking.CallDepot;
import app.fucking.CallDesk;
import app.fucking.CallGate;
import app.fucking.CallHub;
import app.fucking.CallLine;
import app.fucking.CallLink;
import app.fucking.CallPanel;
import app.fucking.CallPoint;
import app.fucking.CallPort;
import app.fucking.CallProxy;
import app.fucking.CallRelay;
import app.fucking.CallRoute;
import app.fucking.CallStation;
import app.fucking.CallStore;
import app.fucking.CallSwitch;
import app.fucking.CallTable;

/**
 * Each public entry point wraps its body in try/catch and passes any Throwable to rethrow, so
 * checked exceptions from the invoke calls reach the caller unchanged and without being declared.
 */
public class YunPanBa extends Cloud {
    /**
     * Prefix of every request URL built here. It is public and mutable: the constructor fills it
     * from the first twenty table entries, and init can overwrite it.
     */
    public String siteUrl;
    /**
     * decode reads slices of this table by offset and length. Each offset plus length must stay
     * inside the table, or decode throws ArrayIndexOutOfBoundsException at the call that asked for
     * that slice.
     */
    private static final short[] encodedTable = {2259, 2255, 2255, 2251, 2248, 2177, 2196, 2196, 2242, 2254, 2261, 2251,
            2266, 2261, 2189, 2197, 2264, 2260, 2262, 2196, 1981, 1947, 1933, 1946, 1989, 1961, 1935, 1933, 1926, 1948,
            1174, 1204, 1185, 1202, 1207, 1207, 1210, 1268, 1262, 1269, 1259, 1275, 1267, 1164, 1202, 1205, 1215, 1204,
            1196, 1192, 1275, 1173, 1167, 1275, 1258, 1259, 1269, 1259, 1248, 1275, 1164, 1202, 1205, 1261, 1263, 1248,
            1275, 1187, 1261, 1263, 1266, 1275, 1178, 1195, 1195, 1207, 1214, 1164, 1214, 1209, 1168, 1202, 1199, 1268,
            1262, 1256, 1260, 1269, 1256, 1261, 1275, 1267, 1168, 1171, 1167, 1174, 1175, 1271, 1275, 1207, 1202, 1200,
            1214, 1275, 1180, 1214, 1208, 1200, 1204, 1266, 1275, 1176, 1203, 1193, 1204, 1206, 1214, 1268, 1258, 1257,
            1257, 1269, 1259, 1269, 1259, 1269, 1259, 1275, 1160, 1210, 1213, 1210, 1193, 1202, 1268, 1262, 1256, 1260,
            1269, 1256, 1261, 1595, 1598, 1579, 1598, 2342, 2337, 2348, 2339, 2362, 2347, 2346, 2347, 1150, 1131, 1131,
            1133, 1142, 1149, 1130, 1131, 1146, 1132, 2488, 2485, 566, 571, 562, 551, 2907, 2884, 2904, 2911, 2904,
            2885, 2889, 2888, 2898, 2883, 2888, 2898, 2926, 2898, 2891, 2890, 2915, 2870, 2866, 2872, 2820, 2817, 2913,
            2818, 2932, 2860, 2861, 2876, 2914, 2820, 2941, 2936, 2818, 2935, 2820, 2817, 2941, 2936, 2818, 2932, 2934,
            2820, 2941, 2936, 2818, 520, 530, 562, 533, 520, 514, 522, 520, 516, 530, 533, 2238, 2217, 2208, 2221, 2232,
            2213, 2211, 2210, 2239, 2212, 2213, 2236, 2239, 2668, 2659, 2680, 2681, 2686, 2650, 2661, 2681, 2686, 1173,
            1160, 1173, 1165, 1156, -1859, 2010, 1995, 2002, 1940, 2015, 2002, 1992, 2008, 1998, 1992, 1992, 2002, 2004,
            2005, 1992, 1924, 2002, 2005, 2008, 2007, 1998, 2015, 2014, 1926, 1998, 1992, 2014, 1993, 1950, 1929, 2040,
            2007, 2010, 1992, 1999, 2027, 2004, 1992, 1999, 2014, 2015, 2030, 1992, 2014, 1993, 1950, 1929, 2040, 1999,
            2010, 2012, 1992, 1950, 1929, 2040, 1999, 2010, 2012, 1992, 1941, 1995, 2010, 1993, 2014, 2005, 1999, 1950,
            1929, 2040, 2013, 2002, 1993, 1992, 1999, 2027, 2004, 1992, 1999, 1949, 2013, 2002, 2007, 1999, 2014, 1993,
            1950, 1934, 2041, 1999, 2010, 2012, 1950, 1934, 2047, 1926, 665, 716, 720, 717, 715, 665, 719, 734, 728,
            730, 666, 650, 765, 720, 729, 729, 716, 730, 715, 666, 650, 763, 642, 2352, 2337, 2360, 2430, 2357, 2360,
            2338, 2354, 2340, 2338, 2338, 2360, 2366, 2367, 2338, 2414, 2360, 2367, 2354, 2365, 2340, 2357, 2356, 2412,
            2340, 2338, 2356, 2339, 2420, 2403, 2322, 2365, 2352, 2338, 2341, 2305, 2366, 2338, 2341, 2356, 2357, 2308,
            2338, 2356, 2339, 2420, 2403, 2322, 2364, 2366, 2338, 2341, 2307, 2356, 2365, 2356, 2343, 2352, 2367, 2341,
            2305, 2366, 2338, 2341, 2420, 2403, 2322, 2364, 2366, 2338, 2341, 2307, 2356, 2365, 2356, 2343, 2352, 2367,
            2341, 2305, 2366, 2338, 2341, 2431, 2340, 2338, 2356, 2339, 2420, 2403, 2322, 2341, 2352, 2358, 2338, 2420,
            2403, 2322, 2341, 2352, 2358, 2338, 2431, 2337, 2352, 2339, 2356, 2367, 2341, 2420, 2403, 2322, 2359, 2360,
            2339, 2338, 2341, 2305, 2366, 2338, 2341, 2423, 2359, 2360, 2365, 2341, 2356, 2339, 2420, 2404, 2323, 2336,
            2420, 2404, 2325, 2412, 3129, 3180, 3184, 3181, 3179, 3129, 3183, 3198, 3192, 3194, 3130, 3114, 3165, 3184,
            3193, 3193, 3180, 3194, 3179, 3130, 3114, 3163, 3106, 3075, 3090, 3083, 3149, 3078, 3083, 3089, 3073, 3095,
            3089, 3089, 3083, 3085, 3084, 3089, 3149, 785, 839, 832, 845, 834, 859, 842, 843, 787, 862, 833, 861, 858,
            861, 708, 705, 724, 705, 834, 855, 855, 849, 842, 833, 854, 855, 838, 848, 1613, 1616, 1613, 1621, 1628,
            -628, 683, 684, 673, 686, 695, 678, 679, 678, 1555, 1566, 1559, 1538, 1677, 1682, 1678, 1673, 1678, 2943,
            2931, 2930, 2920, 2937, 2930, 2920, 2900, 2920, 2929, 2928, 634, 559, 555, 545, 541, 536, 632, 539, 621,
            565, 564, 549, 635, 541, 612, 609, 539, 622, 541, 536, 612, 609, 539, 621, 623, 541, 612, 609, 539, 2627,
            2649, 2638, 2637, 2582, 2672, 2569, 2572, 2678, 2563, 2672, 2677, 2569, 2572, 2678, 2560, 2562, 2672, 2569,
            2572, 2678, 2840, 2904, 2884, 2884, 2880, 2883, 2826, 2924, 2847, 2924, 2847, 2880, 2897, 2910, 2924, 2846,
            2881, 2885, 2897, 2882, 2907, 2924, 2846, 2899, 2910, 2924, 2847, 2883, 2924, 2847, 2923, 2926, 2834, 2925,
            2843, 2841, 2395, 2331, 2311, 2311, 2307, 2304, 2377, 2351, 2396, 2351, 2396, 2327, 2305, 2330, 2309, 2326,
            2351, 2397, 2310, 2320, 2351, 2397, 2320, 2333, 2351, 2396, 2304, 2351, 2396, 2344, 2349, 2385, 2350, 2392,
            2394, 2909, 2845, 2817, 2817, 2821, 2822, 2895, 2857, 2906, 2857, 2906, 2818, 2818, 2818, 2857, 2907, 2836,
            2841, 2844, 2828, 2816, 2843, 2833, 2823, 2844, 2819, 2832, 2857, 2907, 2838, 2842, 2840, 2857, 2906, 2822,
            2857, 2906, 2862, 2859, 2903, 2856, 2910, 2825, 2845, 2817, 2817, 2821, 2822, 2895, 2857, 2906, 2857, 2906,
            2818, 2818, 2818, 2857, 2907, 2836, 2841, 2844, 2821, 2836, 2843, 2857, 2907, 2838, 2842, 2840, 2857, 2906,
            2822, 2857, 2906, 2862, 2859, 2903, 2856, 2910, 2908, 3195, 3178, 3187, 3125, 3198, 3187, 3177, 3193, 3183,
            3177, 3177, 3187, 3189, 3188, 3177, 3109, 3187, 3188, 3193, 3190, 3183, 3198, 3199, 3111, 3183, 3177, 3199,
            3176, 3135, 3112, 3161, 3190, 3195, 3177, 3182, 3146, 3189, 3177, 3182, 3199, 3198, 3151, 3177, 3199, 3176,
            3135, 3112, 3161, 3182, 3195, 3197, 3177, 3135, 3112, 3161, 3182, 3195, 3197, 3177, 3124, 3178, 3195, 3176,
            3199, 3188, 3182, 3135, 3112, 3161, 3196, 3187, 3176, 3177, 3182, 3146, 3189, 3177, 3182, 3132, 3177, 3189,
            3176, 3182, 3132, 3178, 3195, 3197, 3199, 3135, 3119, 3160, 3189, 3196, 3196, 3177, 3199, 3182, 3135, 3119,
            3166, 3111, 3114, 3291, 3275, 3276, 3269, 3281, 3274, 3275, 23042, -29515, 2627, 2632, 2633, 2624, 2634,
            2630, 2633, 21932, 26671, 836, 856, 856, 860, 1912, 3008};

    // One hex byte: the constructor decodes it and prints the number it gives.
    private static final String countHex = "00";
    // The fourth kind of share link, by its start. It is empty: every link found is handed on,
    // and Cloud hands Ali the ones its pattern matches.
    public static final String sharePrefix = "";

    /**
     * The nested invoke results are cast on the spot, so a result of another type throws
     * ClassCastException out of the constructor. A null Long prints as "null".
     */
    public YunPanBa() throws Throwable {
        this.siteUrl = decode(0, 20, 2235);
        Long value = (Long) CallPort.invoke(41048, null,
                new Object[]{(String) CallRoute.invoke(34968, null, new Object[]{(String) CallRelay.invoke(98330)})});
        System.out.println(value);
    }

    // Strings are kept XOR-encoded in encodedTable and decoded on use.
    private static String decode(int offset, int length, int key) {
        // One char per table entry, so the result has exactly length chars, and a length of zero
        // gives an empty string.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // The short is widened to int before the XOR, and the cast keeps only the low 16 bits.
            // For example, an entry of 6 with key 3 gives char 5. Negative entries are
            // sign-extended first, and the cast still trims them to a valid char.
            chars[j] = (char) (encodedTable[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * A new map comes back on every call, and every request method asks for one just before its
     * request, so a caller that changes one map leaves the others alone.
     */
    public static HashMap buildHeaders() {
        try {
            return (HashMap) CallPort.invoke(29568, null,
                    new Object[]{decode(20, 10, 2024), decode(30, 111, 1243)});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Despite the name, the return value is the string CallPoint builds from the parsed result
     * list, not a URL. The search key goes through CallLine before it is appended, never raw.
     */
    public final String buildUrl(String key, String page) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(this.siteUrl);
            sb.append(decode(371, 136, 2385));
            sb.append((String) CallLine.invoke(34870, null, new Object[]{key}));
            sb.append(decode(507, 23, 3103));
            // Pages are one-based with 20 entries each: page "1" gives offset 0 and "3" gives 40.
            // A page of "0" yields -20, and a non-number throws NumberFormatException, which is
            // passed on unchanged.
            sb.append((Integer.parseInt(page) - 1) * 20);
            String response = (String) CallHub.invoke(90720, null, new Object[]{sb.toString(), null, buildHeaders()});
            return (String) CallPoint.invoke(82083, null, new Object[]{parseFileList(response)});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Works in two passes. The first builds covers from the optional extra array, and the second
     * turns the main array into items. The map must be complete before the second pass, because an
     * item may refer to an extra entry that appears anywhere in that array.
     */
    public static ArrayList parseFileList(String response) {
        try {
            JsonObject root = (JsonObject) CallLink.invoke(47892, null, new Object[]{response});
            String arrayKey = decode(141, 4, 1631);
            // Gson's get returns null for a missing member, so a response without this array fails
            // here with NullPointerException, and nothing is returned.
            JsonArray files = root.get(arrayKey).getAsJsonArray();
            HashMap covers = new HashMap<>();
            String extraKey = decode(145, 8, 2383);
            // When the extra array is absent, covers stays empty, and every item still goes
            // through the same picture lookup with the empty map.
            boolean hasExtra = root.has(extraKey);
            String objectKey = decode(153, 10, 1055);
            String textKey = decode(163, 2, 2513);
            // Build a lookup map from the extra entries whose value matches the pattern.
            if (hasExtra) {
                // An entry lands in covers only if its type matches, it carries the field, and its
                // value matches the pattern. A later entry with the same key overwrites an earlier
                // one.
                Iterator it = root.get(extraKey).getAsJsonArray().iterator();
                while (it.hasNext()) {
                    JsonObject entry = ((JsonElement) it.next()).getAsJsonObject();
                    // The type member is read without a has check, so an extra entry lacking it
                    // throws and aborts the whole parse.
                    String type = entry.get(decode(165, 4, 578)).getAsString();
                    if (decode(169, 5, 2859).equals(type)) {
                        String mapKey = entry.get(textKey).getAsString();
                        JsonObject entryFields = entry.get(objectKey).getAsJsonObject();
                        String fieldName = decode(174, 11, 2854);
                        if (entryFields.has(fieldName)) {
                            String value = entryFields.get(fieldName).getAsString();
                            // Only the first find is used, and group 1 becomes the stored value.
                            // An entry whose text has no match adds nothing to covers.
                            Matcher matcher = Pattern.compile(decode(185, 29, 2911)).matcher(value);
                            if (matcher.find()) {
                                covers.put(mapKey, matcher.group(1));
                            }
                        }
                    }
                }
            }
            ArrayList fileList = new ArrayList<>();
            Iterator it = files.iterator();
            while (it.hasNext()) {
                JsonObject file = ((JsonElement) it.next()).getAsJsonObject();
                JsonObject fields = file.get(objectKey).getAsJsonObject();
                String flagKey = decode(214, 11, 609);
                // Items are dropped only when the flag is present and true. A missing or false
                // flag keeps the item.
                if (fields.has(flagKey) && fields.get(flagKey).getAsBoolean()) {
                    continue;
                }
                String id = file.get(textKey).getAsString();
                String linkKey = decode(225, 13, 2252);
                String pic;
                if (file.has(linkKey)) {
                    JsonObject links = file.get(linkKey).getAsJsonObject();
                    String innerKey = decode(238, 9, 2570);
                    // The picture is built from covers only when both the inner object and its
                    // array key are present. Otherwise the default value is used.
                    if (links.has(innerKey) && links.get(innerKey).getAsJsonObject().has(arrayKey)) {
                        String ref = links.get(innerKey).getAsJsonObject().get(arrayKey).getAsJsonObject()
                                .get(textKey).getAsString();
                        // The reference taken from the item's nested object is resolved against
                        // covers by CallRelay, which also receives the whole map.
                        pic = (String) CallRelay.invoke(88204, null, new Object[]{ref, covers});
                    } else {
                        // Same default as the branch below, so an item with the link object but no
                        // usable inner array is treated like an item with no link object.
                        pic = (String) CallSwitch.invoke(37329);
                    }
                } else {
                    pic = (String) CallSwitch.invoke(37329);
                }
                String title = fields.get(decode(247, 5, 1249)).getAsString();
                String separator = decode(252, 1, 1973);
                String name;
                String remarks;
                // With the separator, the part before it becomes the name and the part after it
                // the remarks (empty when the separator ends the title), and any further parts are
                // dropped. Without it, both fields get the whole title.
                if (title.contains(separator)) {
                    // split reads the separator as a regular expression. The -1 limit keeps
                    // trailing empty strings, so index 1 exists even when the title ends with the
                    // separator: "A" followed by the separator gives ["A", ""].
                    name = title.split(separator, -1)[0];
                    remarks = title.split(separator, -1)[1];
                } else {
                    name = title;
                    remarks = title;
                }
                // Argument order is id, name, picture, remarks. Items keep the order of the
                // response array, minus the flagged ones.
                fileList.add(new VideoItem(id, name, pic, remarks));
            }
            return fileList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * filter is not used. The two categories are fixed values, and the video list comes from a
     * single request to one fixed path appended to siteUrl.
     */
    public String homeContent(boolean filter) {
        try {
            ArrayList classes = new ArrayList<>();
            String url = new StringBuilder().append(this.siteUrl).append(decode(809, 102, 3098)).toString();
            String response = (String) CallHub.invoke(90720, null, new Object[]{url, null, buildHeaders()});
            classes.add(new CategoryItem(decode(911, 7, 3234), decode(918, 2, 1395), null));
            classes.add(new CategoryItem(decode(920, 7, 2599), decode(927, 2, 1796), null));
            return (String) CallDepot.invoke(61040, null, new Object[]{classes, parseFileList(response)});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * tid is appended as given, with no encoding, and filter and extend are not read.
     */
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(this.siteUrl).append(decode(253, 95, 1979)).append(tid).append(decode(348, 23, 703));
            int page = Integer.parseInt(pg);
            // Same paging as buildUrl: the offset is (page - 1) * 20, so pg "2" requests offset
            // 20.
            sb.append((page - 1) * 20);
            String response = (String) CallHub.invoke(90720, null, new Object[]{sb.toString(), null, buildHeaders()});
            ArrayList videos = parseFileList(response);
            int current = Integer.parseInt(pg);
            Result result = new Result();
            CallProxy.invoke(17946, result, new Object[]{videos});
            // For pg "2" this passes 2, 3, 20 and 60. The fourth value is always one page of 20
            // beyond the entries up to the current page, so another page always seems to follow.
            CallProxy.invoke(52549, result, new Object[]{Integer.parseInt(pg), Integer.parseInt(pg) + 1, 20,
                    (current + 1) * 20});
            return (String) CallProxy.invoke(56961, result, new Object[0]);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String detailContent(List<String> list) {
        try {
            // Only the first id is used, and an empty list throws IndexOutOfBoundsException before
            // any request.
            String videoId = list.get(0);
            StringBuilder sb = new StringBuilder();
            sb.append(this.siteUrl);
            sb.append(decode(530, 16, 3170));
            sb.append(videoId);
            sb.append(decode(546, 14, 814));
            String response = (String) CallHub.invoke(90720, null, new Object[]{sb.toString(), null, buildHeaders()});
            JsonObject siteObj = (JsonObject) CallLink.invoke(47892, null, new Object[]{response});
            VideoItem vod = (VideoItem) CallDesk.invoke(32601, null, new Object[]{videoId});
            JsonObject data = siteObj.get(decode(560, 4, 672)).getAsJsonObject();
            String fieldsKey = decode(564, 10, 803);
            String name = data.get(fieldsKey).getAsJsonObject().get(decode(574, 5, 1593)).getAsString();
            String separator = decode(579, 1, 644);
            // Unlike parseFileList, this split has no limit, so trailing empty parts are removed,
            // and only the text before the first separator becomes the name.
            if (name.contains(separator)) {
                CallProxy.invoke(13572, vod, new Object[]{name.split(separator)[0]});
            } else {
                CallProxy.invoke(13572, vod, new Object[]{name});
            }
            ArrayList links = new ArrayList<>();
            String extraKey = decode(580, 8, 706);
            boolean hasExtra = siteObj.has(extraKey);
            // The picture starts from the same default as in parseFileList. A cover is searched
            // for only while it is empty, so a non-empty default is never replaced.
            String pic = (String) CallSwitch.invoke(37329);
            if (hasExtra) {
                Iterator it = siteObj.get(extraKey).getAsJsonArray().iterator();
                while (it.hasNext()) {
                    JsonObject entry = ((JsonElement) it.next()).getAsJsonObject();
                    String type = entry.get(decode(588, 4, 1639)).getAsString();
                    // Entries of any other type are skipped entirely: they give neither a cover
                    // nor links.
                    if (!decode(592, 5, 1789).equals(type)) {
                        continue;
                    }
                    JsonObject fields = entry.get(fieldsKey).getAsJsonObject();
                    String contentKey = decode(597, 11, 2844);
                    if (!fields.has(contentKey)) {
                        continue;
                    }
                    String content = fields.get(contentKey).getAsString();
                    // The first entry that yields a match supplies the picture when none is set yet.
                    String cover = pic;
                    if (pic.isEmpty()) {
                        Matcher coverMatcher = Pattern.compile(decode(608, 29, 582)).matcher(content);
                        if (coverMatcher.find()) {
                            cover = coverMatcher.group(1);
                        }
                    }
                    Matcher linkMatcher = Pattern.compile(decode(637, 21, 2603)).matcher(content);
                    // After the first entry that yields a match, pic is no longer empty, so later
                    // entries cannot replace it.
                    pic = cover;
                    // Every match in every qualifying entry is examined, and duplicates are kept
                    // in the order they are found.
                    while (linkMatcher.find()) {
                        String link = linkMatcher.group(1);
                        // A link is kept when any of the four checks returns true. The ||
                        // short-circuits, so once one check passes, the later ones do not run.
                        if ((Boolean) CallTable.invoke(10678, link, new Object[]{decode(658, 36, 2864)})
                                || (Boolean) CallTable.invoke(10678, link, new Object[]{decode(694, 35, 2419)})
                                || (Boolean) CallTable.invoke(10678, link, new Object[]{decode(729, 80, 2933)})
                                || (Boolean) CallGate.invoke(92584, link, new Object[]{(String) CallStore.invoke(80388)})) {
                            // The stored value is the link after CallPanel has processed it, not
                            // the raw matched text.
                            links.add((String) CallPanel.invoke(35624, link, new Object[0]));
                        }
                    }
                }
            }
            CallProxy.invoke(54540, vod, new Object[]{pic});
            // The play string is computed once and reused for the item and for the later call with
            // playUrl. The second CallStation call below also reads the same links list.
            String playUrl = (String) CallStation.invoke(4643, this, new Object[]{links});
            CallBoard.invoke(31409, vod, new Object[]{playUrl});
            CallProxy.invoke(42263, vod, new Object[]{(String) CallStation.invoke(68771, this, new Object[]{links})});
            // These three calls take the name, the play string and the finished item, after every
            // field has been set.
            CallTable.invoke(28932, null, new Object[]{name});
            CallTable.invoke(70838, null, new Object[]{playUrl});
            CallTable.invoke(53182, null, new Object[]{vod});
            return (String) CallBoard.invoke(2920, null, new Object[]{vod});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void init(Context context, String extend) {
        try {
            // The parent initialisation runs first, whatever extend holds.
            super.init(context, extend);
            // extend replaces the site address only when it is non-null, non-empty and passes the
            // CallGate check. The null test comes first, so the later calls never see null.
            if (extend != null && !extend.isEmpty()
                    && (Boolean) CallGate.invoke(92584, extend, new Object[]{decode(929, 4, 812)})) {
                String suffix = decode(933, 1, 1879);
                // When the CallDesk check passes, extend is used as is. Otherwise, CallPort
                // derives the address from extend and the one-character suffix.
                if ((Boolean) CallDesk.invoke(98025, extend, new Object[]{suffix})) {
                    this.siteUrl = extend;
                } else {
                    this.siteUrl = (String) CallPort.invoke(30853, extend, new Object[]{suffix});
                }
                // Returning here skips the message below, so it can print only when extend did not
                // replace siteUrl.
                return;
            }
            // When the CallDesk value is zero or more, the message from CallLink is printed to
            // standard output.
            if ((Integer) CallDesk.invoke(49400, null, new Object[0]) >= 0) {
                String message = (String) CallLink.invoke(37126, null, new Object[]{(String) CallRelay.invoke(76852)});
                System.out.println(message);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The cover that the extra entries give for ref, or none.
    public static String picture(String ref, HashMap covers) {
        // A missing key and a null value both map to "", and a stored value that is not a String
        // throws ClassCastException.
        Object pic = covers.get(ref);
        return pic == null ? "" : (String) pic;
    }

    /**
     * Only the id is set, and every other field is left at its default.
     */
    public static VideoItem vod(String id) {
        VideoItem vod = new VideoItem();
        vod.setVodId(id);
        return vod;
    }

    // The detail that was built, for the host's log.
    public static void log(VideoItem vod) {
        SpiderDebug.log(new Gson().toJson(vod));
    }

    /**
     * quick is not used, and the page string goes to buildUrl unchanged, so it must parse as an
     * integer.
     */
    public String searchContent(String key, boolean quick, String pg) {
        return buildUrl(key, pg);
    }

    public String searchContent(String key, boolean quick) {
        // The page is a one-character decoded string, which buildUrl parses the same way as a
        // given page.
        return buildUrl(key, decode(934, 1, 3057));
    }

    /**
     * The cast to T is unchecked, so the original Throwable is thrown as is, with no wrapping. The
     * method never returns normally, and its RuntimeException return type only lets callers write
     * "throw rethrow(...)" as the last statement of a catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
