package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.strings.StringCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.shorts.ShortKeyCodec;
import com.github.ralmelia.spider.merge.flow.Adder;
import com.github.ralmelia.spider.merge.split.FlowState;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.Channel;
import com.github.ralmelia.spider.merge.counter.Counter;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.accumulate.Accumulator;
import com.github.ralmelia.spider.merge.accessors.BitFlag;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.compare.Constants;
import com.github.ralmelia.spider.merge.api.AliApi;

import java.io.PrintStream;

import app.fucking.ReflectCaller;
import app.fucking.ReflectInvoker;
import app.fucking.ArrayHelper;
import app.fucking.ReflectionLookup;
import app.fucking.BoolInvoker;
import app.fucking.ReflectProxy;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int requestCode;
    public final AliApi owner;

    /**
     * Both fields are assigned before the loop, so they hold their values even if the loop later
     * throws. The loop exits only through the return in case 1746816.
     */
    public DialogCancelListener(AliApi owner, int requestCode) throws Throwable {
        this.requestCode = requestCode;
        this.owner = owner;

        // state machine: each case computes the next state from opaque values
        int state = Accumulator.lookup("\u06e5\u06e4\u06e7");
        // Holds the Integer produced in case 1752583, which case 1748888 passes on with the
        // PrintStream.
        Integer number = null;
        while (true) {
            switch (state) {
                case 1746812: {
                    if (HexXorDecoder.remaining() > 0) {
                        // Subtraction binds tighter than XOR, so this is (Accumulator.base -
                        // ShortCodec.limit) ^ 1752433.
                        state = Accumulator.base - ShortCodec.limit ^ 1752433;
                        break;
                    }
                    BitFlag.reset();
                    state = Comparator2.indexOf("\u06e4\u06e6\u06e2");
                    break;
                }
                case 1746816: {
                    return;
                }
                case 1748888: {
                    ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.invoke(27966), new Object[]{number});
                    if (ConstantSlot.slot * (HexStringCipher.shift * -2469) >= 0) {
                        Adder.total = 87;
                        state = StringDecoder.nextKey("\u06e8\u06e2\u06e6");
                        break;
                    }
                    // The remainder is taken before the addition, so the result is 1746847 plus
                    // ByteCodec.modA % KeyedXorDecoder.modulus.
                    state = ByteCodec.modA % KeyedXorDecoder.modulus + 1746847;
                    break;
                }
                case 1752583: {
                    number = (Integer) ArrayHelper.invoke(3515, null,
                            new Object[]{(String) BoolInvoker.invoke(90416, null, new Object[]{(String) ReflectProxy.fetch(9943)})});
                    if (SignProbe.sign() >= 0) {
                        state = XorText.startIndex("\u06e5\u06e4\u06e7");
                        break;
                    }
                    state = StringDecoder.scale * Adder.total + 1911314;
                    break;
                }
                // When resId is positive, this case has no break and falls through into case
                // 1755436, which sets the next state.
                case 1752616: {
                    int resId = ((Integer) ReflectionLookup.invokeMethod(1997, null, new Object[0])).intValue();
                    if (resId <= 0) {
                        if (ShortCipher.sign >= 0) {
                            CodeHolder.flush();
                            state = TextDecoder.indexOfText("\u06e1\u06e8\u06df");
                            break;
                        }
                        state = StringDecoder.nextKey("\u06e5\u06e3\u06e5");
                        break;
                    }
                }
                case 1755436: {
                    // Addition binds tighter than XOR, so this is (KeyedXorDecoder.modulus +
                    // Constants.offset) ^ 1746762.
                    state = KeyedXorDecoder.modulus + Constants.offset ^ 1746762;
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        try {
            // The loop ends only through the returns in cases 1747903 and 1751492, or through a
            // thrown exception.
            int state = ShortKeyCodec.initKey("\u06e3\u06e8\u06e2");
            AliApi client = null;
            while (true) {
                switch (state) {
                    // Leaves the switch for the probe step after it, instead of jumping straight
                    // to another case.
                    case 1746694:
                        break;
                    case 1747903: {
                        return;
                    }
                    case 1748888: {
                        ReflectCaller.invoke(99951, client, new Object[0]);
                        state = FlowState.state - TextCodec.offset + 1750636;
                        continue;
                    }
                    case 1750754: {
                        // Integer division throws ArithmeticException if CodeHolder.code + 7106 is
                        // zero. The catch below rethrows it unchanged.
                        if (Counter.count / (CodeHolder.code + 7106) != 0) {
                            Counter.increment();
                            state = KeyedXorDecoder.keyOf("\u06e6\u06e7\u06df");
                            continue;
                        }
                        state = KeyedXorDecoder.keyOf("\u06e3\u06e8\u06e2");
                        continue;
                    }
                    case 1750813: {
                        // A zero flag falls through into case 1755528. A non-zero flag leaves the
                        // switch through the break and goes to the probe step after it.
                        int flag = ((Integer) ReflectProxy.read(98831, this)).intValue();
                        if (flag != 0)
                            break;
                    }
                    case 1755528: {
                        if (ConstantSlot.slot >= 0) {
                            BitMasks.value = 91;
                            state = Decoder.decode("\u06e1\u06e8");
                            continue;
                        }
                        state = StringCodec.total + CodeHolder.code + 1753636;
                        continue;
                    }
                    case 1751492: {
                        return;
                    }
                    case 1751625: {
                        // client is only assigned in case 1754506. That case must run before this
                        // one, or this line throws a NullPointerException.
                        client.cancelled = true;
                        state = ChunkXorDecoder.divider % HexStringCipher.shift + 1748088;
                        continue;
                    }
                    case 1754408: {
                        ReflectProxy.invoke(7002, (AliApi) ReflectProxy.read(77746, this), new Object[0]);
                        state = FlowState.state / Channel.divider + 1751491;
                        continue;
                    }
                    case 1754506: {
                        client = (AliApi) ReflectProxy.read(77746, this);
                        state = BitFlag.nextState("\u06e1\u06e8\u06df");
                        continue;
                    }
                    default:
                        // An unmatched state re-enters the switch with the same value.
                        continue;
                }
                // reached from 1746694, and from 1750813 when the flag is set
                if (ShortKeyCodec.probe() < 0)
                    state = KeyedXorDecoder.keyOf("\u06e7\u06e3\u06e6");
                else {
                    BufferCodec.flushBuffer();
                    state = BitFlag.nextState("\u06e2\u06e6\u06e2");
                }
            }
        } catch (Throwable thrown) {
            // onCancel cannot declare checked exceptions, so any Throwable is rethrown as is,
            // without wrapping. The throw keyword tells the compiler this path never completes
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original object is thrown unchanged. This method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
