package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.StateTableM.TextDecoder;
import com.github.ralmelia.spider.merge.StateTableM.StringDecoder;
import com.github.ralmelia.spider.merge.StateTableM.BytesDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.split.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.util4.CounterA0;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.cipher.HexStringCipher;
import com.github.ralmelia.spider.merge.match.MatchOffsets;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.StateTableZ.BoundCheck;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import app.fucking.ReflectInvoker;
import app.fucking.StringInvoker;
import app.fucking.NumberInvoker;
import app.fucking.BoolInvoker;
import app.fucking.ViewInvokerC;

public class WebDAV extends Spider {

    public static List cacheInfos;

    public String baseUrl;
    public ArrayList files;

    private static final short[] charCodes = {328, 520, 527, 529, 2690, 1129, 1131, 1131, 1133, 1144, 1148, 1061, 1133, 1126, 1131, 1127, 1132, 1121, 1126, 1135, 580, 578, 596, 579, 540, 592, 598, 596, 607, 581, 2852, 2867, 2864, 2867, 2852, 2867, 2852, 3192, 3186, 3176, 3132, 3196, 3188, 3173, 3184, 3189, 3184, 3173, 3184, 315, 296, 295, 302, 300, 2400, 2412, 2413, 2413, 2406, 2400, 2423, 2410, 2412, 2413, 619, 634, 634, 614, 611, 617, 619, 638, 611, 613, 612, 549, 613, 617, 638, 623, 638, 551, 633, 638, 632, 623, 619, 615, 2568, 2951, 2970, 2956, 2957, 2970, 1543, 1546, 1539, 1558, 2857, 1101, 1090, 1102, 1094, 2199, 2181, 2197, 2509, 1613, 1613, 1613, 1751, 1751, 1751, 900, 3093, -28319, -31908, 23826, 29486, 1008, 1023, 1011, 1019, 20680, 21984, 3248, 3242, 3257, 3238, 19574, 26273, 26074, -27125, 2957, 2952, 2973, 2956, 835, 846, 839, 850, 25128, 24373, -26140, 22065, 8263, 792, 778, 794, 11298, 1911, 1910, 1888, 1904, 1226, 1239, 1217, 1216, 1239, 25936, 22605, 25467, 22989, 532, 533, 531, 3275, 3289, 3289, 3081, 3081, 3099, 1767, 1787, 1787, 1791, 3073, 3073, 3073, 1974, 2029, 2022, 1972, 2046, 2028, 2027, 2029, 2024, 2047, 1967, 2044, 2043, 2021, 1972, 469, 469, 469};

    public WebDAV() {
        try {
            // Flattened control flow: each case computes the next state until the exit state is reached.
            int state = ConstantTableW.state("\u06e3\u06e8\u06e2");
            int value = 0;
            while (true) {
                String nextKey = "\u06e3\u06e7\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1747843:
                        if (XorStringCodec.seed + (StringDecoder.seed + 6830) <= 0) {
                            StringDecoder2.tick();
                            state = CodeHolder.state("\u06e2\u06e2\u06df");
                            continue;
                        }
                        // Integer division by TextDecoder.seed throws ArithmeticException when
                        // that seed is zero, and the catch below receives it.
                        left = HexCodecO.seed / TextDecoder.seed;
                        right = 1750813;
                        break;
                    // This is the only case that leaves the loop normally.
                    case 1750785:
                        return;
                    case 1750813:
                        // A null result from the invoker fails on intValue before either branch is
                        // chosen.
                        if (((Integer) NumberInvoker.invoke(70924, null, new Object[0])).intValue() <= 0) {
                            if ((CounterA0.seed | FlowStateR0.seed ^ 0xa02) >= 0) {
                                nextKey = "\u06e7\u06e2\u06e0";
                                state = BytesDecoder.state(nextKey);
                                continue;
                            }
                            state = MatchOffsets.seed + ConstantsD.seed + 1753447;
                            continue;
                        }
                        state = StringCodecN.state("\u06e3\u06e7\u06e5");
                        continue;
                    case 1751593:
                        {
                            // value is still 0 here unless case 1753633 has already run.
                            BoolInvoker.invoke(50316, (PrintStream) ReflectInvoker.value(27966),
                                    new Object[]{Integer.valueOf(value)});
                            if (Bias.flag() >= 0) {
                                HexStringCipher.tick();
                                state = ConstantsD.state("\u06e0\u06e5\u06e8");
                                continue;
                            }
                            state = BytesDecoder.state(nextKey);
                            continue;
                        }
                    case 1753633:
                        // The unboxing throws NullPointerException if the invoker returns null,
                        // and the catch below receives it.
                        value = (Integer) BoolInvoker.invoke(14192, null,
                                new Object[]{(String) ViewInvokerC.invoke(83201, null,
                                new Object[]{(String) StringInvoker.value(8876)})});
                        if (ChannelA.seed * (JsConstants.seed - 8610) >= 0) {
                            state = HexStringCipher.state("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        left = XorCodec.seed | BoundCheck.seed;
                        right = -1751082;
                        break;
                    case 1754469:
                        state = StringCodecN.state("\u06e3\u06e7\u06e5");
                        continue;
                    // An unmatched state leaves state unchanged, so the loop re-enters the switch
                    // with the same value.
                    default:
                        continue;
                }
                // Cases that break give their successor as left XOR right, while cases that
                // continue assign the state directly and skip this line.
                state = left ^ right;
            }
        } catch (Throwable error) {
            // Any Throwable from the loop, checked or unchecked, is handed to rethrow$, and
            // whatever it returns is thrown from the constructor.
            throw rethrow$(error);
        }
    }
}
