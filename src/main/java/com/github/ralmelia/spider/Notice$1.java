/*
 * A Runnable that keeps the Notice passed to its constructor and, when run, works through a loop
 * of numbered states. run() creates a Random and draws three integers below a shared bound. It
 * folds them with a seed-derived value through a numbered call and hands the result to a
 * NoticeView obtained through a Notice it fetches. It also passes a Runnable taken from that
 * Notice, with an integer, to another numbered call. Each state's successor comes from static seed
 * fields or resolve calls of the gate, latch and switch classes, so those shared statics decide
 * which steps run and in what order.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.js.JsLatch;
import com.github.ralmelia.spider.merge.acorn.AcornGate;
import com.github.ralmelia.spider.merge.anchor.AnchorGate;
import com.github.ralmelia.spider.merge.arbor.ArborGate;
import com.github.ralmelia.spider.merge.basin.BasinLatch;
import com.github.ralmelia.spider.merge.bridge.BridgeGate;
import com.github.ralmelia.spider.merge.cable.CableGate;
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
import com.github.ralmelia.spider.merge.kernel.KernelLatch;
import com.github.ralmelia.spider.merge.lagoon.LagoonGate;
import com.github.ralmelia.spider.merge.marble.MarbleGate;
import com.github.ralmelia.spider.merge.marble.MarbleLatch;
import com.github.ralmelia.spider.merge.marble.MarbleSwitch;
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
import com.github.ralmelia.spider.merge.signal.SignalGate;
import com.github.ralmelia.spider.merge.wave.WaveGate;
import com.github.ralmelia.spider.merge.wharf.WharfGate;
import com.github.ralmelia.spider.merge.willow.WillowGate;
import com.github.ralmelia.spider.merge.xenon.XenonGate;
import com.github.ralmelia.spider.merge.xylem.XylemLatch;
import com.github.ralmelia.spider.merge.yarrow.YarrowGate;
import com.github.ralmelia.spider.merge.yarrow.YarrowSwitch;
import com.github.ralmelia.spider.merge.zenith.ZenithGate;
import com.github.ralmelia.spider.merge.zephyr.ZephyrGate;

import java.io.PrintStream;
import java.util.Random;

import app.fucking.AlderInvoker;
import app.fucking.AshInvoker;
import app.fucking.BeechInvoker;
import app.fucking.CypressInvoker;
import app.fucking.ElmInvoker;
import app.fucking.FirInvoker;
import app.fucking.HollyInvoker;
import app.fucking.JuniperInvoker;
import app.fucking.LarchInvoker;
import app.fucking.LindenInvoker;
import app.fucking.PoplarInvoker;

/**
 * Built by Notice's constructor with that Notice as argument; apart from owner it keeps no state,
 * since run() holds its values in locals.
 */
class Notice$1 implements Runnable {
    /**
     * Set as the first statement of the constructor, before its state loop, so it holds the
     * argument even when a later step throws.
     */
    public final Notice owner;

    public Notice$1(Notice notice) {
        try {
            owner = notice;
            // The loop below ends normally only at state 1754439; every other exit is a throwable
            // caught at the end of the constructor.
            int state = MarbleGate.resolve("\u06e7\u06e2\u06e7");
            Float sample = null;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 1747805:
                        {
                            // The innermost call's String result feeds the next call, whose String
                            // is the sole argument of the call that produces the Float stored in
                            // sample.
                            sample = (Float) BeechInvoker.invoke(72759, null,
                                    new Object[]{(String) PoplarInvoker.invoke(77127, null,
                                    new Object[]{(String) LarchInvoker.invoke(57536)})});
                            YarrowGate.touch();
                            state = EchoGate.resolve("\u06e4\u06e4\u06e7");
                            continue;
                        }
                    case 1751655:
                        {
                            // Hands sample to call 96453 with the PrintStream from call 27966 as
                            // target; if this state runs before 1747805, sample is still null.
                            ElmInvoker.invoke(96453, (PrintStream) AlderInvoker.invoke(27966), new Object[]{sample});
                            // Setting key and breaking out of the switch leads to the resolve
                            // after it, which uses AcornGate rather than a gate chosen inside the
                            // case.
                            key = "\u06e7\u06e1\u06e1";
                            break;
                        }
                    case 1752738:
                        // The test includes zero, so a seed of 0 takes this branch.
                        if (OrchidGate.seed <= 0) {
                            key = "\u06e2\u06e4\u06e6";
                            break;
                        }
                        state = AnchorGate.resolve("\u06e7\u06e2\u06e7");
                        continue;
                    case 1754476:
                        // When the numbered call returns a positive value there is no continue, so
                        // control falls through into case 1753545.
                        if (((Integer) LindenInvoker.invoke(23312, null, new Object[0])).intValue() <= 0) {
                            if (CableGate.seed >= 0) {
                                LagoonGate.touch();
                                state = InletGate.resolve("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            // Worked example: if the two seeds are equal the XOR is 0 and the next
                            // state is exactly 1747261.
                            left = FernGate.seed ^ LagoonGate.seed;
                            right = 1747261;
                            state = left + right;
                            continue;
                        }
                    case 1753545:
                        // Reached either by its own state value or by fall-through from case
                        // 1754476.
                        if (QuartzGate.probe() <= 0) {
                            HarborGate.touch();
                            state = RiverGate.resolve("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        // Example: seeds 5 and 3 give 5 ^ 3 = 6, so the next state is 1754320.
                        left = MarbleLatch.seed ^ FjordGate.seed;
                        right = 1754314;
                        state = left + right;
                        continue;
                    case 1754439:
                        // The constructor finishes only here, after owner has been assigned.
                        return;
                    default:
                        // An unmatched state is left unchanged, so the next pass tests the same
                        // value again.
                        continue;
                }
                // Only the cases that set key and break out of the switch reach this resolve.
                state = AcornGate.resolve(key);
            }
        } catch (Throwable thrown) {
            // The catch covers the owner assignment and every state; sneakyThrow never returns, so
            // the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void run() {
        try {
            // State machine: each case picks the next state.
            int state = EmberGate.resolve("\u06e2\u06e2\u06e7");
            // Declared outside the loop, these values persist across passes, so random, bound,
            // notice, view and the three draws set in one state are visible to every later state
            // of the same call.
            Random random = null;
            Float sample = null;
            Notice notice = null;
            NoticeView view = null;
            int bound = 0;
            int first = 0;
            int second = 0;
            int third = 0;
            while (true) {
                // Declared inside the loop, both keys reset on every pass; the reassignments in
                // states 1747684 and 1750720 affect only the pass that makes them.
                String resumeKey = "\u06e5\u06e6\u06e6";
                String viewKey = "\u06e8\u06e7\u06e7";
                int left;
                int right;
                String nextKey;
                String jumpKey;
                int factor;
                int mask;
                switch (state) {
                    case 56482:
                        // A plain break leaves the switch and reaches the XylemLatch test after
                        // it.
                        break;
                    case 1746942:
                        // Uses the same random and bound as the draws for first and third; if
                        // state 1749671 has not run yet, random is still null here.
                        second = (Integer) JuniperInvoker.invoke(31854, random, new Object[]{Integer.valueOf(bound)});
                        if (XenonGate.probe() <= 0) {
                            state = RiverGate.resolve("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        // Integer division truncates toward zero: seeds 5 and 7 give 0, and 0 ^
                        // 1753446 is 1753446, the state that draws third; a WillowGate.seed of 0
                        // throws ArithmeticException, which the outer catch rethrows.
                        factor = WaveGate.seed / WillowGate.seed;
                        mask = 1753446;
                        state = factor ^ mask;
                        continue;
                    case 1747684:
                        // The bound is the seed XOR 0x2f, so a seed of 0 gives 47; all three draws
                        // read it, so they must come after this state to use it.
                        bound = MarbleSwitch.seed ^ 0x2f;
                        // The product is int arithmetic and can wrap past Integer.MAX_VALUE, which
                        // flips its sign and so the branch taken.
                        if (EmberLatch.seed * (CableGate.seed * 1875) >= 0) {
                            OrbitGate.seed = 2;
                            // The OrbitGate.seed written here is the dividend in the fallback
                            // transition of state 1755592.
                            resumeKey = "\u06e0\u06e8\u06e6";
                        }
                        state = FernGate.resolve(resumeKey);
                        continue;
                    case 1747934:
                        if (GarnetGate.seed >= 0) {
                            // The EmberLatch.seed written here is read by the test in state
                            // 1747684 on later passes.
                            EmberLatch.seed = 83;
                            state = YarrowSwitch.resolve("\u06e6\u06e6\u06e1");
                            continue;
                        }
                        factor = JsLatch.seed + FableGate.seed;
                        mask = -1749044;
                        state = factor ^ mask;
                        continue;
                    case 1749573:
                        {
                            // Same numbered call and PrintStream target as in the constructor,
                            // here with the Float from state 1752643; before that state runs,
                            // sample is null.
                            ElmInvoker.invoke(96453, (PrintStream) AlderInvoker.invoke(27966), new Object[]{sample});
                            if (KernelLatch.seed >= 0) {
                                FableLatch.touch();
                                jumpKey = "\u06e6\u06e0\u06e0";
                                state = PrismGate.resolve(jumpKey);
                                continue;
                            }
                            nextKey = "\u06e5\u06e8\u06e8";
                            state = OasisGate.resolve(nextKey);
                            continue;
                        }
                    case 1749602:
                        // The Notice comes from call 24992 with this as receiver; states 1752489
                        // and 1755592 both depend on it.
                        notice = (Notice) LarchInvoker.invoke(24992, this);
                        state = WharfGate.resolve(viewKey);
                        continue;
                    case 1749671:
                        // A fresh Random is built on each run() call, so draws are not shared
                        // between runs.
                        random = new Random();
                        if (BridgeGate.seed >= 0) {
                            state = KernelLatch.resolve("\u06e5\u06e6\u06e6");
                            continue;
                        }
                        jumpKey = "\u06e2\u06e0\u06e0";
                        state = PrismGate.resolve(jumpKey);
                        continue;
                    case 1750720:
                        if (((Integer) HollyInvoker.invoke(16803, null, new Object[0])).intValue() >= 0) {
                            // 0xfffff243 is a negative int, so the OR is negative: with
                            // OrchidGate.seed 0 it equals -3517 and the test becomes
                            // BasinLatch.seed + 3517 <= 0.
                            if (BasinLatch.seed - (OrchidGate.seed | 0xfffff243) <= 0) {
                                // AcornGate.seed is a shared static also read by Notice.show and
                                // Notice.homeContent, so this write changes their transitions too.
                                AcornGate.seed = 46;
                                viewKey = "\u06e5\u06e7";
                                state = WharfGate.resolve(viewKey);
                                continue;
                            }
                            state = RiverGate.resolve("\u06e5\u06e5\u06e3");
                            continue;
                        }
                        break;
                    case 1752489:
                        {
                            // Passes a Runnable taken from notice plus a seed-derived integer to
                            // call 20951, the same call id homeContent uses with a NoticeAction.
                            FirInvoker.invoke(20951, null,
                                    new Object[]{(Runnable) LarchInvoker.invoke(34314, notice),
                                    Integer.valueOf(ZephyrGate.seed ^ 0x14e)});
                            left = OasisGate.seed * PebbleLatch.seed;
                            right = -1634684;
                            state = left ^ right;
                            continue;
                        }
                    case 1752553:
                        {
                            // Call 93552 combines a seed-derived integer with first, second and
                            // third into one Integer, which call 89384 hands to view; if state
                            // 1755592 has not run, view is null.
                            JuniperInvoker.invoke(89384, view,
                                    new Object[]{(Integer) LarchInvoker.invoke(93552, null,
                                    new Object[]{Integer.valueOf(GroveGate.seed ^ 0xfffffc6f),
                                    Integer.valueOf(first), Integer.valueOf(second), Integer.valueOf(third)})});
                            int ignoredSeed = ZenithGate.seed;
                            int ignoredRatio = GarnetGate.seed / 6128;
                            state = RiverSwitch.resolve("\u06e5\u06e0\u06e4");
                            continue;
                        }
                    case 1752643:
                        sample = (Float) AshInvoker.invoke(74817, null,
                                new Object[]{(String) CypressInvoker.invoke(28515, null,
                                new Object[]{(String) LarchInvoker.invoke(84521)})});
                        // % binds tighter than +, and Java's remainder takes the dividend's sign:
                        // a PebbleCounter.seed of 7000 gives 7000 % -6769 = 231, added to
                        // WillowGate.seed.
                        if (WillowGate.seed + PebbleCounter.seed % -6769 >= 0) {
                            // RiverSwitch.seed is also a divisor in Notice.homeContent, so this
                            // write affects that loop as well.
                            RiverSwitch.seed = 21;
                            state = BridgeGate.resolve("\u06df\u06e7\u06e6");
                            continue;
                        }
                        left = OrchidGate.seed * EmberGate.seed;
                        right = -1749618;
                        state = left ^ right;
                        continue;
                    case 1752677:
                        // First of three draws with the same random and bound; the two branches
                        // below differ only in the key passed to OasisGate.resolve.
                        first = (Integer) JuniperInvoker.invoke(31854, random, new Object[]{Integer.valueOf(bound)});
                        if (XenonGate.seed * (MarbleLatch.seed + 575) <= 0) {
                            nextKey = "\u06e5\u06e8\u06e8";
                            state = OasisGate.resolve(nextKey);
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06e6";
                        state = OasisGate.resolve(nextKey);
                        continue;
                    case 1752741:
                        return;
                    case 1753446:
                        // Last draw; the next state is (LagoonGate.seed ^ FernGate.seed) ^
                        // 1753033, so equal seeds give 1753033.
                        third = (Integer) JuniperInvoker.invoke(31854, random, new Object[]{Integer.valueOf(bound)});
                        left = LagoonGate.seed ^ FernGate.seed;
                        right = 1753033;
                        state = left ^ right;
                        continue;
                    case 1755592:
                        // view comes from call 59835 on notice, so state 1749602 must run first
                        // for notice to be non-null.
                        view = (NoticeView) LarchInvoker.invoke(59835, notice);
                        // The remainder keeps RiverLatch.seed's sign, so the product's sign
                        // depends on both seeds; a PrismGate.seed of 0 always passes the test.
                        if (PrismGate.seed * (RiverLatch.seed % -1516) >= 0) {
                            GarnetGate.touch();
                            state = WaveGate.resolve("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        // Example: a remainder of -71 gives 1747684, the state that sets bound; an
                        // OasisGate.seed of 0 throws ArithmeticException.
                        state = OrbitGate.seed % OasisGate.seed + 1747755;
                        continue;
                    default:
                        continue;
                }
                // Reached only from state 56482 and from state 1750720 when its numbered call
                // returns a negative value.
                if (XylemLatch.seed <= 0) {
                    SignalGate.touch();
                    state = ArborGate.resolve("\u06e2\u06df\u06e4");
                    continue;
                }
                // Example: a quotient of 0, such as seeds 3 and 7, gives 1752741, the returning
                // state; a ZenithGate.seed of 0 throws ArithmeticException, which is rethrown
                // below.
                state = KernelLatch.seed / ZenithGate.seed + 1752741;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler treats the catch block as ending.
        throw (T) thrown;
    }
}
