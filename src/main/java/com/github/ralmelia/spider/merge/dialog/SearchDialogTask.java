package com.github.ralmelia.spider.merge.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.widget.Toast;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.TgApiSearch;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.StateTableM.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.state.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.state.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.StateTableWSlot.ConstantSlot;
import com.github.ralmelia.spider.merge.acorn.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hexstring.HexStringCipher;
import com.github.ralmelia.spider.merge.textstring.TextStringCipher;
import com.github.ralmelia.spider.merge.xortable.XorTable;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.extra.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.io.Serializable;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperC;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.MethodInvoker;
import app.fucking.FieldAccessor;
import app.fucking.ApplicationProvider;
import app.fucking.BoolInvoker;
import app.fucking.ViewInvokerA;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.InvokerMf5;
import app.fucking.DialogFactory;
import app.fucking.MetricProbe;
import app.fucking.ResourceBridge;
import app.fucking.ViewInvoker;
import app.fucking.MemberInvoker;
import app.fucking.CharStore;

/**
 * Shows either a toast message or a single-choice dialog, depending on {@link #kind}.
 * The method bodies are flattened state machines: each state value selects the next step.
 */
public final class SearchDialogTask implements Runnable {
    private static final short[] encodedTable = {23089, 25711, 32596, 23712, 28167, 31155, 25590, 31986, 24760, -27641, 2469,
            3165, 21316, 21032, 3143, 3165, 26330, 2929, 2826, 2664};
    // One hex byte: the constructor decodes it and prints the number it gives.
    private static final String countHex = "00";
    public final int kind;
    public final Object source;
    public final Serializable first;
    public final int index;
    public final Serializable second;

    /**
     * The fields are assigned before the state loop, so they hold the arguments however the loop
     * ends. The constructor declares Throwable because the helper calls can throw checked
     * exceptions, and whoever calls new must handle that. The loop only ends at state 1752701.
     */
    public SearchDialogTask(Object source, Serializable first, int index, Serializable second, int kind) throws Throwable {
        this.kind = kind;
        this.source = source;
        this.first = first;
        this.index = index;
        this.second = second;
        // The starting state comes from a key lookup. This state and every later one must match a
        // case below.
        int state = CapacityState.stateOf("\u06e2\u06e8\u06e3");
        Double value = null;
        while (true) {
            int part;
            int base;
            computed: {
                String key;
                switch (state) {
                    case 1746755:
                        break;
                    case 1746787:
                        {
                            // Prints the value computed in case 1752672 to the PrintStream that
                            // the helper returns. Until that case has run, the value printed is
                            // null.
                            ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.invoke(27966), new Object[]{value});
                            String nextKey;
                            // (a ^ b) >= 0 holds exactly when a and b have the same sign bit.
                            // OR-ing with the positive 0x42d leaves the sign of
                            // HexStringCipher.mask unchanged. This branch is therefore taken when
                            // ChannelA.flag and HexStringCipher.mask share a sign.
                            if ((ChannelA.flag ^ (HexStringCipher.mask | 0x42d)) >= 0) {
                                ClockSource.tick();
                                nextKey = "\u06df\u06e2\u06e6";
                            } else {
                                nextKey = "\u06e5\u06e7\u06df";
                            }
                            state = BufferCodec.stateOf(nextKey);
                            continue;
                        }
                    case 1748677:
                        // Division binds before XOR, so this compares the sign of ByteCodecP.seed
                        // with the sign of ConstantTableW.ratio / -3471. For any ratio from -3470
                        // to 3470 the quotient is 0, which counts as non-negative.
                        if ((ByteCodecP.seed ^ ConstantTableW.ratio / -3471) >= 0) {
                            key = "\u06e8\u06e5\u06e4";
                            state = ClockSource.stateOf(key);
                            continue;
                        }
                        // CounterA0.count must be non-zero, or this throws ArithmeticException out
                        // of the constructor. When the quotient is 0 the next state is 1749853,
                        // the ArgumentPacker check.
                        state = CryptoUtil.width / CounterA0.count + 1749853;
                        continue;
                    case 1749853:
                        // Unboxes the helper's Integer. A negative result falls through to the
                        // shared check after the switch instead of choosing a new key.
                        if (((Integer) ArgumentPacker.invoke(7677, null, new Object[0])).intValue() >= 0) {
                            state = ShortCodecP0.stateOf(StateProbe.probe() >= 0 ? "\u06e2\u06e8\u06e3"
                                    : "\u06e5\u06e6\u06e1");
                            continue;
                        }
                        break;
                    case 1752672:
                        // The Double is obtained from a string passed through two helpers; case
                        // 1746787 prints it.
                        value = (Double) MemberInvoker.invoke(87268, null,
                                new Object[]{(String) DialogFactory.invoke(33419, null,
                                new Object[]{(String) ViewInvoker.invoke(88254)})});
                        if (StateProbe.probe() >= 0) {
                            key = "\u06e1\u06e1\u06e5";
                            state = ClockSource.stateOf(key);
                            continue;
                        }
                        // When the StateProbe check fails, the next state is pivot ^ slot XOR-ed
                        // with 1746326 at the bottom of the loop.
                        part = StringDecoder2.pivot ^ StringCodecN.slot;
                        base = 1746326;
                        break computed;
                    case 1752701:
                        return;
                    default:
                        // This follows the same rule as run(): a state with no case spins the loop
                        // without change. Every key lookup and every arithmetic result must
                        // therefore produce one of these labels.
                        continue;
                }
                // Cases 1746755 and 1749853 reach this point by a plain break. A non-positive
                // probe also sets the shared XorCodecP.limit to 99. Case 1746688 of run()
                // multiplies that value by KeyedXorDecoder.key, so the write also affects routing
                // there.
                if (ActionHelperY.probe() <= 0) {
                    XorCodecP.limit = 99;
                    state = ShortCipher.stateOf("\u06e4\u06e3\u06e4");
                    continue;
                }
                part = ByteCodec.width % StringDecoder2.pivot;
                base = 1752748;
            }
            // Both exits of the computed block meet here, with part and base set just before break
            // computed.
            state = part ^ base;
        }
    }

    /**
     * run() either shows a toast or builds and produces a dialog. The platform allows both only on
     * a thread with a Looper, normally the main thread, so schedule this task there. The order of
     * steps comes from stateOf lookups. Data passes between steps only through the locals declared
     * before the loop.
     */
    @Override
    public final void run() {
        // All of run() sits inside this try so that helper calls able to throw checked exceptions
        // can run inside Runnable.run(); the catch at the end rethrows them.
        try {
            int state = Comparator2.stateOf("\u06e3\u06e3\u06e3");
            // Boxed once and reused. It is the int argument passed alongside the toast text and
            // also the second argument of the cancel-text decode, so changing it affects both.
            Integer zero = 0;
            // Row 0 is preselected unless case 1753516 has read a value first.
            int selected = 0;
            TgApiSearch search = null;
            StringBuilder firstBuilder = null;
            String indexJoined = null;
            StringBuilder secondBuilder = null;
            String secondJoined = null;
            String firstString = null;
            String firstJoined = null;
            String secondString = null;
            StringBuilder indexBuilder = null;
            AlertDialog.Builder searchDialogBuilder = null;
            String sourceText = null;
            Object target = null;
            Serializable firstValue = null;
            AlertDialog.Builder fishDialogBuilder = null;
            FishPs fishPs = null;
            Serializable secondValue = null;
            Float metric = null;
            String confirmText = null;
            DialogClickListener3 searchListener = null;
            DialogClickListener3 fishListener = null;
            String text = null;
            String toastText = null;
            String titleText = null;
            String cancelText = null;
            String[] fishItems = null;
            String[] searchItems = null;
            int[] fishValues = null;
            int[] searchValues = null;
            while (true) {
                // These keys are reset on every pass of the loop, so a key chosen in one state
                // never carries into the next one. A case that replaces a key, such as tableKey in
                // case 1746696, must use it in the same pass. Only the locals declared above the
                // loop survive from one state to the next.
                String cipherKey = "\u06e6\u06e2\u06e0";
                String codecKey = "\u06e0\u06e4\u06df";
                String fallbackKey = "\u06e2\u06e7";
                String lookupKey = "\u06e1\u06e0\u06e6";
                String tableKey = "\u06e7\u06df\u06e2";
                String shortKey = "\u06e1\u06e6";
                // The labeled blocks below are exit points, not loops. Breaking a label resumes
                // right after that block's closing brace, where a key is chosen and the next state
                // is computed. The nesting therefore fixes which tail each break reaches:
                // afterToast resumes at the cipherKey assignment, valuesLoaded at the StringCodecN
                // lookup, toastMode at the CounterA0 check, searchDialogFailed at the XorTable
                // check, secondEmpty and secondMissing both at the StreamXorDecoder check,
                // partAppended at the shortKey assignment, viaChannelKey at the ChannelA lookup,
                // firstEmpty at the ConstantTableB check, viaByteKey at the ByteCodecP lookup,
                // joinFailed at the repeated pivot test, fishDialogFailed at the TextStringCipher
                // check, viaCipherKey at the StringCipher lookup, metricSkipped at the
                // ShortCodec.seek test, viaShortKey at the ShortCodec lookup and viaFallbackKey at
                // the HexStringCipher lookup. Moving a block or a closing brace reroutes every
                // break that names it, with no compiler error.
                viaFallbackKey: {
                    viaShortKey: {
                        metricSkipped: {
                            viaCipherKey: {
                                fishDialogFailed: {
                                    joinFailed: {
                                        String byteKey;
                                        viaByteKey: {
                                            String branchKey;
                                            firstEmpty: {
                                                viaChannelKey: {
                                                    partAppended: {
                                                        int delta;
                                                        int base;
                                                        secondMissing: {
                                                            secondEmpty: {
                                                                String nextKey;
                                                                searchDialogFailed: {
                                                                    toastMode: {
                                                                        valuesLoaded: {
                                                                            afterToast: {
                                                                                int sum;
                                                                                int sumBase;
                                                                                int mix;
                                                                                int mixBase;
                                                                                int shift;
                                                                                int shiftBase;
                                                                                String hexKey;
                                                                                int xorPart;
                                                                                int xorBase;
                                                                                String jsKey;
                                                                                // Each case is one step, and steps share data only
                                                                                // through the locals declared before the loop. A
                                                                                // plain break inside the switch, which most catch
                                                                                // blocks below use, skips every labeled tail and
                                                                                // lands on the pivot test after the switch. The
                                                                                // caught exception is dropped there and is never
                                                                                // rethrown, so a failing append, join or toast call
                                                                                // only changes which state runs next.
                                                                                switch (state) {
                                                                                    case 56325:
                                                                                    case 1754563:
                                                                                        if (ShortCodec.probe() <= 0) {
                                                                                            StringDecoder2.tick();
                                                                                            fallbackKey = "\u06e1\u06df\u06df";
                                                                                            break viaFallbackKey;
                                                                                        }
                                                                                        // XorText.step must be non-zero; a zero divisor
                                                                                        // throws out of run(). When ShortCodec.seek /
                                                                                        // XorText.step is 0 the next state is 1750539, which
                                                                                        // breaks to firstEmpty.
                                                                                        state = 1750539 + ShortCodec.seek
                                                                                                / XorText.step;
                                                                                        continue;
                                                                                    case 56357:
                                                                                        if (((Integer) ResourceBridge.invoke(43586, null,
                                                                                                new Object[0])).intValue() <= 0) {
                                                                                            // The metric is the Float obtained from a decoded
                                                                                            // string run through two helpers, and case 1754476
                                                                                            // prints it. When the ResourceBridge result is
                                                                                            // positive this step is skipped and metric stays as
                                                                                            // it was.
                                                                                            metric = (Float) FieldAccessor.invoke(74817,
                                                                                                    null, new Object[]{(String) ArrayRemoteCaller.invoke(73223,
                                                                                                    null,
                                                                                                    new Object[]{(String) ViewInvoker.invoke(35705)})});
                                                                                            // Division binds before XOR. The test holds when
                                                                                            // ShortCodecP0.delta and ConstantsD.weight / 5999
                                                                                            // share a sign, with a quotient of 0 counting as
                                                                                            // non-negative.
                                                                                            if ((ShortCodecP0.delta
                                                                                                    ^ ConstantsD.weight
                                                                                                    / 5999) >= 0) {
                                                                                                break viaCipherKey;
                                                                                            }
                                                                                            // + binds tighter than ^, so the constant is XOR-ed
                                                                                            // with the sum CryptoUtil.width +
                                                                                            // ActionHelperY.step.
                                                                                            state = 0xffe53848 ^ CryptoUtil.width
                                                                                                    + ActionHelperY.step;
                                                                                            continue;
                                                                                        }
                                                                                        break metricSkipped;
                                                                                    case 56389:
                                                                                        {
                                                                                            AlertDialog.Builder dialogBuilder;
                                                                                            int listenerFlag;
                                                                                            try {
                                                                                                // A dialog needs an Activity context for its window,
                                                                                                // while the toast path uses the Application. Any
                                                                                                // exception while getting the Activity or building
                                                                                                // the dialog leads to fishDialogFailed, and then no
                                                                                                // fish listener is created.
                                                                                                Activity activity = (Activity) MethodInvoker.invoke(9433,
                                                                                                        null, new Object[0]);
                                                                                                // The call receives the title, the item array, the
                                                                                                // preselected index and null. The null sits where a
                                                                                                // per-item handler would go. The only listener this
                                                                                                // code attaches is the one set later together with
                                                                                                // the confirm text.
                                                                                                dialogBuilder = (AlertDialog.Builder) ViewInvoker.invoke(19440,
                                                                                                        (AlertDialog.Builder) ArrayInvoker.invoke(40584,
                                                                                                        new AlertDialog.Builder(activity),
                                                                                                        new Object[]{titleText}),
                                                                                                        new Object[]{fishItems, Integer.valueOf(selected),
                                                                                                        null});
                                                                                                // The listener flag comes from ArrayCursor.extent, a
                                                                                                // shared static that case 1750627 can set to 33.
                                                                                                // With extent 33 the flag is 33 ^ 0xffffff71 = -176.
                                                                                                // The flag therefore depends on states that ran
                                                                                                // earlier in the process, not only in this task.
                                                                                                listenerFlag = ArrayCursor.extent
                                                                                                        ^ 0xffffff71;
                                                                                            } catch (Exception caught) {
                                                                                                break fishDialogFailed;
                                                                                            }
                                                                                            try {
                                                                                                fishListener = new DialogClickListener3(fishValues, fishPs, listenerFlag);
                                                                                            } catch (Exception caught) {
                                                                                                break fishDialogFailed;
                                                                                            }
                                                                                            if (XorCodec.probe() <= 0) {
                                                                                                // StreamXorDecoder.limit is shared. Cases 1747711
                                                                                                // and 1747901 read it, and so do the tails after
                                                                                                // searchDialogFailed and secondEmpty. Setting it to
                                                                                                // 14 here, or to 15 in case 1748738, changes their
                                                                                                // outcomes for every instance.
                                                                                                StreamXorDecoder.limit = 14;
                                                                                                state = ByteXorCodec.stateOf("\u06e4\u06df\u06e4");
                                                                                            } else {
                                                                                                state = Adder.stateOf("\u06e3\u06e1\u06e1");
                                                                                            }
                                                                                            // The builder is stored only after both the builder
                                                                                            // and the listener were created. If either fails,
                                                                                            // fishDialogBuilder keeps its earlier value and
                                                                                            // fishDialogFailed is taken.
                                                                                            fishDialogBuilder = dialogBuilder;
                                                                                            continue;
                                                                                        }
                                                                                    case 56443:
                                                                                        try {
                                                                                            // firstJoined joins firstBuilder, which holds
                                                                                            // firstString, the source text and a decoded piece
                                                                                            // in the order the states appended them. The result
                                                                                            // is an immutable String, so appends made after this
                                                                                            // state are not included.
                                                                                            firstJoined = (String) ReflectInvoker.invoke(89850,
                                                                                                    firstBuilder, new Object[0]);
                                                                                        } catch (Exception caught) {
                                                                                            break joinFailed;
                                                                                        }
                                                                                        if ((ConstantTableW.ratio
                                                                                                ^ TextCodec.span
                                                                                                / -2306) >= 0) {
                                                                                            state = CodecHelper.stateOf("\u06e3\u06e1\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        hexKey = "\u06e0\u06e3\u06e2";
                                                                                        state = HexCodec.stateOf(hexKey);
                                                                                        continue;
                                                                                    case 56514:
                                                                                        // A non-negative XorCodec.rate selects a key lookup.
                                                                                        // Otherwise the constant is XOR-ed with the sum
                                                                                        // HexStringCipher.mask + CipherUtil.width, because +
                                                                                        // binds before ^.
                                                                                        state = XorCodec.rate >= 0
                                                                                                ? ShortCodec.stateOf("\u06e1\u06e7\u06e1")
                                                                                                : 0xffe55263 ^ HexStringCipher.mask
                                                                                                + CipherUtil.width;
                                                                                        // toastText takes the index text here and again in
                                                                                        // case 1754376. Case 1746694 replaces it with
                                                                                        // secondJoined. Whichever of these states runs last
                                                                                        // decides what the toast shows.
                                                                                        toastText = indexJoined;
                                                                                        continue;
                                                                                    case 56573:
                                                                                        return;
                                                                                    case 1746688:
                                                                                        try {
                                                                                            // Appends to secondBuilder, which exists only after
                                                                                            // case 1748738 found a non-empty second string.
                                                                                            ReflectInvoker.invoke(60662,
                                                                                                    secondBuilder, new Object[]{secondString});
                                                                                        } catch (Exception caught) {
                                                                                            break joinFailed;
                                                                                        }
                                                                                        if (XorCodec.rate >= 0) {
                                                                                            ByteCodecP.seed = 84;
                                                                                            state = ChunkXorDecoder.stateOf("\u06e0\u06e3\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        // Multiplication binds before XOR. XorCodecP.limit
                                                                                        // may still hold the 99 written by the constructor.
                                                                                        state = 0x1afdca ^ KeyedXorDecoder.key
                                                                                                * XorCodecP.limit;
                                                                                        continue;
                                                                                    case 1746694:
                                                                                        if (ShortXorDecoder.gap
                                                                                                - (StringDecoder2.pivot | 0xffffea49)
                                                                                                <= 0) {
                                                                                            StringDecoder2.tick();
                                                                                            state = ByteCodecP.stateOf("\u06e2\u06e0\u06e6");
                                                                                            // The second text replaces any index text already
                                                                                            // held in toastText. Both branches make the same
                                                                                            // assignment, so the choice of next state does not
                                                                                            // change what the toast shows.
                                                                                            toastText = secondJoined;
                                                                                            continue;
                                                                                        }
                                                                                        byteKey = "\u06e3\u06e2\u06df";
                                                                                        toastText = secondJoined;
                                                                                        break viaByteKey;
                                                                                    case 1746696:
                                                                                        if (BitMasks.probe() >= 0) {
                                                                                            tableKey = "\u06e7\u06e2\u06e1";
                                                                                            state = ConstantTableB.stateOf(tableKey);
                                                                                            continue;
                                                                                        }
                                                                                        delta = XorText.step
                                                                                                * ConstantsD.weight;
                                                                                        base = 1793086;
                                                                                        state = base + delta;
                                                                                        continue;
                                                                                    case 1746725:
                                                                                        // + binds before ^. ConstantsD.weight is XOR-ed with
                                                                                        // StringCodecN.slot + 8252, and the test checks that
                                                                                        // the result is zero or negative.
                                                                                        if ((ConstantsD.weight
                                                                                                ^ StringCodecN.slot + 8252)
                                                                                                <= 0) {
                                                                                            ShortCipher.tick();
                                                                                            jsKey = "\u06df\u06e7\u06e3";
                                                                                            state = JsConstants.stateOf(jsKey);
                                                                                            continue;
                                                                                        }
                                                                                        // ClockSource.phase must be non-zero. When the
                                                                                        // quotient is 0 the next state is 56514, which sets
                                                                                        // toastText from indexJoined.
                                                                                        delta = Bias.limit
                                                                                                / ClockSource.phase;
                                                                                        base = 56514;
                                                                                        state = base + delta;
                                                                                        continue;
                                                                                    case 1746786:
                                                                                        // A null first string skips the first text, just as
                                                                                        // an empty one does in case 1755469; both end at
                                                                                        // firstEmpty. A non-null first string goes on to
                                                                                        // partAppended when CipherUtil.width is
                                                                                        // non-negative.
                                                                                        if (firstString != null) {
                                                                                            if (CipherUtil.width >= 0) {
                                                                                                break partAppended;
                                                                                            }
                                                                                            delta = ShortXorDecoder.gap
                                                                                                    * BitMasks.mask;
                                                                                            base = 1804003;
                                                                                            state = base + delta;
                                                                                            continue;
                                                                                        }
                                                                                        break firstEmpty;
                                                                                    case 1746941:
                                                                                    case 1754537:
                                                                                        // CryptoUtil.width is shared static state. It is
                                                                                        // read by the guard of case 1746786, the sum in case
                                                                                        // 1747901, the test in case 1750624 and the
                                                                                        // constructor. Setting it to 63 changes later
                                                                                        // routing for every instance.
                                                                                        if (ShortCodecP0.delta >= 0) {
                                                                                            CryptoUtil.width = 63;
                                                                                            shortKey = "\u06df\u06e0\u06e0";
                                                                                        }
                                                                                        break viaShortKey;
                                                                                    case 1746944:
                                                                                    case 1755367:
                                                                                        if (FlowStateR0.limit <= 0) {
                                                                                            ShortCodecP0.delta = 88;
                                                                                            jsKey = "\u06e5\u06e7\u06e8";
                                                                                            state = JsConstants.stateOf(jsKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = ConstantSlot.stateOf("\u06e4\u06e3\u06e6");
                                                                                        continue;
                                                                                    case 1747711:
                                                                                        // The key depends only on StreamXorDecoder.limit +
                                                                                        // ByteXorCodec.tail / 508, with the division done
                                                                                        // first. Case 1753508 repeats exactly this choice
                                                                                        // for modes other than 0 and 1.
                                                                                        state = XorTable.stateOf(StreamXorDecoder.limit
                                                                                                + ByteXorCodec.tail / 508 >= 0
                                                                                                ? "\u06e0\u06df" : "\u06e4\u06e6\u06e3");
                                                                                        continue;
                                                                                    case 1747775:
                                                                                        // ShortCipher.bits must differ from 8417, or the
                                                                                        // division throws. With bits at 73, set in case
                                                                                        // 1750630, the divisor is -8344 and the test holds
                                                                                        // when |HexXorDecoder.seed| is at least 8344.
                                                                                        if (HexXorDecoder.seed
                                                                                                / (ShortCipher.bits - 8417) != 0) {
                                                                                            HexStringCipher.tick();
                                                                                            text = firstJoined;
                                                                                            state = CapacityState.stateOf("\u06df\u06df\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        state = 1751148 + (TextCodec.span
                                                                                                | ChannelA.flag);
                                                                                        text = firstJoined;
                                                                                        continue;
                                                                                    case 1747781:
                                                                                        break secondEmpty;
                                                                                    case 1747803:
                                                                                        // A null second string goes to secondMissing. That
                                                                                        // tail is shared with secondEmpty, so null and empty
                                                                                        // second strings end at the same StreamXorDecoder
                                                                                        // test.
                                                                                        if (secondString != null) {
                                                                                            if (ShortXorDecoder.gap >= 0) {
                                                                                                ShortCipher.tick();
                                                                                                state = CodeHolder.stateOf("\u06e7\u06e4\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            tableKey = "\u06e6\u06e8";
                                                                                            state = ConstantTableB.stateOf(tableKey);
                                                                                            continue;
                                                                                        }
                                                                                        break secondMissing;
                                                                                    case 1747810:
                                                                                        try {
                                                                                            // Joins the index text. Any appends made to
                                                                                            // indexBuilder after this state are not reflected in
                                                                                            // indexJoined. The text is therefore complete only
                                                                                            // if cases 1750537, 1749697, 1750601 and 1750627 ran
                                                                                            // before it.
                                                                                            indexJoined = (String) ReflectInvoker.invoke(89850,
                                                                                                    indexBuilder, new Object[0]);
                                                                                        } catch (Exception caught) {
                                                                                            break joinFailed;
                                                                                        }
                                                                                        // Subtraction binds before XOR. The test holds when
                                                                                        // ByteCodec.width and XorCodec.rate - 152 share a
                                                                                        // sign.
                                                                                        if ((ByteCodec.width
                                                                                                ^ XorCodec.rate - 152)
                                                                                                >= 0) {
                                                                                            state = HexCodecO.stateOf(lookupKey);
                                                                                            continue;
                                                                                        }
                                                                                        nextKey = "\u06e7\u06df\u06e0";
                                                                                        state = StringCodecN.stateOf(nextKey);
                                                                                        continue;
                                                                                    case 1747901:
                                                                                        try {
                                                                                            // Appends indexJoined to the second text. Case
                                                                                            // 1747810 must already have produced indexJoined;
                                                                                            // otherwise the value appended is the initial null.
                                                                                            ReflectInvoker.invoke(60662,
                                                                                                    secondBuilder, new Object[]{indexJoined});
                                                                                        } catch (Exception caught) {
                                                                                            break joinFailed;
                                                                                        }
                                                                                        // With CryptoUtil.width at 63 from case 1746941,
                                                                                        // this reads AccumulatorA.fold + 9004 <= 0, meaning
                                                                                        // fold is at most -9004, barring overflow.
                                                                                        if (AccumulatorA.fold
                                                                                                + (CipherUtil.width + 8941)
                                                                                                <= 0) {
                                                                                            CapacityState.tick();
                                                                                            state = Decoder.stateOf("\u06e1\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        delta = StreamXorDecoder.limit
                                                                                                ^ CipherUtil.width;
                                                                                        base = 1753903;
                                                                                        state = base + delta;
                                                                                        continue;
                                                                                    case 1748647:
                                                                                        {
                                                                                            AlertDialog.Builder dialogBuilder;
                                                                                            try {
                                                                                                Activity activity = (Activity) MethodInvoker.invoke(9433,
                                                                                                        null, new Object[0]);
                                                                                                dialogBuilder = (AlertDialog.Builder) ViewInvoker.invoke(19440,
                                                                                                        (AlertDialog.Builder) ArrayInvoker.invoke(40584,
                                                                                                        new AlertDialog.Builder(activity),
                                                                                                        new Object[]{titleText}),
                                                                                                        new Object[]{searchItems, Integer.valueOf(selected),
                                                                                                        null});
                                                                                                // Flag for the search listener. If
                                                                                                // KeyedXorDecoder.key still holds the 61 set in case
                                                                                                // 1750601, the flag is 61 ^ 0x48 = 117.
                                                                                                int listenerFlag = KeyedXorDecoder.key ^ 0x48;
                                                                                                // The listener is created in the same try as the
                                                                                                // builder. searchDialogBuilder is stored only after
                                                                                                // both exist, and any failure leaves by
                                                                                                // searchDialogFailed.
                                                                                                searchListener = new DialogClickListener3(searchValues, search, listenerFlag);
                                                                                            } catch (Exception caught) {
                                                                                                break searchDialogFailed;
                                                                                            }
                                                                                            // Multiplication binds before XOR, so the product
                                                                                            // ByteCodecP.seed * KeyedXorDecoder.key is XOR-ed
                                                                                            // with the constant.
                                                                                            state = ByteCodecP.seed
                                                                                                    * KeyedXorDecoder.key
                                                                                                    ^ 0xffe5fe82;
                                                                                            searchDialogBuilder = dialogBuilder;
                                                                                            continue;
                                                                                        }
                                                                                    case 1748678:
                                                                                        try {
                                                                                            // The order matters. The confirm text and listener
                                                                                            // are set on the builder first, then the cancel text
                                                                                            // with null, and only then is the dialog produced
                                                                                            // from that builder. Because the cancel side gets
                                                                                            // null, no code of this task runs for it. Success
                                                                                            // leaves by viaChannelKey; any failure leaves by
                                                                                            // searchDialogFailed.
                                                                                            AlertDialog dialog = (AlertDialog) ArrayInvoker.invoke(6102,
                                                                                                    (AlertDialog.Builder) ArrayInvoker.invoke(32476,
                                                                                                    (AlertDialog.Builder) ArrayInvoker.invoke(40260,
                                                                                                    searchDialogBuilder, new Object[]{confirmText, searchListener}),
                                                                                                    new Object[]{cancelText, null}), new Object[0]);
                                                                                            break viaChannelKey;
                                                                                        } catch (Exception caught) {
                                                                                            break searchDialogFailed;
                                                                                        }
                                                                                    case 1748738:
                                                                                        try {
                                                                                            // A true result counts the second string as empty
                                                                                            // and leaves by secondEmpty before any builder is
                                                                                            // made. secondBuilder is created only on the line
                                                                                            // below, so it exists only for a non-empty second
                                                                                            // string.
                                                                                            if ((Boolean) BoolInvoker.invoke(58196, secondString,
                                                                                                    new Object[0])) {
                                                                                                break secondEmpty;
                                                                                            }
                                                                                            secondBuilder = new StringBuilder();
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        // The test holds when StateProbe.offset +
                                                                                        // Comparator2.order is at least 2303, barring
                                                                                        // overflow.
                                                                                        if (StateProbe.offset
                                                                                                + (Comparator2.order
                                                                                                - 2303) >= 0) {
                                                                                            StreamXorDecoder.limit = 15;
                                                                                            state = TextStringCipher.stateOf("\u06e6\u06e2\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        byteKey = "\u06e0\u06e7\u06e4";
                                                                                        break viaByteKey;
                                                                                    case 1748770:
                                                                                        if (KeyedXorDecoder.key
                                                                                                % (ConstantsD.weight
                                                                                                ^ 0xffffe62d) <= 0) {
                                                                                            StringDecoder2.pivot = 42;
                                                                                            state = ShortXorDecoder.stateOf("\u06e0\u06e5");
                                                                                            text = sourceText;
                                                                                            continue;
                                                                                        }
                                                                                        text = sourceText;
                                                                                        state = BitFlagX.stateOf("\u06e8\u06e3\u06e8");
                                                                                        continue;
                                                                                    case 1748859:
                                                                                        // These casts have no try around them. If target is
                                                                                        // not a String, or firstValue is not a String, a
                                                                                        // ClassCastException leaves run() through the outer
                                                                                        // catch. A null passes the cast and is handled later
                                                                                        // by the null and empty checks on the first string.
                                                                                        text = (String) target;
                                                                                        firstString = (String) firstValue;
                                                                                        if (XorText.probe() >= 0) {
                                                                                            StringCodecN.probe();
                                                                                            state = XorCodec.stateOf("\u06e8\u06e0\u06df");
                                                                                            sourceText = text;
                                                                                            continue;
                                                                                        }
                                                                                        lookupKey = "\u06df\u06e2\u06e5";
                                                                                        sourceText = text;
                                                                                        state = HexCodecO.stateOf(lookupKey);
                                                                                        continue;
                                                                                    case 1749608:
                                                                                        break toastMode;
                                                                                    case 1749635:
                                                                                        break metricSkipped;
                                                                                    case 1749697:
                                                                                        {
                                                                                            Object[] appendArgs;
                                                                                            Object[] decodeArgs;
                                                                                            try {
                                                                                                appendArgs = new Object[1];
                                                                                                decodeArgs = new Object[]{(short[]) ViewInvoker.invoke(41156),
                                                                                                        16, 1, 443};
                                                                                            } catch (Exception caught) {
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                appendArgs[0] = (String) ArrayRemoteCaller.invoke(70770,
                                                                                                        null, decodeArgs);
                                                                                                // The decoded piece is appended to indexBuilder,
                                                                                                // which must already exist from case 1750537.
                                                                                                ReflectInvoker.invoke(60662,
                                                                                                        indexBuilder, appendArgs);
                                                                                                break partAppended;
                                                                                            } catch (Exception caught) {
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    case 1750537:
                                                                                        {
                                                                                            StringBuilder newBuilder;
                                                                                            try {
                                                                                                // indexBuilder starts with text. text holds whatever
                                                                                                // the last of cases 1748859, 1748770 and 1747775
                                                                                                // stored: the source string or the first-part join.
                                                                                                newBuilder = new StringBuilder();
                                                                                                ReflectInvoker.invoke(60662,
                                                                                                        newBuilder, new Object[]{text});
                                                                                            } catch (Exception caught) {
                                                                                                break;
                                                                                            }
                                                                                            state = CryptoUtil.width
                                                                                                    * ChannelA.flag
                                                                                                    + 1754902;
                                                                                            // indexBuilder is stored only after the first append
                                                                                            // succeeded. If the append fails, indexBuilder keeps
                                                                                            // its earlier value.
                                                                                            indexBuilder = newBuilder;
                                                                                            continue;
                                                                                        }
                                                                                    case 1750539:
                                                                                        break firstEmpty;
                                                                                    case 1750540:
                                                                                        return;
                                                                                    case 1750595:
                                                                                        try {
                                                                                            // This is the same chain as for the search dialog,
                                                                                            // using the fish builder and listener. Case 56389
                                                                                            // must have filled fishDialogBuilder and
                                                                                            // fishListener first, because until then both hold
                                                                                            // null. Any failure leaves by fishDialogFailed.
                                                                                            AlertDialog dialog = (AlertDialog) ArrayInvoker.invoke(6102,
                                                                                                    (AlertDialog.Builder) ArrayInvoker.invoke(32476,
                                                                                                    (AlertDialog.Builder) ArrayInvoker.invoke(40260,
                                                                                                    fishDialogBuilder, new Object[]{confirmText, fishListener}),
                                                                                                    new Object[]{cancelText, null}), new Object[0]);
                                                                                        } catch (Exception caught) {
                                                                                            break fishDialogFailed;
                                                                                        }
                                                                                        // The test holds when BufferCodec.cap is at least
                                                                                        // XorTable.fold + 7845, barring overflow.
                                                                                        if (BufferCodec.cap
                                                                                                - (XorTable.fold
                                                                                                + 7845) >= 0) {
                                                                                            XorTable.tick();
                                                                                            state = ShortCodec.stateOf("\u06e7\u06df\u06e2");
                                                                                        } else {
                                                                                            state = 1751880 + (ShortXorDecoder.gap
                                                                                                    | StringDecoder.mode);
                                                                                        }
                                                                                        continue;
                                                                                    case 1750601:
                                                                                        try {
                                                                                            // Appends the selected row number to the index text
                                                                                            // that the toast may show.
                                                                                            MetricProbe.invoke(2666,
                                                                                                    indexBuilder,
                                                                                                    new Object[]{Integer.valueOf(selected)});
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        // % binds before +. With CapacityState.slot at 6
                                                                                        // from case 1752614, the test reads
                                                                                        // ConstantTableB.lane + 6 >= 0.
                                                                                        if (ConstantTableB.lane
                                                                                                + CapacityState.slot % 7740
                                                                                                >= 0) {
                                                                                            KeyedXorDecoder.key = 61;
                                                                                            state = BitFlagX.stateOf("\u06e2\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        xorPart = BoundCheck.bound
                                                                                                + ShortCodecP0.delta;
                                                                                        xorBase = -1750889;
                                                                                        state = xorBase ^ xorPart;
                                                                                        continue;
                                                                                    case 1750624:
                                                                                        try {
                                                                                            // The toast is made from the Application, the
                                                                                            // current toastText and the boxed zero, and the
                                                                                            // helper is then called on it with no arguments.
                                                                                            // toastText is set by earlier states from
                                                                                            // indexJoined or secondJoined; if none of them ran
                                                                                            // it is still null. A failure here is caught and
                                                                                            // only reroutes to the pivot test after the switch.
                                                                                            ViewInvoker.invoke(80936,
                                                                                                    (Toast) ViewInvoker.invoke(6177, null,
                                                                                                    new Object[]{(Application) ApplicationProvider.invoke(76469,
                                                                                                    null, new Object[0]), toastText, zero}),
                                                                                                    new Object[0]);
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        // Multiplying by -6092 flips the sign. The branch is
                                                                                        // taken when CryptoUtil.width or FlowStateR0.limit
                                                                                        // is zero, or both have the same sign, barring
                                                                                        // overflow.
                                                                                        if (CryptoUtil.width
                                                                                                * (FlowStateR0.limit * -6092) <= 0) {
                                                                                            HexStringCipher.tick();
                                                                                            break afterToast;
                                                                                        }
                                                                                        state = 1503121 + CapacityState.slot
                                                                                                * ShortCodecP0.delta;
                                                                                        continue;
                                                                                    case 1750627:
                                                                                        try {
                                                                                            ReflectInvoker.invoke(60662,
                                                                                                    indexBuilder,
                                                                                                    new Object[]{(String) InvokerMf5.invoke(67927,
                                                                                                    null,
                                                                                                    new Object[]{(short[]) ViewInvoker.invoke(41156),
                                                                                                    Integer.valueOf(11),
                                                                                                    Integer.valueOf(XorTable.fold
                                                                                                    ^ 0x28f), Integer.valueOf(3197)})});
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        if (XorCodec.probe() <= 0) {
                                                                                            // ArrayCursor.extent feeds the fish listener flag in
                                                                                            // case 56389 and the state computed after
                                                                                            // searchDialogFailed.
                                                                                            ArrayCursor.extent = 33;
                                                                                            state = StreamXorDecoder.stateOf("\u06e4\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        xorPart = FlowStateR0.limit
                                                                                                ^ ChannelA.flag;
                                                                                        xorBase = 1750566;
                                                                                        state = xorBase ^ xorPart;
                                                                                        continue;
                                                                                    case 1750630:
                                                                                        {
                                                                                            Class sourceClass = (Class) ReflectInvoker.invoke(80505,
                                                                                                    fishPs, new Object[0]);
                                                                                            if (ChunkXorDecoder.probe() <= 0) {
                                                                                                ShortCipher.bits = 73;
                                                                                                state = ShortCipher.stateOf("\u06e0\u06e4\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            break viaFallbackKey;
                                                                                        }
                                                                                    case 1750659:
                                                                                        // The cancel, confirm and title texts are all
                                                                                        // decoded from the same short table, each through
                                                                                        // its own helper with its own arguments. One
                                                                                        // argument of each call mixes in a shared static:
                                                                                        // HexXorDecoder.seed, HexCodec.cycle or
                                                                                        // Comparator2.order. Changing those statics changes
                                                                                        // the arguments passed.
                                                                                        cancelText = (String) FuckingHelperD.invoke(31798,
                                                                                                null,
                                                                                                new Object[]{(short[]) ViewInvoker.invoke(41156),
                                                                                                zero,
                                                                                                Integer.valueOf(HexXorDecoder.seed
                                                                                                ^ 0xfffffe3f), Integer.valueOf(2535)});
                                                                                        confirmText = (String) FuckingHelperD.invoke(72973,
                                                                                                null,
                                                                                                new Object[]{(short[]) ViewInvoker.invoke(41156),
                                                                                                Integer.valueOf(2),
                                                                                                Integer.valueOf(HexCodec.cycle
                                                                                                ^ 0xfffffc92), Integer.valueOf(1850)});
                                                                                        titleText = (String) ArrayHelper.invoke(40814, null,
                                                                                                new Object[]{(short[]) ViewInvoker.invoke(41156),
                                                                                                Integer.valueOf(4),
                                                                                                Integer.valueOf(Comparator2.order
                                                                                                ^ 0x311), Integer.valueOf(1480)});
                                                                                        // target is later cast to String, TgApiSearch or
                                                                                        // FishPs depending on the path. The object this call
                                                                                        // returns must therefore suit whichever path the
                                                                                        // mode selects.
                                                                                        target = ViewInvoker.invoke(57734, this);
                                                                                        shift = HexXorDecoder.seed
                                                                                                - ConstantSlot.cap;
                                                                                        shiftBase = 1753067;
                                                                                        state = shift + shiftBase;
                                                                                        continue;
                                                                                    case 1751497:
                                                                                        sum = TextDecoder.offset
                                                                                                | ActionHelperY.step;
                                                                                        sumBase = 56530;
                                                                                        state = sum + sumBase;
                                                                                        continue;
                                                                                    case 1751528:
                                                                                        try {
                                                                                            ReflectInvoker.invoke(60662,
                                                                                                    firstBuilder, new Object[]{sourceText});
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        shift = Comparator2.order
                                                                                                % JsConstants.mask;
                                                                                        shiftBase = 1754317;
                                                                                        state = shift + shiftBase;
                                                                                        continue;
                                                                                    case 1751623:
                                                                                        return;
                                                                                    case 1751713:
                                                                                        // On this path firstValue must be a String[],
                                                                                        // secondValue an int[] and target a TgApiSearch; a
                                                                                        // mismatch throws ClassCastException out of run().
                                                                                        // The item array becomes the dialog choices and the
                                                                                        // int array goes to the listener. Nothing here
                                                                                        // checks that their lengths agree.
                                                                                        searchItems = (String[]) firstValue;
                                                                                        searchValues = (int[]) secondValue;
                                                                                        search = (TgApiSearch) target;
                                                                                        sum = ShortCodec.seek
                                                                                                ^ ByteCodecP.seed;
                                                                                        sumBase = 1754497;
                                                                                        state = sum + sumBase;
                                                                                        continue;
                                                                                    case 1752520:
                                                                                        // phase ^ 0x1972 keeps the sign of phase. The sum is
                                                                                        // non-negative exactly when ClockSource.phase is
                                                                                        // non-negative, unless the addition overflows.
                                                                                        if (ClockSource.phase
                                                                                                + (ClockSource.phase
                                                                                                ^ 0x1972) >= 0) {
                                                                                            ShortXorDecoder.tick();
                                                                                            state = XorText.stateOf("\u06e3\u06df\u06e0");
                                                                                            continue;
                                                                                        }
                                                                                        mix = ActionHelperY.step
                                                                                                / ConstantTableW.ratio;
                                                                                        mixBase = 1754376;
                                                                                        state = mix ^ mixBase;
                                                                                        continue;
                                                                                    case 1752610:
                                                                                        state = ConstantTableB.stateOf(tableKey);
                                                                                        continue;
                                                                                    case 1752614:
                                                                                        try {
                                                                                            ReflectInvoker.invoke(60662,
                                                                                                    secondBuilder,
                                                                                                    new Object[]{(String) CharStore.invoke(94576,
                                                                                                    null,
                                                                                                    new Object[]{(short[]) ViewInvoker.invoke(41156),
                                                                                                    Integer.valueOf(19), Integer.valueOf(1),
                                                                                                    Integer.valueOf(2613)})});
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        if (Adder.total >= 0) {
                                                                                            CapacityState.slot = 6;
                                                                                            byteKey = "\u06df\u06e0\u06e6";
                                                                                            break viaByteKey;
                                                                                        }
                                                                                        break afterToast;
                                                                                    case 1753508:
                                                                                        {
                                                                                            // The int read from this task selects the mode. 0
                                                                                            // breaks to toastMode. 1 goes to the state stored
                                                                                            // under the default tableKey, the same lookup case
                                                                                            // 1752610 does. Any other value takes the XorTable
                                                                                            // choice, identical to case 1747711, so every value
                                                                                            // besides 0 and 1 shares one branch. There is no try
                                                                                            // around this line: unboxing a null result throws
                                                                                            // out of run().
                                                                                            int dialogKind = (Integer) ViewInvoker.invoke(3606,
                                                                                                    this);
                                                                                            if (dialogKind != 0) {
                                                                                                if (dialogKind != 1) {
                                                                                                    state = XorTable.stateOf(StreamXorDecoder.limit
                                                                                                            + ByteXorCodec.tail / 508 >= 0
                                                                                                            ? "\u06e0\u06df" : "\u06e4\u06e6\u06e3");
                                                                                                    continue;
                                                                                                }
                                                                                                state = ConstantTableB.stateOf(tableKey);
                                                                                                continue;
                                                                                            }
                                                                                            break toastMode;
                                                                                        }
                                                                                    case 1753515:
                                                                                        // XOR with the negative constant flips the sign bit
                                                                                        // of BitFlagX.cap. The test holds when
                                                                                        // ByteCodec.width and BitFlagX.cap have opposite
                                                                                        // signs, with zero counting as non-negative.
                                                                                        if ((ByteCodec.width
                                                                                                ^ (BitFlagX.cap
                                                                                                ^ 0xffffe766)) >= 0) {
                                                                                            ByteXorCodec.tail = 43;
                                                                                            hexKey = "\u06e3\u06e0";
                                                                                            state = HexCodec.stateOf(hexKey);
                                                                                            continue;
                                                                                        }
                                                                                        mix = StringDecoder2.pivot
                                                                                                ^ CapacityState.slot;
                                                                                        mixBase = -1748005;
                                                                                        state = mix ^ mixBase;
                                                                                        continue;
                                                                                    case 1753516:
                                                                                        // All later paths depend on these three reads.
                                                                                        // firstValue and secondValue are cast per mode.
                                                                                        // selected is unboxed here, so a null would throw
                                                                                        // out of run(). selected becomes the preselected row
                                                                                        // of either dialog and is also appended to the index
                                                                                        // text that the toast can show.
                                                                                        secondValue = (Serializable) ViewInvoker.invoke(34357,
                                                                                                this);
                                                                                        selected = (Integer) ViewInvoker.invoke(83922, this);
                                                                                        firstValue = (Serializable) ViewInvoker.invoke(27143,
                                                                                                this);
                                                                                        if (ActionHelperY.step
                                                                                                / (Bias.limit - 7521)
                                                                                                != 0) {
                                                                                            state = HexCodecO.stateOf("\u06e3\u06df\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        break valuesLoaded;
                                                                                    case 1753576:
                                                                                        state = JsConstants.stateOf("\u06e1\u06e0\u06e6");
                                                                                        continue;
                                                                                    case 1754376:
                                                                                        // On this path secondValue must be a String or null;
                                                                                        // the cast has no try around it.
                                                                                        secondString = (String) secondValue;
                                                                                        // gap | 0xfffffbfd is always negative, so the
                                                                                        // product is non-negative when FlowStateR0.limit is
                                                                                        // zero or negative, barring overflow. Only then is
                                                                                        // codecKey replaced before the lookup.
                                                                                        if (FlowStateR0.limit
                                                                                                * (ShortXorDecoder.gap
                                                                                                | 0xfffffbfd) >= 0) {
                                                                                            TextDecoder.offset = 10;
                                                                                            codecKey = "\u06e2\u06e1\u06e2";
                                                                                        }
                                                                                        state = StringCodecN.stateOf(codecKey);
                                                                                        toastText = indexJoined;
                                                                                        continue;
                                                                                    case 1754378:
                                                                                        {
                                                                                            // This path has the same shape as the search path:
                                                                                            // String[] items, int[] values and a FishPs target.
                                                                                            // None of the casts is inside a try, so a wrong type
                                                                                            // throws out of run(). The lengths of the two arrays
                                                                                            // are not compared.
                                                                                            fishItems = (String[]) firstValue;
                                                                                            fishValues = (int[]) secondValue;
                                                                                            String[] labels = (String[]) ViewInvokerA.invoke(3801);
                                                                                            fishPs = (FishPs) target;
                                                                                            if (AccumulatorA.fold <= 0) {
                                                                                                state = AccumulatorA.stateOf("\u06e6\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            shift = Bias.limit
                                                                                                    + ChannelA.flag;
                                                                                            shiftBase = 1750159;
                                                                                            state = shift + shiftBase;
                                                                                            continue;
                                                                                        }
                                                                                    case 1754406:
                                                                                        try {
                                                                                            ReflectInvoker.invoke(60662,
                                                                                                    firstBuilder,
                                                                                                    new Object[]{(String) FuckingHelperC.invoke(75283,
                                                                                                    null,
                                                                                                    new Object[]{(short[]) ViewInvoker.invoke(41156),
                                                                                                    Integer.valueOf(10), Integer.valueOf(1),
                                                                                                    Integer.valueOf(2437)})});
                                                                                            byteKey = "\u06e7\u06e4\u06df";
                                                                                            break viaByteKey;
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                    case 1754415:
                                                                                        {
                                                                                            Object[] appendArgs;
                                                                                            Object[] decodeArgs;
                                                                                            try {
                                                                                                appendArgs = new Object[1];
                                                                                                decodeArgs = new Object[]{(short[]) ViewInvoker.invoke(41156),
                                                                                                        17,
                                                                                                        BitMasks.mask ^ 0xa9,
                                                                                                        2897};
                                                                                            } catch (Exception caught) {
                                                                                                break;
                                                                                            }
                                                                                            try {
                                                                                                appendArgs[0] = (String) FuckingHelperC.invoke(41845,
                                                                                                        null, decodeArgs);
                                                                                                ReflectInvoker.invoke(60662,
                                                                                                        secondBuilder, appendArgs);
                                                                                            } catch (Exception caught) {
                                                                                                break;
                                                                                            }
                                                                                            if (BitFlagX.cap <= 0) {
                                                                                                TextStringCipher.weight = 50;
                                                                                                state = BitFlagX.stateOf("\u06e8\u06e3\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            mix = ClockSource.phase
                                                                                                    | Comparator2.order;
                                                                                            mixBase = -1746761;
                                                                                            state = mix ^ mixBase;
                                                                                            continue;
                                                                                        }
                                                                                    case 1754476:
                                                                                        {
                                                                                            // Prints metric. If case 56357 did not compute it,
                                                                                            // the value printed is null.
                                                                                            ArrayHelper.invoke(96453,
                                                                                                    (PrintStream) ReflectInvoker.invoke(27966),
                                                                                                    new Object[]{metric});
                                                                                            // -7536 flips the sign. The test holds when
                                                                                            // ShortCipher.bits * TextCodec.span is zero or
                                                                                            // negative, barring overflow.
                                                                                            if (ShortCipher.bits
                                                                                                    * (TextCodec.span
                                                                                                    * -7536) >= 0) {
                                                                                                nextKey = "\u06e7\u06df\u06e0";
                                                                                                state = StringCodecN.stateOf(nextKey);
                                                                                                continue;
                                                                                            }
                                                                                            // The OR is evaluated first, then XOR-ed with the
                                                                                            // constant.
                                                                                            state = (KeyedXorDecoder.key
                                                                                                    | ConstantTableW.ratio)
                                                                                                    ^ 0xffff2090;
                                                                                            continue;
                                                                                        }
                                                                                    case 1754530:
                                                                                        try {
                                                                                            ReflectInvoker.invoke(60662,
                                                                                                    firstBuilder, new Object[]{firstString});
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        if (StringCodecN.probe() >= 0) {
                                                                                            state = StringCodecN.stateOf("\u06e7\u06e0\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        sum = ConstantTableB.lane
                                                                                                / AccumulatorA.fold;
                                                                                        sumBase = 56445;
                                                                                        state = sum + sumBase;
                                                                                        continue;
                                                                                    case 1754632:
                                                                                        {
                                                                                            Class sourceClass = (Class) ReflectInvoker.invoke(80505,
                                                                                                    search, new Object[0]);
                                                                                            sum = XorCodec.rate
                                                                                                    | BufferCodec.cap;
                                                                                            sumBase = 1748656;
                                                                                            state = sum + sumBase;
                                                                                            continue;
                                                                                        }
                                                                                    case 1755340:
                                                                                        try {
                                                                                            // Joins the second text. Like indexJoined it is an
                                                                                            // immutable String, so appends made after this state
                                                                                            // are not in secondJoined.
                                                                                            secondJoined = (String) ReflectInvoker.invoke(89850,
                                                                                                    secondBuilder, new Object[0]);
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        // The test holds when ShortCipher.bits is at most
                                                                                        // BoundCheck.bound - 3509, barring overflow.
                                                                                        if (ShortCipher.bits
                                                                                                - (BoundCheck.bound - 3509)
                                                                                                <= 0) {
                                                                                            StringCipher.tick();
                                                                                            state = ByteCodecP.stateOf("\u06e4\u06e3\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        state = CapacityState.stateOf("\u06df\u06df\u06e6");
                                                                                        continue;
                                                                                    case 1755469:
                                                                                        try {
                                                                                            // A true result counts the first string as empty and
                                                                                            // skips building the first text. A null first string
                                                                                            // is sent to the same firstEmpty label by case
                                                                                            // 1746786.
                                                                                            if ((Boolean) BoolInvoker.invoke(58196, firstString,
                                                                                                    new Object[0])) {
                                                                                                break firstEmpty;
                                                                                            }
                                                                                            firstBuilder = new StringBuilder();
                                                                                        } catch (Exception caught) {
                                                                                            break;
                                                                                        }
                                                                                        // Subtraction binds before XOR.
                                                                                        state = ShortXorDecoder.gap
                                                                                                - StateProbe.offset
                                                                                                ^ 0xffe544d9;
                                                                                        continue;
                                                                                    // An unknown state is neither handled nor changed,
                                                                                    // so the loop would spin on it forever. Every
                                                                                    // stateOf result and every computed sum or XOR must
                                                                                    // match one of the case labels above.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Division binds first, so the test is pivot - (rate
                                                                                // / 109) <= 0. Plain breaks from the catch blocks
                                                                                // and from case 1748738 land here, and the caught
                                                                                // exception goes no further.
                                                                                state = StringDecoder2.pivot
                                                                                        - XorCodec.rate / 109 <= 0
                                                                                        ? ByteXorCodec.stateOf("\u06e7\u06e4\u06e6")
                                                                                        : CounterA0.stateOf("\u06e7\u06e5\u06e1");
                                                                                continue;
                                                                            }
                                                                            // Only break afterToast reaches this line. break
                                                                            // valuesLoaded skips it and keeps the default
                                                                            // cipherKey, so the two exits look up different
                                                                            // states.
                                                                            cipherKey = "\u06e8\u06df\u06e3";
                                                                        }
                                                                        state = StringCodecN.stateOf(cipherKey);
                                                                        continue;
                                                                    }
                                                                    // Mode 0 from case 1753508 arrives here, and so does
                                                                    // case 1749608.
                                                                    if (CounterA0.probe() <= 0) {
                                                                        StringDecoder2.tick();
                                                                        branchKey = "\u06e2\u06e8\u06e8";
                                                                        state = HexCodecO.stateOf(branchKey);
                                                                        continue;
                                                                    }
                                                                    state = 1748860 + (ShortCodec.seek
                                                                            | ShortXorDecoder.gap);
                                                                    continue;
                                                                }
                                                                // Reached when building or producing the search
                                                                // dialog failed. Adder.total = 21 writes shared
                                                                // state that case 1752614 tests.
                                                                if (XorTable.fold <= 0) {
                                                                    Adder.total = 21;
                                                                    nextKey = "\u06e3\u06e1\u06e7";
                                                                    state = StringCodecN.stateOf(nextKey);
                                                                    continue;
                                                                }
                                                                delta = ArrayCursor.extent
                                                                        - StreamXorDecoder.limit;
                                                                base = 1746490;
                                                                state = base + delta;
                                                                continue;
                                                            }
                                                        }
                                                        // Both a null and an empty second string land here.
                                                        // BytesDecoder.length % -5844 takes the sign of
                                                        // length, or is 0. The test holds when
                                                        // StreamXorDecoder.limit and that remainder have the
                                                        // same sign, with zero counting as non-negative.
                                                        if ((StreamXorDecoder.limit
                                                                ^ BytesDecoder.length % -5844) >= 0) {
                                                            Bias.tick();
                                                            state = KeyedXorDecoder.stateOf("\u06e4\u06e3\u06e1");
                                                            continue;
                                                        }
                                                        // ByteXorCodec.tail must be non-zero; case 1753515
                                                        // may set it to 43. When the quotient is 0 the next
                                                        // state is 1750624, which shows the toast.
                                                        delta = KeyedXorDecoder.key / ByteXorCodec.tail;
                                                        base = 1750624;
                                                        state = base + delta;
                                                        continue;
                                                    }
                                                    // Reached after partAppended. The default shortKey
                                                    // is replaced before the ChannelA lookup below.
                                                    shortKey = "\u06e0\u06e4\u06e6";
                                                }
                                                // viaChannelKey comes straight here after the search
                                                // dialog was produced, using the default shortKey
                                                // for this pass.
                                                state = ChannelA.stateOf(shortKey);
                                                continue;
                                            }
                                            // Reached when the first string was null or empty, and
                                            // also from case 1750539.
                                            if (ConstantTableB.probe() > 0) {
                                                branchKey = "\u06e3\u06df\u06e5";
                                                state = HexCodecO.stateOf(branchKey);
                                                continue;
                                            }
                                            ChannelA.tick();
                                            byteKey = "\u06df\u06df\u06df";
                                        }
                                        // byteKey is declared without a value, so the compiler
                                        // requires every break to viaByteKey to set it first.
                                        state = ByteCodecP.stateOf(byteKey);
                                        continue;
                                    }
                                    // This is the same choice as after the switch. Failures while
                                    // joining the first or index text, or while appending to the
                                    // second text, end here.
                                    state = StringDecoder2.pivot - XorCodec.rate / 109 <= 0
                                            ? ByteXorCodec.stateOf("\u06e7\u06e4\u06e6")
                                            : CounterA0.stateOf("\u06e7\u06e5\u06e1");
                                    continue;
                                }
                                // Reached after a failed fish dialog step. Division binds before
                                // OR. The OR is non-positive when either operand is negative, or
                                // when both are zero.
                                if ((TextStringCipher.weight | CryptoUtil.width / -4943) <= 0) {
                                    state = ConstantTableW.stateOf("\u06e7\u06e0\u06e8");
                                    continue;
                                }
                                cipherKey = "\u06df\u06e7\u06e8";
                            }
                            state = StringCipher.stateOf(cipherKey);
                            continue;
                        }
                        // ConstantTableW.ratio must differ from 2519, or the division throws. The
                        // quotient is non-zero when |ShortCodec.seek| is at least |ratio - 2519|.
                        if (ShortCodec.seek / (ConstantTableW.ratio - 2519) != 0) {
                            ConstantSlot.tick();
                            state = CapacityState.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        shortKey = "\u06e8\u06e5";
                    }
                    state = ShortCodec.stateOf(shortKey);
                    continue;
                }
                // viaFallbackKey is reached from case 56325 with a replaced key and from case
                // 1750630 with the default one.
                state = HexStringCipher.stateOf(fallbackKey);
            }
        } catch (Throwable thrown) {
            // Steps that are not wrapped in their own try leave run() through here: a failed cast,
            // a division by zero or the unboxing of a null. Because run() cannot declare checked
            // exceptions, sneakyThrow rethrows the original Throwable unchanged. sneakyThrow never
            // returns; the outer throw only tells the compiler that run() ends on this line.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime. The same Throwable object,
        // checked or not, is thrown with its own type and its own stack trace.
        throw (T) thrown;
    }
}
