/*
 * Builds the string returned for a playback request from the id alone. The id is broken into
 * parts. The first part goes into a URL builder, and each part that passes a separator test yields
 * fields that fill a ResultEntry, which is added to a list. The list and the URL string are
 * attached to a Result, and its string form is returned. Control moves through a loop that
 * switches on an int state. Each next state comes from a keyOf lookup on a static class, or from
 * arithmetic on static fields that this method also writes, so every call shares those values.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsState;
import com.github.ralmelia.spider.merge.anchor.AnchorCounter;
import com.github.ralmelia.spider.merge.anchor.AnchorState;
import com.github.ralmelia.spider.merge.basalt.BasaltState;
import com.github.ralmelia.spider.merge.beacon.BeaconState;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.bean.ResultEntry;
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
import java.util.ArrayList;
import java.util.List;

import app.fucking.CallBridge;
import app.fucking.CallForwarder;
import app.fucking.CallProxy;
import app.fucking.CallRelay;
import app.fucking.CallRouter;
import app.fucking.ShortArrays;
import app.fucking.StaticCall;
import app.fucking.StringCall;

/**
 * WebDAV extends Spider and, in the code shown, supplies playerContent, whose branch decisions
 * read and write static fields of many classes in the merge packages.
 */
public class WebDAV extends Spider {

    /**
     * Only id feeds the data that is built. The returned String comes from the single return case,
     * and any failure goes through the catch at the end.
     */
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            // Flattened state machine: splits the id into parts, builds the play url and collects the entries.
            int state = IndexState.keyOf("\u06e1\u06e7\u06e5");
            // Every working value is declared before the loop so it survives from one case to the
            // next. They start as null or 0 and are filled by the cases that produce them, so a
            // case reached before its producer would read null.
            StringBuilder itemBuilder = null;
            int index = 0;
            ResultEntry entry = null;
            String entryUrl = null;
            ArrayList entries = null;
            Result result = null;
            StringBuilder urlBuilder = null;
            String part = null;
            String separator = null;
            String head = null;
            String middle = null;
            String joiner = null;
            String firstPart = null;
            String path = null;
            String[] parts = null;
            String[] fields = null;
            int partCount = 0;
            while (true) {
                // These keys are declared again on each pass. A case that reassigns one, as at 267
                // or 320, therefore changes only that pass's jump.
                String resultKey = "\u06e4\u06e5\u06e4";
                String splitKey = "\u06e4\u06e2\u06e1";
                String tailKey = "\u06e6\u06e6";
                // The labelled blocks give shared exits. Break toNext ends at the KnollState
                // lookup. Break toAltTail sets another tail key before the KnollKeys lookup. Break
                // toTail reaches that lookup with tailKey unchanged.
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
                                    // index moves forward by TabletState.stride XOR 0x11c. The
                                    // sign test then chooses between the alternate tail and a
                                    // BeaconState key.
                                    index += TabletState.stride ^ 0x11c;
                                    if (VertexState.degree - XylemState.flow * -4857 >= 0) {
                                        break toAltTail;
                                    }
                                    state = BeaconState.keyOf("\u06e0\u06e8\u06e2");
                                    continue;
                                case 56352:
                                    {
                                        // entry receives entryUrl through call 88255. The two
                                        // branches differ only in the side effect on
                                        // AnchorState.level and in how the next state is found.
                                        CallForwarder.call(88255, entry, new Object[]{entryUrl});
                                        if (XylemState.flow >= 0) {
                                            AnchorState.level = 29;
                                            state = JsState.keyOf("\u06e7\u06e4\u06e8");
                                            continue;
                                        }
                                        // When NexusState.divisor is zero, this division throws
                                        // ArithmeticException, and the catch hands it to rethrow$.
                                        state = JettyCounter.count / NexusState.divisor
                                                ^ 0xffff239e;
                                        continue;
                                    }
                                case 56417:
                                    {
                                        ((Boolean) CallRouter.call(57052, entries, new Object[]{entry}))
                                                .booleanValue();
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
                                        // result takes the string produced from urlBuilder, so
                                        // urlBuilder must be complete before this case. A fresh
                                        // entries list is then created for the part loop.
                                        CallBridge.call(66731, result,
                                                new Object[]{(String) CallRouter.call(89850, urlBuilder,
                                                new Object[0])});
                                        entries = new ArrayList<>();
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
                                    // separator is produced by call 43243 from short array 71804
                                    // plus three ints. One of those ints comes from JsState.mask,
                                    // so the result follows that field.
                                    separator = (String) CallBridge.call(43243, null,
                                            new Object[]{(short[]) ShortArrays.get(71804), Integer.valueOf(194),
                                            Integer.valueOf(JsState.mask ^ 0x76),
                                            Integer.valueOf(405)});
                                    // When call 62099 on part and separator gives false, the part
                                    // is routed away from the field cases. When it gives true,
                                    // break leaves the switch and the check after it picks the
                                    // next state.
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
                                    // fields comes from part and separator through the same call
                                    // 6786 that handled id. Reading fields[0] needs at least one
                                    // element.
                                    fields = (String[]) StringCall.call(6786, part, new Object[]{separator});
                                    head = fields[0];
                                    if (InletState.flow <= 0) {
                                        JettyCounter.count = 56;
                                        state = QuartzKeys.keyOf("\u06e6\u06df\u06e0");
                                        continue;
                                    }
                                    state = OrbitKeys.keyOf(splitKey);
                                    continue;
                                case 1747743:
                                    {
                                        // entry receives head and middle through calls 35146 and
                                        // 1067. Both values come from the fields array of the
                                        // current part.
                                        CallBridge.call(35146, entry, new Object[]{head});
                                        CallBridge.call(1067, entry, new Object[]{middle});
                                        state = EmberKeys.keyOf("\u06e1\u06e1");
                                        continue;
                                    }
                                case 1747772:
                                    {
                                        // urlBuilder first takes the string from StaticCall 24626.
                                        // Then joiner is derived from short array 71804 at offset
                                        // 179. The builders returned by call 60662 are kept only
                                        // in locals.
                                        StringBuilder appended = (StringBuilder) CallRouter.call(60662,
                                                urlBuilder,
                                                new Object[]{(String) StaticCall.call(24626, null,
                                                new Object[0])});
                                        joiner = (String) CallProxy.call(47843, null,
                                                new Object[]{(short[]) ShortArrays.get(71804),
                                                Integer.valueOf(179),
                                                Integer.valueOf(HollowState.echo ^ 0x143),
                                                Integer.valueOf(1929)});
                                        if (AnchorState.level + YarrowState.bloom % -7052 >= 0) {
                                            IndexState.limit = 96;
                                            state = UmbraState.keyOf("\u06e0\u06e8\u06e2");
                                            continue;
                                        }
                                        // Worked example: if MeadowState.size minus EmberKeys.base
                                        // is -756, state becomes 1749644 - 756 = 1748888, the case
                                        // that adds joiner and firstPart to urlBuilder.
                                        offset = MeadowState.size - EmberKeys.base;
                                        origin = 1749644;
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
                                    // States 1748616 and 1755500 run this same test. When it
                                    // fails, the next state is 56520 plus UmbraState.shade XOR
                                    // RelayState.spread.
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
                                    // parts comes from id and a string derived from short array
                                    // 71804 at offset 176. result is created here, before any case
                                    // that writes to it.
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
                                        // joiner and then firstPart go into urlBuilder in that
                                        // order. Break toTail skips the alternate tail key, so the
                                        // default tailKey picks the next state.
                                        StringBuilder appended = (StringBuilder) CallRouter.call(60662,
                                                urlBuilder, new Object[]{joiner});
                                        StringBuilder appendedAgain = (StringBuilder) CallRouter.call(60662,
                                                urlBuilder, new Object[]{firstPart});
                                        break toTail;
                                    }
                                case 1749695:
                                    // State 1749695 leaves the switch at once and does nothing
                                    // before the check that follows it.
                                    break;
                                case 1749729:
                                    {
                                        // joiner and then path go into itemBuilder after the
                                        // prefix added in case 1750817, which gives each part its
                                        // own string.
                                        StringBuilder appended = (StringBuilder) CallRouter.call(60662, itemBuilder,
                                                new Object[]{joiner});
                                        StringBuilder appendedAgain = (StringBuilder) CallRouter.call(60662, itemBuilder,
                                                new Object[]{path});
                                        if (EmberState.step >= 0) {
                                            FabricState.marker = 21;
                                            state = KnollState.keyOf("\u06e1\u06e1");
                                            continue;
                                        }
                                        // Worked example: if PrismState.shift XOR FjordState.depth
                                        // is -109, state becomes 1755507 - 109 = 1755398, where
                                        // itemBuilder is read into entryUrl.
                                        delta = PrismState.shift ^ FjordState.depth;
                                        base = 1755507;
                                        state = base + delta;
                                        continue;
                                    }
                                case 1750783:
                                    // Worked example: a remainder of 1 gives 1751555, the case
                                    // that hands entries to result. Java's % takes the dividend's
                                    // sign, so a negative AnchorCounter.count lowers the state. A
                                    // zero JsState.mask throws ArithmeticException.
                                    delta = AnchorCounter.count % JsState.mask;
                                    base = 1751554;
                                    state = base + delta;
                                    continue;
                                case 1750811:
                                case 1754412:
                                    // The splitKey assigned here is used only by this pass's
                                    // OrbitKeys lookup, because the key is declared again at the
                                    // top of the loop.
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
                                        // A new itemBuilder is started for each part, so strings
                                        // from earlier parts do not carry over. It first takes the
                                        // string from StaticCall 24626.
                                        itemBuilder = new StringBuilder();
                                        Object[] args = new Object[1];
                                        args[0] = (String) StaticCall.call(24626, null, new Object[0]);
                                        StringBuilder appended = (StringBuilder) CallRouter.call(60662, itemBuilder,
                                                args);
                                        // Integer division: with FjordState.depth 69 and
                                        // IndexState.limit 96 the quotient is 0, so state becomes
                                        // 1749729. A zero limit throws ArithmeticException.
                                        delta = FjordState.depth / IndexState.limit;
                                        base = 1749729;
                                        state = base + delta;
                                        continue;
                                    }
                                case 1751555:
                                    {
                                        // entries goes to result through call 17787. This case is
                                        // reached once the part loop ends, by the remainder
                                        // formula.
                                        CallForwarder.call(17787, result, new Object[]{entries});
                                        if (JettyCounter.count <= 0) {
                                            IndexState.tick();
                                            state = GlacierKeys.keyOf("\u06e7\u06e0\u06e5");
                                            continue;
                                        }
                                        state = CinderState.keyOf(resultKey);
                                        continue;
                                    }
                                case 1751563:
                                    // On either branch, index is reset to 0, so the loop over
                                    // parts starts at the first element.
                                    if (GarnetState.factor + CinderState.heat % -4045 >= 0) {
                                        KnollState.slope = 39;
                                        state = DeltaState.keyOf("\u06e4\u06e5\u06e4");
                                    } else {
                                        state = EstuaryState.tide * JsState.mask ^ 0x1aa6ba;
                                    }
                                    index = 0;
                                    continue;
                                case 1751586:
                                    // parts[0] needs at least one element. A new urlBuilder is
                                    // started for the string built from it.
                                    firstPart = parts[0];
                                    urlBuilder = new StringBuilder();
                                    if (LatticeState.width <= 0) {
                                        MesaState.level = 68;
                                        state = LagoonKeys.keyOf("\u06e2\u06e3\u06e0");
                                        continue;
                                    }
                                    break toAltTail;
                                case 1751587:
                                    // middle and path need fields to have at least three elements.
                                    // Otherwise an ArrayIndexOutOfBoundsException reaches the
                                    // catch.
                                    middle = fields[1];
                                    path = fields[2];
                                    // The sign of HollowState.next() decides whether resultKey is
                                    // replaced before a CinderState lookup or a LatticeState key
                                    // is used.
                                    if (HollowState.next() <= 0) {
                                        JettyCounter.count = 1;
                                        resultKey = "\u06e3\u06e8\u06e0";
                                        state = CinderState.keyOf(resultKey);
                                        continue;
                                    }
                                    state = LatticeState.keyOf("\u06e3\u06e8\u06e6");
                                    continue;
                                case 1751683:
                                    // This is the method's only return. It yields the String that
                                    // call 56961 produces from result.
                                    return (String) CallRelay.call(56961, result, new Object[0]);
                                case 1752707:
                                    // While index is below partCount, the current part is taken
                                    // and the loop goes on. Once every part is done, the same
                                    // remainder formula as in case 1750783 picks the next state.
                                    if (index < partCount) {
                                        part = parts[index];
                                        if (MesaState.level >= 0) {
                                            GlacierKeys.tick();
                                            state = KernelState.keyOf("\u06e4\u06e2\u06e0");
                                            continue;
                                        }
                                        state = JettyState.length / MesaState.level
                                                ^ 0xffff2304;
                                        continue;
                                    }
                                    delta = AnchorCounter.count % JsState.mask;
                                    base = 1751554;
                                    state = base + delta;
                                    continue;
                                case 1752710:
                                    // In Java the remainder takes the sign of BasaltState.grain,
                                    // so the negative divisor does not change the sign of the
                                    // term.
                                    if (BeaconState.value - BasaltState.grain % -4607 >= 0) {
                                        state = PrismState.keyOf("\u06e6\u06e6");
                                        continue;
                                    }
                                    branchKey = "\u06e1\u06df\u06e6";
                                    state = CinderState.keyOf(branchKey);
                                    continue;
                                case 1753415:
                                    // Only when the sum is positive is the state computed as
                                    // 1749839 plus InletState.flow XOR DeltaState.offset.
                                    if (SignalState.strength + (QuartzState.bias + 9367) <= 0) {
                                        XylemState.tick();
                                        branchKey = "\u06e1\u06df\u06e2";
                                        state = CinderState.keyOf(branchKey);
                                        continue;
                                    }
                                    state = 1749839 + (InletState.flow ^ DeltaState.offset);
                                    continue;
                                case 1754539:
                                    // partCount holds parts.length for the loop test in case
                                    // 1752707.
                                    partCount = parts.length;
                                    if (BeaconState.next() <= 0) {
                                        state = JsState.keyOf("\u06e1\u06e7\u06e5");
                                        continue;
                                    }
                                    state = SignalState.keyOf("\u06e4\u06e1\u06e8");
                                    continue;
                                case 1755398:
                                    // entryUrl is the string form of itemBuilder at this point. A
                                    // fresh ResultEntry is made so that no two parts share an
                                    // entry.
                                    entryUrl = (String) CallRouter.call(89850, itemBuilder, new Object[0]);
                                    entry = new ResultEntry();
                                    nextKey = "\u06e0\u06e2\u06e1";
                                    break toNext;
                                default:
                                    continue;
                            }
                            // This check is reached by a plain break from the switch. When
                            // IndexState.limit equals 0xf9f, the divisor is zero and
                            // ArithmeticException is thrown.
                            if (EmberState.step % (IndexState.limit ^ 0xf9f) < 0) {
                                offset = ZenithState.peak - XylemState.flow;
                                origin = 1746748;
                                state = offset + origin;
                                continue;
                            }
                            nextKey = "\u06e6\u06e0\u06e4";
                        }
                        // This is the shared exit for toNext and for the check above. Both set
                        // nextKey and jump through KnollState.
                        state = KnollState.keyOf(nextKey);
                        continue;
                    }
                    // Only the toAltTail path reaches this line, and it replaces tailKey before
                    // the common lookup.
                    tailKey = "\u06e0\u06e3\u06df";
                }
                // Paths that leave toTail or toAltTail both take their next state from this
                // KnollKeys lookup.
                state = KnollKeys.keyOf(tailKey);
            }
        } catch (Throwable throwable) {
            // Any Throwable is passed to the inherited rethrow$, and whatever that returns is
            // thrown. The method therefore never returns normally after a failure.
            throw rethrow$(throwable);
        }
    }
}
