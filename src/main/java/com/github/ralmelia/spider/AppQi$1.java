package com.github.ralmelia.spider;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.TextLookup;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.state.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.state.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.flag.FlagTable;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.value.ValueTable;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.bias.Bias;

import java.io.PrintStream;
import java.util.HashMap;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.StringDispatcher;
import app.fucking.ArrayHelper;
import app.fucking.FieldAccessor;
import app.fucking.DataDispatcher;
import app.fucking.CallDispatcher;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.CharStore;

/**
 * Map whose contents are added only in the constructor, by a state loop that hands this map and
 * two decoded strings to one dispatch call per step.
 */
class AppQi$1 extends HashMap<String, String> {
    private static final short[] shortTable = {2642, 2653, 2640, 2626, 2626, 32236, 22044, 2523, 2504, 2527, 2523, 23578,
            22544, 2325, 2328, 2327, 2334, -28920, -28955, 1008, 1004, 1000, 1019, 23704, 19473, 275, 264, 28635, 21190};

    public AppQi$1() {
        try {
            // Fills the map with encoded key/value pairs through a flattened state machine.
            int state = JsConstants.stateFor("\u06e1\u06e8\u06e4");
            // Stays null until state 1753542 assigns it; if state 56478 runs first, it passes null
            // along.
            Float result = null;
            // Both keys are reset on every pass, so a key chosen in one pass never carries into
            // the next.
            while (true) {
                String currentKey = "\u06e4\u06e3\u06e2";
                String nextKey = "\u06e2\u06e3\u06e2";
                int left;
                int right;
                // Three exits: "break compute" sets left and right, and the next state is their
                // sum; "break inner" skips to the lookup of currentKey; "continue" keeps the state
                // already chosen.
                compute: {
                    inner: {
                        // A state with no case falls to default and loops on the same value, so an
                        // unmatched state spins without end.
                        switch (state) {
                            // Leaves the switch for the shared check that follows it.
                            case 56356:
                                break;
                            case 56478:
                                ArrayHelper.call(96453, (PrintStream) ReflectInvoker.get(27966), new Object[]{result});
                                left = JsConstants.scale * CodecHelper.factor;
                                right = 1859842;
                                break compute;
                            case 1746844:
                                if ((BitMasks.mask ^ (Bias.bits | 0xffffe538)) < 0) {
                                    left = HexStringCipher.keyA ^ CodeHolder.span;
                                    right = 1748269;
                                    break compute;
                                }
                                FlagTable.mode = 24;
                                nextKey = "\u06e6\u06e7\u06e3";
                                state = HexStringCipher.stateFor(nextKey);
                                continue;
                            case 1746937:
                                // The only exit from the loop that does not throw.
                                return;
                            case 1748893:
                                // Every pair-adding state reads the same short array from
                                // DataDispatcher.get(54773); the second argument rises across the
                                // states (0, 5, 7, 11, 13, 17, 19, 23, 25, 27), so each string
                                // comes from a different point in that array.
                                ArgumentPacker.call(46670, this, new Object[]{(String) StringDispatcher.call(31352, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(0), Integer.valueOf(StringCodecN.salt ^ 0xba), Integer.valueOf(2609)}), (String) ReflectInvoker.call(7512, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(5), Integer.valueOf(HexCodec.seed ^ 0xfffffc92), Integer.valueOf(407)})});
                                if ((Adder.sum | Decoder.code ^ 0xffffe2b1) >= 0) {
                                    BytesDecoder.reset();
                                    state = Bias.stateFor("\u06df\u06e4\u06e1");
                                    continue;
                                } else {
                                    state = TextLookup.stateFor("\u06e8\u06e4\u06df");
                                    continue;
                                }
                            case 1749697:
                                ArgumentPacker.call(46670, this, new Object[]{(String) ArgumentPacker.call(15478, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(13), Integer.valueOf(TextDecoder.ratio ^ 0x267), Integer.valueOf(2425)}), (String) ArgumentPacker.call(55870, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(17), Integer.valueOf(ValueTable.value ^ 0x288), Integer.valueOf(1253)})});
                                if (KeyedXorDecoder.keyIndex <= 0) {
                                    XorText.textPos = 0;
                                    state = ShortCodecP0.stateFor("\u06e4\u06e3\u06e2");
                                    continue;
                                } else {
                                    left = ArrayCursor.cursor - StringDecoder.length;
                                    right = 1755043;
                                    break compute;
                                }
                            case 1750540:
                                ArgumentPacker.call(46670, this, new Object[]{(String) CharStore.call(94576, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(25), Integer.valueOf(FlowStateR0.flow ^ 0x170), Integer.valueOf(369)}), (String) ArrayHelper.call(40814, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(27), Integer.valueOf(ConstantsD.seed ^ 0x87), Integer.valueOf(3145)})});
                                if (ShortCipher.shift * (CryptoUtil.pad * -2406) < 0) {
                                    // Skips the switch's trailing check and goes straight to the
                                    // lookup of currentKey.
                                    break inner;
                                }
                                state = CipherUtil.stateFor("\u06e3\u06df\u06e8");
                                continue;
                            case 1751619:
                                // A positive result takes the same path as 56356, down to the
                                // shared check after the switch.
                                if (((Integer) DataDispatcher.call(15297, null, new Object[0])).intValue() > 0) {
                                    break;
                                } else if (XorCodecP.limit <= 0) {
                                    Comparator2.clear();
                                    state = XorStringCodec.stateFor("\u06e2\u06e3\u06e2");
                                    continue;
                                } else {
                                    left = FlowStateR0.flow / BytesDecoder.size;
                                    right = 1753540;
                                    break compute;
                                }
                            case 1753542:
                                // The cast to Float throws ClassCastException if the call returns
                                // another type; the catch below passes it on unchanged.
                                result = (Float) FieldAccessor.call(74817, null, new Object[]{(String) DataDispatcher.call(58118, null, new Object[]{(String) DataDispatcher.get(82679)})});
                                state = StringCipher.stateFor(ChunkXorDecoder.count() <= 0 ? "\u06e1\u06e5" : "\u06e5\u06e3");
                                continue;
                            case 1754508:
                                ArgumentPacker.call(46670, this, new Object[]{(String) ReflectInvoker.call(45645, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(19), Integer.valueOf(Comparator2.gap ^ 0x313), Integer.valueOf(905)}), (String) ArrayInvoker.call(3690, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(23), Integer.valueOf(ShortXorDecoder.delta ^ 0xfffffebf), Integer.valueOf(748)})});
                                if (ShortCodec.remaining() <= 0) {
                                    ConstantTableW.advance();
                                    state = TextLookup.stateFor("\u06e8\u06e4\u06df");
                                    continue;
                                } else {
                                    left = BitFlagX.flags / JsConstants.scale;
                                    right = 1750540;
                                    break compute;
                                }
                            case 1755491:
                                ArgumentPacker.call(46670, this, new Object[]{(String) CallDispatcher.call(46399, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(7), Integer.valueOf(BytesDecoder.size ^ 0xab), Integer.valueOf(2490)}), (String) ArrayRemoteCaller.call(67927, null, new Object[]{(short[]) DataDispatcher.get(54773), Integer.valueOf(11), Integer.valueOf(AccumulatorA.total ^ 0x14e), Integer.valueOf(2858)})});
                                state = HexStringCipher.stateFor(nextKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached only from the plain breaks in 56356 and 1751619.
                        if (HexXorDecoder.level - (ConstantTableB.bias + 5334) < 0) {
                            left = StreamXorDecoder.offset ^ ConstantTableW.bound;
                            right = 1746522;
                            break compute;
                        } else {
                            ConstantSlot.slot = 49;
                            currentKey = "\u06e6\u06e8\u06e7";
                        }
                    }
                    state = XorCodec.stateFor(currentKey);
                    continue;
                }
                // An int sum, so overflow wraps silently under Java rules. For example, state
                // 56478 with left 0 and right 1859842 gives state 1859842.
                state = left + right;
            }
        } catch (Throwable e) {
            // Passes any Throwable on as it is, checked or not, without wrapping it.
            throw rethrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler needs no throws clause.
     * The unchecked cast is erased, so the original throwable propagates. The RuntimeException
     * return type lets callers write "throw rethrow(e)", so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
