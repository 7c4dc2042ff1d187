package com.github.ralmelia.spider;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.state.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.state.FlowStateR0;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.OffsetGroup.OffsetTable;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.HashMap;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.FuckingHelperF2;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.CharStore;

/**
 * All of this map's content is set up in the constructor. The class declares no other instance
 * methods, so nothing here changes entries after construction.
 */
class AppFox$1 extends HashMap<String, String> {
    private static final short[] encodedTable = {2132, 2162, 2148, 2163, 2092, 2112, 2150, 2148, 2159, 2165, 1888, 1858, 1879, 1860, 1857, 1857, 1868, 1794, 1816, 1795, 1821, 1805, 1797, 1914, 1860, 1859, 1865, 1858, 1882, 1886, 1805, 1891, 1913, 1805, 1820, 1821, 1795, 1821, 1814, 1805, 1914, 1860, 1859, 1819, 1817, 1814, 1805, 1877, 1819, 1817, 1796, 1805, 1900, 1885, 1885, 1857, 1864, 1914, 1864, 1871, 1894, 1860, 1881, 1794, 1816, 1822, 1818, 1795, 1822, 1819, 1805, 1797, 1894, 1893, 1913, 1888, 1889, 1793, 1805, 1857, 1860, 1862, 1864, 1805, 1898, 1864, 1870, 1862, 1858, 1796, 1805, 1902, 1861, 1887, 1858, 1856, 1864, 1794, 1820, 1823, 1817, 1795, 1821, 1795, 1821, 1795, 1821, 1805, 1918, 1868, 1867, 1868, 1887, 1860, 1794, 1816, 1822, 1818, 1795, 1822, 1819, 3129, 3093, 3092, 3092, 3103, 3097, 3086, 3091, 3093, 3092, 811, 773, 773, 784, 845, 801, 780, 777, 790, 773, 2602, 2568, 2568, 2574, 2587, 2591, 2630, 2599, 2570, 2565, 2572, 2590, 2570, 2572, 2574, 1566, 1548, 1609, 1575, 1578, 1608, 1566, 1548, 1631, 1557, 1625, 1620, 1610, 1628, 1455, 1421, 1423, 1412, 1417, 1473, 1455, 1411, 1410, 1432, 1438, 1411, 1408, 2235, 2234, 2296, 2230, 2228, 2230, 2237, 2224};

    // Flattened state machine that fills the map with entries decoded from the encoded table
    public AppFox$1() {
        try {
            // The starting state comes from a label lookup, not a literal. Changing the label
            // changes which case runs first.
            int state = CapacityState.lookup("\u06e8\u06df\u06e6");
            // This stays null until state 1753575 assigns it. State 1753663 hands it on as is, so
            // that state must only be reached after 1753575 has run.
            Integer value = null;
            // The loop only ends through the return in state 1755588 or through an exception.
            // Every other case must set a new state, either directly with continue
            // or through break and the sum below.
            while (true) {
                // These are declared inside the loop and have no initial value. Java then only
                // accepts the sum at the bottom because every case that breaks assigns both of
                // them first.
                int stateBase;
                int stateOffset;
                String label;
                String nextLabel;
                switch (state) {
                    case 1746939:
                        if (BoundCheck.maxLen >= 0) {
                            StringDecoder.reset();
                            state = HexStringCipher.lookup("\u06e7\u06e0\u06e8");
                            continue;
                        }
                        stateBase = HexCodec.shift + OffsetTable.offset;
                        stateOffset = 1756170;
                        break;
                    case 1748648:
                        {
                            // Each of these calls passes this map and two strings. Each string is
                            // built from the same shared short array, a start index, a field XORed
                            // with a constant, and a fourth integer. Keep the pair together,
                            // because the two strings are produced and handed over in one call.
                            ArgumentPacker.call(46670, this, new Object[]{(String) ArrayRemoteCaller.call(95177, null, new Object[]{(short[]) ArrayRemoteCaller.call(33390), Integer.valueOf(170), Integer.valueOf(OffsetTable.offset ^ 0x38), Integer.valueOf(1516)}), (String) ReflectInvoker.call(7512, null, new Object[]{(short[]) ArrayRemoteCaller.call(33390), Integer.valueOf(183), Integer.valueOf(ByteCodecP.seed ^ 0xfffffd7c), Integer.valueOf(2261)})});
                            if (ChunkXorDecoder.bias * (ConstantsD.threshold ^ 0xfffff31b) <= 0) {
                                ActionHelperY.trigger();
                            }
                            nextLabel = "\u06e6\u06e8\u06e5";
                            state = ArrayCursor.lookup(nextLabel);
                            continue;
                        }
                    case 1751678:
                        {
                            ArgumentPacker.call(46670, this, new Object[]{(String) FuckingHelperD.call(31798, null, new Object[]{(short[]) ArrayRemoteCaller.call(33390), Integer.valueOf(121), Integer.valueOf(XorCodec.value ^ 0xfffffcf9), Integer.valueOf(3194)}), (String) FuckingHelperF2.call(53595, null, new Object[]{(short[]) ArrayRemoteCaller.call(33390), Integer.valueOf(131), Integer.valueOf(BytesDecoder.count ^ 0xa5), Integer.valueOf(864)})});
                            if (HexCodec.shift % (ConstantTableB.tableSize - 5612) >= 0) {
                                state = CryptoUtil.lookup("\u06e8\u06e7\u06e3");
                                continue;
                            }
                            stateBase = ShortCipher.modulus * FlowStateR0.unit;
                            stateOffset = 1762809;
                            break;
                        }
                    case 1751709:
                        {
                            ArgumentPacker.call(46670, this, new Object[]{(String) ArrayHelper.call(62979, null, new Object[]{(short[]) ArrayRemoteCaller.call(33390), Integer.valueOf(141), Integer.valueOf(ByteCodec.level ^ 0x314), Integer.valueOf(2667)}), (String) FuckingHelperD.call(31352, null, new Object[]{(short[]) ArrayRemoteCaller.call(33390), Integer.valueOf(156), Integer.valueOf(TextCodec.ceiling ^ 0xfffffd9b), Integer.valueOf(1636)})});
                            if (TextDecoder.weight * (XorText.rate ^ 0x76d) >= 0) {
                                HexCodecO.width = 54;
                                nextLabel = "\u06df\u06e7\u06e3";
                                state = ArrayCursor.lookup(nextLabel);
                                continue;
                            }
                            label = "\u06e1\u06e0\u06e7";
                            state = AccumulatorA.lookup(label);
                            continue;
                        }
                    case 1753478:
                        // This state and the fall-through branch of 1753699 compute the same
                        // successor, factor times step plus 2011081. Changing one without the
                        // other makes the two paths diverge.
                        stateBase = Comparator2.factor * ShortXorDecoder.step;
                        stateOffset = 2011081;
                        break;
                    case 1753575:
                        // Three calls are nested here. The innermost result is fed to the middle
                        // one, and the middle result is fed to the outer one, which yields the
                        // Integer stored in value. A null or non-Integer result fails at the cast,
                        // and that exception leaves the constructor.
                        value = (Integer) CharStore.call(70845, null, new Object[]{(String) CharStore.call(62490, null, new Object[]{(String) CharStore.call(77565)})});
                        if ((TextCodec.ceiling ^ StringCodecN.span * -6522) <= 0) {
                            XorText.rate = 27;
                            label = "\u06e4\u06e5\u06df";
                            state = AccumulatorA.lookup(label);
                            continue;
                        }
                        nextLabel = "\u06e6\u06e7\u06e0";
                        state = ArrayCursor.lookup(nextLabel);
                        continue;
                    case 1753663:
                        {
                            // The PrintStream is fetched fresh on each visit, and value is passed
                            // unchanged, including when it is null.
                            ArrayHelper.call(96453, (PrintStream) ReflectInvoker.call(27966), new Object[]{value});
                            if (StringCodecN.span <= 0) {
                                StreamXorDecoder.carry = 45;
                                state = BufferCodec.lookup("\u06e6\u06e4\u06e5");
                                continue;
                            }
                            stateBase = HexXorDecoder.base + StreamXorDecoder.carry;
                            stateOffset = 1756629;
                            break;
                        }
                    case 1753699:
                        // The Integer from this call is unboxed. A null result throws and aborts
                        // construction.
                        if (((Integer) CharStore.call(22070, null, new Object[0])).intValue() >= 0) {
                            if (ChannelA.peek() <= 0) {
                                ActionHelperY.flag = 78;
                                state = ChunkXorDecoder.lookup("\u06e4\u06e6\u06df");
                                continue;
                            }
                            state = BufferCodec.lookup("\u06e6\u06e4\u06e5");
                            continue;
                        }
                        stateBase = Comparator2.factor * ShortXorDecoder.step;
                        stateOffset = 2011081;
                        break;
                    case 1755343:
                        {
                            ArgumentPacker.call(46670, this, new Object[]{(String) ArrayInvoker.call(8406, null, new Object[]{(short[]) ArrayRemoteCaller.call(33390), Integer.valueOf(0), Integer.valueOf(StringCodecN.span ^ 0xb5), Integer.valueOf(2049)}), (String) FuckingHelperD.call(31798, null, new Object[]{(short[]) ArrayRemoteCaller.call(33390), Integer.valueOf(10), Integer.valueOf(Adder.padding ^ 0xfffffd66), Integer.valueOf(1837)})});
                            stateBase = JsConstants.scale * CodecHelper.ratio;
                            stateOffset = 1864583;
                            break;
                        }
                    case 1755588:
                        // This is the only normal exit. Any state path that never reaches 1755588
                        // keeps the constructor looping.
                        return;
                    default:
                        continue;
                }
                // The next state is computed from two static fields plus a fixed offset. Changing
                // either field shifts where every breaking case lands next.
                state = stateBase + stateOffset;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions and Errors, is rethrown as the same
            // object without wrapping. Callers therefore see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler needs no throws clause
     * for checked exceptions. The declared return type lets callers write throw in front of the
     * call, which satisfies flow analysis even though this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and is erased at runtime, so it never fails. The original
        // throwable propagates as is.
        throw (T) thrown;
    }
}
