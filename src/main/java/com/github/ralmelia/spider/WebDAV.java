package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.StateTableM.StringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.split.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.playlist.ConstantTableW;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.util4.CounterA0;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.match.MatchOffsets;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;
import com.github.ralmelia.spider.merge.config.ExtendConfig;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.bean.Filter;
import com.github.ralmelia.spider.merge.bean.FilterValue;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.sort.ClockSource;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.codec3.Account;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.split.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.accessors2.BitFlagX;
import com.github.ralmelia.spider.merge.action.CapacityState;
import com.thegrizzlylabs.sardineandroid.DavResource;
import com.thegrizzlylabs.sardineandroid.Sardine;
import com.github.ralmelia.spider.merge.sorting.ResourceComparator;
import com.github.ralmelia.spider.merge.chunks.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.state.StateHolder;
import com.github.ralmelia.spider.merge.switches.StateSwitch;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.comparison.Comparator2;
import com.github.ralmelia.js.JsState;
import com.github.ralmelia.spider.merge.anchor.AnchorCounter;
import com.github.ralmelia.spider.merge.anchor.AnchorState;
import com.github.ralmelia.spider.merge.basalt.BasaltState;
import com.github.ralmelia.spider.merge.beacon.BeaconState;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.bean.PlayItem;
import com.github.ralmelia.spider.merge.bean.CategoryItem;
import com.github.ralmelia.spider.merge.bean.VideoItem;
import com.github.ralmelia.spider.merge.cable.CableState;
import com.github.ralmelia.spider.merge.cinder.CinderState;
import com.github.ralmelia.spider.merge.delta.DeltaState;
import com.github.ralmelia.spider.merge.dune.DuneKeys;
import com.github.ralmelia.spider.merge.ember.EmberKeys;
import com.github.ralmelia.spider.merge.ember.EmberState;
import com.github.ralmelia.spider.merge.estuary.EstuaryState;
import com.github.ralmelia.spider.merge.fabric.FabricState;
import com.github.ralmelia.spider.merge.fjord.FjordState;
import com.github.ralmelia.spider.merge.garnet.GarnetState;
import com.github.ralmelia.spider.merge.glacier.GlacierKeys;
import com.github.ralmelia.spider.merge.harbor.HarborState;
import com.github.ralmelia.spider.merge.hollow.HollowState;
import com.github.ralmelia.spider.merge.index.IndexState;
import com.github.ralmelia.spider.merge.inlet.InletState;
import com.github.ralmelia.spider.merge.jetty.JettyCounter;
import com.github.ralmelia.spider.merge.jetty.JettyState;
import com.github.ralmelia.spider.merge.kernel.KernelState;
import com.github.ralmelia.spider.merge.knoll.KnollKeys;
import com.github.ralmelia.spider.merge.knoll.KnollState;
import com.github.ralmelia.spider.merge.lagoon.LagoonKeys;
import com.github.ralmelia.spider.merge.lattice.LatticeState;
import com.github.ralmelia.spider.merge.meadow.MeadowState;
import com.github.ralmelia.spider.merge.mesa.MesaState;
import com.github.ralmelia.spider.merge.nexus.NexusState;
import com.github.ralmelia.spider.merge.orbit.OrbitKeys;
import com.github.ralmelia.spider.merge.orbit.OrbitState;
import com.github.ralmelia.spider.merge.prism.PrismState;
import com.github.ralmelia.spider.merge.quartz.QuartzKeys;
import com.github.ralmelia.spider.merge.quartz.QuartzState;
import com.github.ralmelia.spider.merge.relay.RelayState;
import com.github.ralmelia.spider.merge.signal.SignalState;
import com.github.ralmelia.spider.merge.tablet.TabletState;
import com.github.ralmelia.spider.merge.umbra.UmbraState;
import com.github.ralmelia.spider.merge.vertex.VertexState;
import com.github.ralmelia.spider.merge.willow.WillowState;
import com.github.ralmelia.spider.merge.xylem.XylemState;
import com.github.ralmelia.spider.merge.yarrow.YarrowState;
import com.github.ralmelia.spider.merge.zenith.ZenithState;
import com.google.gson.Gson;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.fucking.ReflectInvoker;
import app.fucking.StringInvoker;
import app.fucking.NumberInvoker;
import app.fucking.BoolInvoker;
import app.fucking.ViewInvokerC;
import app.fucking.CollectionCalls;
import app.fucking.InstanceCalls;
import app.fucking.MemberCalls;
import app.fucking.StaticCalls;
import app.fucking.StringCalls;
import app.fucking.ValueSource;
import app.fucking.ArgumentPacker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.CallRelay;
import app.fucking.CharStore;
import app.fucking.MethodRelay;
import app.fucking.ReflectiveLookup2;
import app.fucking.ShortTable;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.MethodCaller;
import app.fucking.ResourceLookup;
import app.fucking.StringLookup;
import app.fucking.CallBridge;
import app.fucking.CallForwarder;
import app.fucking.CallProxy;
import app.fucking.CallRouter;
import app.fucking.ShortArrays;
import app.fucking.StaticCall;
import app.fucking.StringCall;

public class WebDAV extends Spider {

    public String baseUrl;
    public ArrayList files;

    private static final short[] charCodes = {328, 520, 527, 529, 2690, 1129, 1131, 1131, 1133, 1144, 1148, 1061, 1133, 1126, 1131, 1127, 1132, 1121, 1126, 1135, 580, 578, 596, 579, 540, 592, 598, 596, 607, 581, 2852, 2867, 2864, 2867, 2852, 2867, 2852, 3192, 3186, 3176, 3132, 3196, 3188, 3173, 3184, 3189, 3184, 3173, 3184, 315, 296, 295, 302, 300, 2400, 2412, 2413, 2413, 2406, 2400, 2423, 2410, 2412, 2413, 619, 634, 634, 614, 611, 617, 619, 638, 611, 613, 612, 549, 613, 617, 638, 623, 638, 551, 633, 638, 632, 623, 619, 615, 2568, 2951, 2970, 2956, 2957, 2970, 1543, 1546, 1539, 1558, 2857, 1101, 1090, 1102, 1094, 2199, 2181, 2197, 2509, 1613, 1613, 1613, 1751, 1751, 1751, 900, 3093, -28319, -31908, 23826, 29486, 1008, 1023, 1011, 1019, 20680, 21984, 3248, 3242, 3257, 3238, 19574, 26273, 26074, -27125, 2957, 2952, 2973, 2956, 835, 846, 839, 850, 25128, 24373, -26140, 22065, 8263, 792, 778, 794, 11298, 1911, 1910, 1888, 1904, 1226, 1239, 1217, 1216, 1239, 25936, 22605, 25467, 22989, 532, 533, 531, 3275, 3289, 3289, 3081, 3081, 3099, 1767, 1787, 1787, 1791, 3073, 3073, 3073, 1974, 2029, 2022, 1972, 2046, 2028, 2027, 2029, 2024, 2047, 1967, 2044, 2043, 2021, 1972, 469, 469, 469};

    public WebDAV() {
        try {
            // Flattened control flow: each case computes the next state until the exit state is reached.
            int state = ConstantTableW.state("\u06e3\u06e8\u06e2");
            int value = 0;
            while (true) {
                String nextKey = "\u06e3\u06e7\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1747843:
                        if (XorStringCodec.seed + (StringDecoder.seed + 6830) <= 0) {
                            StringDecoder2.tick();
                            state = CodeHolder.state("\u06e2\u06e2\u06df");
                            continue;
                        }
                        // Integer division by TextDecoder.seed throws ArithmeticException when
                        // that seed is zero, and the catch below receives it.
                        left = HexCodecO.seed / TextDecoder.seed;
                        right = 1750813;
                        break;
                    // This is the only case that leaves the loop normally.
                    case 1750785:
                        return;
                    case 1750813:
                        // A null result from the invoker fails on intValue before either branch is
                        // chosen.
                        if (((Integer) NumberInvoker.invoke(70924, null, new Object[0])).intValue() <= 0) {
                            if ((CounterA0.seed | FlowStateR0.seed ^ 0xa02) >= 0) {
                                nextKey = "\u06e7\u06e2\u06e0";
                                state = BytesDecoder.state(nextKey);
                                continue;
                            }
                            state = MatchOffsets.seed + ConstantsD.seed + 1753447;
                            continue;
                        }
                        state = StringCodecN.state("\u06e3\u06e7\u06e5");
                        continue;
                    case 1751593:
                        {
                            // value is still 0 here unless case 1753633 has already run.
                            BoolInvoker.invoke(50316, (PrintStream) ReflectInvoker.value(27966),
                                    new Object[]{Integer.valueOf(value)});
                            if (Bias.flag() >= 0) {
                                HexStringCipher.tick();
                                state = ConstantsD.state("\u06e0\u06e5\u06e8");
                                continue;
                            }
                            state = BytesDecoder.state(nextKey);
                            continue;
                        }
                    case 1753633:
                        // The unboxing throws NullPointerException if the invoker returns null,
                        // and the catch below receives it.
                        value = (Integer) BoolInvoker.invoke(14192, null,
                                new Object[]{(String) ViewInvokerC.invoke(83201, null,
                                new Object[]{(String) StringInvoker.value(8876)})});
                        if (ChannelA.seed * (JsConstants.seed - 8610) >= 0) {
                            state = HexStringCipher.state("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        left = XorCodec.seed | BoundCheck.seed;
                        right = -1751082;
                        break;
                    case 1754469:
                        state = StringCodecN.state("\u06e3\u06e7\u06e5");
                        continue;
                    // An unmatched state leaves state unchanged, so the loop re-enters the switch
                    // with the same value.
                    default:
                        continue;
                }
                // Cases that break give their successor as left XOR right, while cases that
                // continue assign the state directly and skip this line.
                state = left ^ right;
            }
        } catch (Throwable error) {
            // Any Throwable from the loop, checked or unchecked, is handed to rethrow, and
            // whatever it returns is thrown from the constructor.
            throw rethrow(error);
        }
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased and never checked, so the original throwable escapes unchanged.
        throw (T) throwable;
    }

    /**
     * Static, so every instance shares this list and the most recent init replaces it for all of
     * them.
     */
    public static List entries;

    // The file types a folder lists, the tags of a folder item and of a file item, and the
    // host's local proxy that a play address goes through.
    public static List<String> mediaTypes = Arrays.asList("mp4", "mkv", "avi", "mov", "flv", "ts", "m3u8", "mp3", "flac");
    public static String folderTag = "folder";
    public static String fileTag = "file";
    public static String proxyUrl = "http://127.0.0.1/proxy";

    // A file name's type: its extension, lower case.
    public static String extension(String name) {
        return name.substring(name.lastIndexOf('.') + 1).toLowerCase();
    }

    @Override
    public void init(Context context, String extend) {
        try {
            // Set first so that baseUrl keeps the raw extend value when the check below is false.
            baseUrl = extend;
            if ((Boolean) InstanceCalls.invoke(92584,
                    (String) MemberCalls.invoke(36331, this),
                    new Object[]{(String) app.fucking.TextDecoder.invoke(3690, null,
                            new Object[]{(short[]) ValueSource.fetch(71804),
                                    Integer.valueOf(172),
                                    Integer.valueOf(4),
                                    Integer.valueOf(1679)})})) {
                baseUrl = (String) StringCalls.invoke(90720, null,
                        new Object[]{(String) MemberCalls.invoke(36331, this), null, null});
            }
            String config = (String) MemberCalls.invoke(36331, this);
            // Assigned before the defaults are built, so a failure later in init leaves entries
            // already replaced.
            entries = (List) MemberCalls.invoke(21513,
                    (ExtendConfig) InstanceCalls.invoke(33189, new Gson(),
                            new Object[]{config, ExtendConfig.class}),
                    new Object[0]);

            // three built-in entries, followed by the media types when any drive is configured
            String[] defaults = new String[3];
            defaults[0] = (String) StaticCalls.invoke(43243, null,
                    new Object[]{(short[]) ValueSource.fetch(71804),
                            Integer.valueOf(166),
                            Integer.valueOf(3),
                            Integer.valueOf(3242)});
            defaults[1] = (String) StaticCalls.invoke(15478, null,
                    new Object[]{(short[]) ValueSource.fetch(71804),
                            Integer.valueOf(169),
                            Integer.valueOf(3),
                            Integer.valueOf(3194)});
            defaults[2] = (String) StaticCalls.invoke(34638, null,
                    new Object[]{(short[]) ValueSource.fetch(71804),
                            Integer.valueOf(163),
                            Integer.valueOf(3),
                            Integer.valueOf(615)});
            // The new ArrayList copies the result, so appending below does not touch the list the
            // call returned.
            ArrayList list = new ArrayList<>((List) StaticCalls.invoke(77901, null, new Object[]{defaults}));
            List drives = (List) ValueSource.fetch(74147);
            if (drives != null && !(Boolean) InstanceCalls.invoke(81377, drives, new Object[0])) {
                CollectionCalls.invoke(44648, list, new Object[]{(List) ValueSource.fetch(92821)});
            }
            // Published only after the list is complete, so a failed init leaves the previous
            // files untouched.
            files = list;
        } catch (Throwable e) {
            // Any Throwable, checked ones included, leaves init through this call.
            throw rethrow(e);
        }
    }

    /**
     * Builds the home page: two filters, then one category per drive, with every category mapped
     * to the same filter list. The filter argument is never read. Any Throwable goes to
     * rethrow, so no partial result is ever returned.
     */
    public String homeContent(boolean filter) {
        try {
            // This one list is shared by every category's entry in filterMap. Adding to or
            // changing it after the loops would show up under every type id.
            ArrayList filters = new ArrayList<>();
            String firstName = (String) CallRelay.n(97033, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(115), Integer.valueOf(Decoder.seed ^ 0x339),
                    Integer.valueOf(2417)});
            // This name/value pair opens both filter value lists, so both filters start with the
            // same option. Changing it changes both.
            String firstValue = (String) ArrayInvoker.n(37329);

            // The first filter has four values: the shared pair plus three of its own.
            List firstFilterValues = (List) ArgumentPacker.n(77901, null,
                    new Object[]{new FilterValue[]{new FilterValue(firstName, firstValue),
                    new FilterValue((String) ArgumentPacker.n(43243, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(117),
                    Integer.valueOf(XorStringCodec.seed ^ 0xfffffffd),
                    Integer.valueOf(2335)}),
                    (String) MethodRelay.n(86894, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(119),
                    Integer.valueOf(TextDecoder.seed ^ 0x267),
                    Integer.valueOf(926)})),
                    new FilterValue((String) CallRelay.n(53595, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(123),
                    Integer.valueOf(XorCodecP.seed ^ 0xfe),
                    Integer.valueOf(2543)}),
                    (String) ArgumentPacker.n(43539, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(125),
                    Integer.valueOf(HexCodecO.seed ^ 0xffffffbd),
                    Integer.valueOf(3267)})),
                    new FilterValue((String) ArgumentPacker.n(34638, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(129),
                    Integer.valueOf(ShortCodecP0.seed ^ 0xfffffd1d),
                    Integer.valueOf(920)}),
                    (String) ReflectInvoker.n(7512, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(133),
                    Integer.valueOf(ShortCodec.seed ^ 0xfffffdf7),
                    Integer.valueOf(3049)}))}});
            ReflectInvoker.n(57052, filters,
                    new Object[]{new Filter((String) ArrayRemoteCaller.n(95177, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(137),
                    Integer.valueOf(ConstantTableB.seed ^ 0xfffffcf9),
                    Integer.valueOf(823)}),
                    (String) CallRelay.n(18334, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(141),
                    Integer.valueOf(ActionHelperY.seed ^ 0xfffffd37),
                    Integer.valueOf(442)}), firstFilterValues)});

            // The second filter has three values: the shared pair plus two of its own. It is added
            // after the first, so it stays second in the list.
            List secondFilterValues = (List) ArgumentPacker.n(77901, null,
                    new Object[]{new FilterValue[]{new FilterValue(firstName, firstValue),
                    new FilterValue((String) ArrayInvoker.n(33164, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(145), Integer.valueOf(1), Integer.valueOf(2881)}),
                    (String) ReflectInvoker.n(28952, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(146),
                    Integer.valueOf(CodecHelper.seed ^ 0xfffffc38),
                    Integer.valueOf(889)})),
                    new FilterValue((String) ReflectInvoker.n(5117, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(149), Integer.valueOf(1), Integer.valueOf(1829)}),
                    (String) ArgumentPacker.n(15478, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(150),
                    Integer.valueOf(ConstantTableB.seed ^ 0xfffffcf9),
                    Integer.valueOf(1811)}))}});
            ReflectInvoker.n(57052, filters,
                    new Object[]{new Filter((String) CharStore.n(94576, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(154),
                    Integer.valueOf(CounterA0.seed ^ 0xfffffd17),
                    Integer.valueOf(1189)}),
                    (String) ReflectInvoker.n(4729, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(159),
                    Integer.valueOf(BufferCodec.seed ^ 0xffffffc0),
                    Integer.valueOf(1730)}), secondFilterValues)});

            // Categories follow the drive list's order. The LinkedHashMap keeps filterMap keys in
            // that same order.
            ArrayList classes = new ArrayList<>();
            LinkedHashMap filterMap = new LinkedHashMap<>();

            // One category per configured drive, named after the drive
            Iterator drives = (Iterator) ReflectInvoker.n(89077,
                    (List) ShortTable.n(74147), new Object[0]);
            while ((Boolean) ReflectInvoker.n(89087, drives, new Object[0])) {
                // The drive's name is passed twice to CategoryItem, so each category's first two
                // fields both hold that name.
                Account drive = (Account) ReflectInvoker.n(90795, drives, new Object[0]);
                ReflectInvoker.n(57052, classes,
                        new Object[]{new CategoryItem((String) ReflectiveLookup2.n(13387,
                        drive, new Object[0]),
                        (String) ReflectiveLookup2.n(13387, drive, new Object[0]),
                        (String) ReflectInvoker.n(4729, null,
                        new Object[]{(short[]) ShortTable.n(71804),
                        Integer.valueOf(114), Integer.valueOf(1), Integer.valueOf(3108)}))});
            }

            // Every category gets the same filter list
            Iterator classIterator = (Iterator) MethodRelay.n(75940, classes, new Object[0]);
            // This second pass runs over the finished category list. With no drives, both loops do
            // nothing, and classes and filterMap go out empty while the filters are still built.
            while ((Boolean) ReflectInvoker.n(89087, classIterator, new Object[0])) {
                // Two drives with the same name give two categories with the same type id. Both
                // map to the same shared list, so filterMap ends up with fewer keys than classes
                // has entries.
                String typeId = (String) ArgumentPacker.n(78736,
                        (CategoryItem) ReflectInvoker.n(90795,
                        classIterator, new Object[0]), new Object[0]);
                ArgumentPacker.n(46670, filterMap, new Object[]{typeId, filters});
            }
            // Both collections are passed as they are, so the result reflects the category and
            // filter order built above.
            return (String) ArgumentPacker.n(75079, null, new Object[]{classes, filterMap});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Flattened state machine; calls go through the indexed dispatchers in app.fucking.
    public static List listResources(Account account, String filterPrefix, List types) {
        try {
            // The first state comes from resolving a string key, not from a literal. The starting
            // case therefore depends on BoundCheck.stateIndex mapping that key to one of the case
            // labels below.
            int state = BoundCheck.stateIndex("\u06df\u06e1\u06e6");
            // These locals live outside the loop because later states read what earlier states
            // stored. For example, listUrlBuilder must be built before it is appended to, and resources must be
            // set before it is iterated or returned.
            String listUrl = null;
            StringBuilder baseBuilder = null;
            String prefix = null;
            StringBuilder listUrlBuilder = null;
            String part = null;
            DavResource resource = null;
            Iterator resourceIterator = null;
            List resources = null;
            String basePath = null;
            while (true) {
                String decodeKey = "\u06e2\u06e7\u06df";
                String keyToken = "\u06df\u06e8\u06e2";
                String stepKey;
                stepJump: {
                    String advanceKey;
                    advanceJump: {
                        skipJump: {
                            decodeJump: {
                                int xorLeft;
                                int xorRight;
                                roundsJump: {
                                    keyJump: {
                                        String indexKey;
                                        stateJump: {
                                            String shiftKey;
                                            shiftJump: {
                                                int sumLeft;
                                                int sumRight;
                                                switch (state) {
                                                    // Obtains a Sardine from the account and calls 6844
                                                    // on it with listUrl. The List result becomes resources,
                                                    // the value returned at the end. A second call then
                                                    // passes resources and index 0, so listUrl must already
                                                    // hold the path built at 56570.
                                                    case 56353:
                                                        {
                                                            resources = (List) MethodCaller.invoke(6844,
                                                                    (Sardine) MethodCaller.invoke(58084, account,
                                                                    new Object[0]), new Object[]{listUrl});
                                                            MethodCaller.invoke(45286, resources,
                                                                    new Object[]{Integer.valueOf(0)});
                                                            if (StringCipher.mark >= 0) {
                                                                TextCodec.tick();
                                                                state = CipherUtil.resolve("\u06e3\u06e2\u06e2");
                                                                continue;
                                                            }
                                                            stepKey = "\u06e8\u06e6\u06e2";
                                                            break stepJump;
                                                        }
                                                    case 56510:
                                                        {
                                                            // Completes basePath as the account value appended
                                                            // at 1752741 followed by prefix, which holds
                                                            // filterPrefix. basePath is one of the two
                                                            // candidates later copied into part.
                                                            ReflectInvoker.invoke(60662,
                                                                    baseBuilder, new Object[]{prefix});
                                                            basePath = (String) ReflectInvoker.invoke(89850, baseBuilder,
                                                                    new Object[0]);
                                                            state = HexStringCipher.lookup(ShortXorDecoder.seed
                                                                    * (Decoder.base + 7933) >= 0
                                                                    ? "\u06e5\u06e5\u06e2" : "\u06e3\u06e4\u06df");
                                                            continue;
                                                        }
                                                    case 56570:
                                                        {
                                                            // Appends part after the account value already in
                                                            // listUrlBuilder to form listUrl. part is either prefix
                                                            // (1751778) or basePath (1750686), so both routes
                                                            // must run after listUrlBuilder has received the account value
                                                            // at 1750690.
                                                            ReflectInvoker.invoke(60662,
                                                                    listUrlBuilder, new Object[]{part});
                                                            listUrl = (String) ReflectInvoker.invoke(89850, listUrlBuilder,
                                                                    new Object[0]);
                                                            advanceKey = "\u06e1\u06e2";
                                                            break advanceJump;
                                                        }
                                                    // Starts a fresh builder and sets prefix to
                                                    // filterPrefix on both branches. Either next state
                                                    // relies on prefix being non-null from here on.
                                                    case 1746756:
                                                        listUrlBuilder = new StringBuilder();
                                                        if (StringDecoder2.check() >= 0) {
                                                            StreamXorDecoder.flag = 85;
                                                            state = Adder.select("\u06e5\u06e8\u06e8");
                                                        } else {
                                                            state = ActionHelperY.value % StringDecoder2.hint
                                                                    + 1750821;
                                                        }
                                                        prefix = filterPrefix;
                                                        continue;
                                                    // Filter step for the current resource. The two
                                                    // checks are joined with && and the second is only
                                                    // evaluated when the first is false. That second
                                                    // call consults types with a value derived from the
                                                    // resource.
                                                    case 1746969:
                                                        // An unboxing cast. A null result from the invoker
                                                        // raises NullPointerException and a non-Boolean
                                                        // raises ClassCastException; both end up in the
                                                        // catch below.
                                                        if (!(Boolean) MethodCaller.invoke(87953, resource,
                                                                new Object[0])
                                                                && !(Boolean) ArgumentPacker.invoke(28938, types,
                                                                new Object[]{(String) ArgumentPacker.invoke(39780,
                                                                null,
                                                                new Object[]{(String) MethodCaller.invoke(27271,
                                                                resource, new Object[0])})})) {
                                                            if (BitFlagX.bits() <= 0) {
                                                                keyToken = "\u06df\u06e1\u06e6";
                                                                state = KeyedXorDecoder.token(keyToken);
                                                                continue;
                                                            }
                                                            state = (Adder.key
                                                                    ^ TextCodec.mux) + 1752486;
                                                            continue;
                                                        }
                                                        break skipJump;
                                                    // Two states share this body.
                                                    case 1747719:
                                                    case 1750748:
                                                        if (ShortCipher.width + (ConstantSlot.size + 5170)
                                                                <= 0) {
                                                            KeyedXorDecoder.flag();
                                                            stepKey = "\u06e0\u06e4";
                                                            break stepJump;
                                                        }
                                                        // If the field is zero, BufferCodec.limit ^
                                                        // CryptoUtil.rounds plus 56517 gives next state
                                                        // 56517.
                                                        sumLeft = BufferCodec.limit ^ CryptoUtil.rounds;
                                                        sumRight = 56517;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    case 1747896:
                                                        break roundsJump;
                                                    case 1747899:
                                                    case 1749789:
                                                        break skipJump;
                                                    // Goes through the same resolver as the initial
                                                    // state, with a different key.
                                                    case 1748737:
                                                        indexKey = "\u06e0\u06e1\u06e8";
                                                        state = BoundCheck.stateIndex(indexKey);
                                                        continue;
                                                    case 1748804:
                                                        if (!(Boolean) MethodCaller.invoke(87953, resource,
                                                                new Object[0]) && !(Boolean) ArrayInvoker.invoke(62099,
                                                                (String) MethodCaller.invoke(27271, resource,
                                                                new Object[0]),
                                                                new Object[]{(String) ArrayHelper.invoke(39080, null,
                                                                new Object[]{(short[]) MethodCaller.constant(71804),
                                                                Integer.valueOf(0), Integer.valueOf(1),
                                                                Integer.valueOf(358)})})) {
                                                            state = CodeHolder.code("\u06e3\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        break stateJump;
                                                    // Loop head over resources. While the Boolean call on
                                                    // resourceIterator yields true, the next call's result becomes
                                                    // the current resource. A false result leaves the
                                                    // switch with a plain break and falls to the shared
                                                    // tail after it.
                                                    case 1749818:
                                                        if ((Boolean) ReflectInvoker.invoke(89087, resourceIterator,
                                                                new Object[0])) {
                                                            resource = (DavResource) ReflectInvoker.invoke(90795,
                                                                    resourceIterator, new Object[0]);
                                                            // Division by zero in JsConstants.divisor throws
                                                            // ArithmeticException, which is rethrown through the
                                                            // catch.
                                                            sumLeft = FlowStateR0.sequence % JsConstants.divisor;
                                                            sumRight = 1748785;
                                                            state = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                        break;
                                                    // Returns the same list object that came back at
                                                    // 56353, after whatever the loop did to it through
                                                    // resourceIterator.
                                                    case 1750627:
                                                        return resources;
                                                    // On both branches part receives basePath. Only the
                                                    // next-state route differs.
                                                    case 1750686:
                                                        if (ConstantsD.threshold
                                                                - (HexStringCipher.offset - 4319) <= 0) {
                                                            HexStringCipher.offset = 75;
                                                            part = basePath;
                                                            state = CodeHolder.code("\u06e3\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        shiftKey = "\u06e8\u06e2";
                                                        part = basePath;
                                                        break shiftJump;
                                                    // Appends the 18315 account value to listUrlBuilder first. It
                                                    // then compares prefix with the 74158 account
                                                    // value to choose between the two routes that set
                                                    // part.
                                                    case 1750690:
                                                        {
                                                            ReflectInvoker.invoke(60662,
                                                                    listUrlBuilder,
                                                                    new Object[]{(String) MethodCaller.invoke(18315,
                                                                    account, new Object[0])});
                                                            if ((Boolean) ArrayHelper.invoke(92584, prefix,
                                                                    new Object[]{(String) MethodCaller.invoke(74158,
                                                                    account, new Object[0])})) {
                                                                advanceKey = "\u06e4\u06e8\u06e6";
                                                                break advanceJump;
                                                            }
                                                            break roundsJump;
                                                        }
                                                    // Acts on the iterator through 89516 with no
                                                    // arguments and goes back through keyToken. keyToken
                                                    // may have been reassigned at 1746969 or 1752458
                                                    // earlier in the same pass.
                                                    case 1750749:
                                                        {
                                                            FuckingHelperD.invoke(89516, resourceIterator, new Object[0]);
                                                            state = KeyedXorDecoder.token(keyToken);
                                                            continue;
                                                        }
                                                    case 1751776:
                                                        if (KeyedXorDecoder.flag() <= 0) {
                                                            state = ShortCodec.index("\u06e2\u06e7\u06df");
                                                            continue;
                                                        }
                                                        // Worked number: if ActionHelperY.value /
                                                        // ShortCodecP0.factor is 0, the next state is 0 ^
                                                        // 1749789 = 1749789, which jumps to the skipJump
                                                        // tail. A zero factor throws ArithmeticException
                                                        // instead.
                                                        xorLeft = ActionHelperY.value / ShortCodecP0.factor;
                                                        xorRight = 1749789;
                                                        state = xorLeft ^ xorRight;
                                                        continue;
                                                    case 1751778:
                                                        if (Bias.amount
                                                                + ShortXorDecoder.seed % -4180 >= 0) {
                                                            StringCodecN.stream = 38;
                                                            part = prefix;
                                                            advanceKey = "\u06e4\u06e8\u06e6";
                                                            break advanceJump;
                                                        }
                                                        indexKey = "\u06e1\u06e3\u06e3";
                                                        part = prefix;
                                                        state = BoundCheck.stateIndex(indexKey);
                                                        continue;
                                                    // Setting keyToken here changes the key used at the
                                                    // keyJump tail in this pass.
                                                    case 1752458:
                                                        if (ActionHelperY.state() <= 0) {
                                                            ByteXorCodec.mode = 29;
                                                            keyToken = "\u06e0\u06e0\u06e5";
                                                            break keyJump;
                                                        }
                                                        sumLeft = ByteCodecP.mask | ActionHelperY.value;
                                                        sumRight = 1747405;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    // Same iterator call as 1750749, followed by its own
                                                    // routing.
                                                    case 1752642:
                                                        {
                                                            FuckingHelperD.invoke(89516, resourceIterator, new Object[0]);
                                                            if ((BufferCodec.limit
                                                                    ^ CodecHelper.pot * 7429) <= 0) {
                                                                XorCodec.mix();
                                                                state = StringDecoder2.position("\u06df\u06e8\u06e2");
                                                                continue;
                                                            }
                                                            sumLeft = ArrayCursor.cursor
                                                                    | CipherUtil.round;
                                                            sumRight = 1751785;
                                                            state = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                    case 1752741:
                                                        {
                                                            // Builds basePath in two steps. This state seeds baseBuilder
                                                            // with the 74158 account value, and 56510 appends
                                                            // prefix.
                                                            baseBuilder = new StringBuilder();
                                                            ReflectInvoker.invoke(60662,
                                                                    baseBuilder,
                                                                    new Object[]{(String) MethodCaller.invoke(74158,
                                                                    account, new Object[0])});
                                                            sumLeft = CounterA0.state
                                                                    / CapacityState.capacity;
                                                            sumRight = 56508;
                                                            state = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                    case 1753608:
                                                        break;
                                                    // Iterator over resources. It must be created after
                                                    // resources is set at 56353, or the call receives null.
                                                    case 1755556:
                                                        resourceIterator = (Iterator) ReflectInvoker.invoke(89077, resources,
                                                                new Object[0]);
                                                        if ((BytesDecoder.length
                                                                ^ CodecHelper.pot - 5962) >= 0) {
                                                            state = CapacityState.offset("\u06e0\u06e7\u06df");
                                                            continue;
                                                        }
                                                        break decodeJump;
                                                    case 1755558:
                                                        break stateJump;
                                                    // An unmatched state runs the loop again with state
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                                // Shared tail for the plain breaks out of the
                                                // switch. Worked number: if ArrayCursor.cursor /
                                                // TextDecoder.unit is 0, the next state is 0 ^
                                                // 1750627 = 1750627, which returns resources.
                                                if (ClockSource.mask
                                                        + ArrayCursor.cursor % 7656 < 0) {
                                                    xorLeft = ArrayCursor.cursor
                                                            / TextDecoder.unit;
                                                    xorRight = 1750627;
                                                    state = xorLeft ^ xorRight;
                                                    continue;
                                                }
                                                XorText.pulse();
                                                shiftKey = "\u06e6\u06e0\u06e5";
                                            }
                                            // Tail for the shiftJump breaks. shiftKey is always
                                            // assigned on every path that reaches it.
                                            state = ShortCipher.shift(shiftKey);
                                            continue;
                                        }
                                        if (CounterA0.state
                                                * (ClockSource.mask ^ 0xfffff193) >= 0) {
                                            indexKey = "\u06e2\u06e2\u06e1";
                                            state = BoundCheck.stateIndex(indexKey);
                                            continue;
                                        }
                                    }
                                    // Tail for keyJump, also reached when the check just above fails.
                                    state = XorCodec.keyIndex(keyToken);
                                    continue;
                                }
                                if (CryptoUtil.rounds < 0) {
                                    xorLeft = CipherUtil.round * ConstantTableW.scale;
                                    xorRight = 1807599;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                decodeKey = "\u06e8\u06e5\u06e3";
                            }
                            // Tail for the decodeJump and roundsJump paths. decodeKey keeps its
                            // loop default unless the assignment just above replaced it.
                            state = HexXorDecoder.decodeIndex(decodeKey);
                            continue;
                        }
                        if (ChannelA.flag > 0) {
                            state = FlowStateR0.pick("\u06e2\u06e7\u06df");
                            continue;
                        }
                        BufferCodec.limit = 98;
                        advanceKey = "\u06df\u06e8\u06df";
                    }
                    // Tail for every break advanceJump, and for the skipJump path when
                    // ChannelA.flag is not positive.
                    state = CounterA0.advance(advanceKey);
                    continue;
                }
                // Tail for every break stepJump. stepKey is assigned on each of those paths.
                state = Decoder.step(stepKey);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the reflective calls, casts or arithmetic leaves through here. It
            // is rethrown through rethrow, so checked exceptions need no throws clause,
            // and the throw keyword lets the compiler treat this as the end of the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Gets an Account and a path from tid, collects resources into folders or files, and sorts
     * them with ResourceComparator using type and order taken from extend or from defaultText. It
     * then converts each entry into items and returns the string that Result builds from them.
     * Only case 1752493 returns normally, and every Throwable goes to rethrow.
     */
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        try {
            // id keeps tid unchanged. Case 1750691 copies it into wholeKey, and case 1753514 turns
            // that into key, so on that path the Account is looked up with the whole tid.
            String id = tid;
            // The first case to run is whatever this decode returns. The tag and the case labels
            // have to stay consistent.
            int state = HexStringCipher.decode("\u06e7\u06df");
            // These locals live outside the loop, so a value one case sets stays visible to every
            // later case. The nulls only hold the place until a case assigns the variable.
            String orderValue = null;
            ArrayList folders = null;
            Account account = null;
            Result result = null;
            String key = null;
            ArrayList items = null;
            String typeKey = null;
            Iterator resourceIterator = null;
            String separator = null;
            String order = null;
            String type = null;
            Iterator folderIterator = null;
            ArrayList files = null;
            Iterator fileIterator = null;
            DavResource resource = null;
            String wholeKey = null;
            String prefix = null;
            String defaultText = null;
            String defaultOrder = null;
            String typeValue = null;
            String defaultPath = null;
            String path = null;
            // flattened state machine: each case is one step, "state" selects the next one
            while (true) {
                // These three tags are declared again on every pass, so a value assigned in one
                // case is gone by the next pass. Cases that read them without assigning first see
                // these starting values: 56569 with resumeTag, 1755460 with accountTag, and
                // 1746843 with resultTag unless its own test replaces it.
                String resultTag = "\u06e5\u06e0\u06e8";
                String accountTag = "\u06e8\u06e2\u06e6";
                String resumeTag = "\u06e0\u06e1\u06e8";
                // pendingKey has no initial value, so Java requires every path that reaches the
                // write-back into key at the bottom to assign it. That is why each case that
                // leaves through a labelled break sets it first.
                String pendingKey;
                // Each labelled block ends with the code that turns its values into the next
                // state. A case that breaks to a label skips to that label's closing brace and
                // runs what follows it. The nesting order therefore decides which tail runs, and
                // moving a block changes the successor of every case that breaks to it.
                storeKey: {
                    advance: {
                        int sumBase;
                        int sumOffset;
                        sumState: {
                            String fallbackTag;
                            fallback: {
                                splitDone: {
                                    String initTag;
                                    initDone: {
                                        pathSplit: {
                                            int xorBase;
                                            int xorMask;
                                            xorState: {
                                                fileChecked: {
                                                    String folderAddedTag;
                                                    folderAdded: {
                                                        int jumpBase;
                                                        int jumpOffset;
                                                        filesSorted: {
                                                            String sortTag;
                                                            itemsDone: {
                                                                String skipTag;
                                                                orderRead: {
                                                                    orderSkipped: {
                                                                        String queueTag;
                                                                        foldersSorted: {
                                                                            int stepBase;
                                                                            int stepOffset;
                                                                            String itemTag;
                                                                            int flipBase;
                                                                            int flipMask;
                                                                            int hopBase;
                                                                            int hopOffset;
                                                                            String typeTag;
                                                                            String listTag;
                                                                            int swapBase;
                                                                            int swapMask;
                                                                            switch (state) {
                                                                                case 56387:
                                                                                    pendingKey = key;
                                                                                    // + binds tighter than ^, so this tests
                                                                                    // HexXorDecoder.state ^ (Adder.state + 3469). The
                                                                                    // result's sign bit is set only when exactly one
                                                                                    // operand is negative.
                                                                                    if ((HexXorDecoder.state
                                                                                            ^ Adder.state + 3469)
                                                                                            >= 0) {
                                                                                        CryptoUtil.state = 42;
                                                                                        state = ByteCodecP.decode("\u06e0\u06e1\u06e8");
                                                                                        break advance;
                                                                                    }
                                                                                    // % throws ArithmeticException when
                                                                                    // CodecHelper.state is 0.
                                                                                    sumBase = ShortCodec.state
                                                                                            % CodecHelper.state;
                                                                                    sumOffset = 1750227;
                                                                                    break sumState;
                                                                                case 56451:
                                                                                    pendingKey = key;
                                                                                    if (ByteCodec.check() <= 0) {
                                                                                        resumeTag = "\u06e7\u06e0\u06e2";
                                                                                        state = BufferCodec.hashOf(resumeTag);
                                                                                        break advance;
                                                                                    }
                                                                                    sumBase = JsConstants.state
                                                                                            ^ HexCodecO.state;
                                                                                    sumOffset = 1752598;
                                                                                    break sumState;
                                                                                case 56536:
                                                                                    pendingKey = key;
                                                                                    // separator comes from the short table returned by
                                                                                    // ResourceLookup.invoke(71804) with fixed arguments.
                                                                                    // typeKey and orderKey are built from the same
                                                                                    // table.
                                                                                    separator = (String) ArgumentPacker.invoke(34638,
                                                                                            null,
                                                                                            new Object[]{(short[]) ResourceLookup.invoke(71804),
                                                                                            Integer.valueOf(88), Integer.valueOf(1),
                                                                                            Integer.valueOf(2599)});
                                                                                    // prefix is set only when this test of tid against
                                                                                    // separator passes. It is derived from tid, 0 and
                                                                                    // the integer that call 85585 returns for tid and
                                                                                    // separator. Case 1747774 feeds that same integer
                                                                                    // into path, so prefix and path both depend on it.
                                                                                    if ((Boolean) ArrayInvoker.invoke(62099, tid,
                                                                                            new Object[]{separator})) {
                                                                                        prefix = (String) ArrayInvoker.invoke(1163, tid,
                                                                                                new Object[]{Integer.valueOf(0),
                                                                                                (Integer) ArrayHelper.invoke(85585,
                                                                                                tid, new Object[]{separator})});
                                                                                        // Precedence makes this ChunkXorDecoder.state +
                                                                                        // (ConstantSlot.state % 7761). % takes the sign of
                                                                                        // its left operand, so the remainder lies in
                                                                                        // -7760..7760.
                                                                                        if (ChunkXorDecoder.state
                                                                                                + ConstantSlot.state % 7761 >= 0) {
                                                                                            CryptoUtil.check();
                                                                                            break pathSplit;
                                                                                        }
                                                                                        state = XorCodec.state
                                                                                                % KeyedXorDecoder.state
                                                                                                + 1747864;
                                                                                        break advance;
                                                                                    }
                                                                                    // When the test fails, prefix stays null and control
                                                                                    // goes to the splitDone tail.
                                                                                    break splitDone;
                                                                                case 56569:
                                                                                    pendingKey = key;
                                                                                    // resourceIterator walks the List that
                                                                                    // ResourceLookup.invoke(16657) builds from account,
                                                                                    // path and a third list. Both account and path start
                                                                                    // as null, so earlier cases must have assigned them.
                                                                                    resourceIterator = (Iterator) ReflectInvoker.invoke(89077,
                                                                                            (List) ResourceLookup.invoke(16657,
                                                                                            null,
                                                                                            new Object[]{account, path,
                                                                                            (List) ResourceLookup.invoke(92821)}),
                                                                                            new Object[0]);
                                                                                    if (BitMasks.state
                                                                                            + StateHolder.state * 7976
                                                                                            <= 0) {
                                                                                        ShortXorDecoder.tick();
                                                                                        state = TextDecoder.decode("\u06e7\u06e2\u06e6");
                                                                                        break advance;
                                                                                    }
                                                                                    state = BufferCodec.hashOf(resumeTag);
                                                                                    break advance;
                                                                                case 1746695:
                                                                                    pendingKey = key;
                                                                                    // - binds tighter than ^, so this is
                                                                                    // (XorCodecP.state - BufferCodec.state) ^ 0x1ab750.
                                                                                    state = XorCodecP.state
                                                                                            - BufferCodec.state
                                                                                            ^ 0x1ab750;
                                                                                    // orderValue is assigned only in case 1749731, so on
                                                                                    // this path order stays null unless that case's test
                                                                                    // on extend passed.
                                                                                    order = orderValue;
                                                                                    break advance;
                                                                                case 1746723:
                                                                                    {
                                                                                        // account is the element that call 73210 returns for
                                                                                        // the Integer that call 54949 gives for a fresh
                                                                                        // Account built from key. key must already hold
                                                                                        // prefix or the whole tid.
                                                                                        List accounts = (List) ResourceLookup.invoke(74147);
                                                                                        account = (Account) ArrayHelper.invoke(73210,
                                                                                                accounts,
                                                                                                new Object[]{(Integer) ArrayHelper.invoke(54949,
                                                                                                accounts,
                                                                                                new Object[]{new Account(pendingKey = key)})});
                                                                                        if (StringCipher.check() >= 0) {
                                                                                            TextDecoder.tick();
                                                                                            listTag = "\u06e2\u06e4\u06e8";
                                                                                            state = CapacityState.decode(listTag);
                                                                                            break advance;
                                                                                        }
                                                                                        accountTag = "\u06e8\u06e1";
                                                                                        state = CodecHelper.decode(accountTag);
                                                                                        break advance;
                                                                                    }
                                                                                case 1746813:
                                                                                    if (StreamXorDecoder.state
                                                                                            * (Bias.state | 0x145)
                                                                                            >= 0) {
                                                                                        ByteCodecP.state = 66;
                                                                                        state = BitFlagX.decode("\u06e8\u06e2\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    sortTag = "\u06e5\u06e0\u06e6";
                                                                                    state = StringCodecN.decode(sortTag);
                                                                                    continue;
                                                                                case 1746814:
                                                                                case 1752491:
                                                                                    if (CryptoUtil.check() <= 0) {
                                                                                        TextCodec.state = 40;
                                                                                        state = BitMasks.decode("\u06e3\u06e0\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    jumpBase = AccumulatorA.state
                                                                                            + BitFlagX.state;
                                                                                    jumpOffset = 1754163;
                                                                                    state = jumpBase + jumpOffset;
                                                                                    continue;
                                                                                case 1746843:
                                                                                    {
                                                                                        // result is given items and then called with the
                                                                                        // fixed arguments 1, 1, 0, 1. This case must run
                                                                                        // before 1752493, which reads result.
                                                                                        result = new Result();
                                                                                        FuckingHelperD.invoke(17946, result,
                                                                                                new Object[]{items});
                                                                                        FuckingHelperD.invoke(52549, result,
                                                                                                new Object[]{Integer.valueOf(1),
                                                                                                Integer.valueOf(1), Integer.valueOf(0),
                                                                                                Integer.valueOf(1)});
                                                                                        // Unless this test passes, resultTag keeps its
                                                                                        // per-pass starting value.
                                                                                        if (StreamXorDecoder.state
                                                                                                - ActionHelperY.state * 6280
                                                                                                <= 0) {
                                                                                            CounterA0.state = 69;
                                                                                            resultTag = "\u06e4\u06e4\u06e0";
                                                                                        }
                                                                                        state = XorCodec.hashOf(resultTag);
                                                                                        continue;
                                                                                    }
                                                                                case 1746878:
                                                                                    // typeValue comes from a call on extend with
                                                                                    // typeKey. It reaches type only later, in case
                                                                                    // 1755460.
                                                                                    typeValue = (String) FuckingHelperD.invoke(73888,
                                                                                            extend, new Object[]{typeKey});
                                                                                    // Precedence makes this ChannelA.state +
                                                                                    // (BufferCodec.state % 7972).
                                                                                    if (ChannelA.state
                                                                                            + BufferCodec.state % 7972
                                                                                            <= 0) {
                                                                                        StringCodecN.state = 45;
                                                                                        state = ShortCodec.hashOf("\u06e6\u06e8\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    // % throws ArithmeticException when
                                                                                    // StringCipher.state is 0.
                                                                                    xorBase = ClockSource.state
                                                                                            % StringCipher.state;
                                                                                    xorMask = -1755575;
                                                                                    break xorState;
                                                                                case 1746907:
                                                                                    swapBase = ShortXorDecoder.state
                                                                                            | XorText.state;
                                                                                    swapMask = -1747518;
                                                                                    // Every case label is positive, and x ^ m is
                                                                                    // non-negative only when x and m have the same sign.
                                                                                    // With the negative swapMask, this lands on a label
                                                                                    // only when swapBase is negative.
                                                                                    state = swapBase ^ swapMask;
                                                                                    continue;
                                                                                case 1747719:
                                                                                    // Each pass takes one DavResource from resourceIterator.
                                                                                    // The Boolean test on it decides which branch, and
                                                                                    // so which of folders or files, it reaches.
                                                                                    if ((Boolean) ReflectInvoker.invoke(89087,
                                                                                            resourceIterator, new Object[0])) {
                                                                                        resource = (DavResource) ReflectInvoker.invoke(90795,
                                                                                                resourceIterator, new Object[0]);
                                                                                        if ((Boolean) ResourceLookup.invoke(87953,
                                                                                                resource, new Object[0])) {
                                                                                            // Precedence makes this BoundCheck.state |
                                                                                            // (ByteXorCodec.state + 8382).
                                                                                            if ((BoundCheck.state
                                                                                                    | ByteXorCodec.state + 8382) >= 0) {
                                                                                                ShortCipher.state = 57;
                                                                                                state = HexStringCipher.decode("\u06e5\u06e6\u06e0");
                                                                                            } else {
                                                                                                // Integer division truncates toward zero and throws
                                                                                                // ArithmeticException when CipherUtil.state is 0.
                                                                                                state = ConstantTableW.state
                                                                                                        / CipherUtil.state + 1754557;
                                                                                            }
                                                                                            continue;
                                                                                        }
                                                                                        break fileChecked;
                                                                                    }
                                                                                    // Reached when the 89087 test on resourceIterator fails.
                                                                                    // The next-state formula is the same as in case
                                                                                    // 1753696.
                                                                                    xorBase = StreamXorDecoder.state
                                                                                            + XorStringCodec.state;
                                                                                    xorMask = -1747349;
                                                                                    break xorState;
                                                                                case 1747774:
                                                                                    // path is derived from tid with the same integer
                                                                                    // used for prefix in case 56536, so separator must
                                                                                    // already be set.
                                                                                    path = (String) ArrayInvoker.invoke(74146, tid,
                                                                                            new Object[]{(Integer) ArrayHelper.invoke(85585,
                                                                                            tid, new Object[]{separator})});
                                                                                    pendingKey = key;
                                                                                    break pathSplit;
                                                                                case 1747775:
                                                                                case 1748742:
                                                                                    fallbackTag = "\u06e2\u06e4\u06e5";
                                                                                    pendingKey = key;
                                                                                    break fallback;
                                                                                case 1747807:
                                                                                    break filesSorted;
                                                                                case 1747808:
                                                                                case 1749664:
                                                                                    itemTag = "\u06e2\u06df\u06e7";
                                                                                    state = BitFlagX.decode(itemTag);
                                                                                    continue;
                                                                                case 1747842:
                                                                                    if ((ShortCipher.state
                                                                                            | (Bias.state
                                                                                            | 0xffffe1cf)) >= 0) {
                                                                                        BitFlagX.tick();
                                                                                        state = StringCodecN.decode("\u06e8\u06e1");
                                                                                    } else {
                                                                                        state = ConstantsD.state
                                                                                                ^ CounterA0.state
                                                                                                ^ 0xffff21d4;
                                                                                    }
                                                                                    // key takes prefix on both branches. Leaving through
                                                                                    // continue skips the write-back, so this value
                                                                                    // survives into the Account lookup.
                                                                                    key = prefix;
                                                                                    continue;
                                                                                case 1747899:
                                                                                    break itemsDone;
                                                                                case 1747930:
                                                                                    // files are sorted only when the 95352 check fails
                                                                                    // for both type and order. Otherwise they keep the
                                                                                    // order in which resourceIterator yielded them. folders are
                                                                                    // sorted whenever case 1754475 runs, with the same
                                                                                    // ResourceComparator arguments.
                                                                                    if (!(Boolean) FuckingHelperD.invoke(95352,
                                                                                            null, new Object[]{type})
                                                                                            && !(Boolean) FuckingHelperD.invoke(95352,
                                                                                            null, new Object[]{order})) {
                                                                                        FuckingHelperD.invoke(95132, null,
                                                                                                new Object[]{files,
                                                                                                new ResourceComparator(1,
                                                                                                type, order)});
                                                                                        // Integer division throws ArithmeticException when
                                                                                        // Adder.state is 0.
                                                                                        jumpBase = XorCodec.state
                                                                                                / Adder.state;
                                                                                        jumpOffset = 1754474;
                                                                                        state = jumpBase + jumpOffset;
                                                                                        continue;
                                                                                    }
                                                                                    break filesSorted;
                                                                                case 1748611:
                                                                                    // typeKey is built from the same short table as
                                                                                    // separator, with one argument computed from
                                                                                    // HexCodecO.state. Changing HexCodecO.state changes
                                                                                    // the key used on extend.
                                                                                    typeKey = (String) FuckingHelperD.invoke(74847,
                                                                                            null,
                                                                                            new Object[]{(short[]) ResourceLookup.invoke(71804),
                                                                                            Integer.valueOf(94),
                                                                                            Integer.valueOf(HexCodecO.state
                                                                                            ^ 0xffffffbd), Integer.valueOf(1651)});
                                                                                    // type gets defaultText on both branches. The test
                                                                                    // on extend only picks the next state.
                                                                                    if ((Boolean) FuckingHelperD.invoke(57245,
                                                                                            extend, new Object[]{typeKey})) {
                                                                                        typeTag = "\u06df\u06e5\u06e4";
                                                                                        type = defaultText;
                                                                                        state = KeyedXorDecoder.decode(typeTag);
                                                                                        continue;
                                                                                    }
                                                                                    type = defaultText;
                                                                                    swapBase = ConstantsD.state
                                                                                            - BitMasks.state;
                                                                                    swapMask = -1755402;
                                                                                    state = swapBase ^ swapMask;
                                                                                    continue;
                                                                                // Same next state as the false branch of 1748611,
                                                                                // but type is left as it is.
                                                                                case 1748644:
                                                                                    swapBase = ConstantsD.state
                                                                                            - BitMasks.state;
                                                                                    swapMask = -1755402;
                                                                                    state = swapBase ^ swapMask;
                                                                                    continue;
                                                                                case 1748771:
                                                                                    fileIterator = (Iterator) FuckingHelperD.invoke(75940,
                                                                                            files, new Object[0]);
                                                                                    if (StreamXorDecoder.check() <= 0) {
                                                                                        CodeHolder.state = 1;
                                                                                        state = BitMasks.decode("\u06e6\u06e2\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    state = (XorText.state
                                                                                            ^ Comparator2.state)
                                                                                            + 1750132;
                                                                                    continue;
                                                                                // Each file becomes an entry through call 11370 with
                                                                                // account and the string from
                                                                                // StringLookup.invoke(74355), and goes to items
                                                                                // through 57052. That is the same call that fills
                                                                                // folders and files. Folder entries differ only in
                                                                                // using StringLookup.invoke(62407).
                                                                                case 1749578:
                                                                                    if ((Boolean) ReflectInvoker.invoke(89087,
                                                                                            fileIterator, new Object[0])) {
                                                                                        ReflectInvoker.invoke(57052, items,
                                                                                                new Object[]{(VideoItem) ReflectiveLookup2.invoke(11370,
                                                                                                account,
                                                                                                new Object[]{(DavResource) ReflectInvoker.invoke(90795,
                                                                                                fileIterator, new Object[0]),
                                                                                                (String) StringLookup.invoke(74355)})});
                                                                                        listTag = "\u06e7\u06e0\u06e1";
                                                                                        pendingKey = key;
                                                                                        state = CapacityState.decode(listTag);
                                                                                        break advance;
                                                                                    }
                                                                                    // When the 89087 test on fileIterator fails, control
                                                                                    // goes to the itemsDone tail.
                                                                                    break itemsDone;
                                                                                case 1749702:
                                                                                case 1749734:
                                                                                    if (ShortXorDecoder.state >= 0) {
                                                                                        HexCodec.tick();
                                                                                        skipTag = "\u06e1\u06e7\u06e2";
                                                                                        break orderSkipped;
                                                                                    }
                                                                                    hopBase = HexCodec.state
                                                                                            - ByteXorCodec.state;
                                                                                    hopOffset = 1756483;
                                                                                    state = hopBase + hopOffset;
                                                                                    continue;
                                                                                case 1749729:
                                                                                    pendingKey = key;
                                                                                    break splitDone;
                                                                                case 1749731:
                                                                                    {
                                                                                        // orderKey is built from the same short table, with
                                                                                        // one argument computed from ConstantTableW.state.
                                                                                        String orderKey = (String) FuckingHelperD.invoke(3742,
                                                                                                null,
                                                                                                new Object[]{(short[]) ResourceLookup.invoke(71804),
                                                                                                Integer.valueOf(89),
                                                                                                Integer.valueOf(ConstantTableW.state
                                                                                                ^ 0xfffffc28), Integer.valueOf(3048)});
                                                                                        // orderValue is assigned only on this branch.
                                                                                        // Otherwise order can come only from defaultOrder in
                                                                                        // case 1754600, or it stays null.
                                                                                        if ((Boolean) FuckingHelperD.invoke(57245,
                                                                                                extend, new Object[]{orderKey})) {
                                                                                            orderValue = (String) FuckingHelperD.invoke(73888,
                                                                                                    extend, new Object[]{orderKey});
                                                                                            if (Decoder.state
                                                                                                    + CounterA0.state
                                                                                                    * 441 >= 0) {
                                                                                                CryptoUtil.state = 53;
                                                                                                state = XorCodecP.decode("\u06e5\u06e0\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            skipTag = "\u06df\u06df\u06e7";
                                                                                            break orderRead;
                                                                                        }
                                                                                        // Same formula as case 1752485.
                                                                                        hopBase = CapacityState.state
                                                                                                + BufferCodec.state;
                                                                                        hopOffset = 1754802;
                                                                                        state = hopBase + hopOffset;
                                                                                        continue;
                                                                                    }
                                                                                case 1750565:
                                                                                    if (ActionHelperY.check() <= 0) {
                                                                                        StateSwitch.tick();
                                                                                        typeTag = "\u06e0\u06e3\u06e1";
                                                                                        state = KeyedXorDecoder.decode(typeTag);
                                                                                        continue;
                                                                                    }
                                                                                    flipBase = Bias.state
                                                                                            - ShortCipher.state;
                                                                                    flipMask = 1750617;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                case 1750632:
                                                                                    // Precedence makes this StringCipher.state ^
                                                                                    // (ShortCodec.state - 9650).
                                                                                    if ((StringCipher.state
                                                                                            ^ ShortCodec.state - 9650)
                                                                                            <= 0) {
                                                                                        ByteXorCodec.tick();
                                                                                        state = XorCodecP.decode("\u06e3\u06e0\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    hopBase = BoundCheck.state
                                                                                            ^ ConstantSlot.state;
                                                                                    hopOffset = 1754055;
                                                                                    state = hopBase + hopOffset;
                                                                                    continue;
                                                                                case 1750657:
                                                                                case 1752546:
                                                                                case 1755527:
                                                                                    // Three states share this step. % throws
                                                                                    // ArithmeticException when BitFlagX.state is 0.
                                                                                    stepBase = XorCodecP.state
                                                                                            % BitFlagX.state;
                                                                                    stepOffset = 1747709;
                                                                                    state = stepBase + stepOffset;
                                                                                    continue;
                                                                                case 1750691:
                                                                                    if (CounterA0.state
                                                                                            - (Comparator2.state
                                                                                            ^ 0xfffff6f0) <= 0) {
                                                                                        ArrayCursor.state = 13;
                                                                                        state = ActionHelperY.decode("\u06e1\u06e0\u06e3");
                                                                                        // wholeKey is set from id on both branches, ready
                                                                                        // for case 1753514 to copy into key.
                                                                                        wholeKey = id;
                                                                                        continue;
                                                                                    }
                                                                                    wholeKey = id;
                                                                                    state = BitMasks.decode("\u06e6\u06e2\u06e6");
                                                                                    continue;
                                                                                case 1750721:
                                                                                    {
                                                                                        ReflectInvoker.invoke(57052, folders,
                                                                                                new Object[]{resource});
                                                                                        folderAddedTag = "\u06e4\u06e7";
                                                                                        break folderAdded;
                                                                                    }
                                                                                case 1751648:
                                                                                case 1754376:
                                                                                    if (StringCipher.state >= 0) {
                                                                                        ActionHelperY.check();
                                                                                        accountTag = "\u06df\u06e2\u06e8";
                                                                                        pendingKey = key;
                                                                                        state = CodecHelper.decode(accountTag);
                                                                                        break advance;
                                                                                    }
                                                                                    hopBase = ByteXorCodec.state
                                                                                            - BufferCodec.state;
                                                                                    hopOffset = 1747604;
                                                                                    state = hopBase + hopOffset;
                                                                                    continue;
                                                                                case 1751656:
                                                                                    skipTag = "\u06e8\u06e8\u06e6";
                                                                                    break orderSkipped;
                                                                                case 1752485:
                                                                                    hopBase = CapacityState.state
                                                                                            + BufferCodec.state;
                                                                                    hopOffset = 1754802;
                                                                                    state = hopBase + hopOffset;
                                                                                    continue;
                                                                                case 1752493:
                                                                                    // The only normal exit. result must have been built
                                                                                    // by case 1746843 before this point.
                                                                                    return (String) FuckingHelperD.invoke(56961,
                                                                                            result, new Object[0]);
                                                                                case 1752616:
                                                                                    // A plain break leaves only the switch, so the code
                                                                                    // after the switch picks the next state. This path
                                                                                    // never reaches the write-back, so it needs no
                                                                                    // pendingKey.
                                                                                    break;
                                                                                case 1752671:
                                                                                    if ((TextDecoder.state
                                                                                            ^ (Adder.state
                                                                                            ^ 0x2081)) >= 0) {
                                                                                        Adder.tick();
                                                                                        itemTag = "\u06e2\u06e2\u06e8";
                                                                                        state = BitFlagX.decode(itemTag);
                                                                                        continue;
                                                                                    }
                                                                                    flipBase = XorCodec.state
                                                                                            - TextCodec.state;
                                                                                    flipMask = -56442;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                case 1753514:
                                                                                    // key becomes wholeKey on both branches and survives
                                                                                    // because this case ends in continue.
                                                                                    state = CodeHolder.check() <= 0
                                                                                            ? ShortCodec.hashOf("\u06e2\u06e2\u06e0")
                                                                                            : BitFlagX.state
                                                                                            * StreamXorDecoder.state + 1761146;
                                                                                    key = wholeKey;
                                                                                    continue;
                                                                                case 1753694:
                                                                                    folderIterator = (Iterator) FuckingHelperD.invoke(75940,
                                                                                            folders, new Object[0]);
                                                                                    state = StringCodecN.decode("\u06e7\u06e3\u06e6");
                                                                                    continue;
                                                                                case 1753696:
                                                                                    xorBase = StreamXorDecoder.state
                                                                                            + XorStringCodec.state;
                                                                                    xorMask = -1747349;
                                                                                    break xorState;
                                                                                case 1754408:
                                                                                    if (XorCodec.state >= 0) {
                                                                                        state = StateSwitch.decode("\u06e0\u06e5\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    flipBase = Adder.state
                                                                                            % HexCodecO.state;
                                                                                    flipMask = -1747793;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                case 1754409:
                                                                                    // The divisor is StringCodecN.state % 3470, which is
                                                                                    // 0 for any multiple of 3470, including 0. For
                                                                                    // example, 6940 % 3470 = 0, and the division then
                                                                                    // throws ArithmeticException.
                                                                                    if (XorCodecP.state
                                                                                            / (StringCodecN.state
                                                                                            % 3470) <= 0) {
                                                                                        CryptoUtil.state = 90;
                                                                                        state = CodecHelper.decode("\u06e2\u06e5");
                                                                                    } else {
                                                                                        state = Comparator2.state
                                                                                                - TextCodec.state
                                                                                                + 1753190;
                                                                                    }
                                                                                    // defaultOrder copies defaultText, which is assigned
                                                                                    // only in case 1754656, so that case has to have
                                                                                    // run.
                                                                                    defaultOrder = defaultText;
                                                                                    continue;
                                                                                case 1754475:
                                                                                    {
                                                                                        // folders are sorted by the same ResourceComparator
                                                                                        // arguments as files, so both kinds follow one rule.
                                                                                        FuckingHelperD.invoke(95132, null,
                                                                                                new Object[]{folders,
                                                                                                new ResourceComparator(1,
                                                                                                type, order)});
                                                                                        queueTag = "\u06e1\u06e4\u06e6";
                                                                                        break foldersSorted;
                                                                                    }
                                                                                case 1754506:
                                                                                    // When this test fails, the plain break leaves the
                                                                                    // switch and the code after it picks the next state.
                                                                                    if ((Boolean) ReflectInvoker.invoke(89087,
                                                                                            folderIterator, new Object[0])) {
                                                                                        ReflectInvoker.invoke(57052, items,
                                                                                                new Object[]{(VideoItem) ReflectiveLookup2.invoke(11370,
                                                                                                account,
                                                                                                new Object[]{(DavResource) ReflectInvoker.invoke(90795,
                                                                                                folderIterator, new Object[0]),
                                                                                                (String) StringLookup.invoke(62407)})});
                                                                                        itemTag = "\u06df\u06e3\u06e1";
                                                                                        state = BitFlagX.decode(itemTag);
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 1754569:
                                                                                    {
                                                                                        ReflectInvoker.invoke(57052, files,
                                                                                                new Object[]{resource});
                                                                                        stepBase = JsConstants.state
                                                                                                / CipherUtil.state;
                                                                                        stepOffset = 1750566;
                                                                                        state = stepBase + stepOffset;
                                                                                        continue;
                                                                                    }
                                                                                case 1754600:
                                                                                    // order takes defaultOrder on this path. The
                                                                                    // division throws ArithmeticException when
                                                                                    // ShortCodec.state is 0.
                                                                                    state = JsConstants.state
                                                                                            / ShortCodec.state + 1748611;
                                                                                    order = defaultOrder;
                                                                                    continue;
                                                                                case 1754656:
                                                                                    {
                                                                                        // The separator test and defaultText are both
                                                                                        // computed before branching, so defaultText is set
                                                                                        // whichever way tid goes.
                                                                                        boolean hasSeparator = (Boolean) ArrayInvoker.invoke(62099,
                                                                                                tid, new Object[]{separator});
                                                                                        defaultText = (String) ArrayInvoker.invoke(37329);
                                                                                        if (hasSeparator) {
                                                                                            if (Decoder.state
                                                                                                    - (CodeHolder.state + 3422)
                                                                                                    >= 0) {
                                                                                                JsConstants.state = 4;
                                                                                                state = CapacityState.decode("\u06e5\u06e0\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            typeTag = "\u06e0\u06e3\u06e1";
                                                                                            state = KeyedXorDecoder.decode(typeTag);
                                                                                            continue;
                                                                                        }
                                                                                        skipTag = "\u06e8\u06e8\u06e6";
                                                                                        break orderSkipped;
                                                                                    }
                                                                                case 1755436:
                                                                                    // The three lists start empty here, and every case
                                                                                    // that adds to them relies on this case having run
                                                                                    // first.
                                                                                    files = new ArrayList<>();
                                                                                    folders = new ArrayList<>();
                                                                                    items = new ArrayList<>();
                                                                                    initTag = "\u06df\u06e0\u06e4";
                                                                                    pendingKey = key;
                                                                                    break initDone;
                                                                                case 1755460:
                                                                                    if (CipherUtil.check() <= 0) {
                                                                                        state = Bias.decode("\u06e3\u06e5\u06e3");
                                                                                        type = typeValue;
                                                                                        continue;
                                                                                    }
                                                                                    // type takes typeValue on both branches.
                                                                                    type = typeValue;
                                                                                    pendingKey = key;
                                                                                    state = CodecHelper.decode(accountTag);
                                                                                    break advance;
                                                                                case 1755500:
                                                                                    break fileChecked;
                                                                                case 1755555:
                                                                                    if (JsConstants.state
                                                                                            + ShortXorDecoder.state
                                                                                            % -9130 >= 0) {
                                                                                        TextCodec.state = 78;
                                                                                        state = CipherUtil.decode("\u06df\u06e3\u06e2");
                                                                                    } else {
                                                                                        state = AccumulatorA.state
                                                                                                * ClockSource.state
                                                                                                ^ 0xffe10ac7;
                                                                                    }
                                                                                    // path falls back to defaultPath on both branches.
                                                                                    // Case 1755622 sets defaultPath from defaultText.
                                                                                    path = defaultPath;
                                                                                    continue;
                                                                                case 1755622:
                                                                                    state = XorCodecP.decode("\u06e8\u06e6\u06e1");
                                                                                    defaultPath = defaultText;
                                                                                    continue;
                                                                                // An unmatched state is left unchanged, so the loop
                                                                                // comes straight back here. Every computed state has
                                                                                // to equal one of the case labels above.
                                                                                default:
                                                                                    pendingKey = key;
                                                                                    break storeKey;
                                                                            }
                                                                            // Reached only by a plain break out of the switch:
                                                                            // case 1752616, or case 1754506 when its test on
                                                                            // folderIterator fails.
                                                                            if (ShortCodec.check() > 0) {
                                                                                hopBase = ConstantTableB.state
                                                                                        * ShortXorDecoder.state;
                                                                                hopOffset = 1497810;
                                                                                state = hopBase + hopOffset;
                                                                                continue;
                                                                            }
                                                                            FlowStateR0.state = 25;
                                                                            queueTag = "\u06e1\u06df\u06e3";
                                                                        }
                                                                        // queueTag was set either by case 1754475 after
                                                                        // sorting folders, or just above.
                                                                        state = StringCodecN.decode(queueTag);
                                                                        continue;
                                                                    }
                                                                }
                                                                // skipTag was set by whichever case broke to
                                                                // orderRead or orderSkipped.
                                                                state = XorStringCodec.decode(skipTag);
                                                                continue;
                                                            }
                                                            // Reached through itemsDone: case 1747899, or case
                                                            // 1749578 when its test on fileIterator fails.
                                                            if (ArrayCursor.state >= 0) {
                                                                ShortCodecP0.state = 55;
                                                                sortTag = "\u06e3\u06e0\u06e6";
                                                                state = StringCodecN.decode(sortTag);
                                                                continue;
                                                            }
                                                            xorBase = ShortCodecP0.state
                                                                    ^ BitFlagX.state;
                                                            xorMask = -1753268;
                                                            break xorState;
                                                        }
                                                        // Reached through filesSorted: case 1747807, or case
                                                        // 1747930 when the files sort is skipped.
                                                        if (CodecHelper.state
                                                                - (HexCodec.state - 9759) > 0) {
                                                            // Integer division throws ArithmeticException when
                                                            // CapacityState.state is 0.
                                                            jumpBase = ConstantSlot.state
                                                                    / CapacityState.state;
                                                            jumpOffset = 1748769;
                                                            state = jumpBase + jumpOffset;
                                                            continue;
                                                        }
                                                        folderAddedTag = "\u06e4\u06e4\u06e2";
                                                    }
                                                    // folderAddedTag comes from case 1750721 or from the line
                                                    // above.
                                                    state = Comparator2.decode(folderAddedTag);
                                                    continue;
                                                }
                                                // Reached through fileChecked: case 1755500, or case
                                                // 1747719 when the test on a resource fails.
                                                if (HexXorDecoder.state >= 0) {
                                                    FlowStateR0.tick();
                                                    state = ConstantTableW.decode("\u06e7\u06e4\u06e0");
                                                    continue;
                                                }
                                                xorBase = BitMasks.state | StateHolder.state;
                                                xorMask = 1750654;
                                            }
                                            // Every xorState exit lands here with its own xorBase
                                            // and xorMask. All case labels are positive, so a
                                            // negative mask gives a label only when xorBase is
                                            // negative, and the mask 1750654 only when xorBase is
                                            // non-negative.
                                            state = xorBase ^ xorMask;
                                            continue;
                                        }
                                        // Reached through pathSplit: case 56536 after deriving
                                        // prefix, or case 1747774 after deriving path.
                                        initTag = "\u06df\u06e6\u06e2";
                                    }
                                    state = ByteCodecP.decode(initTag);
                                    // Leaving through storeKey runs the write-back. Every case
                                    // that gets here set pendingKey to key first, so key is
                                    // unchanged.
                                    break storeKey;
                                }
                                // Reached through splitDone: case 56536 when tid fails the
                                // separator test, or case 1749729.
                                if (HexXorDecoder.state < 0) {
                                    state = BitMasks.state ^ HexStringCipher.state ^ 0xffe54ba7;
                                    break advance;
                                }
                                ClockSource.tick();
                                fallbackTag = "\u06e0\u06e1\u06e6";
                            }
                            state = BitFlagX.decode(fallbackTag);
                            break advance;
                        }
                        // Only cases 56387 and 56451 reach here. The sum wraps on int overflow.
                        state = sumBase + sumOffset;
                    }
                }
                // Write-back for every labelled-break exit. Paths ending in continue skip it,
                // which is how cases 1747842 and 1753514 keep the key they just assigned.
                key = pendingKey;
            }
        } catch (Throwable thrown) {
            // Catches every Throwable and passes it to rethrow. That includes ArithmeticException
            // from the divisions and remainders by a zero state field, and NullPointerException
            // from unboxing a null Boolean.
            throw rethrow(thrown);
        }
    }

    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            // Flattened state machine: splits the id into parts, builds the play url and collects the subtitles.
            int state = IndexState.keyOf("\u06e1\u06e7\u06e5");
            StringBuilder itemBuilder = null;
            int index = 0;
            PlayItem subtitle = null;
            String subtitleUrl = null;
            ArrayList subtitles = null;
            Result result = null;
            StringBuilder urlBuilder = null;
            String part = null;
            String separator = null;
            String subtitleName = null;
            String subtitleFormat = null;
            String joiner = null;
            String firstPart = null;
            String path = null;
            String[] parts = null;
            String[] fields = null;
            int partCount = 0;
            while (true) {
                // These keys are declared inside the loop, so reassigning them in a case lasts for
                // one pass only, and every new pass starts again from these strings.
                String resultKey = "\u06e4\u06e5\u06e4";
                String splitKey = "\u06e4\u06e2\u06e1";
                String tailKey = "\u06e6\u06e6";
                // The three labelled blocks choose the next key. Break toNext resolves nextKey
                // through KnollState. Break toAltTail swaps tailKey first. Break toTail keeps the
                // default tailKey. Both tail exits resolve through KnollKeys.
                toTail: {
                    toAltTail: {
                        String nextKey;
                        toNext: {
                            String branchKey;
                            int delta;
                            int base;
                            int offset;
                            int origin;
                            switch (state) {
                                case 56351:
                                    // The step is stride XOR 284. A stride of 285 advances index
                                    // by 1, while a stride of 284 leaves index where it is.
                                    index += TabletState.stride ^ 0x11c;
                                    if (VertexState.degree - XylemState.flow * -4857 >= 0) {
                                        break toAltTail;
                                    }
                                    state = BeaconState.keyOf("\u06e0\u06e8\u06e2");
                                    continue;
                                case 56352:
                                    {
                                        CallForwarder.call(88255, subtitle, new Object[]{subtitleUrl});
                                        if (XylemState.flow >= 0) {
                                            AnchorState.level = 29;
                                            state = JsState.keyOf("\u06e7\u06e4\u06e8");
                                            continue;
                                        }
                                        state = JettyCounter.count / NexusState.divisor
                                                ^ 0xffff239e;
                                        continue;
                                    }
                                case 56417:
                                    {
                                        CallRouter.call(57052, subtitles, new Object[]{subtitle});
                                        if (VertexState.degree >= 0) {
                                            WillowState.height = 61;
                                            state = KernelState.keyOf("\u06e4\u06e2\u06e1");
                                            continue;
                                        }
                                        state = DuneKeys.keyOf("\u06e1\u06e0");
                                        continue;
                                    }
                                case 56512:
                                    {
                                        CallBridge.call(66731, result,
                                                new Object[]{(String) CallRouter.call(89850, urlBuilder,
                                                new Object[0])});
                                        // subtitles is created only after result has received the
                                        // url string. The subtitles collected afterwards are handed
                                        // to result in case 1751555.
                                        subtitles = new ArrayList<>();
                                        // CableState.bits | 0x1e0 always has the 0x1e0 bits set.
                                        // With non-negative bits and no overflow, this guard
                                        // follows the sign of HollowState.echo.
                                        if (HollowState.echo * (CableState.bits | 0x1e0)
                                                >= 0) {
                                            OrbitKeys.tick();
                                            state = SignalState.keyOf("\u06e4\u06e1\u06e8");
                                            continue;
                                        }
                                        state = JsState.keyOf("\u06e7\u06e4\u06e8");
                                        continue;
                                    }
                                case 56571:
                                    separator = (String) CallBridge.call(43243, null,
                                            new Object[]{(short[]) ShortArrays.get(71804), Integer.valueOf(194),
                                            Integer.valueOf(JsState.mask ^ 0x76),
                                            Integer.valueOf(405)});
                                    // Unboxing a null return throws NullPointerException. A false
                                    // result branches away from this part; a true one falls
                                    // through to the guard after the switch.
                                    if (!(Boolean) StringCall.call(62099, part, new Object[]{separator})) {
                                        if (IndexState.limit <= 0) {
                                            FjordState.tick();
                                            state = HollowState.keyOf("\u06e3\u06e8\u06e6");
                                            continue;
                                        }
                                        state = KernelState.keyOf("\u06e5\u06e7\u06e8");
                                        continue;
                                    }
                                    break;
                                case 1746910:
                                    // Later cases read fields[0], fields[1] and fields[2]. A
                                    // shorter array raises ArrayIndexOutOfBoundsException, which
                                    // the outer catch passes to rethrow.
                                    fields = (String[]) StringCall.call(6786, part, new Object[]{separator});
                                    subtitleName = fields[0];
                                    if (InletState.flow <= 0) {
                                        JettyCounter.count = 56;
                                        state = QuartzKeys.keyOf("\u06e6\u06df\u06e0");
                                        continue;
                                    }
                                    state = OrbitKeys.keyOf(splitKey);
                                    continue;
                                case 1747743:
                                    {
                                        CallBridge.call(35146, subtitle, new Object[]{subtitleName});
                                        // subtitleName and subtitleFormat are only refreshed by cases 1746910 and
                                        // 1751587. If those are skipped for a part, the values
                                        // left over from the previous part are passed instead.
                                        CallBridge.call(1067, subtitle, new Object[]{subtitleFormat});
                                        state = EmberKeys.keyOf("\u06e1\u06e1");
                                        continue;
                                    }
                                case 1747772:
                                    {
                                        CallRouter.call(60662,
                                                urlBuilder,
                                                new Object[]{(String) StaticCall.call(24626, null,
                                                new Object[0])});
                                        joiner = (String) CallProxy.call(47843, null,
                                                new Object[]{(short[]) ShortArrays.get(71804),
                                                Integer.valueOf(179),
                                                Integer.valueOf(HollowState.echo ^ 0x143),
                                                Integer.valueOf(1929)});
                                        // Remainder binds before addition, and in Java its sign
                                        // follows the dividend: 10 % -7052 is 10 and -10 % -7052
                                        // is -10. The same holds for the guards that read
                                        // GarnetState.factor and BeaconState.value.
                                        if (AnchorState.level + YarrowState.bloom % -7052 >= 0) {
                                            IndexState.limit = 96;
                                            state = UmbraState.keyOf("\u06e0\u06e8\u06e2");
                                            continue;
                                        }
                                        offset = MeadowState.size - EmberKeys.base;
                                        origin = 1749644;
                                        // The target here is derived from two static fields, so
                                        // changing MeadowState.size or EmberKeys.base moves where
                                        // this branch lands.
                                        state = offset + origin;
                                        continue;
                                    }
                                case 1747930:
                                    if (MesaState.level + HarborState.depth * -6620 <= 0) {
                                        FjordState.depth = 69;
                                        state = DuneKeys.keyOf("\u06e1\u06e0");
                                        continue;
                                    }
                                    state = BasaltState.keyOf("\u06e7\u06e0\u06e5");
                                    continue;
                                case 1748616:
                                case 1755500:
                                    // For a non-negative phase, XOR with 0xffffef23 keeps the sign
                                    // bit set. Ignoring overflow, the product is then non-negative
                                    // only when AnchorState.level is zero or below.
                                    if (AnchorState.level * (OrbitState.phase ^ 0xffffef23)
                                            >= 0) {
                                        state = EmberState.keyOf("\u06e0\u06e4\u06e1");
                                        continue;
                                    }
                                    offset = UmbraState.shade ^ RelayState.spread;
                                    origin = 56520;
                                    state = offset + origin;
                                    continue;
                                case 1748863:
                                    parts = (String[]) StringCall.call(6786, id,
                                            new Object[]{(String) CallProxy.call(97033, null,
                                            new Object[]{(short[]) ShortArrays.get(71804), Integer.valueOf(176),
                                            Integer.valueOf(LatticeState.width ^ 0xd5),
                                            Integer.valueOf(3199)})});
                                    result = new Result();
                                    if ((KernelState.flags | GarnetState.factor * -2505) >= 0) {
                                        KnollKeys.mark = 12;
                                        state = KernelState.keyOf("\u06e5\u06e7\u06e8");
                                        continue;
                                    }
                                    state = FabricState.keyOf("\u06e4\u06e2\u06e0");
                                    continue;
                                case 1748888:
                                    {
                                        CallRouter.call(60662,
                                                urlBuilder, new Object[]{joiner});
                                        CallRouter.call(60662,
                                                urlBuilder, new Object[]{firstPart});
                                        break toTail;
                                    }
                                case 1749695:
                                    break;
                                case 1749729:
                                    {
                                        CallRouter.call(60662, itemBuilder,
                                                new Object[]{joiner});
                                        CallRouter.call(60662, itemBuilder,
                                                new Object[]{path});
                                        if (EmberState.step >= 0) {
                                            FabricState.marker = 21;
                                            state = KnollState.keyOf("\u06e1\u06e1");
                                            continue;
                                        }
                                        delta = PrismState.shift ^ FjordState.depth;
                                        base = 1755507;
                                        state = base + delta;
                                        continue;
                                    }
                                case 1750783:
                                    // JsState.mask must not be zero. A remainder of 1 gives
                                    // 1751555, the case that hands subtitles to result. A negative
                                    // count gives a negative remainder and so a state below
                                    // 1751554.
                                    delta = AnchorCounter.count % JsState.mask;
                                    base = 1751554;
                                    state = base + delta;
                                    continue;
                                case 1750811:
                                case 1754412:
                                    if (CinderState.heat >= 0) {
                                        HollowState.echo = 62;
                                        splitKey = "\u06e0\u06e6\u06e4";
                                        state = OrbitKeys.keyOf(splitKey);
                                        continue;
                                    }
                                    state = 0xffe543bc
                                            ^ (DeltaState.offset | MesaState.level);
                                    continue;
                                case 1750817:
                                    {
                                        // itemBuilder is recreated for every subtitle. urlBuilder, by
                                        // contrast, is made once in case 1751586 and feeds the url
                                        // given to result.
                                        itemBuilder = new StringBuilder();
                                        CallRouter.call(60662, itemBuilder,
                                                new Object[]{(String) StaticCall.call(24626, null, new Object[0])});
                                        // Integer division truncates, so a depth of 50 with a
                                        // limit of 96 gives 0 and lands on case 1749729.
                                        // IndexState.limit must not be zero.
                                        delta = FjordState.depth / IndexState.limit;
                                        base = 1749729;
                                        state = base + delta;
                                        continue;
                                    }
                                case 1751555:
                                    {
                                        CallForwarder.call(17787, result, new Object[]{subtitles});
                                        if (JettyCounter.count <= 0) {
                                            IndexState.tick();
                                            state = GlacierKeys.keyOf("\u06e7\u06e0\u06e5");
                                            continue;
                                        }
                                        state = CinderState.keyOf(resultKey);
                                        continue;
                                    }
                                case 1751563:
                                    if (GarnetState.factor + CinderState.heat % -4045 >= 0) {
                                        KnollState.slope = 39;
                                        state = DeltaState.keyOf("\u06e4\u06e5\u06e4");
                                    } else {
                                        // Multiplication binds before XOR in this expression.
                                        state = EstuaryState.tide * JsState.mask ^ 0x1aa6ba;
                                    }
                                    // index is reset on both branches, so the walk over parts
                                    // starts at 0 whichever key was chosen.
                                    index = 0;
                                    continue;
                                case 1751586:
                                    // parts must hold at least one element, or reading parts[0]
                                    // throws ArrayIndexOutOfBoundsException.
                                    firstPart = parts[0];
                                    urlBuilder = new StringBuilder();
                                    if (LatticeState.width <= 0) {
                                        MesaState.level = 68;
                                        state = LagoonKeys.keyOf("\u06e2\u06e3\u06e0");
                                        continue;
                                    }
                                    break toAltTail;
                                case 1751587:
                                    subtitleFormat = fields[1];
                                    path = fields[2];
                                    if (HollowState.next() <= 0) {
                                        JettyCounter.count = 1;
                                        resultKey = "\u06e3\u06e8\u06e0";
                                        state = CinderState.keyOf(resultKey);
                                        continue;
                                    }
                                    state = LatticeState.keyOf("\u06e3\u06e8\u06e6");
                                    continue;
                                case 1751683:
                                    // This is the only return. Every other path either continues
                                    // the loop or throws.
                                    return (String) CallRelay.call(56961, result, new Object[0]);
                                case 1752707:
                                    // index runs from 0 to partCount - 1. partCount is set in case
                                    // 1754539 and stays 0 until then, which would end the walk at
                                    // once.
                                    if (index < partCount) {
                                        part = parts[index];
                                        if (MesaState.level >= 0) {
                                            GlacierKeys.tick();
                                            state = KernelState.keyOf("\u06e4\u06e2\u06e0");
                                            continue;
                                        }
                                        // This branch runs only when MesaState.level is negative,
                                        // so the division is never by zero. Division binds before
                                        // the XOR.
                                        state = JettyState.length / MesaState.level
                                                ^ 0xffff2304;
                                        continue;
                                    }
                                    delta = AnchorCounter.count % JsState.mask;
                                    base = 1751554;
                                    state = base + delta;
                                    continue;
                                case 1752710:
                                    if (BeaconState.value - BasaltState.grain % -4607 >= 0) {
                                        state = PrismState.keyOf("\u06e6\u06e6");
                                        continue;
                                    }
                                    branchKey = "\u06e1\u06df\u06e6";
                                    state = CinderState.keyOf(branchKey);
                                    continue;
                                case 1753415:
                                    if (SignalState.strength + (QuartzState.bias + 9367) <= 0) {
                                        XylemState.tick();
                                        branchKey = "\u06e1\u06df\u06e2";
                                        state = CinderState.keyOf(branchKey);
                                        continue;
                                    }
                                    state = 1749839 + (InletState.flow ^ DeltaState.offset);
                                    continue;
                                case 1754539:
                                    partCount = parts.length;
                                    if (BeaconState.next() <= 0) {
                                        state = JsState.keyOf("\u06e1\u06e7\u06e5");
                                        continue;
                                    }
                                    state = SignalState.keyOf("\u06e4\u06e1\u06e8");
                                    continue;
                                case 1755398:
                                    subtitleUrl = (String) CallRouter.call(89850, itemBuilder, new Object[0]);
                                    // subtitle stays null until this case, so it has to run before
                                    // cases 56352, 1747743 and 56417 use subtitle.
                                    subtitle = new PlayItem();
                                    nextKey = "\u06e0\u06e2\u06e1";
                                    break toNext;
                                default:
                                    continue;
                            }
                            // The divisor is IndexState.limit XOR 0xf9f. With the limit of 96
                            // written in case 1747772 it is 0x60 ^ 0xf9f = 4095. A limit equal to
                            // 0xf9f makes it zero and throws ArithmeticException.
                            if (EmberState.step % (IndexState.limit ^ 0xf9f) < 0) {
                                offset = ZenithState.peak - XylemState.flow;
                                origin = 1746748;
                                state = offset + origin;
                                continue;
                            }
                            nextKey = "\u06e6\u06e0\u06e4";
                        }
                        state = KnollState.keyOf(nextKey);
                        continue;
                    }
                    tailKey = "\u06e0\u06e3\u06df";
                }
                state = KnollKeys.keyOf(tailKey);
            }
        } catch (Throwable throwable) {
            // Catching Throwable sends errors as well as exceptions through rethrow.
            throw rethrow(throwable);
        }
    }
}
