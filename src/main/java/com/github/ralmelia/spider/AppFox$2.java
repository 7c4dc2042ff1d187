package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.SeedHolder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.bytes.MaskCodec;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.state.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.split.FlowState;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.Channel;
import com.github.ralmelia.spider.merge.counter.Counter;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.accumulate.Accumulator;
import com.github.ralmelia.spider.merge.compare.StateComparator;
import com.github.ralmelia.spider.merge.compare.Constants;
import com.github.ralmelia.spider.merge.action.ActionTable;
import com.github.ralmelia.spider.merge.action.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.HashMap;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.DecodeDispatcher;
import app.fucking.BoolInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.CharStore;

class AppFox$2 extends HashMap<String, String> {
    private static final short[] shortTable = { 549, 554, 551, 565, 565, 31720, 20504, 2558, 2541, 2554, 2558, 24325, 23311, 2576, 2589, 2578, 2587, -31859, -32160, 738, 766, 762, 745, 22451, 18234, 3018, 3030, 3019, 3021, 28631, 21194 };
    
    // Flattened control flow: each state puts one decoded entry into the map or prints the parsed value.
    public AppFox$2() {
        try {
            // The starting state comes from a key lookup rather than a literal. The loop ends only
            // through the return in state 1753700 or through a thrown exception.
            int state = Adder.keyIndex("\u06e3\u06e1\u06e6");
            double parsed = 0.0d;
            while (true) {
                // The key is reset on every pass. Only state 1751716 chooses a different key
                // before leaving the switch through the lookup label, and the next state at the
                // bottom of the loop is derived from that key.
                String key = "\u06e6\u06e8\u06e6";
                lookup: {
                    int left;
                    int right;
                    switch (state) {
                        case 56449:
                            // When the call returns a positive value, this state breaks to the
                            // shared check below instead of picking its own next state.
                            if (((Integer) ReflectInvoker.invoke(95253, null, new Object[0])).intValue() <= 0) {
                                left = FlowState.flowBase / BytesDecoder.bytesLen;
                                right = 1746974;
                                // The next state is the xor of two values, so a change to flowBase
                                // or bytesLen changes which case runs next.
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 56506:
                            // Each entry-adding state makes the same call with this as the
                            // receiver. It passes two strings, each read from the table loaded
                            // under one id at a different start index. A repeated key replaces the
                            // earlier value, as HashMap does.
                            ArgumentPacker.pack(46670, this, new Object[] { (String) ArrayRemoteCaller.remoteCall(67927, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(13), Integer.valueOf(BytesDecoder.bytesLen ^ 0xab), Integer.valueOf(2684) }), (String) ArrayInvoker.arrayCall(70770, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(17), Integer.valueOf(SeedHolder.stringSeed ^ 0xd4), Integer.valueOf(2144) }) });
                            if (StreamXorDecoder.streamSeed % (Decoder.decoderKey * -857) >= 0) {
                                Accumulator.update();
                                state = StateComparator.compareState("\u06df\u06e8\u06e5");
                                continue;
                            }
                            state = StringDecoder.keyOf("\u06e1\u06e0\u06e4");
                            continue;
                        case 1746972:
                            // parsed is kept across iterations because only state 1753414 prints it.
                            // If that state runs before this one, it prints 0.0.
                            parsed = (Double) ReflectInvoker.invoke(85820, null, new Object[] { (String) CharStore.call(34968, null, new Object[] { (String) CharStore.load(48454) }) });
                            if (ShortCodec.codeValue() >= 0) {
                                state = StringDecoder.keyOf("\u06e1\u06e0\u06e4");
                                continue;
                            }
                            state = ActionTable.actionState * TextDecoder.textFactor + 2191501;
                            continue;
                        case 1747928:
                            ArgumentPacker.pack(46670, this, new Object[] { (String) ArrayInvoker.arrayCall(66739, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(7), Integer.valueOf(StringCipher.cipherMask ^ 0xfffffed7), Integer.valueOf(2463) }), (String) ReflectInvoker.invoke(7512, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(11), Integer.valueOf(MaskCodec.codecMask ^ 0xfffffd76), Integer.valueOf(2101) }) });
                            if (CapacityState.capacity() <= 0) {
                                state = ShortXorDecoder.indexOf("\u06e4\u06e6\u06e6");
                                continue;
                            }
                            // The product of boundLimit and cursorPos is an int, so it can
                            // overflow before the xor is applied.
                            left = BoundCheck.boundLimit * ArrayCursor.cursorPos;
                            right = 107355;
                            state = left ^ right;
                            continue;
                        case 1748645:
                            ArgumentPacker.pack(46670, this, new Object[] { (String) ArgumentPacker.pack(15478, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(19), Integer.valueOf(ShortCipher.cipherKey ^ 0xffffffe6), Integer.valueOf(667) }), (String) DecodeDispatcher.dispatch(25899, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(23), Integer.valueOf(Counter.counterBase ^ 0xfffffd10), Integer.valueOf(2503) }) });
                            if (ShortXorDecoder.shortXorKey >= 0) {
                                ConstantSlot.reset();
                                state = ActionTable.actionIndex("\u06e0\u06e8\u06e0");
                                continue;
                            }
                            state = StringCipher.cipherState("\u06e7\u06e7\u06df");
                            continue;
                        case 1750600:
                            ArgumentPacker.pack(46670, this, new Object[] { (String) BoolInvoker.boolCall(55724, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(0), Integer.valueOf(FlowState.flowBase ^ 0x177), Integer.valueOf(582) }), (String) ArrayRemoteCaller.remoteCall(95177, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(5), Integer.valueOf(Bias.biasValue ^ 0xb8), Integer.valueOf(1939) }) });
                            if (XorCodec.xorKey >= 0) {
                                state = FlowState.lookup("\u06e7\u06e8\u06e6");
                                continue;
                            }
                            state = ActionTable.actionIndex("\u06e0\u06e8\u06e0");
                            continue;
                        case 1751716:
                            // Both branches choose one of two fixed keys. The sign of the product
                            // decides which one is used.
                            key = TextDecoder.textFactor * (ArrayCursor.cursorPos ^ 0x22be) >= 0 ? "\u06e1\u06e5" : "\u06e3\u06e1\u06e6";
                            break lookup;
                        case 1753414:
                            ReflectInvoker.invoke(16653, (PrintStream) ReflectInvoker.load(27966), new Object[] { Double.valueOf(parsed) });
                            if (ShortXorDecoder.nextValue() >= 0) {
                                Bias.biasValue = 43;
                                state = StringDecoder.keyOf("\u06e7\u06e7\u06df");
                                continue;
                            }
                            state = Channel.channelState("\u06e6\u06e8\u06e6");
                            continue;
                        case 1753700:
                            return;
                        case 1754623:
                            ArgumentPacker.pack(46670, this, new Object[] { (String) ArgumentPacker.pack(43539, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(25), Integer.valueOf(XorCodec.xorKey ^ 0xfffffcf7), Integer.valueOf(3001) }), (String) CharStore.call(9310, null, new Object[] { (short[]) CharStore.load(73134), Integer.valueOf(29), Integer.valueOf(ShortCipher.cipherKey ^ 0xffffffe0), Integer.valueOf(3141) }) });
                            if (ShortXorDecoder.shortXorKey + (ShortXorDecoder.shortXorKey + 7319) <= 0) {
                                state = Channel.channelState("\u06e6\u06e8\u06e6");
                                continue;
                            }
                            // The difference of the two fields is xored with -55787 to give the
                            // next state.
                            left = HexStringCipher.hexOffset - ByteCodec.byteSalt;
                            right = -55787;
                            state = left ^ right;
                            continue;
                        case 1754661:
                            break;
                        default:
                            continue;
                    }
                    // States that leave the switch with a plain break arrive here. They skip the
                    // key-based step only when constantLimit is zero or negative.
                    if (Constants.constantLimit <= 0) {
                        ConstantSlot.reset();
                        state = ByteCodec.byteState("\u06e0\u06df\u06e2");
                        continue;
                    }
                }
                state = CryptoUtil.nextState(key);
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as it is, without wrapping, so a checked exception from
            // any helper reaches the caller of this constructor unchanged.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is what gets
        // thrown. The RuntimeException return type only lets a caller write "throw sneakyThrow(t)"
        // so the compiler sees that the path ends.
        throw (T) t;
    }
}
