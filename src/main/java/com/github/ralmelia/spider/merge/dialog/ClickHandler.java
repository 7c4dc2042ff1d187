package com.github.ralmelia.spider.merge.dialog;

import android.content.DialogInterface;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.StateTableR.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.StateTableR.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.xorcodec.XorValueCodec;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;

import app.fucking.ReflectCallee;
import app.fucking.ReflectInvoker;
import app.fucking.ArrayHelper;
import app.fucking.ReflectiveInvokerD;
import app.fucking.ReflectCache;
import app.fucking.BoolInvoker;
import app.fucking.ReflectLookup;
import app.fucking.ReflectiveLookup;
import app.fucking.ViewInvoker;
import app.fucking.MemberInvoker;

/**
 * Click listener that keeps the owning AliApi and a position. Both are final and set before
 * any other work in the constructor.
 */
public final class ClickHandler implements DialogInterface.OnClickListener {
    private static final short[] codes = {1110, 1115, 1118, 22081, 29234, 32411, -25204, -25985, 29922, 32107, -2881,
            22620, 23707, -32755, 29917, 17822, 21616, -25986, 28163, 24476, 32411};
    // One hex byte: onClick decodes it and prints the number it gives.
    private static final String amountHex = "00";
    public final int position;
    public final AliApi owner;

    /**
     * Fields are assigned before the state loop, so they hold their values even if a reflective
     * call in the loop throws. The loop ends only through case 1753634. A state with no matching
     * case re-enters the loop unchanged.
     */
    public ClickHandler(AliApi owner, int position) throws Throwable {
        this.position = position;
        this.owner = owner;
        int state = ByteCodecP.stateOf("\u06e2\u06df\u06e7");
        int value = 0;
        // State machine: each state key hashes to the next case label
        while (true) {
            // key is reset on every pass, so the reassignment in case 1752584 affects only that
            // iteration.
            String key = "\u06e2\u06e3\u06e8";
            int first;
            int second;
            mix: {
                switch (state) {
                    case 56475:
                        break;
                    case 1749578:
                        // A lookup result of zero or less chooses the next state from key. A
                        // positive one breaks to the check after the switch.
                        if (((Integer) ReflectInvoker.invoke(95253, null, new Object[0])).intValue() <= 0) {
                            state = ChannelA.stateOf(key);
                            continue;
                        }
                        break;
                    case 1749703:
                        // The reflective result is unboxed into an int, so a null result throws
                        // NullPointerException. The constructor lets that escape through its
                        // throws clause.
                        value = (Integer) BoolInvoker.invoke(14192, null,
                                new Object[]{(String) ViewInvoker.invoke(88553, null,
                                new Object[]{(String) ReflectCache.get(22462)})});
                        // Subtraction binds tighter than XOR, so this is flag1 ^ (mark - 805).
                        if ((Decoder.flag1 ^ XorText.mark - 805) >= 0) {
                            state = Adder.stateOf("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        first = ShortCodecP0.mode - CounterA0.counter;
                        second = 1749851;
                        break mix;
                    // Prints value, which is set only in case 1749703, so that case must run
                    // before this one for the output to be meaningful.
                    case 1749852:
                        {
                            BoolInvoker.invoke(50316, (PrintStream) ReflectInvoker.get(27966),
                                    new Object[]{Integer.valueOf(value)});
                            XorCodec.tick();
                            state = ShortXorDecoder.stateOf("\u06e6\u06e6\u06e2");
                            continue;
                        }
                    case 1752584:
                        if (BitFlagX.tag <= 0) {
                            JsConstants.counter = 55;
                            key = "\u06e1\u06e4\u06e1";
                            state = ChannelA.stateOf(key);
                            continue;
                        }
                        state = StringCodecN.stateOf("\u06e2\u06df\u06e7");
                        continue;
                    case 1753634:
                        return;
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the switch. A non-positive lastIndex
                // picks the next state from a key, otherwise from the pair below.
                if (CodeHolder.lastIndex <= 0) {
                    state = TextDecoder.stateOf("\u06e0\u06e1\u06e4");
                    continue;
                }
                first = StringCipher.target + ClockSource.ticks;
                second = -1754716;
            }
            // The next state is the XOR of the pair chosen by the branch. For example, a first of
            // 0 with 1749851 gives 1749851.
            state = first ^ second;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            int state = HexStringCipher.stateOf("\u06e6\u06e8\u06e8");
            Double amount = null;
            AliApi client = null;
            String[] names = null;
            AliApi answeredClient = null;
            // Locals live across iterations, so a value set in one case is read by later cases on
            // the same click.
            int index = 0;
            // State machine: each state key hashes to the next case label
            while (true) {
                String key = "\u06e4\u06e7\u06df";
                int first;
                int second;
                // Exit paths out of the switch: break combine sets the state to first + second.
                // Break lookup looks up the state from key. Break advance runs the test below the
                // inner block. A plain break runs the test right after the switch.
                combine: {
                    lookup: {
                        advance: {
                            String nextKey;
                            int lhs;
                            int rhs;
                            String branchKey;
                            String jumpKey;
                            switch (state) {
                                case 56358:
                                case 1748829:
                                    first = BufferCodec.scale * TextCodec.factor;
                                    second = 1714600;
                                    break combine;
                                case 56419:
                                    // index grows by flag1 ^ 0x33a, not by one, so the step
                                    // depends on that field's current value.
                                    index += Decoder.flag1 ^ 0x33a;
                                    state = ActionHelperY.stateOf("\u06e0\u06e3\u06e1");
                                    continue;
                                case 1746788:
                                    {
                                        // Cases 1746788 and 1753602 make the same two reflective
                                        // calls on the resolved client. They differ only in which
                                        // variable keeps it and where they branch next.
                                        client = (AliApi) ReflectCache.resolve(80619, this);
                                        ReflectCallee.invoke(99951, client, new Object[0]);
                                        if (FlowStateR0.flag <= 0) {
                                            jumpKey = "\u06e8\u06e1\u06df";
                                            state = ChannelA.stateOf(jumpKey);
                                            continue;
                                        }
                                        // A nonzero ratio divided by itself is 1, so the next
                                        // state is 1 ^ 1753514 = 1753515, the case that starts a
                                        // TaskAction. A ratio of 0 throws ArithmeticException,
                                        // which leaves through the catch.
                                        lhs = XorCodec.ratio / XorCodec.ratio;
                                        rhs = 1753514;
                                        state = lhs ^ rhs;
                                        continue;
                                    }
                                case 1747774:
                                    // Multiplication binds first, so this tests flagC ^ (scale *
                                    // -9150).
                                    if ((ChunkXorDecoder.flagC ^ BufferCodec.scale * -9150) >= 0) {
                                        state = CipherUtil.stateOf("\u06e4\u06e7\u06df");
                                        continue;
                                    }
                                    // Integer division truncates toward zero and throws when
                                    // ArrayCursor.cursor is 0.
                                    first = JsConstants.counter / ArrayCursor.cursor;
                                    second = 56358;
                                    break combine;
                                case 1747929:
                                    {
                                        ReflectLookup.invoke(55940, null, new Object[]{Integer.valueOf(index)});
                                        jumpKey = "\u06e3\u06e7\u06e0";
                                        state = ChannelA.stateOf(jumpKey);
                                        continue;
                                    }
                                case 1748797:
                                    {
                                        // amount is filled in case 1752484. If that case has not
                                        // run on this path, null is passed as the argument.
                                        ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.get(27966),
                                                new Object[]{amount});
                                        if (TextDecoder.level() <= 0) {
                                            ArrayCursor.cursor = 52;
                                            state = KeyedXorDecoder.stateOf("\u06e7\u06e6\u06e8");
                                            continue;
                                        }
                                        jumpKey = "\u06e3\u06e4\u06e8";
                                        state = ChannelA.stateOf(jumpKey);
                                        continue;
                                    }
                                case 1750695:
                                    return;
                                // Cases 1750695 and 1751742 are the only normal exits from the
                                // loop.
                                case 1750780:
                                    if (BytesDecoder.offset * (HexXorDecoder.flag1 | 0x576)
                                            >= 0) {
                                        state = StringDecoder.stateOf("\u06e5\u06e0\u06df");
                                        continue;
                                    }
                                    first = StreamXorDecoder.modulus / ConstantTableW.divisor;
                                    second = 1751558;
                                    break combine;
                                case 1751557:
                                    {
                                        ReflectiveInvokerD.invoke(86012, null,
                                                new Object[]{(String) ArrayHelper.invoke(39080, null,
                                                new Object[]{(short[]) ReflectCache.get(2128),
                                                Integer.valueOf(3), Integer.valueOf(BytesDecoder.base ^ 0xbd),
                                                Integer.valueOf(2995)})});
                                        int quotient = XorValueCodec.value
                                                / (StreamXorDecoder.modulus | 0xffffd974);
                                        state = BitMasks.stateOf("\u06e4\u06e7\u06e1");
                                        continue;
                                    }
                                case 1751558:
                                case 1753609:
                                    break advance;
                                case 1751740:
                                    names = (String[]) ReflectLookup.get(44830);
                                    // Entries are read only while index is below 7. Otherwise
                                    // control goes to the test after the inner block.
                                    if (index < 7) {
                                        if (JsConstants.counter <= 0) {
                                            state = StringCipher.stateOf("\u06e3\u06e6");
                                            continue;
                                        }
                                        first = HexXorDecoder.flag1 ^ ByteCodec.mask;
                                        second = 1755232;
                                        break combine;
                                    }
                                    break advance;
                                case 1751742:
                                    return;
                                case 1752484:
                                    amount = (Double) MemberInvoker.invoke(87268, null,
                                            new Object[]{(String) ViewInvoker.invoke(88553, null,
                                            new Object[]{(String) ReflectCache.get(76884)})});
                                    // This is flag2 | (flag1 + 656), because + binds tighter than
                                    // |.
                                    if ((ShortCodec.flag2 | HexXorDecoder.flag1 + 656) >= 0) {
                                        BoundCheck.tick();
                                        branchKey = "\u06df\u06e2\u06e7";
                                        state = CodecHelper.stateOf(branchKey);
                                        continue;
                                    }
                                    nextKey = "\u06e1\u06e5\u06e1";
                                    state = BufferCodec.stateOf(nextKey);
                                    continue;
                                case 1753414:
                                    // This integer division throws ArithmeticException when
                                    // HexCodec.offset equals 3795.
                                    if (StringCodecN.salt / (HexCodec.offset - 3795) != 0) {
                                        state = DialogStates.stateOf("\u06e2\u06e0\u06e7");
                                        continue;
                                    }
                                    lhs = ArrayCursor.cursor | ConstantsD.tag;
                                    rhs = -1753709;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1753515:
                                    {
                                        // client must already hold the drive client resolved in case
                                        // 1746788, or the action is built with null.
                                        ReflectiveInvokerD.invoke(81631, null, new Object[]{new TaskAction(client, 0)});
                                        if (((Integer) ReflectiveLookup.invoke(16803, null, new Object[0])).intValue() >= 0) {
                                            state = StringDecoder.stateOf("\u06e5\u06e0\u06df");
                                            continue;
                                        }
                                        lhs = ByteCodecP.counter ^ CodecHelper.factor;
                                        rhs = 1751016;
                                        state = lhs ^ rhs;
                                        continue;
                                    }
                                case 1753602:
                                    {
                                        answeredClient = (AliApi) ReflectCache.resolve(80619, this);
                                        ReflectCallee.invoke(99951, answeredClient, new Object[0]);
                                        if (HexStringCipher.divisor2 >= 0) {
                                            TextDecoder.flag = 27;
                                            state = ShortCipher.stateOf("\u06e6\u06e5\u06e8");
                                            continue;
                                        }
                                        lhs = ShortCodecP0.mode % XorStringCodec.step;
                                        rhs = 1755561;
                                        state = lhs ^ rhs;
                                        continue;
                                    }
                                case 1753702:
                                    // The unboxing throws NullPointerException if the lookup
                                    // yields null. Any nonzero result leaves the switch for the
                                    // test below it.
                                    if (((Integer) ReflectCache.resolve(15958, this)).intValue() != 0) {
                                        break;
                                    }
                                    lhs = CodecHelper.factor ^ XorCodecP.modulus2;
                                    rhs = -1746013;
                                    state = lhs ^ rhs;
                                    continue;
                                // The case has no break, so when the check is false control falls
                                // through into case 1754601 and runs its test with the same index.
                                case 1754502:
                                    {
                                        // names comes from case 1751740, so that case must run
                                        // first. An index at or past names.length throws and is
                                        // rethrown by the catch.
                                        String name = names[index];
                                        if ((Boolean) BoolInvoker.invoke(82955,
                                                (String) ArrayHelper.invoke(25146, null,
                                                new Object[]{(short[]) ReflectCache.get(2128),
                                                Integer.valueOf(0), Integer.valueOf(BytesDecoder.base ^ 0xac),
                                                Integer.valueOf(1079)}), new Object[]{name})) {
                                            branchKey = "\u06e0\u06e8\u06e1";
                                            state = CodecHelper.stateOf(branchKey);
                                            continue;
                                        }
                                    }
                                case 1754601:
                                    // XOR binds tighter than OR, so this is Bias.step |
                                    // (TextDecoder.flag ^ 0x1370).
                                    if ((Bias.step | TextDecoder.flag ^ 0x1370) <= 0) {
                                        ShortCipher.tick();
                                        jumpKey = "\u06e8\u06e6\u06e4";
                                        state = ChannelA.stateOf(jumpKey);
                                        continue;
                                    }
                                    first = KeyedXorDecoder.seed % ClockSource.ticks;
                                    second = 56350;
                                    break combine;
                                case 1754532:
                                    lhs = ByteCodecP.counter ^ CodecHelper.factor;
                                    rhs = 1751016;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1755398:
                                    break;
                                case 1755468:
                                    lhs = CodecHelper.factor ^ XorCodecP.modulus2;
                                    rhs = -1746013;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1755561:
                                    // answeredClient is assigned only in case 1753602. Reaching this
                                    // state any other way leaves it null and throws
                                    // NullPointerException.
                                    answeredClient.cancelled = true;
                                    if (DialogFlags.level <= 0) {
                                        ConstantTableB.flag3 = 30;
                                        nextKey = "\u06e1\u06e6\u06e2";
                                        state = BufferCodec.stateOf(nextKey);
                                        continue;
                                    }
                                    lhs = XorValueCodec.value + CipherUtil.modulus;
                                    rhs = 1756094;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1755589:
                                    // The scan restarts at 0 before the state is looked up from
                                    // the default key.
                                    index = 0;
                                    break lookup;
                                default:
                                    continue;
                            }
                            if ((HexStringCipher.divisor2 | (Adder.limit | 0xffffddf2)) >= 0) {
                                CodecHelper.factor = 0;
                                key = "\u06e8\u06e8\u06e2";
                                break lookup;
                            }
                            lhs = ConstantTableB.flag3 % CryptoUtil.modulus;
                            rhs = -1753671;
                            state = lhs ^ rhs;
                            continue;
                        }
                        if (HexCodec.offset * (XorCodecP.modulus2 % 6008) >= 0) {
                            BytesDecoder.offset = 48;
                            state = BytesDecoder.stateOf("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e2";
                    }
                    state = HexXorDecoder.stateOf(key);
                    continue;
                }
                // Here pairs are added, while the constructor XORs its pairs, so the two loops'
                // constants are not interchangeable.
                state = first + second;
            }
        } catch (Throwable thrown) {
            // Every Throwable from the loop, including unboxing and arithmetic errors, is rethrown
            // unchanged, even though onClick declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, so checked exceptions
     * pass through without being wrapped or declared. The method never returns normally. The
     * return type exists only so callers can write throw rethrow(...) and the compiler treats that
     * path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
