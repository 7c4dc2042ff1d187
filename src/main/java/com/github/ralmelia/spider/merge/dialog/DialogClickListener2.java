package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.crypto.CryptoUtilProbe;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.StateTableR.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.StateTableR.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;

import app.fucking.NameResolver;
import app.fucking.ReflectInvoker;
import app.fucking.ObjectPrinter;
import app.fucking.ArrayHelper;
import app.fucking.ReflectBridge;
import app.fucking.StringInvoker;
import app.fucking.BoolInvoker;
import app.fucking.ReflectLookup;
import app.fucking.TextPrinter;
import app.fucking.ViewInvoker;
import app.fucking.ObjectWriter;
import app.fucking.Probe;
import app.fucking.MemberInvoker;
import app.fucking.CharStore;

/**
 * Click listener that keeps an action code and a CancelState owner, and runs its click handling as
 * a state loop.
 */
public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final int action;
    public final CancelState owner;

    private static final short[] encodedStrings = {1968, 1958, 22033, 29282, 32459, 2998, 2976, 29874, 32059, -2833, 22540, 23755, -32675, 29837, 17870, 21536, -26066, 28243, 24524, 32459};

    /**
     * Both fields are assigned before the state loop runs, so they hold their values even if a
     * reflective call in the loop throws.
     */
    public DialogClickListener2(CancelState owner, int action) throws Throwable {
        this.action = action;
        this.owner = owner;
        // Control flow is flattened into a state machine keyed by opaque state values.
        int state = ConstantTableB.nextState("\u06e7\u06e1");
        Double value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                // This return is the constructor's only normal exit.
                case 56357:
                    return;
                case 56538:
                    // A negative result skips the assignments and falls through into case 1748831,
                    // so that case also serves as this branch's alternative.
                    if (((Integer) MemberInvoker.invoke(19471, null, new Object[0])).intValue() >= 0) {
                        // Java's % keeps the sign of the left operand, so a negative Bias.offset
                        // gives a negative left part.
                        left = Bias.offset % KeyedXorDecoder.mask;
                        right = 1748754;
                        break;
                    }
                case 1748831:
                    left = TextCodec.offset - ShortCipher.base;
                    right = 56946;
                    break;
                case 1748802:
                    // value stays null until this state runs, and case 1751585 prints whatever
                    // value holds at that point.
                    value = (Double) ReflectBridge.invoke(29017, null,
                            new Object[]{(String) ViewInvoker.invoke(88816, null,
                            new Object[]{(String) NameResolver.staticValue(36904)})});
                    // Addition binds tighter than XOR, so this is CipherUtil.seed ^ (XorText.delta
                    // + 7213).
                    if ((CipherUtil.seed ^ XorText.delta + 7213) >= 0) {
                        ShortXorDecoder.touch();
                        state = HexCodec.nextState("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    // The sum is taken first and then XORed with the mask, because + binds tighter
                    // than ^.
                    state = StringCipher.base + HexStringCipher.width ^ 0xffe546a3;
                    continue;
                case 1751585:
                    {
                        ObjectPrinter.invoke(96453, (PrintStream) ReflectInvoker.staticValue(27966), new Object[]{value});
                        left = ShortXorDecoder.mix ^ ChannelA.flag;
                        right = 56453;
                        break;
                    }
                case 1751588:
                    left = BitMasks.bits ^ CodeHolder.code;
                    right = 55788;
                    break;
                // A state that matches no case repeats the loop with the same value, so every
                // computed state has to land on a case label.
                default:
                    continue;
            }
            // The next state is the sum of the two parts, so changing either constant in a case
            // sends the flow somewhere else.
            state = left + right;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any Throwable, checked ones included, is rethrown unchanged because onClick cannot
        // declare checked exceptions.
        try {
            // Control flow is flattened into a state machine keyed by opaque state values.
            int state = Adder.nextState("\u06e5\u06e8");
            // These locals persist across states, and each stays null until the state that assigns
            // it has run.
            String[] names = null;
            String message = null;
            CancelState target = null;
            CancelState cancelTarget = null;
            restart: while (true) {
                // index starts at 0 again whenever the loop is re-entered through continue restart
                // in case 1751498.
                int index = 0;
                while (true) {
                    String firstKey = "\u06e8\u06e3\u06df";
                    String secondKey = "\u06e3\u06e1\u06e7";
                    int left;
                    int right;
                    combine: {
                        checkCounter: {
                            jumpKey: {
                                int sumLeft;
                                int sumRight;
                                checkSeed: {
                                    String thirdKey;
                                    checkCursor: {
                                        String fourthKey;
                                        switch (state) {
                                            case 56359:
                                                return;
                                            case 56483:
                                                if (((Integer) NameResolver.fieldValue(56133, this)).intValue() != 0) {
                                                    break checkSeed;
                                                }
                                                break checkCounter;
                                            case 56510:
                                                {
                                                    ReflectLookup.invoke(55940, null,
                                                            new Object[]{Integer.valueOf(index)});
                                                    if (ByteCodecP.cap >= 0) {
                                                        JsConstants.tick();
                                                        firstKey = "\u06e6\u06e8\u06e5";
                                                        state = BitMasks.nextState(firstKey);
                                                        continue;
                                                    }
                                                    // The % result keeps the sign of JsConstants.radix,
                                                    // so a negative radix lowers the target below
                                                    // 1754262.
                                                    sumLeft = JsConstants.radix % CapacityState.capacity;
                                                    sumRight = 1754262;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                            case 1746875:
                                                break checkCursor;
                                            case 1746880:
                                            case 1752519:
                                                thirdKey = "\u06e6\u06e6\u06e3";
                                                state = BitMasks.nextState(thirdKey);
                                                continue;
                                            case 1746907:
                                            case 1755460:
                                                if (TextDecoder.peek() <= 0) {
                                                    ByteCodecP.reset();
                                                    state = Decoder.nextState("\u06e1\u06e3\u06e0");
                                                    continue;
                                                }
                                                secondKey = "\u06e3\u06e1\u06e4";
                                                break jumpKey;
                                            case 1746973:
                                                {
                                                    // names must already be set by case 1750598, and
                                                    // index must be a valid position in it, or this
                                                    // throws.
                                                    String name = names[index];
                                                    if ((Boolean) BoolInvoker.invoke(82955,
                                                            (String) ReflectInvoker.invoke(87870, null,
                                                            new Object[]{(short[]) NameResolver.staticValue(13107),
                                                            Integer.valueOf(0),
                                                            Integer.valueOf(HexCodec.salt ^ 0xfffffc92),
                                                            Integer.valueOf(1989)}), new Object[]{name})) {
                                                        if (KeyedXorDecoder.peek() <= 0) {
                                                            Adder.total = 14;
                                                            state = FlowStateR0.nextState("\u06e5\u06e5\u06e2");
                                                            continue;
                                                        }
                                                        left = KeyedXorDecoder.mask
                                                                - CodeHolder.code;
                                                        right = -56642;
                                                        break combine;
                                                    }
                                                    break checkCursor;
                                                }
                                            case 1747935:
                                                break;
                                            case 1748733:
                                                if (ByteXorCodec.mulA * (FlowStateR0.gap / -4633) != 0) {
                                                    state = ArrayCursor.nextState("\u06e1\u06e3\u06e6");
                                                    continue;
                                                }
                                                state = BitMasks.nextState(firstKey);
                                                continue;
                                            case 1748740:
                                                // The step is FlowStateR0.gap ^ 0x173 rather than a
                                                // fixed 1, so the indexes visited depend on that
                                                // field.
                                                index += FlowStateR0.gap ^ 0x173;
                                                if (ShortCipher.base >= 0) {
                                                    HexStringCipher.peek();
                                                    state = CodeHolder.nextState("\u06e8\u06df\u06df");
                                                    continue;
                                                }
                                                secondKey = "\u06e1\u06e3\u06df";
                                                break jumpKey;
                                            case 1750598:
                                                names = (String[]) ReflectLookup.staticValue(44830);
                                                // The bound is the constant 7, not names.length, so
                                                // the array returned here needs at least as many
                                                // entries as index can reach below 7.
                                                if (index < 7) {
                                                    if (HexStringCipher.peek() >= 0) {
                                                        ConstantTableB.step0();
                                                        state = StringDecoder.nextState("\u06e8\u06e3\u06df");
                                                        continue;
                                                    }
                                                    state = CodecHelper.nextState("\u06df\u06e8\u06e6");
                                                    continue;
                                                }
                                                thirdKey = "\u06e6\u06e6\u06e3";
                                                state = BitMasks.nextState(thirdKey);
                                                continue;
                                            case 1750601:
                                                return;
                                            case 1751498:
                                                // Leaving through continue restart resets index to 0
                                                // for the next pass.
                                                state = (XorStringCodec.cursor | ClockSource.tick)
                                                        + 1750599;
                                                continue restart;
                                            case 1752551:
                                                {
                                                    target = (CancelState) NameResolver.fieldValue(51269, this);
                                                    ObjectWriter.invoke(31849, target, new Object[0]);
                                                    sumLeft = ByteXorCodec.mulA % StringDecoder.span;
                                                    sumRight = 1753455;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                            case 1752642:
                                                {
                                                    TextPrinter.invoke(57766,
                                                            (PrintStream) ReflectInvoker.staticValue(27966),
                                                            new Object[]{message});
                                                    if (FlowGuard.check() >= 0) {
                                                        state = CodecHelper.nextState("\u06df\u06e8\u06e6");
                                                        continue;
                                                    }
                                                    state = XorStringCodec.nextState("\u06e3\u06e1\u06e7");
                                                    continue;
                                                }
                                            case 1752708:
                                                break checkSeed;
                                            case 1753546:
                                                {
                                                    // The runner is built with the target obtained in
                                                    // case 1752551, and that case has to run first for
                                                    // target to be non-null here.
                                                    ArrayHelper.invoke(81631, null, new Object[]{new DialogRunner(target, 1)});
                                                    sumLeft = ChannelA.flag | HexCodec.salt;
                                                    sumRight = 56970;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                            case 1753635:
                                                {
                                                    ArrayHelper.invoke(86012, null,
                                                            new Object[]{(String) CharStore.invoke(9310, null,
                                                            new Object[]{(short[]) NameResolver.staticValue(13107),
                                                            Integer.valueOf(2),
                                                            Integer.valueOf(CryptoUtilProbe.mask ^ 0xffffffe3),
                                                            Integer.valueOf(3043)})});
                                                    if (((Integer) Probe.invoke(89814, null, new Object[0]))
                                                            .intValue() >= 0) {
                                                        if ((FlowSeed.seed
                                                                ^ (StringCipher.base | 0x1bd6)) >= 0) {
                                                            Decoder.reset();
                                                            state = CodecHelper.nextState("\u06e5\u06e8");
                                                            continue;
                                                        }
                                                        sumLeft = CounterA0.counter
                                                                | ByteXorCodec.mulA;
                                                        sumRight = 1754548;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    }
                                                    break;
                                                }
                                            case 1753699:
                                                // cancelTarget is set only in case 1755336, so that
                                                // state must come before this one.
                                                cancelTarget.cancelled = true;
                                                if (KeyedXorDecoder.peek() <= 0) {
                                                    ChunkXorDecoder.cursor = 28;
                                                    fourthKey = "\u06e1\u06e8";
                                                    state = ConstantSlot.nextState(fourthKey);
                                                    continue;
                                                }
                                                left = ByteCodecP.cap ^ ConstantTableB.base;
                                                right = 1751107;
                                                break combine;
                                            case 1754379:
                                                if (CounterA0.counter >= 0) {
                                                    BoundCheck.bound = 26;
                                                    state = ByteXorCodec.step0("\u06e5\u06e7\u06e6");
                                                    continue;
                                                }
                                                fourthKey = "\u06e5\u06e1\u06e3";
                                                state = ConstantSlot.nextState(fourthKey);
                                                continue;
                                            case 1754471:
                                                message = (String) StringInvoker.invoke(27286, null,
                                                        new Object[]{(String) NameResolver.staticValue(88656)});
                                                state = FlowStateR0.nextState("\u06e5\u06e5\u06e2");
                                                continue;
                                            case 1755336:
                                                {
                                                    cancelTarget = (CancelState) NameResolver.fieldValue(51269, this);
                                                    ObjectWriter.invoke(31849, cancelTarget, new Object[0]);
                                                    left = ShortCipher.base * ShortCipher.base;
                                                    right = 1753575;
                                                    break combine;
                                                }
                                            case 1755495:
                                                break checkCounter;
                                            case 1755497:
                                                state = BytesDecoder.nextState("\u06e5\u06e8");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Integer division again: StringDecoder.span / 2301 is 0
                                        // for any span between -2300 and 2300, which leaves the
                                        // test depending on CipherUtil.seed alone.
                                        if (CipherUtil.seed - StringDecoder.span / 2301 >= 0) {
                                            CodecHelper.marker = 94;
                                            state = HexCodecO.nextState("\u06e6\u06e2\u06e2");
                                            continue;
                                        }
                                        break jumpKey;
                                    }
                                    if (ArrayCursor.position() > 0) {
                                        state = Decoder.nextState("\u06e1\u06e3\u06e6");
                                        continue;
                                    }
                                    ArrayCursor.index = 86;
                                    thirdKey = "\u06e1\u06e7\u06e1";
                                    state = BitMasks.nextState(thirdKey);
                                    continue;
                                }
                                // XOR binds looser than subtraction, so this tests ByteCodec.seed
                                // ^ (StringCodecN.pad - 7791).
                                if ((ByteCodec.seed ^ StringCodecN.pad - 7791) < 0) {
                                    sumLeft = ClockSource.tick % FlowGuard.divisor;
                                    sumRight = 1755389;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                ConstantsD.step();
                                secondKey = "\u06e0\u06e3\u06e2";
                            }
                            state = ShortCodecP0.nextState(secondKey);
                            continue;
                        }
                        // When the sum is non-positive, CounterA0.counter is overwritten with 32
                        // before the jump, and later reads in cases 1754379 and 1753635 see that
                        // value.
                        if (ShortCodec.offset + (CounterA0.counter + 5859) <= 0) {
                            CounterA0.counter = 32;
                            state = Bias.nextState("\u06e6\u06e1\u06e5");
                            continue;
                        }
                        left = AccumulatorA.total | ConstantsD.value;
                        right = 1752106;
                    }
                    // Unlike the constructor, paths that reach this line combine the two parts
                    // with XOR rather than addition, so a constant copied from the constructor
                    // would not lead to the same state.
                    state = left ^ right;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged,
        // keeping its own type and stack.
        throw (T) thrown;
    }
}
