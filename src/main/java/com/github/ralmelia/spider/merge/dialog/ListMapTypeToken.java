/*
 * Gson type token for List<Map<String, String>>, used where Gson needs that generic type at
 * runtime. The implicit super call captures the type. The body then loops over a state switch. The
 * next state comes from string lookups or integer arithmetic on static fields, and only case
 * 1752608 returns. Case 1751678 sets number, and case 1751555 later passes it on.
 */
package com.github.ralmelia.spider.merge.dialog;

import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.StateTableR.FlowStateR0;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.google.gson.reflect.TypeToken;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import app.fucking.ArrayHelper;
import app.fucking.MethodInvoker;
import app.fucking.ReflectInvoker;
import app.fucking.ResourceLoader;
import app.fucking.TextDecoder;

class ListMapTypeToken extends TypeToken<List<Map<String, String>>> {
    public ListMapTypeToken() {
        // The start state comes from a lookup on the key string.
        int state = HexStringCipher.decode("\u06e4\u06e6\u06e3");
        Integer number = null;
        while (true) {
            switch (state) {
                case 1746787 -> {
                    // Java's % keeps the sign of Bias.base, so a negative base gives a state below
                    // 1751527, and a zero modulus throws ArithmeticException. Example: base 10 and
                    // modulus 4 give 2 + 1751527 = 1751529.
                    state = (Bias.base % StringDecoder.modulus) + 1751527;
                }
                case 1751713 -> {
                    // A result at or below zero goes straight to the FlowStateR0 lookup. Otherwise
                    // the same test as case 1750754 decides.
                    if (((Integer) MethodInvoker.invoke(89538, null, new Object[] {})).intValue() <= 0) {
                        state = FlowStateR0.decode("\u06e4\u06e5\u06df");
                    } else if (ChannelA.value / (StringCipher.key ^ 9611) == 0) {
                        state = Bias.decode("\u06e5\u06e4\u06df");
                    } else {
                        // Runs before the next state is chosen on this branch only.
                        ByteCodecP.reset();
                        state = FlowStateR0.decode("\u06e5\u06e7\u06e0");
                    }
                }
                case 1750754 -> {
                    if (ChannelA.value / (StringCipher.key ^ 9611) == 0) {
                        state = Bias.decode("\u06e5\u06e4\u06df");
                    } else {
                        ByteCodecP.reset();
                        state = FlowStateR0.decode("\u06e5\u06e7\u06e0");
                    }
                }
                case 1751555 -> {
                    // number is still null here unless state 1751678 ran earlier.
                    ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.invoke(27966), new Object[] {number});
                    state = ConstantsD.step("\u06e5\u06e4\u06df");
                }
                case 1751678 -> {
                    // Chains ResourceLoader into TextDecoder and then into ArrayHelper. A result
                    // that is not an Integer throws ClassCastException.
                    number = (Integer) ArrayHelper.invoke(3515, null, new Object[] {(String) TextDecoder.invoke(69489, null, new Object[] {(String) ResourceLoader.invoke(49009)})});
                    // The product is int arithmetic, so an overflow can flip its sign and change
                    // which next state is taken.
                    state = CodeHolder.scale * (BitFlagX.weight * 6707) <= 0 ? ByteCodecP.decode("\u06df\u06e2\u06e6") : (HexStringCipher.multiplier * ArrayCursor.count) + 1669128;
                }
                case 1752608 -> {
                    // The only exit from the loop and the constructor.
                    return;
                }
            }
        }
    }
}
