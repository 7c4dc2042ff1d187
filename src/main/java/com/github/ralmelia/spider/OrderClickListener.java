/*
 * Builds a click listener that stores an adapter, a position and a mode, and on click moves one
 * String entry in the list of one of four adapter types, then makes a second reflective call on
 * that adapter. Both the constructor and onClick run a while loop over an int state. Each pass
 * either computes the next state from static fields of helper classes, or looks one up by passing
 * a fixed string key to a stateOf method, or leaves the switch to shared code below it. Several
 * cases write static fields, such as JsConstants.mode, ShortXorDecoder.sum2 and Decoder.flagZ,
 * that other cases read later, so what onClick does depends on what ran before. onClick turns any
 * failure into an unchecked rethrow through sneakyThrow.
 */
package com.github.ralmelia.spider;

import android.view.View;
import android.widget.ArrayAdapter;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.code.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.state.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.state.FlowStateR0;
import com.github.ralmelia.spider.merge.code.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.padded.PaddedStringCipher;
import com.github.ralmelia.spider.merge.xor.XorCodec;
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
import java.util.ArrayList;

import app.fucking.ReflectInvoker;
import app.fucking.ArrayHelper;
import app.fucking.FieldAccessor;
import app.fucking.ReflectionLookup;
import app.fucking.ReflectiveInvokerF;
import app.fucking.ReflectGetter;
import app.fucking.ReflectResolver;
import app.fucking.ViewInvokerC;
import app.fucking.ViewInvoker;
import app.fucking.ReflectCaller;
import app.fucking.InvokerMf6;

/**
 * Click handler that reorders an entry of one of the order adapters, chosen by mode.
 */
public final class OrderClickListener implements View.OnClickListener {
    /**
     * Final and set once by the constructor. onClick does not read this field directly. It takes
     * its working position from a reflective call on this instance, and skips the list update when
     * that value is zero or negative.
     */
    public final int position;
    /**
     * Final adapter passed in at construction. onClick works on the adapter it gets back through a
     * reflective call on this instance, and casts that to one of four adapter types depending on
     * the state it reaches.
     */
    public final ArrayAdapter adapter;
    /**
     * Final mode passed in at construction. onClick branches on an Integer returned by a
     * reflective call on this instance: 0, 1, 2, or any other value each lead down a different
     * path.
     */
    public final int mode;

    /**
     * The three fields are assigned before the state loop runs. The loop can only end by returning
     * from case 1753634 or by throwing, and because of the throws clause any Throwable from a
     * reflective call or an integer division reaches the caller unchanged.
     */
    public OrderClickListener(ArrayAdapter adapter, int position, int mode) throws Throwable {
        this.position = position;
        this.adapter = adapter;
        this.mode = mode;
        // The starting state comes from ChannelA.stateOf applied to a fixed key. From then on,
        // each case sets the next state, either from arithmetic on static fields or from another
        // stateOf lookup.
        int state = ChannelA.stateOf("\u06e0\u06e5\u06e2");
        // Stays null until case 1746720 stores the reflective result. Case 1749852 passes whatever
        // it holds at that moment, so it passes null if it runs before 1746720.
        Long value = null;
        // Any state value without a matching case hits the default branch, which loops again with
        // the state unchanged. Progress therefore relies on every computed state landing on a
        // listed case.
        while (true) {
            String key;
            int base;
            int step;
            switch (state) {
                case 1746720:
                    // The Long comes from three nested reflective calls. The innermost produces a
                    // String, the middle one turns that into another String, and the outer one
                    // takes that String and returns the value stored here.
                    value = (Long) InvokerMf6.invokeMethod(41048, null,
                            new Object[]{(String) ViewInvoker.invokeMethod(50140, null,
                            new Object[]{(String) ReflectCaller.invokeMethod(47695)})});
                    // The XOR with the positive constant 0x1cdb keeps TextDecoder.offset's sign.
                    // The whole expression is therefore negative when keyedBase and offset have
                    // different signs, and zero only when keyedBase equals offset ^ 0x1cdb. In
                    // either case a new state is looked up by key; otherwise the plain break falls
                    // through to the code after the switch.
                    if ((KeyedXorDecoder.keyedBase ^ (TextDecoder.offset ^ 0x1cdb)) <= 0) {
                        state = StreamXorDecoder.stateOf("\u06df\u06e0\u06e1");
                        continue;
                    }
                    break;
                // When the reflective Integer below is positive, this case has no break or
                // continue, so execution falls through into the body of case 1751714.
                case 1747837:
                    // The result is unboxed with intValue, so a null return throws
                    // NullPointerException and a non-Integer return throws ClassCastException
                    // before any branch is chosen.
                    if (((Integer) ReflectResolver.invokeMethod(87677, null, new Object[0])).intValue() <= 0) {
                        if ((KeyedXorDecoder.keyedBase | (XorCodec.pick | 0xffffdacf)) >= 0) {
                            ByteCodec.mark = 8;
                            break;
                        }
                        // OR-ing two fields and XOR-ing with 0x1aa477 (1746039) gives the next
                        // state. For example, if code and ratio are both 0, the state becomes
                        // 1746039.
                        state = (CodeHolder.code | Comparator2.ratio) ^ 0x1aa477;
                        continue;
                    }
                case 1751714:
                    {
                        // A positive CodeHolder.code takes the arithmetic route. For example, if
                        // half and ratioO are both 0, the state is 1754448. Otherwise
                        // CryptoUtil.tick runs first and then the state is looked up by key.
                        if (CodeHolder.code > 0) {
                            base = ShortCodecP0.half + HexCodecO.ratioO;
                            step = 1754448;
                            state = base + step;
                            continue;
                        }
                        CryptoUtil.tick();
                        key = "\u06e4\u06df\u06e1";
                        state = Decoder.stateOf(key);
                        continue;
                    }
                case 1748765:
                    // Addition binds tighter than OR, so this tests mask | (slot + 9631). The
                    // result is non-negative only when both mask and slot + 9631 are non-negative.
                    if ((HexXorDecoder.mask | ConstantSlot.slot + 9631) >= 0) {
                        // Writes a shared static that onClick's case 1754663 reads as the dividend
                        // of JsConstants.mode % StringCodecN.width.
                        JsConstants.mode = 45;
                        state = ShortCodecP0.stateOf("\u06e5\u06e6\u06e0");
                        continue;
                    }
                    // Integer division throws ArithmeticException when CounterA0.counter is zero.
                    // Otherwise the quotient plus 1747837 is the next state; a quotient of 0 leads
                    // straight to case 1747837.
                    base = BitFlagX.bitA / CounterA0.counter;
                    step = 1747837;
                    state = base + step;
                    continue;
                case 1749852:
                    {
                        // Gets a PrintStream from one reflective call and passes it, together with
                        // the stored Long, to another reflective call.
                        ArrayHelper.invokeMethod(96453, (PrintStream) ReflectInvoker.invokeMethod(27966), new Object[]{value});
                        // HexXorDecoder.mask is shared with onClick: its case 1748648 sets it to
                        // 1, which makes this test pass.
                        if (HexXorDecoder.mask >= 0) {
                            XorStringCodec.tick();
                            state = ByteCodec.stateOf("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        key = "\u06e6\u06e6\u06e2";
                        state = Decoder.stateOf(key);
                        continue;
                    }
                // The only way out of the constructor's loop other than an exception.
                case 1753634:
                    return;
                default:
                    continue;
            }
            // Case 1746720 leaves the switch with a plain break and lands here, resuming at the
            // state for a fixed CipherUtil key.
            state = CipherUtil.stateOf("\u06e2\u06e8\u06e2");
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // The first state comes from a fixed key. The locals declared next sit outside the
            // loop, so values stored in one pass, such as the adapter casts, offsets and the
            // fetched Float, are still there in later passes.
            int state = ArrayCursor.stateOf("\u06e7\u06e4\u06e4");
            ArrayAdapter adapter = null;
            int position = 0;
            FishPs.OrderAdapter fishAdapter = null;
            Bili.CategoryOrderAdapter biliAdapter = null;
            int biliOffset = 0;
            int fishOffset = 0;
            TgApiSearch.OrderAdapter tgAdapter = null;
            Music24bit$CategoryOrderAdapter musicAdapter = null;
            int tgOffset = 0;
            Float value = null;
            int musicOffset = 0;
            // Exits only through the return statements in cases 56570, 1746940, 1746944 and
            // 1755376, or through an exception.
            while (true) {
                // These two keys are reset at the top of every pass. A case that reads resumeKey
                // or modeKey without assigning it first, such as 1751624, 1750627 or the mode-2
                // branch of 1749665, always gets these starting values.
                String resumeKey = "\u06e4\u06e6\u06e4";
                String modeKey = "\u06e1\u06e7\u06e2";
                String codecKey;
                // The nested labeled blocks work as jump targets: break with a label skips to the
                // first statement after that block. The code below the switch, read from the
                // innermost block outward, is the shared tail that several cases reach.
                lookupCodecKey: {
                    String keyedKey;
                    lookupKeyedKey: {
                        fishSkipped: {
                            biliSkipped: {
                                modeZero: {
                                    int base;
                                    int step;
                                    offsetJump: {
                                        musicSkipped: {
                                            String shortKey;
                                            lookupShortKey: {
                                                biliMoved: {
                                                    logged: {
                                                        String actionKey;
                                                        otherMode: {
                                                            int xorBase;
                                                            int xorMask;
                                                            modeOne: {
                                                                int addBase;
                                                                int addStep;
                                                                String codeKey;
                                                                String tableKey;
                                                                String byteKey;
                                                                int sumBase;
                                                                int sumStep;
                                                                // Cases that assign state and continue start a new
                                                                // pass. Cases that break with a label run the
                                                                // matching tail code below. A plain break runs the
                                                                // check right after the switch.
                                                                switch (state) {
                                                                    case 56290:
                                                                        // Java integer division throws ArithmeticException
                                                                        // when cursor is -1232. Otherwise the quotient is
                                                                        // non-zero only when the absolute value of mix is at
                                                                        // least that of cursor + 1232.
                                                                        if (BitMasks.mix
                                                                                / (ArrayCursor.cursor
                                                                                + 1232) != 0) {
                                                                            StringCodecN.tick();
                                                                            codecKey = "\u06e2\u06e8\u06e1";
                                                                            break lookupCodecKey;
                                                                        }
                                                                        codecKey = "\u06e7\u06e4\u06e4";
                                                                        break lookupCodecKey;
                                                                    case 56294:
                                                                    case 1753569:
                                                                        // The tick result decides the branch. On zero or
                                                                        // below, the static ByteCodecP.marker is set to 69,
                                                                        // a value the modeOne tail later divides by
                                                                        // BitFlagX.bitA.
                                                                        if (ConstantSlot.tick() <= 0) {
                                                                            ByteCodecP.marker = 69;
                                                                            state = HexCodecO.stateOf("\u06e7\u06e1\u06e7");
                                                                            continue;
                                                                        }
                                                                        codecKey = "\u06e1\u06e8\u06e6";
                                                                        break lookupCodecKey;
                                                                    case 56323:
                                                                        // Casting a non-null adapter of a different type
                                                                        // throws ClassCastException, so this case must only
                                                                        // be reached when adapter holds this type. A
                                                                        // position of zero or below skips the offset and
                                                                        // jumps to the fishSkipped tail.
                                                                        fishAdapter = (FishPs.OrderAdapter) adapter;
                                                                        if (position > 0) {
                                                                            // Kept for case 1749699, which adds it to position
                                                                            // to build the target index for the list call.
                                                                            fishOffset = XorStringCodec.seed;
                                                                            // OR-ing with 0xfffff380 sets the sign bit, so the
                                                                            // right factor is always negative. Ignoring overflow
                                                                            // of the product, the test passes when lagE is zero
                                                                            // or positive.
                                                                            if (CryptoUtil.lagE
                                                                                    * (BitMasks.mix
                                                                                    | 0xfffff380) <= 0) {
                                                                                Decoder.flagZ = 68;
                                                                                state = ShortCodec.stateOf("\u06df\u06e1");
                                                                                continue;
                                                                            }
                                                                            // The state is capacity minus span plus 1749152. For
                                                                            // example, equal capacity and span give exactly
                                                                            // 1749152.
                                                                            sumBase = CapacityState.capacity
                                                                                    - HexCodec.span;
                                                                            sumStep = 1749152;
                                                                            state = sumBase + sumStep;
                                                                            continue;
                                                                        }
                                                                        break fishSkipped;
                                                                    case 56415:
                                                                    case 1750693:
                                                                        modeKey = "\u06df\u06e7\u06e4";
                                                                        state = Decoder.stateOf(modeKey);
                                                                        continue;
                                                                    case 56445:
                                                                        // Same pattern as the first adapter type: a
                                                                        // mismatched non-null type throws
                                                                        // ClassCastException, and a position at or below
                                                                        // zero goes to the biliSkipped tail.
                                                                        biliAdapter = (Bili.CategoryOrderAdapter) adapter;
                                                                        if (position > 0) {
                                                                            // Later XOR-ed with 0xe in case 1748640 to shift the
                                                                            // target index.
                                                                            biliOffset = CryptoUtil.lagE;
                                                                            // The XOR constant 0xffffd916 has the sign bit set,
                                                                            // so it flips the sign of span before padding is
                                                                            // added. The sum being zero or below decides between
                                                                            // a ClockSource key and a KeyedXorDecoder key.
                                                                            if (PaddedStringCipher.padding
                                                                                    + (ChunkXorDecoder.span
                                                                                    ^ 0xffffd916) <= 0) {
                                                                                ConstantSlot.tick();
                                                                                state = ClockSource.stateOf("\u06e8\u06e0\u06e4");
                                                                                continue;
                                                                            }
                                                                            // Handed to KeyedXorDecoder.stateOf in the
                                                                            // lookupKeyedKey tail, which sets the next state.
                                                                            keyedKey = "\u06e1\u06e0\u06df";
                                                                            break lookupKeyedKey;
                                                                        }
                                                                        break biliSkipped;
                                                                    case 56570:
                                                                        return;
                                                                    case 1746689:
                                                                        // Goes to the modeZero tail, the same place case
                                                                        // 1749665 reaches when the mode value is 0.
                                                                        break modeZero;
                                                                    case 1746908:
                                                                        {
                                                                            Class adapterClass = (Class) ReflectInvoker.invokeMethod(80505,
                                                                                    fishAdapter, new Object[0]);
                                                                            // The branch depends only on the result of
                                                                            // Decoder.tick. The non-negative branch also stores
                                                                            // 53 in the shared ShortXorDecoder.sum2.
                                                                            if (Decoder.tick() >= 0) {
                                                                                // Later cases read this shared static: case 1752453
                                                                                // copies it into tgOffset, and case 1749699 takes it
                                                                                // modulo HexStringCipher.shift.
                                                                                ShortXorDecoder.sum2 = 53;
                                                                                state = StreamXorDecoder.stateOf("\u06e7\u06e0\u06e5");
                                                                                continue;
                                                                            }
                                                                            // FlowStateR0.flow minus ShortCipher.shiftA, plus
                                                                            // 1746544, gives the next state; equal values give
                                                                            // 1746544.
                                                                            sumBase = FlowStateR0.flow
                                                                                    - ShortCipher.shiftA;
                                                                            sumStep = 1746544;
                                                                            state = sumBase + sumStep;
                                                                            continue;
                                                                        }
                                                                    case 1746939:
                                                                        break musicSkipped;
                                                                    case 1746940:
                                                                    case 1746944:
                                                                        return;
                                                                    case 1747681:
                                                                        // BytesDecoder.length can be set to 33 by case
                                                                        // 1749756. For example, with length 33 and shiftA 0
                                                                        // the sum is 33, so control goes to the biliMoved
                                                                        // tail.
                                                                        if (BytesDecoder.length
                                                                                + ShortCipher.shiftA * 4244 >= 0) {
                                                                            break biliMoved;
                                                                        }
                                                                        codecKey = "\u06e1\u06e6\u06e8";
                                                                        break lookupCodecKey;
                                                                    case 1747867:
                                                                        break logged;
                                                                    case 1748640:
                                                                        {
                                                                            // The list is taken from the bili adapter. The
                                                                            // following call gets a String using the position as
                                                                            // argument, then calls the list with a target index
                                                                            // and that String.
                                                                            ArrayList list = (ArrayList) ViewInvoker.invokeMethod(73858,
                                                                                    biliAdapter);
                                                                            ReflectiveInvokerF.invokeMethod(22800, list,
                                                                                    new Object[]{Integer.valueOf((biliOffset ^ 0xe)
                                                                                    + position),
                                                                                    (String) ReflectiveInvokerF.invokeMethod(33539,
                                                                                    list, new Object[]{Integer.valueOf(position)})});
                                                                            // After the list call, the same reflective id 63606
                                                                            // is called on the adapter, as in the other three
                                                                            // adapter branches.
                                                                            ReflectCaller.invokeMethod(63606, biliAdapter,
                                                                                    new Object[0]);
                                                                            // OR-ing with 0xffffe80f gives a value between -6129
                                                                            // and -1. The test therefore asks whether rate is at
                                                                            // least the size of that negative value, at most
                                                                            // 6129.
                                                                            if (StringDecoder.rate
                                                                                    + (FlowStateR0.flow | 0xffffe80f)
                                                                                    >= 0) {
                                                                                ConstantsD.tick();
                                                                                tableKey = "\u06e3\u06e2";
                                                                                state = ConstantTableW.stateOf(tableKey);
                                                                                continue;
                                                                            }
                                                                            break biliMoved;
                                                                        }
                                                                    case 1748648:
                                                                        // A non-negative tick sets the shared
                                                                        // HexXorDecoder.mask to 1. The constructor's case
                                                                        // 1749852 tests that field.
                                                                        if (BitMasks.tick() >= 0) {
                                                                            HexXorDecoder.mask = 1;
                                                                            state = ConstantsD.stateOf("\u06e4\u06e6\u06e4");
                                                                            continue;
                                                                        }
                                                                        // Remainder by padding throws ArithmeticException
                                                                        // when padding is zero. For example, with
                                                                        // ConstantTableW.index at 0, which case 1754592 can
                                                                        // set, the remainder is 0 and the state becomes
                                                                        // -56319 ^ 0 = -56319.
                                                                        xorBase = ConstantTableW.index
                                                                                % PaddedStringCipher.padding;
                                                                        xorMask = -56319;
                                                                        state = xorMask ^ xorBase;
                                                                        continue;
                                                                    case 1748680:
                                                                        break otherMode;
                                                                    case 1748735:
                                                                        break modeOne;
                                                                    case 1748835:
                                                                    case 1755587:
                                                                        // The divisor skew * 2036 is zero when skew is zero,
                                                                        // which throws ArithmeticException. A non-zero
                                                                        // quotient also sets the shared CipherUtil.total to
                                                                        // 6, later the dividend in case 1753540.
                                                                        if (ShortCodec.lagD
                                                                                / (BoundCheck.skew * 2036)
                                                                                != 0) {
                                                                            CipherUtil.total = 6;
                                                                            codeKey = "\u06e2\u06e5\u06e6";
                                                                            state = CodeHolder.stateOf(codeKey);
                                                                            continue;
                                                                        }
                                                                        codecKey = "\u06df\u06e7\u06e8";
                                                                        break lookupCodecKey;
                                                                    case 1748860:
                                                                        // The fourth adapter type, with the same cast and
                                                                        // position rules as the others. A position of zero
                                                                        // or below goes to the musicSkipped tail.
                                                                        musicAdapter = (Music24bit$CategoryOrderAdapter) adapter;
                                                                        if (position > 0) {
                                                                            // Decoder.flagZ is shared; case 56323 may set it to
                                                                            // 68 before this runs. Case 1755372 uses it to shift
                                                                            // the target index.
                                                                            musicOffset = Decoder.flagZ;
                                                                            if (ShortCodecP0.tick() >= 0) {
                                                                                ConstantsD.tick();
                                                                                state = StringDecoder2.stateOf("\u06e8\u06e0\u06e8");
                                                                                continue;
                                                                            }
                                                                            state = ClockSource.stateOf("\u06e8\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        break musicSkipped;
                                                                    case 1748895:
                                                                        // The Float is fetched only when the reflective
                                                                        // Integer is zero or below. Otherwise value keeps
                                                                        // its earlier content, null if nothing stored it,
                                                                        // and control goes to the logged tail.
                                                                        if (((Integer) ReflectInvoker.invokeMethod(95253,
                                                                                null, new Object[0])).intValue() <= 0) {
                                                                            value = (Float) FieldAccessor.invokeMethod(74817, null,
                                                                                    new Object[]{(String) ReflectCaller.invokeMethod(30007,
                                                                                    null,
                                                                                    new Object[]{(String) ReflectCaller.invokeMethod(44839)})});
                                                                            if (StreamXorDecoder.offset >= 0) {
                                                                                BoundCheck.tick();
                                                                                state = AccumulatorA.stateOf("\u06e3\u06e2\u06e2");
                                                                                continue;
                                                                            }
                                                                            state = KeyedXorDecoder.stateOf("\u06e6\u06e6\u06e6");
                                                                            continue;
                                                                        }
                                                                        break logged;
                                                                    case 1749665:
                                                                        {
                                                                            // Unboxing the reflective result throws
                                                                            // NullPointerException on null. Value 0 goes to the
                                                                            // modeZero tail, 1 to the modeOne tail, 2 to the
                                                                            // state for the starting modeKey, and anything else
                                                                            // to the otherMode tail.
                                                                            int selectedMode = (Integer) ReflectCaller.invokeMethod(96760,
                                                                                    this);
                                                                            if (selectedMode != 0) {
                                                                                if (selectedMode != 1) {
                                                                                    if (selectedMode != 2) {
                                                                                        break otherMode;
                                                                                    }
                                                                                    state = Decoder.stateOf(modeKey);
                                                                                    continue;
                                                                                }
                                                                                break modeOne;
                                                                            }
                                                                            break modeZero;
                                                                        }
                                                                    case 1749699:
                                                                        {
                                                                            // Same list update as the bili branch, but the list
                                                                            // comes from the fish adapter through a different
                                                                            // accessor.
                                                                            ArrayList list = (ArrayList) ViewInvokerC.invokeMethod(16506,
                                                                                    fishAdapter);
                                                                            ReflectiveInvokerF.invokeMethod(22800, list,
                                                                                    new Object[]{Integer.valueOf((fishOffset ^ 0)
                                                                                    + position),
                                                                                    (String) ReflectiveInvokerF.invokeMethod(33539,
                                                                                    list, new Object[]{Integer.valueOf(position)})});
                                                                            ReflectCaller.invokeMethod(63606, fishAdapter,
                                                                                    new Object[0]);
                                                                            // HexStringCipher.shift must not be zero or the
                                                                            // remainder throws. The offsetJump tail then adds
                                                                            // 1748004; a remainder of 0 gives exactly 1748004.
                                                                            base = ShortXorDecoder.sum2
                                                                                    % HexStringCipher.shift;
                                                                            step = 1748004;
                                                                            break offsetJump;
                                                                        }
                                                                    case 1749756:
                                                                        {
                                                                            ((Integer) ReflectCaller.invokeMethod(19380))
                                                                                    .intValue();
                                                                            // Remainder binds tighter than XOR. width % -8399
                                                                            // takes the sign of width, so the test passes when
                                                                            // shiftA and that remainder have the same sign bit.
                                                                            // This branch also sets BytesDecoder.length to 33
                                                                            // for case 1747681.
                                                                            if ((ShortCipher.shiftA
                                                                                    ^ StringCodecN.width
                                                                                    % -8399) >= 0) {
                                                                                BytesDecoder.length = 33;
                                                                                actionKey = "\u06e6\u06e3\u06e1";
                                                                                state = ActionHelperY.stateOf(actionKey);
                                                                                continue;
                                                                            }
                                                                            // This assignment only matters for the lookup right
                                                                            // below, because resumeKey is reset at the start of
                                                                            // the next pass.
                                                                            resumeKey = "\u06e6\u06e7\u06e0";
                                                                            state = StringCipher.stateOf(resumeKey);
                                                                            continue;
                                                                        }
                                                                    case 1750569:
                                                                        {
                                                                            ((Integer) ReflectCaller.invokeMethod(54408))
                                                                                    .intValue();
                                                                            // Division binds tighter than XOR: cursor / 3864 is
                                                                            // truncated toward zero. The test passes when offset
                                                                            // and that quotient share a sign bit.
                                                                            if ((StreamXorDecoder.offset
                                                                                    ^ ArrayCursor.cursor
                                                                                    / 3864) >= 0) {
                                                                                CodeHolder.tick();
                                                                                byteKey = "\u06e5\u06e8\u06e8";
                                                                                state = ByteXorCodec.stateOf(byteKey);
                                                                                continue;
                                                                            }
                                                                            // The XOR of -1752794 with offset plus span sets the
                                                                            // next state. For example, a sum of 0 gives
                                                                            // -1752794.
                                                                            xorBase = TextDecoder.offset
                                                                                    + ChunkXorDecoder.span;
                                                                            xorMask = -1752794;
                                                                            state = xorMask ^ xorBase;
                                                                            continue;
                                                                        }
                                                                    case 1750627:
                                                                        // Uses the starting modeKey, because modeKey is
                                                                        // reset on every pass before the switch.
                                                                        state = Decoder.stateOf(modeKey);
                                                                        continue;
                                                                    case 1751592:
                                                                        // A plain break leaves the switch and runs the check
                                                                        // directly after it, not one of the labeled tails.
                                                                        break;
                                                                    case 1751624:
                                                                        {
                                                                            ((Integer) ReflectCaller.invokeMethod(35638))
                                                                                    .intValue();
                                                                            // resumeKey still holds its starting value here, so
                                                                            // this always resumes at the same state.
                                                                            state = StringCipher.stateOf(resumeKey);
                                                                            continue;
                                                                        }
                                                                    case 1751714:
                                                                        {
                                                                            Class adapterClass = (Class) ReflectInvoker.invokeMethod(80505,
                                                                                    tgAdapter, new Object[0]);
                                                                            // The shared Decoder.flagZ decides the path. If it
                                                                            // is zero or below, ConstantSlot.tick runs and the
                                                                            // state is looked up by key.
                                                                            if (Decoder.flagZ <= 0) {
                                                                                ConstantSlot.tick();
                                                                                state = FlowStateR0.stateOf("\u06df\u06e7\u06e3");
                                                                                continue;
                                                                            }
                                                                            // Division throws when TextCodec.scale is zero. When
                                                                            // |span| < |scale| the quotient is 0, and the
                                                                            // offsetJump tail gives 1746939, the case that jumps
                                                                            // to the musicSkipped tail.
                                                                            base = HexCodec.span
                                                                                    / TextCodec.scale;
                                                                            step = 1746939;
                                                                            break offsetJump;
                                                                        }
                                                                    case 1752453:
                                                                        // Third adapter type. Unlike the other three, a
                                                                        // position at or below zero leaves through the plain
                                                                        // break to the check after the switch.
                                                                        tgAdapter = (TgApiSearch.OrderAdapter) adapter;
                                                                        if (position > 0) {
                                                                            // Copies the shared ShortXorDecoder.sum2, which case
                                                                            // 1746908 may have set to 53.
                                                                            tgOffset = ShortXorDecoder.sum2;
                                                                            if (StringCodecN.width <= 0) {
                                                                                byteKey = "\u06e7\u06e7\u06e4";
                                                                                state = ByteXorCodec.stateOf(byteKey);
                                                                                continue;
                                                                            }
                                                                            actionKey = "\u06e6\u06e3\u06e1";
                                                                            state = ActionHelperY.stateOf(actionKey);
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    case 1752678:
                                                                        break fishSkipped;
                                                                    case 1752703:
                                                                        {
                                                                            Class adapterClass = (Class) ReflectInvoker.invokeMethod(80505,
                                                                                    musicAdapter, new Object[0]);
                                                                            // BytesDecoder.length may be 33 after case 1749756.
                                                                            // With Bias.bias at 0 the next state is 1748906 + 33
                                                                            // = 1748939.
                                                                            addBase = BytesDecoder.length
                                                                                    - Bias.bias;
                                                                            addStep = 1748906;
                                                                            state = addStep + addBase;
                                                                            continue;
                                                                        }
                                                                    case 1752706:
                                                                        {
                                                                            ((Integer) ReflectCaller.invokeMethod(51530))
                                                                                    .intValue();
                                                                            // StringDecoder2.rate % 6748 keeps rate's sign. The
                                                                            // XOR is non-negative when pivot and that remainder
                                                                            // share a sign bit, and that path also calls
                                                                            // HexXorDecoder.tick before the short-key lookup.
                                                                            if ((CodecHelper.pivot
                                                                                    ^ StringDecoder2.rate % 6748) >= 0) {
                                                                                HexXorDecoder.tick();
                                                                                shortKey = "\u06df\u06df\u06e1";
                                                                                break lookupShortKey;
                                                                            }
                                                                            tableKey = "\u06df\u06e6\u06e3";
                                                                            state = ConstantTableW.stateOf(tableKey);
                                                                            continue;
                                                                        }
                                                                    case 1752741:
                                                                    case 1754412:
                                                                        // A rate of zero or below picks the state from a
                                                                        // BufferCodec key. Otherwise pivot minus offset plus
                                                                        // 58146 is the next state; equal values give 58146.
                                                                        if (StringDecoder2.rate <= 0) {
                                                                            state = BufferCodec.stateOf("\u06e8\u06e6\u06e5");
                                                                            continue;
                                                                        }
                                                                        base = CodecHelper.pivot
                                                                                - TextDecoder.offset;
                                                                        step = 58146;
                                                                        break offsetJump;
                                                                    case 1753540:
                                                                        {
                                                                            // The list comes from the tg adapter through its own
                                                                            // accessor, and the update follows the same pattern
                                                                            // as the other branches.
                                                                            ArrayList list = (ArrayList) ReflectionLookup.invokeMethod(26352,
                                                                                    tgAdapter);
                                                                            ReflectiveInvokerF.invokeMethod(22800, list,
                                                                                    new Object[]{Integer.valueOf((tgOffset ^ 0x142)
                                                                                    + position),
                                                                                    (String) ReflectiveInvokerF.invokeMethod(33539,
                                                                                    list, new Object[]{Integer.valueOf(position)})});
                                                                            ReflectCaller.invokeMethod(63606, tgAdapter,
                                                                                    new Object[0]);
                                                                            // Ignoring overflow, the product is non-negative
                                                                            // when fill and keyedBase + 3006 do not have
                                                                            // opposite signs. That path also sets
                                                                            // ShortCodec.lagD to 67, which case 1748835 then
                                                                            // divides.
                                                                            if (BufferCodec.fill
                                                                                    * (KeyedXorDecoder.keyedBase + 3006)
                                                                                    >= 0) {
                                                                                ShortCodec.lagD = 67;
                                                                                state = StringDecoder2.stateOf("\u06e1\u06e7\u06e2");
                                                                                continue;
                                                                            }
                                                                            // Division throws when capacity is zero. For
                                                                            // example, total 6 and capacity 10 give quotient 0,
                                                                            // so the state is 1754592 ^ 0 = 1754592, the case
                                                                            // that tests AccumulatorA.jitter.
                                                                            xorBase = CipherUtil.total
                                                                                    / CapacityState.capacity;
                                                                            xorMask = 1754592;
                                                                            state = xorMask ^ xorBase;
                                                                            continue;
                                                                        }
                                                                    case 1753638:
                                                                        {
                                                                            // Passes the Float held in value, which is null
                                                                            // unless case 1748895 fetched it earlier, together
                                                                            // with a reflectively obtained PrintStream.
                                                                            ArrayHelper.invokeMethod(96453,
                                                                                    (PrintStream) ReflectInvoker.invokeMethod(27966),
                                                                                    new Object[]{value});
                                                                            // Division by -3016 flips the sign of level's
                                                                            // quotient. The non-negative path also stores 50 in
                                                                            // ClockSource.pad, which the otherMode tail reads.
                                                                            if ((CipherUtil.total
                                                                                    ^ ChannelA.level / -3016)
                                                                                    >= 0) {
                                                                                ClockSource.pad = 50;
                                                                                state = Adder.stateOf("\u06e0\u06e6\u06e1");
                                                                                continue;
                                                                            }
                                                                            // The next state is -1755383 XOR-ed with span minus
                                                                            // lagB; equal values give -1755383.
                                                                            xorBase = ChunkXorDecoder.span
                                                                                    - ConstantTableB.lagB;
                                                                            xorMask = -1755383;
                                                                            state = xorMask ^ xorBase;
                                                                            continue;
                                                                        }
                                                                    case 1753663:
                                                                        {
                                                                            Class adapterClass = (Class) ReflectInvoker.invokeMethod(80505,
                                                                                    biliAdapter, new Object[0]);
                                                                            // The remainder keeps half's sign, so the test
                                                                            // passes when half is non-negative or divisible. It
                                                                            // throws ArithmeticException when slot is -1721.
                                                                            if (ShortCodecP0.half
                                                                                    % (ConstantSlot.slot + 1721)
                                                                                    >= 0) {
                                                                                XorStringCodec.tick();
                                                                                keyedKey = "\u06e7\u06e4\u06e4";
                                                                                break lookupKeyedKey;
                                                                            }
                                                                            state = ChannelA.stateOf("\u06e8\u06e2");
                                                                            continue;
                                                                        }
                                                                    case 1754535:
                                                                        // Reads the working position and adapter back from
                                                                        // this instance through reflective calls. Every
                                                                        // later cast and list update depends on these two
                                                                        // locals, so this case must run before any adapter
                                                                        // case.
                                                                        position = (Integer) ReflectCaller.invokeMethod(36659, this);
                                                                        adapter = (ArrayAdapter) ReflectCaller.invokeMethod(75493,
                                                                                this);
                                                                        // XOR of pick and jitter is added to 1749208. For
                                                                        // example, an XOR result of 457 gives 1749665, the
                                                                        // mode-dispatch case.
                                                                        addBase = ConstantsD.pick
                                                                                ^ AccumulatorA.jitter;
                                                                        addStep = 1749208;
                                                                        state = addStep + addBase;
                                                                        continue;
                                                                    case 1754592:
                                                                        // OR-ing slot with 0xffffe903 always sets the sign
                                                                        // bit, so the XOR is non-negative exactly when
                                                                        // jitter is negative. That path also resets
                                                                        // ConstantTableW.index to 0.
                                                                        if ((AccumulatorA.jitter
                                                                                ^ (ConstantSlot.slot
                                                                                | 0xffffe903)) >= 0) {
                                                                            ConstantTableW.index = 0;
                                                                            state = KeyedXorDecoder.stateOf("\u06e6\u06e6\u06e6");
                                                                            continue;
                                                                        }
                                                                        codeKey = "\u06e3\u06e4\u06e6";
                                                                        state = CodeHolder.stateOf(codeKey);
                                                                        continue;
                                                                    case 1754628:
                                                                        break biliSkipped;
                                                                    case 1754663:
                                                                        // JsConstants.mode is 45 after the constructor's
                                                                        // case 1748765. With width 100, 45 % 100 = 45 and
                                                                        // the state becomes 1752669. A width of zero throws.
                                                                        addBase = JsConstants.mode
                                                                                % StringCodecN.width;
                                                                        addStep = 1752624;
                                                                        state = addStep + addBase;
                                                                        continue;
                                                                    case 1755372:
                                                                        {
                                                                            ArrayList list = (ArrayList) ReflectGetter.invokeMethod(50697,
                                                                                    musicAdapter);
                                                                            ReflectiveInvokerF.invokeMethod(22800, list,
                                                                                    new Object[]{Integer.valueOf((musicOffset
                                                                                    ^ 0xfffffcc4) + position),
                                                                                    (String) ReflectiveInvokerF.invokeMethod(33539,
                                                                                    list, new Object[]{Integer.valueOf(position)})});
                                                                            ReflectCaller.invokeMethod(63606, musicAdapter,
                                                                                    new Object[0]);
                                                                            // ByteXorCodec.base minus CodeHolder.code goes to
                                                                            // the offsetJump tail, which adds 1748282; equal
                                                                            // values give 1748282.
                                                                            base = ByteXorCodec.base
                                                                                    - CodeHolder.code;
                                                                            step = 1748282;
                                                                            break offsetJump;
                                                                        }
                                                                    case 1755376:
                                                                        return;
                                                                    // A state without a case loops again unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached by a plain break out of the switch, which
                                                                // is the case 1751592 route and the
                                                                // non-positive-position route of the tg adapter.
                                                                // Remainder binds tighter than OR, so the test fails
                                                                // only if key or the remainder is negative.
                                                                if ((XorText.key
                                                                        | StringDecoder2.rate % 5121) >= 0) {
                                                                    modeKey = "\u06e8\u06e6\u06e3";
                                                                    state = Decoder.stateOf(modeKey);
                                                                    continue;
                                                                }
                                                                // The XOR of code minus span with 1752839 becomes
                                                                // the state; equal values give 1752839.
                                                                xorBase = CodeHolder.code
                                                                        - ChunkXorDecoder.span;
                                                                xorMask = 1752839;
                                                                state = xorMask ^ xorBase;
                                                                continue;
                                                            }
                                                            // modeOne tail, reached from case 1748735 and from a
                                                            // mode value of 1. A non-negative
                                                            // ActionHelperY.action resumes at a keyed state;
                                                            // otherwise it goes to -57122 XOR (shift ^ flow).
                                                            if (ActionHelperY.action >= 0) {
                                                                state = StreamXorDecoder.stateOf("\u06e7\u06e3\u06e5");
                                                                continue;
                                                            }
                                                            xorBase = HexStringCipher.shift ^ FlowStateR0.flow;
                                                            xorMask = -57122;
                                                            state = xorMask ^ xorBase;
                                                            continue;
                                                        }
                                                        // otherMode tail. ClockSource.pad may be 50 from
                                                        // case 1753638. The test is negative when pad and
                                                        // lagD / -7064 have different sign bits, and then
                                                        // keyedBase * flagZ plus 1695390 becomes the state.
                                                        if ((ClockSource.pad
                                                                ^ ShortCodec.lagD / -7064) < 0) {
                                                            base = KeyedXorDecoder.keyedBase
                                                                    * Decoder.flagZ;
                                                            step = 1695390;
                                                            break offsetJump;
                                                        }
                                                        actionKey = "\u06e4\u06e1\u06e8";
                                                        state = ActionHelperY.stateOf(actionKey);
                                                        continue;
                                                    }
                                                    // logged tail, reached from case 1747867 or when
                                                    // case 1748895 skips the Float fetch. The divisor
                                                    // -1808 flips width's sign before it is added to
                                                    // seed.
                                                    if (XorStringCodec.seed
                                                            + StringCodecN.width / -1808 >= 0) {
                                                        KeyedXorDecoder.tick();
                                                        resumeKey = "\u06e7\u06e4\u06e7";
                                                        state = StringCipher.stateOf(resumeKey);
                                                        continue;
                                                    }
                                                    // ByteCodecP.marker may be 69 from case 56294.
                                                    // Division throws if bitA is zero; for example, bitA
                                                    // 69 gives 1, and the state becomes 1755436.
                                                    base = ByteCodecP.marker / BitFlagX.bitA;
                                                    step = 1755435;
                                                    break offsetJump;
                                                }
                                                // biliMoved tail; it supplies its own key and shares
                                                // the lookup line below with the lookupShortKey
                                                // route.
                                                shortKey = "\u06e7\u06e8\u06e8";
                                            }
                                            state = StringDecoder2.stateOf(shortKey);
                                            continue;
                                        }
                                        // musicSkipped tail. Remainder by seed throws when seed is
                                        // zero. A remainder of 0 makes the state 1750569, the case
                                        // with the cursor and offset check.
                                        base = ChunkXorDecoder.span % XorStringCodec.seed;
                                        step = 1750569;
                                    }
                                    // Shared by every branch that breaks to offsetJump: each
                                    // branch sets its own base and step, and the sum is the next
                                    // state.
                                    state = step + base;
                                    continue;
                                }
                                // modeZero tail. Division by -8937 flips jitter's sign, so the
                                // test is capacity plus a scaled jitter being at least zero.
                                if (CapacityState.capacity - AccumulatorA.jitter / -8937 >= 0) {
                                    BoundCheck.tick();
                                    state = HexStringCipher.stateOf("\u06e7\u06df\u06e4");
                                    continue;
                                }
                                state = FlowStateR0.stateOf("\u06e4\u06e1");
                                continue;
                            }
                            // biliSkipped tail, reached when the bili branch sees a position of
                            // zero or below, or from case 1754628.
                            if (TextCodec.scale >= 0) {
                                ConstantTableB.tick();
                                state = AccumulatorA.stateOf("\u06e5\u06e3\u06e2");
                                continue;
                            }
                            keyedKey = "\u06e2\u06e5\u06df";
                            break lookupKeyedKey;
                        }
                        // fishSkipped tail, reached from the fish branch's non-positive position
                        // or from case 1752678. A positive ChannelA.level resumes at a keyed
                        // StringCipher state.
                        if (ChannelA.level > 0) {
                            resumeKey = "\u06e5\u06e7\u06e4";
                            state = StringCipher.stateOf(resumeKey);
                            continue;
                        }
                        ActionHelperY.tick();
                        keyedKey = "\u06e3\u06e1\u06df";
                    }
                    // Every branch that breaks to lookupKeyedKey has set keyedKey first, so the
                    // compiler sees it definitely assigned here.
                    state = KeyedXorDecoder.stateOf(keyedKey);
                    continue;
                }
                // The lookupCodecKey target likewise relies on each breaking branch having set
                // codecKey.
                state = StringCodecN.stateOf(codecKey);
            }
        } catch (Throwable thrown) {
            // The generic parameter is inferred as RuntimeException at this call, so the compiler
            // accepts the call without a throws clause. The original Throwable, checked or not,
            // reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is not checked at runtime and the same object
        // is thrown. The method's RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
