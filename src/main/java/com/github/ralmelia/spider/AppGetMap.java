package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.HashMap;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.StringDispatcher;
import app.fucking.ArrayHelper;
import app.fucking.FieldAccessor;
import app.fucking.TableDispatcher;
import app.fucking.BoolInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.CharStore;

class AppGetMap extends HashMap<String, String> {

    private static final short[] short_ = {2804, 2811, 2806, 2788, 2788, 30419, 23843, 1025, 1042, 1029, 1025, 23866,
            22832, 428, 417, 430, 423, -30051, -29840, 2914, 2942, 2938, 2921, 24547, 20330, 287, 260, 26423, 23082};

    // Flattened state machine that fills the map with decoded key/value pairs.
    public AppGetMap() {
        // Any Throwable from the reflective calls, checked ones included, is rethrown unchanged
        // through sneakyThrow rather than wrapped.
        try {
        int state = BitMasks.lookup("\u06e7\u06df\u06e8");
        // This is set only in case 1746909. If case 1754408 runs first, it passes null.
        Double value = null;
        // The loop ends only through the return in case 1751620 or a thrown exception. The default
        // branch leaves the state unchanged, so every computed next state must match a case label
        // or the loop spins forever.
        while (true) {
            switch (state) {
										case 1746849:
                // Each next state is computed from static fields of other classes at run time.
                // Changing any of those fields elsewhere changes which case runs next.
                state = (BitMasks.maskA
                                         - HexCodec.offsetA) ^ 1752671;
												break;
											case 1746909:
                value = (Double) FieldAccessor.invoke(29017, null,
										new Object[] { (String) FieldAccessor.invoke(32207, null,
									new Object[] { (String) FieldAccessor.invoke(56712) }) });
                if ((ConstantSlot.slotA
																				^ (TextDecoder.textCode
																				^ 1823)) < 0)
                    state = KeyedXorDecoder.keyA * CryptoUtil.cryptoB + 1755443;
																else {
																		// This writes shared static state that other classes
																		// can read. It happens only on this branch, before
																		// the transition.
																		CipherUtil.cipherC = 48;
                    state = HexXorDecoder.nextState("\u06e4\u06e8\u06e0");
																}
												break;
											case 1747869:
                if (((Integer) FieldAccessor.invoke(7487, null, new Object[] {}))
																																					.intValue() <= 0)
                    state = (XorText.xorA ^ StringCipher.cipherA) + 1746891;
																else
                    state = (BitMasks.maskA
                                         - HexCodec.offsetA) ^ 1752671;
												break;
											case 1751620:
                return;
            case 1751647: {
                // The receiver is this map, and the two decoded strings are passed in that order.
                // Each string is read from the array returned by FieldAccessor.invoke(17103) at a
                // distinct offset: 0, 5, 7, 11, 13, 17, 19, 23, 25 and 27 across the cases.
                ArgumentPacker.invoke(46670, this, new Object[] {
                    (String) BoolInvoker.invoke(55724, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 25,
                        BitMasks.maskA ^ 169,
                        381 }),
                    (String) ReflectInvoker.invoke(4729, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 27,
													0xfffffffd
													^ XorStringCodec.codecB,
                        1189 })
                });
                // The inner remainder is zero whenever ConstantsD.constA is a multiple of 5679.
                // The outer % then throws ArithmeticException, which escapes the constructor.
                if (TextDecoder.textCode % (ConstantsD.constA % -5679) <= 0) {
                    // This static write happens only on the branch that takes the XorStringCodec
                    // lookup.
                    Bias.value = 11;
                    state = XorStringCodec.lookupState("\u06e0\u06e6\u06e3");
																} else
                    state = HexXorDecoder.nextState("\u06e0\u06e6\u06e3");
												break;
											}
            case 1751772: {
                ArgumentPacker.invoke(46670, this, new Object[] {
                    (String) TableDispatcher.invoke(21997, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 19,
													0xffffff71
													^ ArrayCursor.cursorA,
                        2843 }),
                    (String) StringDispatcher.invoke(31352, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 23,
													0xfffffeb1
													^ CapacityState.capA,
                        407 })
                });
                // The divisor here is a nonzero constant, so this cannot divide by zero. In Java
                // the remainder takes the sign of XorText.xorA; for example, -10 % -4881 is -10.
                if ((ConstantSlot.slotA * (XorText.xorA % -4881)) <= 0)
                    state = ByteXorCodec.hashState("\u06e6\u06e8\u06e6");
																else
                    state = ((ClockSource.clockA
																				+ KeyedXorDecoder.keyA)
																				^ -1751385);
												break;
											}
            case 1753667:
                state = (Comparator2.compA ^ StringDecoder2.decA) + 1754035;
												break;
											case 1753700:
                ArgumentPacker.invoke(46670, this, new Object[] {
                    (String) StringDispatcher.invoke(3742, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 13,
                        StringDecoder2.decA
                        ^ 590,
                        448 }),
                    (String) TableDispatcher.invoke(47843, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 17,
													0xffffffc6
													^ BufferCodec.bufA,
                        368 })
                });
                state = StringCipher.stateOf("\u06e4\u06e8\u06e0");
												break;
											case 1754384: {
                ArgumentPacker.invoke(46670, this, new Object[] {
                    (String) ReflectInvoker.invoke(7512, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 0,
                        0xfffffeb8
                        ^ ShortXorDecoder.shortA,
                        2711 }),
                    (String) ArgumentPacker.invoke(27028, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 5,
                        0xfe ^ XorCodecP.xorB,
                        2728 })
                });
                state = ByteXorCodec.hashState("\u06e7\u06e2\u06e8");
												break;
											}
            case 1754408: {
                ArrayHelper.invoke(96453,
									(PrintStream) ReflectInvoker.invoke(27966),
																				new Object[] { value });
                state = (ShortCodecP0.codecA
                                         ^ CryptoUtil.cryptoB) ^ 1751212;
												break;
											}
            case 1754477: {
                ArgumentPacker.invoke(46670, this, new Object[] {
                    (String) CharStore.invoke(94576, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 7,
                        BoundCheck.boundA ^ 0xfffffd39,
                        1120 }),
                    (String) ArrayInvoker.invoke(3690, null, new Object[] {
                        (short[]) FieldAccessor.invoke(17103), 11,
													0xffffff77
													^ ArrayCursor.cursorA,
                        2570 })
                });
                if (HexStringCipher.cipherB + 5571 + CodecHelper.offset <= 0) {
                    // This reset runs only on this branch, before the next state is looked up.
                    XorStringCodec.reset();
                    state = CryptoUtil.lookupTarget("\u06e7\u06e0\u06e1");
																} else
                    state = ByteXorCodec.hashState("\u06e6\u06e8\u06e6");
                break;
            }
            default:
            }
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
     * return type lets callers write throw sneakyThrow(...). The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
