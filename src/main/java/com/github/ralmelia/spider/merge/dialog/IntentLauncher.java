package com.github.ralmelia.spider.merge.dialog;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.dispatch.Dispatcher;
import com.github.ralmelia.spider.merge.dispatch.Request;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.flow.ArrayCursor;
import com.github.ralmelia.spider.merge.flow.FlowStateR0;
import com.github.ralmelia.spider.merge.flow.FlowStep;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.switches.SwitchTable;
import com.github.ralmelia.spider.merge.orchid.BranchTable;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.HashMap;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.ReflectiveInvokerD;
import app.fucking.FuckingHelperF;
import app.fucking.ReflectTarget;
import app.fucking.ReflectGetter;
import app.fucking.TextHelper;
import app.fucking.StringCodec;
import app.fucking.ReflectLookup;
import app.fucking.ReflectCache3;
import app.fucking.ArrayInvoker;
import app.fucking.ViewInvoker;
import app.fucking.ResourceReader;
import app.fucking.ClassFactory;
import app.fucking.InvokerMf6;
import app.fucking.CharStore;

// Control flow is flattened into a state machine: each state value is resolved through
// lookups on helper classes, and calls go through id-based reflective invokers.
public final class IntentLauncher implements Runnable {
    private static final short[] encodedValues = {1559, 1563, 1561, 1626, 1569, 1591, 1593, 1563, 1558, 1565, 1560, 1553, 1372,
            1363, 1369, 1359, 1362, 1364, 1369, 1299, 1364, 1363, 1353, 1368, 1363, 1353, 1299, 1372, 1374, 1353, 1364,
            1362, 1363, 1299, 1387, 1396, 1400, 1386, 2712, 2692, 2692, 2688, 736, 736, 719, 714, 716, 809, 831, 860,
            831, 787, 787, 791, 789, 793, -30526, 31762, 24940, 20963, -30950, 29642, 21909, -32383, 3230, 3204, 1189,
            1214, 1210, 1204, 1215, 2799, 2803, 2803, 2807, 2804, 2749, 2728, 2728, 2804, 2802, 2729, 2802, 2788, 2729,
            2788, 2793, 2728, 2742, 2776, 2793, 2743, 2781, 2756, 2801, 2744, 2802, 2788, 2776, 2807, 2790, 2805, 2790,
            2794, 2776, 2804, 2803, 2805, 2746, 2787, 2804, 2787, 2793, 2785, 2805, 2807, 2785, 2789, 2798, 2801, 2786,
            2804, 2804, 2788, 2807, 2784, 2798, 2794, 2798, 2789, 2803, 2789, 2794, 2793, 2798, 2797, 2789, 2795, 2790,
            2802, 2807, 2802, 2803, 2792, 2784, 2807, 2798, 2793, 2803, 2793, 2800, 2796, 2803, 2807, 2805, 2788, 2799,
            2794, 2803, 2721, 2803, 2792, 2796, 2786, 2793, 2746, 1243, 1182, 1169, 1172, 1176, 1171, 1161, 1186, 1172,
            1177, 1216, 1230, 1221, 1228, 1243, 1160, 1182, 1186, 1183, 1172, 1159, 1186, 1166, 1161, 1167, 1216, 1198,
            1240, 1230, 1212, 1182, 1160, 1166, 1161, 1170, 1168, 1240, 1226, 1214, 1214, 1240, 1230, 1212, 1161, 1172,
            1161, 1169, 1176, 1183, 1180, 1167, 1186, 1179, 1172, 1157, 24241, -29008, -29649, -945, -30540, 21611, 790,
            768, 867, 770, 787, 787, 19822, 31533, -30489, 24779, 25600};
    public final int index;
    public final CancelState owner;
    public final String label;

    /**
     * The final fields are assigned before the loop, so they hold their values on every exit,
     * including a throw. The loop only returns when the state reaches 1755528.
     */
    public IntentLauncher(CancelState owner, String label, int index) {
        try {
            this.index = index;
            this.owner = owner;
            this.label = label;
            int state = HexCodecO.stateFor("\u06e5\u06e2\u06e4");
            Long handle = null;
            while (true) {
                String mapKey;
                switch (state) {
                    case 1748612:
                        state = (StringDecoder2.limit | SwitchTable.limit) + 1751912;
                        continue;
                    case 1750656:
                        {
                            ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.getStatic(27966), new Object[]{handle});
                            state = (XorText.gain | CryptoUtil.flags) ^ 0xffe53679;
                            continue;
                        }
                    case 1752551:
                        // When the call returns a positive value there is no break, so control
                        // falls through into case 1753639. A null return throws
                        // NullPointerException when it is unboxed.
                        if (((Integer) ReflectGetter.invoke(98033, null, new Object[0])).intValue() <= 0) {
                            mapKey = "\u06e8\u06e8\u06e6";
                            break;
                        }
                    case 1753639:
                        if (BytesDecoder.probe() > 0) {
                            state = KeyedXorDecoder.stateFor("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        mapKey = "\u06e3\u06e8\u06e3";
                        break;
                    case 1755528:
                        return;
                    case 1755622:
                        handle = (Long) FuckingHelperF.invoke(97812, null,
                                new Object[]{(String) FuckingHelperF.invoke(58118, null,
                                new Object[]{(String) ResourceReader.getStatic(83115)})});
                        state = HexXorDecoder.stateFor(ShortXorDecoder.shift
                                + BytesDecoder.span / -808 >= 0 ? "\u06e6\u06e6\u06e7" : "\u06e3\u06e3\u06e0");
                        continue;
                    default:
                        continue;
                }
                state = XorText.stateFor(mapKey);
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves the constructor unchanged through rethrow.
            throw rethrow(error);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int state = XorCodecP.stateFor("\u06e5\u06e1\u06e3");
            float progress = 0.0F;
            Dispatcher client = null;
            Intent intent = null;
            String text = null;
            // These locals are declared outside the loop because values set in one state are read
            // in later ones. For example, intent is assigned in 1753483 and used by 56296 and
            // 1752460, and pending is assigned in 1747931 and used by 1750782 and 1754473.
            CancelState cancelState = null;
            String key = null;
            CacheWorker worker = null;
            String source = null;
            Exception lastError = null;
            CacheWorker worker2 = null;
            String resultText = null;
            Intent pending = null;
            Throwable fatal = null;
            int code = 0;
            String action = null;
            DialogRunner runner = null;
            Request request = null;
            String path = null;
            boolean flag = false;
            String mimeType = null;
            while (true) {
                // These three keys are reset to their defaults at the start of every pass. A value
                // written into firstKey, secondKey or thirdKey only counts if a state is computed
                // from it before the next continue. Cases that read a key without writing it first,
                // such as 1751497, always see the default.
                String firstKey = "\u06e8\u06e7\u06e3";
                String secondKey = "\u06e0\u06e8\u06e3";
                String thirdKey = "\u06e1\u06e5\u06e4";
                String tailKey;
                // Each labeled block below is a jump target; leaving a block runs the code after it.
                tail: {
                next: {
                String resumeKey;
                textCall: {
                textCallOnError: {
                int sumBase;
                int sumOffset;
                sum: {
                otherMode: {
                String branchKey;
                branch: {
                modeZero: {
                int xorBase;
                int xorMask;
                xor: {
                modeOne: {
                String fallbackKey;
                fallback: {
                modeTwo: {
                alt: {
                afterSwitch: {
                String launchKey;
                launch: {
                launchEnd: {
                launchThrown: {
                pathCall: {
                pathCallOnError: {
                plainSource: {
                String resultKey;
                result: {
                noPrefix: {
                startAborted: {
                argsFailed: {
                lookupFailed: {
                String retryKey;
                retry: {
                skipped: {
                String skipKey;
                String progressKey;
                Exception caught;
                String checkKey;
                String errorKey;
                String workerKey;
                int addBase;
                int addOffset;
                String printKey;
                String logKey;
                Exception launchFailure;
                String jumpKey;
                Exception startFailure;
                // Breaking out of a labeled block runs the code after it, then the code after each
                // enclosing block in turn, until a continue. For example, break modeOne sets
                // xorBase and xorMask and then falls out of xor into the state computation. The
                // nesting order is therefore part of the control flow, and moving a closing brace
                // changes which tail code runs.
                switch (state) {
                    case 56292:
                        state = ShortCodec.slot + (XorCodec.slot ^ 0x1c37) >= 0
                                ? CounterA0.stateFor("\u06e8\u06df\u06e4")
                                : (CapacityState.weight ^ AccumulatorA.margin) + 1753478;
                        continue;
                    case 56296:
                        try {
                            Object[] args = new Object[1];
                            args[0] = code;
                            Intent flagged = (Intent) ReflectLookup.invoke(7811, intent, args);
                        } catch (Exception ex) {
                            startFailure = ex;
                            // A failure here goes to textCallOnError, which falls into the text
                            // handoff after textCall.
                            break textCallOnError;
                        }
                        if (HexXorDecoder.mask >= 0) {
                            state = ByteCodec.stateFor("\u06e1\u06e6");
                            continue;
                        }
                        tailKey = "\u06e5\u06df\u06e6";
                        break tail;
                    case 56325:
                        if (BranchTable.tally <= 0) {
                            ChunkXorDecoder.probe();
                            state = BoundCheck.stateFor("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        sumBase = ClockSource.bias + Bias.drift;
                        sumOffset = 1750392;
                        break sum;
                    case 56357:
                        break otherMode;
                    case 56412:
                    case 1749730:
                        state = HexXorDecoder.stateFor(thirdKey);
                        continue;
                    case 56413:
                        {
                            // Modes 0, 1 and 2 each have their own label. Any other value takes
                            // the otherMode route, the same one that case 56357 uses.
                            int mode = (Integer) ResourceReader.getField(78759, this);
                            if (mode != 0) {
                                if (mode != 1) {
                                    if (mode != 2) {
                                        break otherMode;
                                    }
                                    break modeTwo;
                                }
                                break modeOne;
                            }
                            break modeZero;
                        }
                    case 56419:
                        jumpKey = "\u06e3\u06df";
                        state = JsConstants.stateFor(jumpKey);
                        continue;
                    case 56420:
                        if (BitMasks.probe() >= 0) {
                            // Static fields written in these branches are read again by later
                            // state tests. Their values carry over to later passes, and to any
                            // other instance running in the same process.
                            ActionHelperY.mode = 59;
                            // source takes text on both branches. Only the next state and the
                            // ActionHelperY.mode write differ.
                            source = text;
                            state = TextCodec.stateFor("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        state = CipherUtil.span + BoundCheck.gap ^ 0xffe5524b;
                        source = text;
                        continue;
                    case 56474:
                        return;
                    case 56543:
                        if (KeyedXorDecoder.probe() <= 0) {
                            ActionHelperY.tick();
                            skipKey = "\u06e4\u06e7\u06e4";
                            state = HexStringCipher.stateFor(skipKey);
                            continue;
                        }
                        firstKey = "\u06e0\u06e5";
                        state = BitFlagX.stateFor(firstKey);
                        continue;
                    case 56572:
                        return;
                    case 56573:
                        if (KeyedXorDecoder.probe() <= 0) {
                            CodeHolder.span = 41;
                            checkKey = "\u06e0\u06e4\u06e0";
                            state = ConstantGate.stateFor(checkKey);
                            continue;
                        }
                        sumBase = ByteCodec.ratio / StringCodecN.mix;
                        sumOffset = 1746718;
                        break sum;
                    case 1746722:
                        {
                            // The same map-and-worker construction appears in cases 1750533 and
                            // 1752486. This case keeps the worker in worker, 1752486 keeps it in
                            // worker2, and 1750533 passes it straight to 81631 without storing it.
                            HashMap map = (HashMap) InvokerMf6.invoke(29568, null, new Object[]{key, text});
                            worker = new CacheWorker(cancelState, map, 0);
                            // Every / and % on a static field in these tests throws
                            // ArithmeticException when the divisor is zero. That ends run()
                            // through the outer catch.
                            if (TextCodec.lead / (CapacityState.weight - 3664) != 0) {
                                state = ClockSource.stateFor("\u06e5\u06e3\u06e8");
                                continue;
                            }
                            xorBase = CodecHelper.base - TextDecoder.cursor;
                            xorMask = -55877;
                            break xor;
                        }
                    case 1746753:
                        {
                            Class ownerClass = (Class) ReflectInvoker.invoke(80505, cancelState, new Object[0]);
                            key = (String) ArrayHelper.invoke(40814, null,
                                    new Object[]{(short[]) ResourceReader.getStatic(12933),
                                    Integer.valueOf(66),
                                    Integer.valueOf(StringCipher.pad ^ 0xfffffed6), Integer.valueOf(1233)});
                            resumeKey = "\u06e2\u06e4\u06e3";
                            state = StringDecoder2.stateFor(resumeKey);
                            continue;
                        }
                    case 1746819:
                        {
                            Class ownerClass = (Class) ReflectInvoker.invoke(80505, cancelState, new Object[0]);
                            if (StreamXorDecoder.span + Decoder.ratio % -4847 <= 0) {
                                XorStringCodec.slack = 35;
                                jumpKey = "\u06e2\u06e4\u06e4";
                                state = JsConstants.stateFor(jumpKey);
                                continue;
                            }
                            xorBase = CodecHelper.base - CounterA0.count;
                            xorMask = -56499;
                            break xor;
                        }
                    case 1746878:
                        return;
                    case 1746913:
                        // OR-ing a value with itself leaves it unchanged, so the next state is
                        // ConstantTableB.seed + 1753290.
                        addBase = ConstantTableB.seed | ConstantTableB.seed;
                        addOffset = 1753290;
                        state = addBase + addOffset;
                        continue;
                    case 1746966:
                        printKey = "\u06e6\u06e5\u06df";
                        state = XorText.stateFor(printKey);
                        continue;
                    case 1747681:
                        try {
                            ReflectiveInvokerD.invoke(86012, null,
                                    new Object[]{(String) CharStore.invoke(94576, null,
                                    new Object[]{(short[]) ResourceReader.getStatic(12933),
                                    Integer.valueOf(47),
                                    Integer.valueOf(ByteCodec.ratio ^ 0x316), Integer.valueOf(892)})});
                        } catch (Exception ex) {
                            lastError = ex;
                            break;
                        }
                        if (ByteXorCodec.gap <= 0) {
                            logKey = "\u06e5\u06e0\u06e1";
                            state = BranchTable.stateFor(logKey);
                            continue;
                        }
                        tailKey = "\u06df\u06e3";
                        break tail;
                    case 1747747:
                    case 1753477:
                    case 1755372:
                        if (StringCodecN.probe() >= 0) {
                            ChannelA.gap = 8;
                            tailKey = "\u06e4\u06e3\u06e3";
                            break tail;
                        }
                        state = StringCodecN.stateFor("\u06e5\u06df");
                        continue;
                    case 1747779:
                        text = (String) ResourceReader.getField(39747, this);
                        if (ChunkXorDecoder.probe() <= 0) {
                            break alt;
                        }
                        sumBase = TextCodec.lead % CryptoUtil.flags;
                        sumOffset = 56417;
                        break sum;
                    case 1747931:
                        {
                            Intent built;
                            try {
                                // An Exception goes to pathCallOnError and leads to the path
                                // handoff. Any other Throwable is kept in fatal and ends run()
                                // later through case 1754563.
                                try {
                                    Uri uri = (Uri) ArgumentPacker.invoke(21627, null, new Object[]{path});
                                    built = new Intent(action, uri);
                                    Object[] args = new Object[1];
                                    args[0] = mimeType;
                                    Intent typed = (Intent) ReflectLookup.invoke(74973, built, args);
                                } catch (Exception ex) {
                                    launchFailure = ex;
                                    break pathCallOnError;
                                }
                            } catch (Throwable ex) {
                                fatal = ex;
                                break launchThrown;
                            }
                            if (HexCodecO.probe() <= 0) {
                                Comparator2.cursor = 76;
                                state = CryptoUtil.stateFor("\u06e8\u06e4");
                                pending = built;
                                continue;
                            }
                            pending = built;
                            state = TextCodec.stateFor("\u06e7\u06e2\u06e4");
                            continue;
                        }
                    case 1748644:
                        try {
                            if ((Boolean) ArrayHelper.invoke(92584, text,
                                    new Object[]{(String) ArrayInvoker.invoke(66739, null,
                                    new Object[]{(short[]) ResourceReader.getStatic(12933),
                                    Integer.valueOf(38),
                                    Integer.valueOf(XorText.gain ^ 0xfffffec5), Integer.valueOf(2800)})})) {
                                // The result is kept in resultText, and case 1752678 later copies
                                // it into source. When the test fails, the flow goes through
                                // plainSource instead and source is not taken from resultText.
                                resultText = (String) ReflectInvoker.invoke(90720, null, new Object[]{text, null, null});
                                resultKey = "\u06e5\u06e6\u06e7";
                                break result;
                            }
                            break plainSource;
                        } catch (Exception ex) {
                            lastError = ex;
                            break;
                        }
                    case 1748675:
                        {
                            FuckingHelperF.invoke(77304, (PrintStream) ReflectInvoker.getStatic(27966),
                                    new Object[]{Float.valueOf(progress)});
                            if (TextCodec.lead + (ClockSource.bias - 3476) >= 0) {
                                logKey = "\u06df\u06e8\u06df";
                                state = BranchTable.stateFor(logKey);
                                continue;
                            }
                            thirdKey = "\u06e5\u06e3\u06e8";
                            state = ShortCodec.stateFor(thirdKey);
                            continue;
                        }
                    case 1748739:
                    case 1755376:
                        state = Decoder.ratio ^ BitFlagX.mask ^ 0x1ab535;
                        continue;
                    case 1748800:
                        {
                            // worker is whatever case 1746722 or 1752677 last stored, or null if
                            // neither has run.
                            ReflectiveInvokerD.invoke(81631, null, new Object[]{worker});
                            if (HexCodecO.probe() <= 0) {
                                workerKey = "\u06e8\u06e5\u06e7";
                                state = CapacityState.stateFor(workerKey);
                                continue;
                            }
                            printKey = "\u06df\u06e8\u06df";
                            state = XorText.stateFor(printKey);
                            continue;
                        }
                    case 1749697:
                        break plainSource;
                    case 1749729:
                        {
                            Object[] args = new Object[3];
                            String prefix = (String) ArgumentPacker.invoke(55870, null,
                                    new Object[]{(short[]) ResourceReader.getStatic(12933),
                                    Integer.valueOf(71),
                                    Integer.valueOf(HexXorDecoder.mask ^ 0xfffffe62), Integer.valueOf(2695)});
                            args[0] = new StringBuilder(prefix);
                            args[1] = text;
                            args[2] = (String) FuckingHelperD.invoke(31798, null,
                                    new Object[]{(short[]) ResourceReader.getStatic(12933),
                                    Integer.valueOf(166),
                                    Integer.valueOf(CodecHelper.base ^ 0xfffffc0c), Integer.valueOf(1277)});
                            path = (String) FuckingHelperF.invoke(43895, null, args);
                            state = AccumulatorA.stateFor(secondKey);
                            continue;
                        }
                    case 1749733:
                    case 1755436:
                        if (StringCipher.pad >= 0) {
                            BranchTable.tick();
                            printKey = "\u06e7\u06e5\u06e2";
                            state = XorText.stateFor(printKey);
                            continue;
                        }
                        sumBase = ConstantTableW.stride * ShortCipher.gate;
                        sumOffset = 1717508;
                        break sum;
                    case 1749818:
                    case 1755530:
                        addBase = StringCodecN.mix ^ ShortCipher.gate;
                        addOffset = 1751881;
                        state = addBase + addOffset;
                        continue;
                    case 1750533:
                        {
                            Object[] args = new Object[1];
                            HashMap map = (HashMap) InvokerMf6.invoke(29568, null, new Object[]{key, text});
                            args[0] = new CacheWorker(cancelState, map, 0);
                            ReflectiveInvokerD.invoke(81631, null, args);
                            if ((ChannelA.gap | XorCodecP.cap % 4527) <= 0) {
                                TextDecoder.cursor = 24;
                                workerKey = "\u06e1\u06e1\u06e3";
                                state = CapacityState.stateFor(workerKey);
                                continue;
                            }
                            sumBase = HexXorDecoder.mask + ShortCodecP0.extent;
                            sumOffset = 1755757;
                            break sum;
                        }
                    case 1750782:
                        // Failures are split as in case 1747931. An Exception leads to the path
                        // handoff, and anything else is kept in fatal.
                        try {
                            try {
                                Application application = (Application) ReflectTarget.invoke(76469, null, new Object[0]);
                                Object[] args = new Object[1];
                                args[0] = pending;
                                ReflectLookup.invoke(42690, application, args);
                            } catch (Exception ex) {
                                launchFailure = ex;
                                break pathCallOnError;
                            }
                        } catch (Throwable ex) {
                            fatal = ex;
                            break launchThrown;
                        }
                        // Dividing the field by itself gives 1 when it is nonzero, so the next
                        // state is 1 + 1752485 = 1752486, the case that builds worker2. If the
                        // field is zero, ArithmeticException is thrown, and the outer catch
                        // rethrows it.
                        sumBase = CodecHelper.base / CodecHelper.base;
                        sumOffset = 1752485;
                        break sum;
                    case 1750812:
                        if ((ByteXorCodec.gap | StringCodecN.mix % -212) <= 0) {
                            ConstantSlot.level = 15;
                            thirdKey = "\u06df\u06e8\u06e7";
                            state = HexXorDecoder.stateFor(thirdKey);
                            continue;
                        }
                        xorBase = CapacityState.weight * ClockSource.bias;
                        xorMask = 2023666;
                        break xor;
                    case 1750817:
                        {
                            boolean matched;
                            try {
                                matched = (Boolean) ArrayInvoker.invoke(62099, source,
                                        new Object[]{(String) ArrayHelper.invoke(40814, null,
                                        new Object[]{(short[]) ResourceReader.getStatic(12933),
                                        Integer.valueOf(42),
                                        Integer.valueOf(HexStringCipher.bound ^ 0xfffffdaa), Integer.valueOf(703)})});
                            } catch (Exception ex) {
                                lastError = ex;
                                break;
                            }
                            if (matched) {
                                if ((ActionHelperY.mode ^ ByteCodecP.drag % -4784) <= 0) {
                                    StringCodecN.mix = 80;
                                    state = Decoder.stateFor("\u06e3\u06e7");
                                    continue;
                                }
                                sumBase = AccumulatorA.margin / HexCodec.width;
                                sumOffset = 1755464;
                                break sum;
                            }
                            break noPrefix;
                        }
                    case 1751497:
                        state = BitFlagX.stateFor(firstKey);
                        continue;
                    case 1751591:
                    case 1753600:
                        fallbackKey = "\u06e7\u06e6\u06e1";
                        break fallback;
                    case 1751679:
                        try {
                            Object[] args = new Object[1];
                            Object[] decodeArgs = new Object[4];
                            decodeArgs[0] = (short[]) ResourceReader.getStatic(12933);
                            decodeArgs[1] = 221;
                            decodeArgs[2] = StringCodecN.mix ^ 0xae;
                            decodeArgs[3] = 835;
                            args[0] = (String) CharStore.invoke(94576, null, decodeArgs);
                            ReflectiveInvokerD.invoke(86012, null, args);
                        } catch (Exception ex) {
                            // As in case 56296, a failure here leads to the text handoff after
                            // textCall.
                            startFailure = ex;
                            break textCallOnError;
                        }
                        if (HexXorDecoder.mask + CodeHolder.span % -406 >= 0) {
                            branchKey = "\u06e5\u06e6\u06e6";
                            break branch;
                        }
                        state = KeyedXorDecoder.mask * ChunkXorDecoder.offset ^ 0xfffff24b;
                        continue;
                    case 1751710:
                        if (XorCodec.slot >= 0) {
                            Comparator2.cursor = 71;
                            resultKey = "\u06e6\u06e5\u06e6";
                            break result;
                        }
                        sumBase = Decoder.ratio * JsConstants.offset;
                        sumOffset = 1655727;
                        break sum;
                    case 1751718:
                        {
                            Object[] args = new Object[2];
                            // lastError holds the most recent exception stored by a catch block,
                            // or null if none has been stored yet.
                            args[0] = lastError;
                            String message = (String) ArgumentPacker.invoke(34638, null,
                                    new Object[]{(short[]) ResourceReader.getStatic(12933),
                                    Integer.valueOf(60),
                                    Integer.valueOf(ConstantTableW.stride ^ 0xfffffc2b), Integer.valueOf(3236)});
                            args[1] = new StringBuilder(message);
                            ReflectCache3.invoke(33141, null, args);
                            if (ShortCodec.probe() <= 0) {
                                XorCodec.tick();
                                errorKey = "\u06e7\u06e7\u06e6";
                                state = HexXorDecoder.stateFor(errorKey);
                                continue;
                            }
                            state = Decoder.stateFor("\u06e5\u06df");
                            continue;
                        }
                    case 1752460:
                        {
                            Object[] args;
                            Exception failure;
                            try {
                                args = new Object[0];
                            } catch (Exception ex) {
                                failure = ex;
                                break startAborted;
                            }
                            Object found;
                            try {
                                found = ReflectTarget.invoke(76469, null, args);
                            } catch (Exception ex) {
                                break lookupFailed;
                            }
                            Application application;
                            try {
                                // A ClassCastException from this cast is an Exception, so it takes
                                // the startAborted route like a failed start call.
                                application = (Application) found;
                            } catch (Exception ex) {
                                failure = ex;
                                break startAborted;
                            }
                            Object[] startArgs;
                            try {
                                startArgs = new Object[1];
                            } catch (Exception ex) {
                                break argsFailed;
                            }
                            try {
                                startArgs[0] = intent;
                                ReflectLookup.invoke(42690, application, startArgs);
                            } catch (Exception ex) {
                                failure = ex;
                                break startAborted;
                            }
                            if (XorStringCodec.slack + (ShortXorDecoder.shift + 7259) <= 0) {
                                launchKey = "\u06e4\u06e6\u06e8";
                                break launch;
                            }
                            state = CipherUtil.span % ShortCipher.gate ^ 0xffe54591;
                            continue;
                        }
                    case 1752486:
                        {
                            HashMap map = (HashMap) InvokerMf6.invoke(29568, null, new Object[]{key, text});
                            worker2 = new CacheWorker(cancelState, map, 0);
                            state = ArrayCursor.stateFor(ShortCodec.probe() <= 0 ? "\u06df\u06e3" : "\u06e5\u06e6\u06e6");
                            continue;
                        }
                    case 1752519:
                        code = StringDecoder.mask ^ 0x100000d6;
                        mimeType = (String) FuckingHelperD.invoke(86894, null,
                                new Object[]{(short[]) ResourceReader.getStatic(12933),
                                Integer.valueOf(0),
                                Integer.valueOf(ShortXorDecoder.shift ^ 0xfffffeb1), Integer.valueOf(1652)});
                        action = (String) FuckingHelperD.invoke(74847, null,
                                new Object[]{(short[]) ResourceReader.getStatic(12933),
                                Integer.valueOf(12),
                                Integer.valueOf(TextCodec.lead ^ 0xfffffd8f), Integer.valueOf(1341)});
                        cancelState = (CancelState) ResourceReader.getField(15575, this);
                        // firstKey is set in the same pass as the break to next, so the state after
                        // next is computed from this value and not from the default.
                        firstKey = "\u06e0\u06e3\u06e6";
                        break next;
                    case 1752522:
                        try {
                            // The Boolean result is unboxed, so a null return throws
                            // NullPointerException. That is an Exception, so it is caught here and
                            // stored in lastError.
                            flag = (Boolean) ReflectTarget.invoke(76507, null,
                                    new Object[]{(String) ReflectTarget.getField(2017, cancelState)});
                        } catch (Exception ex) {
                            lastError = ex;
                            break;
                        }
                        if (ShortCodecP0.probe() >= 0) {
                            BitMasks.hold = 9;
                            state = ClockSource.stateFor("\u06e4\u06e6\u06e0");
                            continue;
                        }
                        errorKey = "\u06e8\u06e3\u06e6";
                        state = HexXorDecoder.stateFor(errorKey);
                        continue;
                    case 1752586:
                        return;
                    case 1752610:
                        {
                            Class ownerClass = (Class) ReflectInvoker.invoke(80505, cancelState, new Object[0]);
                            state = BitFlagX.mask <= 0
                                    ? SwitchTable.stateFor("\u06e3\u06e0")
                                    : CryptoUtil.flags + Comparator2.cursor + 1752707;
                            continue;
                        }
                    case 1752639:
                        {
                            ResourceReader.invoke(6512, cancelState, new Object[]{text});
                            if (XorCodecP.cap <= 0) {
                                CryptoUtil.flags = 93;
                                state = XorCodec.stateFor("\u06e5\u06e1\u06e3");
                                continue;
                            }
                            secondKey = "\u06e8\u06e4";
                            break alt;
                        }
                    case 1752671:
                        try {
                            ResourceReader.invoke(6512, cancelState, new Object[]{source});
                            // A successful call leaves through next. The state is then taken from
                            // firstKey as it stands in this pass, which is the default unless
                            // something earlier in the pass changed it.
                            break next;
                        } catch (Exception ex) {
                            lastError = ex;
                            break;
                        }
                    case 1752677:
                        if (TextDecoder.cursor <= 0) {
                            state = Decoder.stateFor("\u06e5\u06df");
                            worker = worker2;
                            worker2 = worker;
                            continue;
                        }
                        worker = worker2;
                        state = ShortCodec.stateFor(thirdKey);
                        continue;
                    case 1752678:
                        if (ShortCipher.gate >= 0) {
                            XorCodecP.cap = 50;
                            state = CipherUtil.stateFor("\u06e5\u06e6\u06e0");
                        } else {
                            state = Decoder.ratio * BoundCheck.gap ^ 0xffeda32e;
                        }
                        // source takes resultText on both branches. Only the next state depends on
                        // the test.
                        source = resultText;
                        continue;
                    case 1753418:
                        break modeZero;
                    case 1753451:
                        thirdKey = "\u06e6\u06e1\u06e6";
                        state = HexXorDecoder.stateFor(thirdKey);
                        continue;
                    case 1753483:
                        {
                            Object[] args;
                            try {
                                args = new Object[]{text};
                            } catch (Exception ex) {
                                break argsFailed;
                            }
                            Object found;
                            try {
                                found = ArgumentPacker.invoke(21627, null, args);
                            } catch (Exception ex) {
                                break lookupFailed;
                            }
                            Intent built;
                            Exception failure;
                            try {
                                Uri uri = (Uri) found;
                                built = new Intent(action, uri);
                            } catch (Exception ex) {
                                failure = ex;
                                break startAborted;
                            }
                            Object[] typeArgs;
                            try {
                                typeArgs = new Object[1];
                            } catch (Exception ex) {
                                break argsFailed;
                            }
                            try {
                                typeArgs[0] = mimeType;
                                Intent typed = (Intent) ReflectLookup.invoke(74973, built, typeArgs);
                            } catch (Exception ex) {
                                failure = ex;
                                break startAborted;
                            }
                            if (AccumulatorA.margin / (FlowStep.weight % 9303) != 0) {
                                XorCodecP.cap = 47;
                                intent = built;
                                state = ShortCodec.stateFor(thirdKey);
                                continue;
                            }
                            tailKey = "\u06df\u06e7";
                            intent = built;
                            break tail;
                        }
                    case 1753570:
                        break skipped;
                    case 1753608:
                        if (ClockSource.bias >= 0) {
                            CipherUtil.span = 40;
                            retryKey = "\u06e7\u06e6\u06e7";
                            break retry;
                        }
                        state = FlowStep.stateFor("\u06e3\u06e7");
                        continue;
                    case 1753635:
                        break noPrefix;
                    case 1754473:
                        try {
                            Object[] args = new Object[1];
                            args[0] = code;
                            Intent flagged = (Intent) ReflectLookup.invoke(7811, pending, args);
                        } catch (Exception ex) {
                            // An Exception here skips pathCallOnError and goes straight to
                            // pathCall. Both routes end at the same call with path.
                            break pathCall;
                        } catch (Throwable ex) {
                            fatal = ex;
                            break launchEnd;
                        }
                        if (ConstantGate.level % (StringCodecN.mix % -1816) <= 0) {
                            CounterA0.count = 29;
                            firstKey = "\u06e0\u06e3\u06e6";
                            break next;
                        }
                        state = (StringDecoder.mask | JsConstants.offset) + 1750535;
                        continue;
                    case 1754563:
                        // fatal is only set by catch blocks that then break to launchThrown or
                        // launchEnd. If this state is reached while fatal is still null, throw
                        // raises NullPointerException instead.
                        throw fatal;
                    case 1754569:
                        break modeTwo;
                    case 1754594:
                        if (((Integer) ViewInvoker.invoke(23312, null, new Object[0])).intValue() <= 0) {
                            // The Float result is unboxed into progress. A null return throws
                            // NullPointerException, which is not caught in this case and ends
                            // run().
                            progress = (Float) FuckingHelperF.invoke(38900, null,
                                    new Object[]{(String) StringCodec.invoke(28515, null,
                                    new Object[]{(String) ResourceReader.getStatic(39736)})});
                            if ((FlowStateR0.value | CounterA0.count * -9144) >= 0) {
                                state = BoundCheck.stateFor("\u06e7\u06e5\u06e1");
                                continue;
                            }
                            progressKey = "\u06e1\u06e1\u06e3";
                            state = BytesDecoder.stateFor(progressKey);
                            continue;
                        }
                        state = (CodeHolder.span | ConstantsD.tally) ^ 0x1abccf;
                        continue;
                    case 1754630:
                        try {
                            // runner is the DialogRunner built in case 1755492, or null if that
                            // case has not run.
                            ReflectiveInvokerD.invoke(81631, null, new Object[]{runner});
                        } catch (Exception ex) {
                            caught = ex;
                            lastError = caught;
                            break;
                        }
                        if (TextDecoder.cursor <= 0) {
                            BitMasks.probe();
                            resumeKey = "\u06e2\u06e4\u06e3";
                            state = StringDecoder2.stateFor(resumeKey);
                            continue;
                        }
                        firstKey = "\u06e0\u06e0\u06e1";
                        state = BitFlagX.stateFor(firstKey);
                        continue;
                    case 1755336:
                        state = (CodeHolder.span | ConstantsD.tally) ^ 0x1abccf;
                        continue;
                    case 1755341:
                        break modeOne;
                    case 1755464:
                        try {
                            Object[] args = new Object[1];
                            args[0] = new CharSequence[]{source};
                            // When the check returns false, the flow jumps to skipped without
                            // making the 94988 call.
                            if (!(Boolean) ReflectCache3.invoke(53852, null, args)) {
                                break skipped;
                            }
                            String stripped = (String) TextHelper.invoke(94988, null, new Object[]{source});
                        } catch (Exception ex) {
                            caught = ex;
                            lastError = caught;
                            break;
                        }
                        if (ShortCipher.gate - HexCodecO.drag % 5270 <= 0) {
                            state = BytesDecoder.stateFor("\u06e8\u06e3\u06e6");
                            continue;
                        }
                        checkKey = "\u06e5\u06e1\u06e6";
                        state = ConstantGate.stateFor(checkKey);
                        continue;
                    case 1755467:
                        {
                            Dispatcher instance;
                            try {
                                instance = (Dispatcher) ClassFactory.invoke(63000, null, new Object[0]);
                            } catch (Exception ex) {
                                caught = ex;
                                lastError = caught;
                                break;
                            }
                            try {
                                // flag keeps its initial false unless case 1752522 has already
                                // run.
                                request = new Request(source, flag);
                            } catch (Exception ex) {
                                lastError = ex;
                                break;
                            }
                            if (ConstantSlot.level % (StringCipher.pad | 0xffffe255) >= 0) {
                                StringDecoder2.probe();
                                progressKey = "\u06e8\u06df\u06df";
                                // client is set on both branches, so case 1755492 sees the new
                                // instance whichever way this test goes.
                                client = instance;
                                state = BytesDecoder.stateFor(progressKey);
                                continue;
                            }
                            resultKey = "\u06e8\u06e4\u06e0";
                            client = instance;
                            break result;
                        }
                    case 1755492:
                        try {
                            // The request is passed to client before the runner is built. If that
                            // call throws, runner keeps its previous value and the flow goes to
                            // afterSwitch.
                            ReflectTarget.invoke(91866, client, new Object[]{request});
                            int runnerMode = ShortCodecP0.extent ^ 0xfffffd1a;
                            runner = new DialogRunner(cancelState, runnerMode);
                        } catch (Exception ex) {
                            lastError = ex;
                            break;
                        }
                        if (ChunkXorDecoder.offset / (BitFlagX.mask | 0xffffe1c5) != 0) {
                            ByteXorCodec.tick();
                            state = SwitchTable.stateFor("\u06e0\u06e2\u06e5");
                        } else {
                            state = StringCipher.pad / ConstantTableW.stride + 1754630;
                        }
                        continue;
                    case 1755588:
                        if ((Bias.drift | TextDecoder.cursor + 6079) <= 0) {
                            StringDecoder2.limit = 5;
                            state = ChunkXorDecoder.stateFor("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        skipKey = "\u06e8\u06e0\u06e4";
                        state = HexStringCipher.stateFor(skipKey);
                        continue;
                    // A state with no matching case goes round again with the same value. Every
                    // computed state must therefore land on a listed case, or run() never returns.
                    default:
                        continue;
                }
                // Every bare break in the switch lands here, and that includes each catch block
                // that stores lastError. The flow then sets secondKey and, after alt, takes the next
                // state from it.
                break afterSwitch;
                } // skipped
                if (BranchTable.tally <= 0) {
                    state = SwitchTable.stateFor("\u06df\u06e0\u06e6");
                    continue;
                }
                retryKey = "\u06e0\u06e0\u06e1";
                } // retry
                state = AccumulatorA.stateFor(retryKey);
                continue;
                } // lookupFailed
                } // argsFailed
                } // startAborted
                // startAborted, argsFailed and lookupFailed all end here. Which of them was taken
                // makes no difference, because each continues to the call after textCall that
                // passes text to cancelState.
                break textCall;
                } // noPrefix
                if (ConstantTableW.stride >= 0) {
                    FlowStateR0.value = 45;
                    firstKey = "\u06e1\u06e7\u06e3";
                    state = BitFlagX.stateFor(firstKey);
                    continue;
                }
                sumBase = BitFlagX.mask - KeyedXorDecoder.mask;
                sumOffset = 1752729;
                break sum;
                } // result
                state = ChunkXorDecoder.stateFor(resultKey);
                continue;
                } // plainSource
                if (Comparator2.cursor * (FlowStep.weight ^ 0xffffdd1a) >= 0) {
                    secondKey = "\u06e7\u06e8\u06df";
                    state = AccumulatorA.stateFor(secondKey);
                    continue;
                }
                sumBase = FlowStep.weight + HexCodec.width;
                sumOffset = 1751327;
                break sum;
                } // pathCallOnError
                // The empty try completes normally, so this always falls through into the path
                // handoff below.
                try {} catch (Throwable ex) {
                    fatal = ex;
                    break launchThrown;
                }
                } // pathCall
                // This is reached from pathCallOnError, after an Exception while building or
                // starting the intent from path, and also directly from case 1754473. Either way,
                // path is handed to cancelState. A Throwable here is kept in fatal and rethrown by
                // case 1754563.
                try {
                    ResourceReader.invoke(35166, cancelState, new Object[]{path});
                } catch (Throwable ex) {
                    fatal = ex;
                    break launchThrown;
                }
                if (StringDecoder2.probe() >= 0) {
                    ChannelA.tick();
                    state = ActionHelperY.stateFor("\u06e2\u06e3\u06e2");
                    continue;
                }
                xorBase = ShortXorDecoder.shift | CapacityState.weight;
                xorMask = -56766;
                break xor;
                } // launchThrown
                } // launchEnd
                if ((StringDecoder.mask | Bias.drift + 8839) <= 0) {
                    ConstantTableW.tick();
                    state = FlowStep.stateFor("\u06e6\u06e6\u06e3");
                    continue;
                }
                launchKey = "\u06e8\u06e0\u06e8";
                } // launch
                state = XorCodecP.stateFor(launchKey);
                continue;
                } // afterSwitch
                secondKey = "\u06e2\u06e7\u06df";
                } // alt
                state = ChunkXorDecoder.stateFor(secondKey);
                continue;
                } // modeTwo
                if (ConstantSlot.probe() > 0) {
                    secondKey = "\u06df\u06e1\u06e3";
                    state = AccumulatorA.stateFor(secondKey);
                    continue;
                }
                ConstantsD.tally = 83;
                fallbackKey = "\u06e1\u06e2\u06e0";
                } // fallback
                state = ConstantTableW.stateFor(fallbackKey);
                continue;
                } // modeOne
                xorBase = ConstantsD.tally * ActionHelperY.mode;
                xorMask = -1821347;
                } // xor
                // Both the xor route and the modeOne route end here. The values chosen by the
                // breaking case decide the next state.
                state = xorBase ^ xorMask;
                continue;
                } // modeZero
                branchKey = "\u06e5\u06e5\u06df";
                } // branch
                state = SwitchTable.stateFor(branchKey);
                continue;
                } // otherMode
                sumBase = ConstantGate.level - BitMasks.hold;
                sumOffset = 1746594;
                } // sum
                // The sum route and the otherMode route end here. The next state is sumBase plus
                // the fixed offset set by the case that broke out.
                state = sumBase + sumOffset;
                continue;
                } // textCallOnError
                } // textCall
                // This is reached after a failed start from text, through textCallOnError or the
                // three failure labels above, so it passes text rather than path.
                ResourceReader.invoke(35166, cancelState, new Object[]{text});
                if ((Bias.drift ^ Decoder.ratio / 3190) <= 0) {
                    resumeKey = "\u06e3\u06e8\u06e1";
                    state = StringDecoder2.stateFor(resumeKey);
                    continue;
                }
                firstKey = "\u06e8\u06e2\u06e6";
                } // next
                state = StringDecoder2.stateFor(firstKey);
                continue;
                } // tail
                state = TextDecoder.stateFor(tailKey);
            }
        } catch (Throwable error) {
            // Every throwable from the loop, including fatal and any ArithmeticException from the
            // state tests, leaves run() unchanged.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates as it
        // is. The method never returns normally. Its RuntimeException return type only lets
        // callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
