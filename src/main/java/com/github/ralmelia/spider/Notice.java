/*
 * A Spider whose methods each run a loop over numbered states; each successor comes from static
 * seed fields or resolve calls of the gate, latch and switch classes, so those shared statics
 * decide which steps run. The constructor creates refreshTask as a Notice$1 bound to this, and
 * init stores the extend string in source. homeContent builds a body from one of two strings
 * derived from a string obtained from this and parses it as a JSONObject. It reads message, count
 * and a date string from that object, parses the date with a SimpleDateFormat, tests it against
 * the current Date, may hand a NoticeAction to a numbered call, and returns the string from call
 * 37329. show builds its own Notice and makes two numbered calls on it, the second with the
 * caller's text.
 */
package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.acorn.AcornGate;
import com.github.ralmelia.spider.merge.anchor.AnchorGate;
import com.github.ralmelia.spider.merge.anchor.AnchorLatch;
import com.github.ralmelia.spider.merge.basin.BasinLatch;
import com.github.ralmelia.spider.merge.bridge.BridgeGate;
import com.github.ralmelia.spider.merge.bridge.BridgeLatch;
import com.github.ralmelia.spider.merge.cable.CableGate;
import com.github.ralmelia.spider.merge.delta.DeltaLatch;
import com.github.ralmelia.spider.merge.display.NoticeView;
import com.github.ralmelia.spider.merge.echo.EchoGate;
import com.github.ralmelia.spider.merge.ember.EmberGate;
import com.github.ralmelia.spider.merge.ember.EmberLatch;
import com.github.ralmelia.spider.merge.fable.FableGate;
import com.github.ralmelia.spider.merge.fable.FableLatch;
import com.github.ralmelia.spider.merge.fern.FernGate;
import com.github.ralmelia.spider.merge.fjord.FjordGate;
import com.github.ralmelia.spider.merge.garnet.GarnetGate;
import com.github.ralmelia.spider.merge.grove.GroveGate;
import com.github.ralmelia.spider.merge.harbor.HarborGate;
import com.github.ralmelia.spider.merge.inlet.InletGate;
import com.github.ralmelia.spider.merge.ivory.IvoryGate;
import com.github.ralmelia.spider.merge.kernel.KernelCounter;
import com.github.ralmelia.spider.merge.kernel.KernelLatch;
import com.github.ralmelia.spider.merge.lagoon.LagoonGate;
import com.github.ralmelia.spider.merge.lantern.LanternGate;
import com.github.ralmelia.spider.merge.marble.MarbleGate;
import com.github.ralmelia.spider.merge.marble.MarbleLatch;
import com.github.ralmelia.spider.merge.marble.MarbleSwitch;
import com.github.ralmelia.spider.merge.nectar.NectarGate;
import com.github.ralmelia.spider.merge.oasis.OasisGate;
import com.github.ralmelia.spider.merge.orbit.OrbitGate;
import com.github.ralmelia.spider.merge.orchid.OrchidGate;
import com.github.ralmelia.spider.merge.pebble.PebbleCounter;
import com.github.ralmelia.spider.merge.pebble.PebbleLatch;
import com.github.ralmelia.spider.merge.prism.PrismGate;
import com.github.ralmelia.spider.merge.quartz.QuartzGate;
import com.github.ralmelia.spider.merge.river.RiverGate;
import com.github.ralmelia.spider.merge.river.RiverLatch;
import com.github.ralmelia.spider.merge.river.RiverSwitch;
import com.github.ralmelia.spider.merge.signal.NoticeAction;
import com.github.ralmelia.spider.merge.signal.SignalGate;
import com.github.ralmelia.spider.merge.walnut.WalnutLatch;
import com.github.ralmelia.spider.merge.wave.WaveGate;
import com.github.ralmelia.spider.merge.wharf.WharfGate;
import com.github.ralmelia.spider.merge.willow.WillowGate;
import com.github.ralmelia.spider.merge.xenon.XenonGate;
import com.github.ralmelia.spider.merge.xenon.XenonLatch;
import com.github.ralmelia.spider.merge.xylem.XylemLatch;
import com.github.ralmelia.spider.merge.yarrow.YarrowGate;
import com.github.ralmelia.spider.merge.zenith.ZenithGate;
import com.github.ralmelia.spider.merge.zephyr.ZephyrGate;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.fucking.AlderInvoker;
import app.fucking.BirchInvoker;
import app.fucking.CedarInvoker;
import app.fucking.ElmInvoker;
import app.fucking.FirInvoker;
import app.fucking.HazelInvoker;
import app.fucking.LarchInvoker;
import app.fucking.MapleInvoker;
import app.fucking.OakInvoker;
import app.fucking.PineInvoker;
import app.fucking.RowanInvoker;
import app.fucking.SpruceInvoker;
import app.fucking.TeakInvoker;

import org.json.JSONObject;

/**
 * Spider that fills source in init, refreshTask in the constructor, and message and count in
 * homeContent. view is not assigned anywhere in this class.
 */
public class Notice extends Spider {
    // Encoded text table.
    private static final short[] encodedShorts = {1681, 1681, 1681, 1681, 1701, 1701, 1676, 1676, 1696, 1696, 1669, 1669, 1691,
            1691, 496, 492, 492, 488, 3319, 3305, 3325, 2616, 2601, 2606, 2621, 2600, 2613, 2611, 2610, 2543, 2538,
            2559, 2542};
    public NoticeView view;
    /**
     * Written only by init in this class, from its extend argument; null until init runs.
     */
    public String source;
    /**
     * Set by homeContent to the int that call 84542 returns for the parsed object, a looked-up
     * string and a seed-derived int.
     */
    public int count;
    /**
     * Set by homeContent to the string call 32905 reads from the parsed object; null until that
     * state runs.
     */
    public String message;
    /**
     * Assigned in the constructor's state 56506 as a Notice$1 holding this Notice.
     */
    public Runnable refreshTask;

    /**
     * The only field the constructor writes is refreshTask; it also builds a Double through nested
     * numbered calls and passes it to call 96453 with a PrintStream target.
     */
    public Notice() {
        try {
            // State machine: each case picks the next state.
            int state = LagoonGate.resolve("\u06e6\u06e0");
            Double sample = null;
            while (true) {
                String key;
                // A break to pick skips the test after the switch and goes straight to resolving
                // key through FableGate; a plain break runs that test first.
                pick: {
                    String nextKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56506:
                            // this is passed while the constructor is still running, so Notice$1
                            // receives a Notice whose own loop has not finished.
                            refreshTask = new Notice$1(this);
                            if (MarbleSwitch.seed <= 0) {
                                state = OasisGate.resolve("\u06e6\u06e8\u06e4");
                                continue;
                            }
                            key = "\u06df\u06e3\u06e8";
                            break pick;
                        case 1746689:
                            // A plain break continues at the YarrowGate and XenonLatch test after
                            // the switch.
                            break;
                        case 1746820:
                            // A positive result skips both inner branches and breaks to that same
                            // test.
                            if (((Integer) HazelInvoker.invoke(71055, null, new Object[0])).intValue() <= 0) {
                                if (GroveGate.seed >= 0) {
                                    OasisGate.seed = 61;
                                    state = MarbleGate.resolve("\u06e6\u06e0");
                                    continue;
                                }
                                // Example: equal seeds XOR to 0, so the next state is 1750917.
                                left = AnchorGate.seed ^ MarbleLatch.seed;
                                right = 1750917;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1750751:
                            // The innermost call's String result feeds the next call, whose String
                            // is the sole argument of the call producing the Double.
                            sample = (Double) RowanInvoker.invoke(87268, null,
                                    new Object[]{(String) HazelInvoker.invoke(61008, null,
                                    new Object[]{(String) LarchInvoker.invoke(99531)})});
                            // Subtraction binds tighter than XOR, so this is SignalGate.seed ^
                            // (KernelLatch.seed - 840).
                            if ((SignalGate.seed ^ KernelLatch.seed - 840) >= 0) {
                                HarborGate.touch();
                                nextKey = "\u06df\u06df\u06e1";
                                state = LanternGate.resolve(nextKey);
                                continue;
                            }
                            state = OasisGate.resolve("\u06e6\u06e8\u06e4");
                            continue;
                        case 1751649:
                            // The only normal exit; refreshTask is set only if state 56506 ran
                            // before this.
                            return;
                        case 1753639:
                            if (PebbleLatch.seed <= 0) {
                                GarnetGate.touch();
                                key = "\u06e2\u06e7\u06e7";
                                break pick;
                            }
                            left = InletGate.seed + AnchorLatch.seed;
                            right = -56475;
                            state = left ^ right;
                            continue;
                        case 1753698:
                            {
                                // sample is null if this state runs before state 1750751.
                                ElmInvoker.invoke(96453, (PrintStream) AlderInvoker.invoke(27966),
                                        new Object[]{sample});
                                nextKey = "\u06e4\u06e4\u06e1";
                                state = LanternGate.resolve(nextKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // % binds tighter than |, so only XenonLatch.seed is reduced modulo 4262
                    // before the OR; a negative YarrowGate.seed keeps the result negative.
                    if ((YarrowGate.seed | XenonLatch.seed % 4262) >= 0) {
                        // CableGate.seed is read by both the Notice$1 constructor and its run(),
                        // so constructing a Notice can change their paths.
                        CableGate.seed = 69;
                        state = IvoryGate.resolve("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    // Example: if EmberGate.seed exceeds KernelLatch.seed by 14, the next state is
                    // 1751649 and the constructor returns.
                    state = EmberGate.seed - KernelLatch.seed + 1751635;
                    continue;
                }
                state = FableGate.resolve(key);
            }
        } catch (Throwable thrown) {
            // Any throwable from a step, including one from the Notice$1 constructor, leaves this
            // constructor unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds its own Notice rather than using an existing one, then makes call 41310 on it with
     * false and call 86426 with null and text; an Exception from any of these three steps is
     * caught inside the loop and only changes which state runs next.
     */
    public static void show(String text) {
        try {
            int state = ZephyrGate.resolve("\u06e5\u06df\u06e7");
            Notice notice = null;
            while (true) {
                // Reset on every pass, so a key chosen in one pass never carries into the next.
                String fallbackKey = "\u06e3\u06e4\u06e1";
                String key = "\u06e1\u06df\u06e1";
                pick: {
                    // A break to pick resolves key through NectarGate, a break to advance resolves
                    // it through BridgeGate, and a plain break runs the MarbleLatch and SignalGate
                    // test first.
                    advance: {
                        Exception error;
                        switch (state) {
                            case 1748611:
                                return;
                            case 1748614:
                            case 1755528:
                                // Both labels share this body; + binds tighter than ^, so this is
                                // FernGate.seed ^ (PebbleCounter.seed + 9403).
                                if ((FernGate.seed ^ PebbleCounter.seed + 9403) >= 0) {
                                    MarbleLatch.seed = 27;
                                    state = EmberGate.resolve("\u06e0\u06df\u06e7");
                                    continue;
                                }
                                break pick;
                            case 1750688:
                                try {
                                    // If the Notice constructor throws an Exception, notice stays
                                    // null and control goes to the test after the switch.
                                    notice = new Notice();
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                // * binds tighter than ^, so the product of the two seeds is
                                // XOR-ed with 0x126e0b.
                                state = RiverGate.seed * AcornGate.seed ^ 0x126e0b;
                                continue;
                            case 1751561:
                                if (XylemLatch.seed <= 0) {
                                    RiverLatch.seed = 33;
                                    key = "\u06e6\u06e4\u06e1";
                                    break pick;
                                }
                                state = AnchorGate.resolve("\u06e5\u06df\u06e7");
                                continue;
                            case 1751683:
                                try {
                                    // On success control leaves through advance with key still at
                                    // its per-pass default.
                                    String content = (String) LarchInvoker.invoke(41310, notice,
                                            new Object[]{Boolean.valueOf(false)});
                                    break advance;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            case 1752461:
                                if (EchoGate.probe() <= 0) {
                                    GroveGate.touch();
                                    break advance;
                                }
                                // Example: an OR of -9 gives 1750688, the state that constructs
                                // the Notice.
                                state = (GarnetGate.seed | LanternGate.seed) + 1750697;
                                continue;
                            case 1752580:
                                if (InletGate.probe() >= 0) {
                                    GarnetGate.touch();
                                    fallbackKey = "\u06df\u06e3\u06e1";
                                }
                                // fallbackKey keeps its per-pass default unless InletGate.probe()
                                // is non-negative.
                                state = OrchidGate.resolve(fallbackKey);
                                continue;
                            case 1753513:
                                try {
                                    // The first argument is null; text is the only caller-supplied
                                    // value.
                                    LarchInvoker.invoke(86426, notice, new Object[]{null, text});
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                // The remainder keeps BasinLatch.seed's sign; a WalnutLatch.seed
                                // of 0 always passes the test.
                                if (WalnutLatch.seed * (BasinLatch.seed % 379) >= 0) {
                                    WillowGate.touch();
                                    state = EchoGate.resolve("\u06e3\u06e4\u06e1");
                                    continue;
                                }
                                key = "\u06e4\u06e5\u06e4";
                                break advance;
                            default:
                                continue;
                        }
                        // Subtraction binds tighter than |, so this is MarbleLatch.seed |
                        // (SignalGate.seed - 8012).
                        if ((MarbleLatch.seed | SignalGate.seed - 8012) >= 0) {
                            CableGate.touch();
                            state = RiverLatch.resolve("\u06e5\u06df\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06df\u06e4";
                    }
                    // Reached by a break to advance or after the test above fails; key is either
                    // the per-pass default or the value just set.
                    state = BridgeGate.resolve(key);
                    continue;
                }
                state = NectarGate.resolve(key);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns only from state 1753483. The filter argument is not read.
     */
    public String homeContent(boolean filter) {
        // Steps depend on one another through locals: body must be set before state 1748828 parses
        // it, object before states 1747780, 1750593 and 1755527 read from it, and format and
        // dateText before state 56419 uses them.
        try {
            int state = OasisGate.resolve("\u06e2\u06e3\u06e2");
            // Declared outside the loop, these values carry from one state to the next within a
            // call.
            String decoded = null;
            SimpleDateFormat format = null;
            String dateText = null;
            String fetched = null;
            JSONObject object = null;
            String body = null;
            while (true) {
                String key;
                pick: {
                    int left;
                    int right;
                    // A break to combine makes left + right the next state, a break to pick
                    // resolves key through RiverSwitch, and a plain break runs the EchoGate and
                    // BridgeLatch test, which either picks a key or sets left and right itself.
                    combine: {
                        String nextKey;
                        String jumpKey;
                        int factor;
                        int mask;
                        switch (state) {
                            case 56390:
                                // LagoonGate.seed is XOR-ed with 0x1aba before the XOR with
                                // AcornGate.seed; both branches copy decoded into body.
                                if ((AcornGate.seed ^ (LagoonGate.seed ^ 0x1aba)) <= 0) {
                                    AcornGate.seed = 28;
                                    state = HarborGate.resolve("\u06e3\u06e1\u06df");
                                    body = decoded;
                                    continue;
                                }
                                key = "\u06e1\u06e6\u06e1";
                                body = decoded;
                                break pick;
                            case 56419:
                                // Call 4262 on format with dateText yields a Date, which call
                                // 11389 tests against a new Date holding the current time; a false
                                // result breaks to the test after the switch.
                                if ((Boolean) LarchInvoker.invoke(11389, new Date(),
                                        new Object[]{(Date) LarchInvoker.invoke(4262, format, new Object[]{dateText})})) {
                                    if (XylemLatch.seed <= 0) {
                                        XylemLatch.seed = 67;
                                        state = AnchorGate.resolve("\u06e8\u06e6\u06e4");
                                        continue;
                                    }
                                    left = SignalGate.seed + BridgeGate.seed;
                                    right = 1751688;
                                    break combine;
                                }
                                break;
                            case 1746882:
                                // The other source of body: the string from state 1755464 replaces
                                // whatever body held.
                                body = fetched;
                                state = FableGate.resolve("\u06e7\u06df\u06e7");
                                continue;
                            case 1747780:
                                // The same short[] from call 47917 is passed with a different
                                // second argument at each use (0, 14, 18, 21, 29); the string
                                // built with 18 is the argument of call 32905 on object, whose
                                // result becomes message.
                                message = (String) TeakInvoker.invoke(32905, object,
                                        new Object[]{(String) OakInvoker.invoke(8406, null,
                                        new Object[]{(short[]) LarchInvoker.invoke(47917), Integer.valueOf(18),
                                        Integer.valueOf(GroveGate.seed ^ 0xfffffc93),
                                        Integer.valueOf(3226)})});
                                // Example: with EmberLatch.seed 6316 the test reduces to
                                // KernelCounter.seed <= 0.
                                if (KernelCounter.seed - (EmberLatch.seed - 6316) <= 0) {
                                    OrbitGate.touch();
                                    jumpKey = "\u06e2\u06e8";
                                    state = YarrowGate.resolve(jumpKey);
                                    continue;
                                }
                                left = PebbleLatch.seed - PrismGate.seed;
                                right = 1749598;
                                break combine;
                            case 1748643:
                            case 1749601:
                                // Both labels share this body; an OR of 0 makes the next state
                                // 1748957.
                                left = RiverSwitch.seed | XylemLatch.seed;
                                right = 1748957;
                                break combine;
                            case 1748828:
                                // If body is not valid JSON, the JSONObject constructor throws
                                // JSONException, which the outer catch rethrows unchanged.
                                object = new JSONObject(body);
                                if (FernGate.seed - (PebbleLatch.seed + 272) >= 0) {
                                    state = FableGate.resolve("\u06e7\u06df\u06e7");
                                    continue;
                                }
                                state = GarnetGate.resolve("\u06e0\u06e3\u06e7");
                                continue;
                            case 1749695:
                                break;
                            case 1749697:
                                // The pattern string comes from the shared short[] with second
                                // argument 0, and the Locale from call 29043.
                                format = new SimpleDateFormat((String) CedarInvoker.invoke(3742, null,
                                        new Object[]{(short[]) LarchInvoker.invoke(47917), Integer.valueOf(0),
                                        Integer.valueOf(FableGate.seed ^ 0xfffffcf8),
                                        Integer.valueOf(1768)}),
                                        (Locale) PineInvoker.invoke(29043, null, new Object[0]));
                                if (QuartzGate.seed <= 0) {
                                    ZephyrGate.touch();
                                    state = FableGate.resolve("\u06e5\u06e1\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e5\u06e1\u06e4";
                                state = FjordGate.resolve(nextKey);
                                continue;
                            case 1749734:
                                // The bytes call 88721 returns for this string and 0 become a
                                // String in the platform default charset.
                                decoded = new String((byte[]) TeakInvoker.invoke(88721, null,
                                        new Object[]{(String) LarchInvoker.invoke(82981, this), Integer.valueOf(0)}));
                                jumpKey = "\u06e2\u06e8";
                                state = YarrowGate.resolve(jumpKey);
                                continue;
                            case 1750593:
                                // The string built with argument 21 is the lookup argument to call
                                // 84542 on object, with a seed-derived int as second argument.
                                count = (Integer) BirchInvoker.invoke(84542, object,
                                        new Object[]{(String) TeakInvoker.invoke(94576, null,
                                        new Object[]{(short[]) LarchInvoker.invoke(47917), Integer.valueOf(21),
                                        Integer.valueOf(PrismGate.seed ^ 0xfffffd11),
                                        Integer.valueOf(2652)}),
                                        Integer.valueOf(PrismGate.seed ^ 0xfffffd07)});
                                // Integer division: a RiverSwitch.seed of 0 throws
                                // ArithmeticException, and a quotient of 0 gives 1755528.
                                left = PebbleLatch.seed / RiverSwitch.seed;
                                right = 1755528;
                                break combine;
                            case 1750633:
                                // A positive result from call 51555 moves on via PrismGate.seed /
                                // DeltaLatch.seed; any other result breaks to the test after the
                                // switch.
                                if (((Integer) SpruceInvoker.invoke(51555, (String) LarchInvoker.invoke(46585, this),
                                        new Object[0])).intValue() > 0) {
                                    factor = PrismGate.seed / DeltaLatch.seed;
                                    mask = 1752616;
                                    state = factor ^ mask;
                                    continue;
                                }
                                break;
                            case 1751679:
                                {
                                    // A NoticeAction built from this and 0 goes to call 20951 with
                                    // a seed-derived int, the same call id Notice$1.run uses with
                                    // a Runnable.
                                    FirInvoker.invoke(20951, null,
                                            new Object[]{new NoticeAction(this, 0),
                                            Integer.valueOf(AnchorLatch.seed ^ 0x3be)});
                                    factor = BasinLatch.seed % QuartzGate.seed;
                                    mask = -1753588;
                                    state = factor ^ mask;
                                    continue;
                                }
                            case 1752617:
                                // When call 58196 returns true for dateText there is no jump, so
                                // control falls through into case 1751749.
                                if (!(Boolean) MapleInvoker.invoke(58196, dateText, new Object[0])) {
                                    if (OasisGate.seed * (AnchorLatch.seed % 121) >= 0) {
                                        SignalGate.seed = 20;
                                        state = GarnetGate.resolve("\u06e0\u06e3\u06e7");
                                        continue;
                                    }
                                    left = OrchidGate.seed | WaveGate.seed;
                                    right = 56686;
                                    break combine;
                                }
                            case 1751749:
                                if (EmberGate.seed - WharfGate.seed / 9380 >= 0) {
                                    nextKey = "\u06e5\u06df\u06e3";
                                    state = FjordGate.resolve(nextKey);
                                    continue;
                                }
                                // A WalnutLatch.seed of 0 throws ArithmeticException here.
                                factor = EmberGate.seed % WalnutLatch.seed;
                                mask = -1751680;
                                state = factor ^ mask;
                                continue;
                            case 1752520:
                                // A false result falls through into case 1752548.
                                if ((Boolean) ElmInvoker.invoke(92584, (String) LarchInvoker.invoke(82981, this),
                                        new Object[]{(String) CedarInvoker.invoke(44510, null,
                                        new Object[]{(short[]) LarchInvoker.invoke(47917), Integer.valueOf(14),
                                        Integer.valueOf(YarrowGate.seed ^ 0xfffffeb7), Integer.valueOf(408)})})) {
                                    factor = LagoonGate.seed * AnchorLatch.seed;
                                    mask = -1603658;
                                    state = factor ^ mask;
                                    continue;
                                }
                            case 1752548:
                                {
                                    String branchKey;
                                    // Both branches only choose the key passed to
                                    // WaveGate.resolve.
                                    if (ZephyrGate.seed <= 0) {
                                        EchoGate.probe();
                                        branchKey = "\u06e1\u06e0\u06df";
                                    } else {
                                        branchKey = "\u06e2\u06e4\u06e8";
                                    }
                                    state = WaveGate.resolve(branchKey);
                                    continue;
                                }
                            case 1753483:
                                // The only return; its value comes from call 37329 with no further
                                // arguments.
                                return (String) OakInvoker.invoke(37329);
                            case 1754383:
                                jumpKey = "\u06e1\u06e0\u06e2";
                                state = YarrowGate.resolve(jumpKey);
                                continue;
                            case 1755464:
                                {
                                    // The same string from call 82981 feeds this call with two
                                    // null arguments; the result is the other candidate for body.
                                    fetched = (String) AlderInvoker.invoke(90720, null,
                                            new Object[]{(String) LarchInvoker.invoke(82981, this), null, null});
                                    String branchKey;
                                    if (GroveGate.seed % (FableLatch.seed | 0xfffff2f5)
                                            >= 0) {
                                        ZenithGate.touch();
                                        branchKey = "\u06e4\u06e7\u06e8";
                                    } else {
                                        branchKey = "\u06df\u06e5\u06e8";
                                    }
                                    state = PrismGate.resolve(branchKey);
                                    continue;
                                }
                            case 1755527:
                                // dateText is read from object with the string built from argument
                                // 29, so object must already be parsed.
                                dateText = (String) TeakInvoker.invoke(32905, object,
                                        new Object[]{(String) BirchInvoker.invoke(75283, null,
                                        new Object[]{(short[]) LarchInvoker.invoke(47917), Integer.valueOf(29),
                                        Integer.valueOf(AnchorGate.seed ^ 0x188), Integer.valueOf(2443)})});
                                if (RiverGate.probe() <= 0) {
                                    XenonLatch.seed = 11;
                                    state = EchoGate.resolve("\u06e5\u06e2\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e2\u06e8";
                                state = FjordGate.resolve(nextKey);
                                continue;
                            case 1755558:
                                left = AcornGate.seed | OrbitGate.seed;
                                right = 1749766;
                                break combine;
                            default:
                                continue;
                        }
                        // If this test holds, a key is chosen and combine is skipped; otherwise
                        // left and right are set just below and summed.
                        if ((EchoGate.seed ^ (BridgeLatch.seed ^ 0x1733)) <= 0) {
                            key = "\u06e0\u06e1\u06e7";
                            break pick;
                        }
                        left = HarborGate.seed % AnchorGate.seed;
                        // Example: a remainder of 3 gives 1753483, the returning state; an
                        // AnchorGate.seed of 0 throws ArithmeticException.
                        right = 1753480;
                    }
                    // Example: from state 1747780, a difference of 3 gives 1749598 + 3 = 1749601,
                    // the state that shares its body with 1748643.
                    state = left + right;
                    continue;
                }
                state = RiverSwitch.resolve(key);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other methods, init has no try/catch, so anything thrown by the resolve calls
     * propagates as is.
     */
    @Override
    public void init(Context context, String extend) {
        int state = FjordGate.resolve("\u06e8\u06e0");
        while (true) {
            // Three states are recognised: 56568 stores extend, 1750719 returns and 1755342
            // recomputes the state; any other value is tested again unchanged.
            if (state != 56568) {
                if (state != 1750719) {
                    if (state != 1755342) {
                        continue;
                    }
                    // Example: seeds summing to 144 give 56568, the state that stores source.
                    state = XylemLatch.seed + XenonGate.seed + 56424;
                    continue;
                }
                return;
            }
            // source takes extend as given, including null.
            this.source = extend;
            // Example: with XenonGate.seed 0 the test is LanternGate.seed + 8153 <= 0.
            if (LanternGate.seed + (XenonGate.seed + 8153) <= 0) {
                LanternGate.touch();
            }
            state = MarbleSwitch.resolve("\u06e3\u06e5\u06e1");
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // As in Notice$1, the erased cast lets the original throwable propagate unchanged.
        throw (T) thrown;
    }
}
