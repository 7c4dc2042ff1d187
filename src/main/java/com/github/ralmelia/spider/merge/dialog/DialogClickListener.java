package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.action.CapacityState;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.cipherstate.CipherFlag;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.StateTableR.FlowStateR0;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.xorcodecs.StateCodec;
import com.github.ralmelia.spider.merge.text2.XorText;

import java.io.PrintStream;

import app.fucking.ArrayHelper;
import app.fucking.BoolInvoker;
import app.fucking.FieldAccessor;
import app.fucking.FuckingBytesG;
import app.fucking.FuckingHelperD;
import app.fucking.ReflectInvoker;
import app.fucking.ReflectLookup;
import app.fucking.ReflectiveInvokerD;
import app.fucking.StringInvoker;

/**
 * Dialog button handler; its control flow runs through an opaque state machine.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static final short[] payload = {1628, 1624, 1612, 1631, 1606, 22528, 31859, 28890, 23754, 21689, 31395,
            29482, -1282, 22045, 21210, -29108, 31388, 19423, 23089, -27585, 24642, 20957, 28890};
    public final int position;
    public final PendingTask target;

    /**
     * Both fields are assigned before the loop, so they are set even if a later state throws. The
     * constructor lets any Throwable escape.
     */
    public DialogClickListener(PendingTask target, int position) throws Throwable {
        this.position = position;
        this.target = target;
        int state = CryptoUtil.nextState("\u06e0\u06e5\u06e1");
        // Starts as null and is filled in state 1754477. State 1749819 passes it on, so it sees
        // null if that state runs first.
        Double value = null;
        while (true) {
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56536:
                    xorLeft = ConstantsD.baseOffset - Limits.limitA;
                    xorRight = -1749819;
                    break;
                case 1747836:
                    if (((Integer) FuckingBytesG.invoke(4393, null, new Object[0])).intValue() >= 0) {
                        sumLeft = KeyedXorDecoder.sizeF ^ XorCodec.sizeG;
                        sumRight = 1755319;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    xorLeft = ConstantsD.baseOffset - Limits.limitA;
                    xorRight = -1749819;
                    break;
                // This is the only way out of the constructor loop other than an exception.
                case 1749758:
                    return;
                case 1749819:
                    {
                        ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.invoke(27966), new Object[]{value});
                        if (Decoder.threshold <= 0) {
                            TextCodec.counter = 75;
                            state = AccumulatorA.nextState("\u06e7\u06e2\u06e8");
                            continue;
                        }
                        sumLeft = HexXorDecoder.sizeA | BitMasks.maskA;
                        sumRight = 1750079;
                        state = sumLeft + sumRight;
                        continue;
                    }
                case 1749856:
                    xorLeft = TextCodec.counter - StringCipher.offsetB;
                    xorRight = -1747522;
                    break;
                case 1754477:
                    value = (Double) FieldAccessor.invoke(29017, null,
                            new Object[]{(String) StringInvoker.invoke(32606, null,
                            new Object[]{(String) ReflectLookup.resolveString(85528)})});
                    if (Bias.flagB <= 0) {
                        BufferCodec.mark = 82;
                    }
                    state = BytesDecoder.nextState("\u06e2\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break have set xorLeft and xorRight, and the new state is their xor.
            // Cases that continue have already set state themselves.
            state = xorLeft ^ xorRight;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            int state = Bias.nextState("\u06e6\u06df\u06e2");
            int nextIndex = 0;
            int index = 0;
            PendingTask task = null;
            String entry = null;
            PendingTask current = null;
            String[] entries = null;
            // These locals live outside the loop and start as null or 0 because each is filled in
            // one state and read in another. Java requires them to be definitely assigned before
            // the first read.
            while (true) {
                int sumLeft;
                int sumRight;
                // The labelled blocks decide how the next state is formed. Break addState sets it
                // to sumLeft + sumRight. Break xorState sets it to xorLeft ^ xorRight. Break
                // mixState first loads the fixed xor pair below. Break checkState runs the shared
                // test after the switch. A plain continue keeps whatever state the case assigned.
                addState: {
                    int xorLeft;
                    int xorRight;
                    xorState: {
                        mixState: {
                            checkState: {
                                String key;
                                String code;
                                switch (state) {
                                    case 56320:
                                        {
                                            ReflectLookup.invoke(60038, task, new Object[0]);
                                            if (XorText.readFlag() >= 0) {
                                                ChannelState.depth = 65;
                                                state = ByteCodecP.nextState("\u06e0\u06e6\u06e8");
                                                continue;
                                            }
                                            sumLeft = TextCodec.counter | CodeHolder.sizeP;
                                            sumRight = 1748878;
                                            break addState;
                                        }
                                    case 56359:
                                        if (CounterA0.remainingA() <= 0) {
                                            XorCodec.sizeG = 14;
                                            state = KeyedXorDecoder.nextState("\u06e8\u06e8\u06e8");
                                            continue;
                                        }
                                        state = CodecHelper.nextState("\u06e4\u06e2\u06e2");
                                        continue;
                                    case 56480:
                                        state = ShortCodecP0.probe() >= 0
                                                ? StringCodecN.nextState("\u06df\u06e0\u06e4")
                                                : HexCodec.offset + ByteXorCodec.bias + 56292;
                                        // index takes the value staged in state 1750719. The state
                                        // expression above does not read index, so the order of
                                        // these two assignments does not matter.
                                        index = nextIndex;
                                        continue;
                                    case 56572:
                                        return;
                                    case 1746723:
                                        break mixState;
                                    case 1746788:
                                        break checkState;
                                    case 1746875:
                                        entries = (String[]) ReflectLookup.resolveString(44830);
                                        if (HexCodecO.lengthA
                                                - (HexCodecO.lengthA - 1508) <= 0) {
                                            state = CipherUtil.nextState("\u06df\u06e2\u06e7");
                                            continue;
                                        }
                                        code = "\u06df\u06e8\u06e7";
                                        state = BufferCodec.nextState(code);
                                        continue;
                                    case 1746968:
                                        if (ShortXorDecoder.sizeB / (JsConstants.factor * 4147)
                                                != 0) {
                                            ConstantsD.baseOffset = 43;
                                            code = "\u06e3\u06e2\u06e4";
                                            index = 0;
                                            state = BufferCodec.nextState(code);
                                            continue;
                                        }
                                        state = ConstantTableW.nextState("\u06df\u06e5\u06e1");
                                        // Both branches of this state reset index to 0, so a walk
                                        // over entries always starts at the first element.
                                        index = 0;
                                        continue;
                                    case 1746974:
                                        // Entries are visited only while index is below 7. At 7 or
                                        // above, control falls through to the shared test after
                                        // the switch.
                                        if (index < 7) {
                                            state = Limits.nextState("\u06e5\u06e2\u06e6");
                                            continue;
                                        }
                                        break;
                                    case 1747874:
                                        {
                                            ReflectLookup.invoke(55940, null, new Object[]{Integer.valueOf(index)});
                                            key = "\u06e7\u06e0\u06e7";
                                            state = BitFlagX.nextState(key);
                                            continue;
                                        }
                                    // Both states share this body.
                                    case 1747903:
                                    case 1751588:
                                        if ((ChannelState.depth ^ ChannelState.depth / 9666) <= 0) {
                                            CipherFlag.flag = 90;
                                            state = ConstantsD.nextState("\u06e6\u06e8\u06e3");
                                            continue;
                                        }
                                        sumLeft = Bias.flagB % HexXorDecoder.sizeA;
                                        sumRight = 1746689;
                                        break addState;
                                    case 1748828:
                                        state = HexStringCipher.nextState("\u06e6\u06df\u06e2");
                                        continue;
                                    case 1748835:
                                        {
                                            // Hands on a new DialogTask built from the task loaded
                                            // in state 1754384, with 0 as its second argument.
                                            ReflectiveInvokerD.invoke(81631, null, new Object[]{new DialogTask(task, 0)});
                                            state = JsConstants.nextState("\u06e8\u06e4");
                                            continue;
                                        }
                                    case 1748888:
                                        return;
                                    case 1749636:
                                        if ((Boolean) BoolInvoker.invoke(82955,
                                                (String) ArrayHelper.invoke(71327, null,
                                                new Object[]{(short[]) ReflectLookup.resolveString(75013),
                                                Integer.valueOf(0),
                                                Integer.valueOf(BitMasks.maskA ^ 0xae),
                                                Integer.valueOf(1581)}), new Object[]{entry})) {
                                            if (HexXorDecoder.sizeA
                                                    * (AccumulatorA.total % -9721) >= 0) {
                                                BoundCheck.tick();
                                                state = XorCodecP.nextState("\u06e5\u06e2\u06e6");
                                                continue;
                                            }
                                            sumLeft = Limits.limitA / StringCodecN.sizeV;
                                            sumRight = 1747871;
                                            break addState;
                                        }
                                    case 1752460:
                                        if (JsConstants.factor + (ChunkXorDecoder.chunk - 296)
                                                >= 0) {
                                            XorCodec.sizeG = 16;
                                            state = Comparator2.nextState("\u06df\u06e4\u06e7");
                                            continue;
                                        }
                                        xorLeft = CodecHelper.sizeC / BitMasks.maskA;
                                        xorRight = -1750716;
                                        break xorState;
                                    // These states do no work of their own and go straight to the
                                    // shared test after the switch.
                                    case 1750629:
                                    case 1754411:
                                        break;
                                    case 1750719:
                                        {
                                            // nextIndex is only staged here. It becomes index when
                                            // state 56480 runs.
                                            nextIndex = index + (CounterA0.step ^ 0xfffffd13);
                                            key = "\u06e5\u06e5";
                                            if (StreamXorDecoder.countB >= 0) {
                                                state = CipherUtil.nextState("\u06e5\u06e5");
                                                continue;
                                            }
                                            state = BitFlagX.nextState(key);
                                            continue;
                                        }
                                    case 1751620:
                                        // Relies on current having been loaded in state 1755434. A
                                        // null here ends onClick with a NullPointerException
                                        // passed on through rethrow.
                                        current.cancelled = true;
                                        sumLeft = CipherFlag.flag | FlowStateR0.sizeM;
                                        sumRight = 1752295;
                                        break addState;
                                    case 1752553:
                                        // index must be within the bounds of entries. Otherwise
                                        // ArrayIndexOutOfBoundsException is thrown and passed on
                                        // through rethrow.
                                        entry = entries[index];
                                        sumLeft = CipherUtil.sizeN / ChannelA.divisor;
                                        sumRight = 1749636;
                                        break addState;
                                    case 1752670:
                                        sumLeft = BoundCheck.bound + StreamXorDecoder.countB;
                                        sumRight = 1748265;
                                        break addState;
                                    case 1753417:
                                        // A nonzero result routes to the shared test after the
                                        // switch, and zero routes to the fixed xor pair.
                                        if (((Integer) ReflectLookup.lookup(80944, this)).intValue() != 0) {
                                            break checkState;
                                        }
                                        break mixState;
                                    case 1753636:
                                        {
                                            ReflectiveInvokerD.invoke(86012, null,
                                                    new Object[]{(String) FuckingHelperD.invoke(4092, null,
                                                    new Object[]{(short[]) ReflectLookup.resolveString(75013),
                                                    Integer.valueOf(5),
                                                    Integer.valueOf(ShortXorDecoder.sizeB ^ 0xfffffeaf),
                                                    Integer.valueOf(1522)})});
                                            if (XorCodecP.seed
                                                    / (HexCodec.offset ^ 0xfffff7b5) != 0) {
                                                ConstantTableB.marker = 26;
                                                key = "\u06e7\u06e0\u06e7";
                                                state = BitFlagX.nextState(key);
                                                continue;
                                            }
                                            xorLeft = XorCodecP.seed * XorStringCodec.scale;
                                            xorRight = -1748836;
                                            break xorState;
                                        }
                                    case 1754384:
                                        task = (PendingTask) ReflectLookup.lookup(65438, this);
                                        if (TextDecoder.sizeT + (ChannelState.depth + 4936)
                                                <= 0) {
                                            state = ChunkXorDecoder.nextState("\u06e3\u06e5\u06e1");
                                            continue;
                                        }
                                        sumLeft = ShortCodecP0.weight * BitFlagX.bits;
                                        sumRight = 64493;
                                        break addState;
                                    case 1754414:
                                        sumLeft = CodeHolder.sizeP - ByteCodecP.sizeZ;
                                        sumRight = 1749396;
                                        break addState;
                                    case 1755434:
                                        // Loaded through the same key as task in state 1754384, so
                                        // both locals come from the same lookup on this.
                                        current = (PendingTask) ReflectLookup.lookup(65438, this);
                                        if ((StringDecoder.offset ^ HexStringCipher.shift % 6460) >= 0) {
                                            BitMasks.maskA = 87;
                                            state = ConstantSlot.nextState("\u06e5\u06e6\u06df");
                                            continue;
                                        }
                                        state = KeyedXorDecoder.nextState("\u06e8\u06e8\u06e8");
                                        continue;
                                    case 1755624:
                                        {
                                            ReflectLookup.invoke(60038, current, new Object[0]);
                                            if (StringCodecN.sizeV
                                                    + (BoundCheck.bound - 6320) >= 0) {
                                                ConstantTableB.marker = 69;
                                                state = BytesDecoder.nextState("\u06e1\u06e8\u06df");
                                                continue;
                                            }
                                            // The difference is always 0, so this path always
                                            // moves to state 1751620, the step that sets
                                            // current.cancelled.
                                            sumLeft = ConstantsD.baseOffset - ConstantsD.baseOffset;
                                            sumRight = 1751620;
                                            break addState;
                                        }
                                    default:
                                        continue;
                                }
                                if (JsConstants.factor % (ChannelState.depth / -347) != 0) {
                                    ByteCodecP.sizeZ = 51;
                                    state = CapacityState.nextState("\u06df\u06df\u06e5");
                                    continue;
                                }
                                state = BitMasks.nextState("\u06e6\u06e6\u06e4");
                                continue;
                            }
                            if (StringCipher.offsetB + (TextDecoder.sizeT + 5082) <= 0) {
                                CipherFlag.flag = 53;
                                state = StateCodec.nextState("\u06e4\u06e1\u06e3");
                                continue;
                            }
                            state = CryptoUtil.nextState("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        xorLeft = XorStringCodec.scale + ActionHelperY.offset;
                        xorRight = -1755102;
                    }
                    state = xorLeft ^ xorRight;
                    continue;
                }
                state = sumLeft + sumRight;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so every failure in the loop, including
            // reflective ones, leaves through rethrow with its own type rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. T is inferred as an unchecked
     * type at the call site, so the cast goes unchecked and the same exception object propagates
     * unchanged. The RuntimeException return type only lets callers write "throw rethrow(x)" so
     * the compiler treats that path as ending. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
