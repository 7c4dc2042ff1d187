/*
 * Resolves the address that playerContent returns, and runs a search, by stepping a state machine.
 * Each next state comes either from a keyed stateOf lookup or from arithmetic on static seed
 * fields of many small helper classes. In playerContent the id is checked against a table string,
 * and the page address is either the id alone or a base string joined to it. That page's text is
 * searched with regexes for a JSON config and for candidate addresses, and a candidate can be
 * rewritten, passed to a site call and replaced by that call's result. The chosen address and a
 * HashMap from SiteCalls 22667's neighbour call 4288 go into a Request2, whose text form is
 * returned. Seed fields are shared static state: states write them and later branches and call
 * arguments read them, so the order in which states run changes both routing and arguments.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.anchor.AnchorMark;
import com.github.ralmelia.spider.merge.anchor.AnchorTally;
import com.github.ralmelia.spider.merge.arbor.ArborGate;
import com.github.ralmelia.spider.merge.beacon.BeaconSignal;
import com.github.ralmelia.spider.merge.bean.Request2;
import com.github.ralmelia.spider.merge.cedar.CedarRing;
import com.github.ralmelia.spider.merge.ember.EmberGlow;
import com.github.ralmelia.spider.merge.ember.EmberSpark;
import com.github.ralmelia.spider.merge.fable.FableEntry;
import com.github.ralmelia.spider.merge.fable.FableIndex;
import com.github.ralmelia.spider.merge.falcon.FalconClock;
import com.github.ralmelia.spider.merge.garnet.GarnetCut;
import com.github.ralmelia.spider.merge.iris.IrisBloom;
import com.github.ralmelia.spider.merge.kettle.KettleHeat;
import com.github.ralmelia.spider.merge.kettle.KettleSteam;
import com.github.ralmelia.spider.merge.meadow.MeadowPath;
import com.github.ralmelia.spider.merge.meadow.MeadowGate;
import com.github.ralmelia.spider.merge.meadow.MeadowStone;
import com.github.ralmelia.spider.merge.nectar.NectarDrop;
import com.github.ralmelia.spider.merge.orchid.OrchidPetal;
import com.github.ralmelia.spider.merge.pebble.PebbleStep;
import com.github.ralmelia.spider.merge.pebble.PebbleTrail;
import com.github.ralmelia.spider.merge.pillar.PillarBase;
import com.github.ralmelia.spider.merge.ripple.RippleWave;
import com.github.ralmelia.spider.merge.ripple.RippleCrest;
import com.github.ralmelia.spider.merge.ripple.RippleEcho;
import com.github.ralmelia.spider.merge.saddle.SaddleKnot;
import com.github.ralmelia.spider.merge.willow.WillowBranch;
import com.github.ralmelia.spider.merge.walnut.WalnutShell;
import com.github.ralmelia.spider.merge.amber.AmberDrop;
import com.github.ralmelia.spider.merge.aspen.AspenLeaf;
import com.github.ralmelia.spider.merge.birch.BirchBark;
import com.github.ralmelia.spider.merge.delta.DeltaFlow;
import com.github.ralmelia.spider.merge.echo.EchoTone;
import com.github.ralmelia.spider.merge.fern.FernFrond;
import com.github.ralmelia.spider.merge.grove.GroveRoot;
import com.github.ralmelia.spider.merge.harbor.HarborTide;
import com.github.ralmelia.spider.merge.ivory.IvoryKey;
import com.github.ralmelia.spider.merge.lantern.LanternFlame;
import com.github.ralmelia.spider.merge.lotus.LotusPad;
import com.github.ralmelia.spider.merge.onyx.OnyxFacet;
import com.github.ralmelia.spider.merge.opal.OpalGlint;
import com.github.ralmelia.spider.merge.quartz.QuartzPulse;
import com.github.ralmelia.spider.merge.wharf.WharfDock;
import com.github.ralmelia.spider.merge.wren.WrenNest;
import com.github.ralmelia.spider.merge.xenon.XenonFlash;
import com.github.ralmelia.spider.merge.xylem.XylemCell;
import com.github.ralmelia.spider.merge.xylem.XylemFlow;
import com.github.ralmelia.spider.merge.yarrow.YarrowStem;
import com.github.ralmelia.spider.merge.yarrow.YarrowSeed;
import com.github.ralmelia.spider.merge.zephyr.ZephyrGust;
import com.github.ralmelia.spider.merge.zinnia.ZinniaBud;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fucking.ResultCalls;
import app.fucking.FetchCalls;
import app.fucking.JsonCalls;
import app.fucking.TextCalls;
import app.fucking.PrefixCalls;
import app.fucking.ConcatCalls;
import app.fucking.DecodeCalls;
import app.fucking.RegexCalls;
import app.fucking.SiteCalls;
import app.fucking.CheckCalls;
import app.fucking.MatcherCalls;
import app.fucking.ReplaceCalls;

import org.json.JSONObject;

/**
 * Overrides two Spider entry points. Both pass this to SiteCalls where a call needs the handler:
 * 4288 for the HashMap, 87025 for the base string and 81893 for the search.
 */
public class XiFan extends Spider {

    /**
     * Every string constant here is produced by a helper given the short[] from SiteCalls 22667
     * and three ints; below it is called a table string. Results move between states only through
     * the locals declared before the loop.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        // Any Throwable is handed to rethrow, and what rethrow returns is thrown. This includes an
        // ArithmeticException from a seed division or modulus by zero, and a ClassCastException
        // from a cast on an invoke result.
        try {
            // rawId is reset to id on most transitions. Only case 1753539 reads it, copying it
            // into playId, so the page address is always built from the caller's id.
            String rawId = id;
            // Flattened control flow: the state value selects the next step.
            int state = FableEntry.stateOf("\u06e6\u06e3\u06e0");
            // These live outside the loop so a value set in one pass is still there in later
            // passes. Each starts as null or false until the state that computes it runs.
            String response = null;
            String configUrl = null;
            String playUrl = null;
            String joinedUrl = null;
            String foundUrl = null;
            String searchText = null;
            String videoUrl = null;
            Matcher urlMatcher = null;
            String candidateUrl = null;
            Matcher altMatcher = null;
            String matchedUrl = null;
            boolean responseMatches = false;
            String pageUrl = null;
            String playId = null;
            String cleanedUrl = null;
            Request2 result = null;
            boolean configFound = false;
            String altUrl = null;
            String finalUrl = null;
            String responseUrl = null;
            JSONObject config = null;
            Matcher configMatcher = null;
            String html = null;
            String fallback = null;
            // One case runs per pass. The case either continues with a new state, or breaks into a
            // labelled tail that sets the state before the pass ends.
            while (true) {
                // These default lookup keys are re-created on every pass, so a case's assignment
                // lasts only until its pass ends. nextKey feeds the nextByKey tail, altKey feeds
                // the stoneKey and wharfKey tails, and stepKey feeds the MeadowGate and HarborTide
                // lookups.
                String nextKey = "\u06e4\u06e3\u06df";
                String altKey = "\u06e2\u06e2\u06e5";
                String stepKey = "\u06e4\u06e2\u06e8";
                // Each labelled block is a jump target: break X goes to the statement just after
                // X's closing brace. The tails below therefore appear innermost first, and each
                // one continues, sets state and breaks outward, or falls into the next tail. For
                // example, break saddleCheck in case 1751654 lands on the SaddleKnot and
                // RippleWave test.
                loopEnd: {
                nextByKey: {
                wharfKey: {
                altKeyDefault: {
                sumState: {
                keepPlayUrl: {
                stoneKey: {
                yarrowCheck: {
                // guardKey is set on both routes into the tail after amberKey. Case 1750531 sets
                // it before break amberKey, and the cedarCheck tail sets it when it falls through.
                String guardKey;
                amberKey: {
                cedarCheck: {
                toSum: {
                toSumInner: {
                resetId: {
                // branchKey reaches the tail after arborKey either from case 1755345 or from the
                // saddleCheck tail falling through.
                String branchKey;
                arborKey: {
                String jumpKey;
                saddleCheck: {
                keepVideoUrl: {
                // retryKey is set either by case 1753539 before break xylemKey or by the
                // deltaCheck tail before it falls through. The xylemKey tail then looks it up on
                // XylemFlow.
                String retryKey;
                xylemKey: {
                String exitKey;
                deltaCheck: {
                toStone: {
                takeCandidate: {
                birchCheck: {
                defaultState: {
                // resultKey is set by case 1751590 before break willowKey, or else by the tail
                // after resultDefault.
                String resultKey;
                willowKey: {
                resultDefault: {
                String matchKey;
                int left;
                int right;
                // States are plain ints. Many come from seed arithmetic, so changing any seed
                // write can send control to a different case.
                switch (state) {
                // A non-negative KettleHeat.seed writes QuartzPulse.seed, which later branches
                // read, and exits through a PillarBase lookup. Otherwise the nextByKey tail gets a
                // replacement key.
                case 56386:
                    if (KettleHeat.seed >= 0) {
                        QuartzPulse.seed = 87;
                        exitKey = "\u06e8\u06e7\u06df";
                        state = PillarBase.stateOf(exitKey);
                        break loopEnd;
                    }
                    nextKey = "\u06e0\u06e6\u06e7";
                    break nextByKey;
                // configUrl becomes videoUrl on both branches; only the route differs. If
                // DeltaFlow.seed is -9695 the divisor is zero and the ArithmeticException reaches
                // rethrow.
                case 56389:
                    if (EmberSpark.seed % (DeltaFlow.seed + 9695) <= 0) {
                        AnchorTally.seed = 44;
                        state = QuartzPulse.stateOf("\u06df\u06e0\u06e5");
                        rawId = id;
                        videoUrl = configUrl;
                        continue;
                    }
                    videoUrl = configUrl;
                    break altKeyDefault;
                // On both branches finalUrl ends up equal to playUrl. When the 95352 test fails it
                // is set here; when it passes, break keepPlayUrl reaches the same assignment.
                // IvoryKey.seed / RippleWave.seed throws if RippleWave.seed is zero.
                case 56418:
                    if (!(Boolean) TextCalls.invoke(95352, null, new Object[]{playUrl})) {
                        if (HarborTide.seed * (LotusPad.seed ^ 0xffffdb04) <= 0) {
                            WharfDock.tick();
                            state = ZephyrGust.stateOf("\u06e3\u06e5\u06e1");
                        } else {
                            state = IvoryKey.seed / RippleWave.seed + 1750754;
                        }
                        rawId = id;
                        finalUrl = playUrl;
                        continue;
                    }
                    break keepPlayUrl;
                case 56482:
                    // Multiplication binds before XOR. With SaddleKnot.seed 3 and MeadowGate.seed
                    // 0 the value is 3, so the first key is used.
                    nextKey = (SaddleKnot.seed ^ MeadowGate.seed * -4988) >= 0 ? "\u06e0\u06e6\u06e4"
                            : "\u06e6\u06e3\u06e0";
                    break nextByKey;
                case 1746696:
                    state = OrchidPetal.seed * MeadowGate.seed + 1766784;
                    rawId = id;
                    continue;
                case 1746724:
                    break yarrowCheck;
                case 1747652:
                    // Adopts the joined address from case 1751616 as the page to load, then leaves
                    // through a MeadowGate lookup of stepKey.
                    pageUrl = joinedUrl;
                    state = MeadowGate.stateOf(stepKey);
                    break loopEnd;
                case 1747774: {
                    // Runs foundUrl through two 22762 calls that share one table-string
                    // replacement: the first is given searchText from case 1749669, the second
                    // another table string. Division binds first in the test below. With
                    // WillowBranch.seed 5 and WalnutShell.seed 6167 the sum is 5 + (-1) = 4, so
                    // control breaks to the altKeyDefault tail.
                    String replacement = (String) CheckCalls.invoke(33164, null,
                            new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(792),
                                    Integer.valueOf(1), Integer.valueOf(1467)});
                    String partlyCleaned = (String) ReplaceCalls.invoke(22762, foundUrl,
                            new Object[]{searchText, replacement});
                    Object[] args = new Object[2];
                    args[0] = (String) FetchCalls.invoke(28952, null,
                            new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(793),
                                    Integer.valueOf(LotusPad.seed ^ 0xfffffed1), Integer.valueOf(2851)});
                    args[1] = replacement;
                    cleanedUrl = (String) ReplaceCalls.invoke(22762, partlyCleaned, args);
                    if (WillowBranch.seed + WalnutShell.seed / -6167 >= 0) {
                        break altKeyDefault;
                    }
                    state = OnyxFacet.seed * MeadowStone.seed + 1855461;
                    break loopEnd;
                }
                case 1747873: {
                    Matcher groupSource;
                    JSONObject parsed;
                    // If the 16413 call or the JSONObject parse throws, the cedarCheck tail runs
                    // and config keeps its earlier value.
                    try {
                        parsed = new JSONObject((String) RegexCalls.invoke(16413, groupSource = configMatcher,
                                new Object[]{Integer.valueOf(1)}));
                    } catch (Exception e) {
                        break cedarCheck;
                    }
                    if ((FableEntry.seed | RippleEcho.seed + 4973) >= 0) {
                        KettleHeat.seed = 43;
                        state = ZinniaBud.stateOf("\u06e5\u06e8\u06e7");
                    } else {
                        state = ZephyrGust.seed * XenonFlash.seed + 1753453;
                    }
                    config = parsed;
                    configMatcher = groupSource;
                    rawId = id;
                    continue;
                }
                // Both states go to the toSumInner tail. That tail breaks sumState, skipping the
                // finalUrl assignment, and lands on the AmberDrop and EmberGlow state sum.
                case 1748733:
                case 1748767:
                    break toSumInner;
                case 1749579:
                    // When the 22689 call on urlMatcher is true, the 16413 result for index 1 is
                    // kept as matchedUrl, which case 1749761 copies into candidateUrl. When it is
                    // false, the keepVideoUrl tail copies videoUrl into candidateUrl.
                    if ((Boolean) MatcherCalls.invoke(22689, urlMatcher, new Object[0])) {
                        matchedUrl = (String) RegexCalls.invoke(16413, urlMatcher,
                                new Object[]{Integer.valueOf(1)});
                        if (WillowBranch.tick() <= 0) {
                            EmberGlow.seed = 30;
                            state = MeadowPath.stateOf("\u06e2\u06df\u06e8");
                            rawId = id;
                            candidateUrl = videoUrl;
                            continue;
                        }
                        stepKey = "\u06e2\u06e5\u06e4";
                        candidateUrl = videoUrl;
                        state = MeadowGate.stateOf(stepKey);
                        break loopEnd;
                    }
                    break keepVideoUrl;
                case 1749669:
                    // When the 95352 test on foundUrl fails, searchText is produced for the
                    // rewriting in case 1747774. Either way foundUrl is copied into playUrl. The
                    // passing branch goes to the deltaCheck tail.
                    if (!(Boolean) TextCalls.invoke(95352, null, new Object[]{foundUrl})) {
                        searchText = (String) DecodeCalls.invoke(47843, null,
                                new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(786),
                                        Integer.valueOf(EchoTone.seed ^ 0xffffffe4), Integer.valueOf(2563)});
                        if (GarnetCut.seed >= 0) {
                            KettleSteam.seed = 15;
                            state = LanternFlame.stateOf("\u06e4\u06e8\u06e2");
                        } else {
                            state = XylemFlow.stateOf("\u06e0\u06e3\u06e1");
                        }
                        rawId = id;
                        playUrl = foundUrl;
                        continue;
                    }
                    playUrl = foundUrl;
                    break deltaCheck;
                case 1749727:
                    // Every branch of this case sets foundUrl to candidateUrl; a hit also keeps
                    // the 16413 result in altUrl, which case 1752522 can later move into foundUrl.
                    // Without a hit, the takeCandidate tail does the assignment and then breaks
                    // stoneKey.
                    if ((Boolean) MatcherCalls.invoke(22689, altMatcher, new Object[0])) {
                        altUrl = (String) RegexCalls.invoke(16413, altMatcher,
                                new Object[]{Integer.valueOf(1)});
                        if (RippleEcho.tick() >= 0) {
                            EmberGlow.tick();
                            foundUrl = candidateUrl;
                            state = RippleWave.stateOf("\u06e0\u06df\u06e3");
                            rawId = id;
                            continue;
                        }
                        matchKey = "\u06e5\u06e1\u06e6";
                        foundUrl = candidateUrl;
                        state = IvoryKey.stateOf(matchKey);
                        break resetId;
                    }
                    break takeCandidate;
                case 1749759:
                    // Both branches set finalUrl to playUrl. The seed test chooses only between a
                    // GarnetCut lookup routed through the resetId tail and the IrisBloom and
                    // EmberGlow sum.
                    if ((YarrowSeed.seed ^ EchoTone.seed - 4053) <= 0) {
                        finalUrl = playUrl;
                        state = GarnetCut.stateOf("\u06e4\u06e2\u06e4");
                        break resetId;
                    }
                    state = (IrisBloom.seed ^ EmberGlow.seed) + 1756355;
                    rawId = id;
                    finalUrl = playUrl;
                    continue;
                case 1749761:
                    // Division binds before XOR, so XylemCell.seed / 3218 is taken first. Both
                    // branches copy matchedUrl into candidateUrl.
                    if ((XenonFlash.seed ^ XylemCell.seed / 3218) <= 0) {
                        OnyxFacet.tick();
                        state = DeltaFlow.stateOf("\u06e2\u06e5\u06e4");
                    } else {
                        state = OrchidPetal.seed ^ RippleCrest.seed ^ 0x1ac949;
                    }
                    rawId = id;
                    candidateUrl = matchedUrl;
                    continue;
                case 1749857:
                    // When EchoTone.tick() is positive, the state is LotusPad.seed *
                    // AmberDrop.seed XOR -1803962. A product of 1 gives -1803961, because XOR 1
                    // sets the low bit of the even constant.
                    if (EchoTone.tick() <= 0) {
                        WillowBranch.seed = 19;
                        state = DeltaFlow.stateOf("\u06e4\u06e2\u06e8");
                        break resetId;
                    }
                    left = LotusPad.seed * AmberDrop.seed;
                    right = -1803962;
                    state = left ^ right;
                    break resetId;
                case 1750531:
                    // A non-positive SaddleKnot.tick() routes through the amberKey tail with
                    // guardKey set here. Otherwise an EchoTone lookup passes through the resetId
                    // tail.
                    if (SaddleKnot.tick() <= 0) {
                        PebbleTrail.tick();
                        guardKey = "\u06e8\u06e5\u06e2";
                        break amberKey;
                    }
                    state = EchoTone.stateOf("\u06e5\u06e4\u06e3");
                    break resetId;
                case 1750688:
                // Both states go to the birchCheck tail, which chooses between a KettleSteam
                // lookup and an exit through PillarBase.
                case 1752612:
                    break birchCheck;
                case 1750719:
                    // Passes playUrl and the HashMap to the 55521 call and keeps the result as
                    // response. A throw breaks only the switch, so control reaches the state
                    // formula after it and does not leave the method.
                    try {
                        response = (String) SiteCalls.invoke(55521, null,
                                new Object[]{playUrl, (HashMap) SiteCalls.invoke(4288, this, new Object[0])});
                    } catch (Exception e) {
                        break;
                    }
                    // Subtraction binds before XOR. With equal OpalGlint and EchoTone seeds, the
                    // state is 0x1ab2ac, which is 1749676.
                    state = 0x1ab2ac ^ OpalGlint.seed - EchoTone.seed;
                    rawId = id;
                    continue;
                case 1750754:
                    // The 62099 call compares playUrl with a table string. When it is true, the
                    // state is (PillarBase.seed | AspenLeaf.seed) XOR -1750108, reached via the
                    // resetId tail. When it is false, the toSum tail jumps to the AmberDrop and
                    // EmberGlow sum.
                    if ((Boolean) CheckCalls.invoke(62099, playUrl,
                            new Object[]{(String) MatcherCalls.invoke(53388, null,
                                    new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(795),
                                            Integer.valueOf(RippleWave.seed ^ 0xfffffd07), Integer.valueOf(755)})})) {
                        left = PillarBase.seed | AspenLeaf.seed;
                        right = -1750108;
                        state = left ^ right;
                        break resetId;
                    }
                    break toSum;
                case 1751524:
                    break deltaCheck;
                case 1751587:
                    state = LanternFlame.stateOf("\u06e3\u06e5\u06e1");
                    rawId = id;
                    continue;
                case 1751590:
                    // responseMatches comes from case 1753484. When it is true, response becomes
                    // responseUrl and finalUrl takes playUrl before the resultDefault or willowKey
                    // tail. When it is false, the keepPlayUrl tail sets finalUrl to playUrl
                    // anyway.
                    if (responseMatches) {
                        if (XylemFlow.tick() <= 0) {
                            responseUrl = response;
                            finalUrl = playUrl;
                            break resultDefault;
                        }
                        resultKey = "\u06e8\u06e2\u06e5";
                        responseUrl = response;
                        finalUrl = playUrl;
                        break willowKey;
                    }
                    break keepPlayUrl;
                case 1751594:
                    // Passes pageUrl, null and the HashMap to the 90720 call and keeps the result
                    // as html. A table-string pattern is run over html, and configFound records
                    // the 22689 result that case 1751774 reads. html stays set for the urlMatcher
                    // and altMatcher searches.
                    html = (String) FetchCalls.invoke(90720, null,
                            new Object[]{pageUrl, null, (HashMap) SiteCalls.invoke(4288, this, new Object[0])});
                    configMatcher = (Matcher) MatcherCalls.invoke(70362,
                            (Pattern) RegexCalls.invoke(97581, null,
                                    new Object[]{(String) TextCalls.invoke(4092, null,
                                            new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(677),
                                                    Integer.valueOf(MeadowPath.seed ^ 0x27e), Integer.valueOf(2709)})}),
                            new Object[]{html});
                    configFound = (Boolean) MatcherCalls.invoke(22689, configMatcher, new Object[0]);
                    jumpKey = "\u06e8\u06df\u06e8";
                    state = RippleWave.stateOf(jumpKey);
                    break resetId;
                case 1751616:
                    // Joins the SiteCalls 87025 base string and playId in a fresh StringBuilder.
                    joinedUrl = (String) ConcatCalls.invoke(43895, null,
                            new Object[]{new StringBuilder(), (String) SiteCalls.invoke(87025, this), playId});
                    state = RippleWave.stateOf("\u06e0\u06df\u06e3");
                    rawId = id;
                    continue;
                case 1751619:
                    break toStone;
                case 1751625:
                    // Uses playId by itself as pageUrl. Modulus binds before XOR, so a zero
                    // KettleHeat.seed throws ArithmeticException here.
                    state = AnchorTally.seed % KettleHeat.seed ^ 0x1ab360;
                    pageUrl = playId;
                    continue;
                case 1751654:
                    break saddleCheck;
                case 1751686:
                    // Both branches replace playUrl with cleanedUrl from case 1747774.
                    if (EmberSpark.seed - (OrchidPetal.seed + 8565) >= 0) {
                        WalnutShell.tick();
                        playUrl = cleanedUrl;
                        jumpKey = "\u06e8\u06df\u06e8";
                        state = RippleWave.stateOf(jumpKey);
                        break resetId;
                    }
                    state = PillarBase.seed * ZinniaBud.seed ^ 0x8df97;
                    playUrl = cleanedUrl;
                    continue;
                case 1751710:
                    // result is assigned only in case 1753637, so this returns the 56961 text of
                    // that Request2.
                    return (String) TextCalls.invoke(56961, result, new Object[0]);
                case 1751774:
                    // A config hit goes to the nextByKey tail with the same key case 56386 uses. A
                    // miss goes to the birchCheck tail.
                    if (configFound) {
                        nextKey = "\u06e0\u06e6\u06e7";
                        break nextByKey;
                    }
                    break birchCheck;
                case 1752522:
                    // Replaces foundUrl with altUrl, then the wharfKey tail looks up the default
                    // altKey on WharfDock.
                    foundUrl = altUrl;
                    break wharfKey;
                case 1752740:
                case 1755553:
                    // stepKey is replaced only when ZinniaBud.seed * (OnyxFacet.seed * -2177) is
                    // non-negative. Otherwise the loop-wide default is looked up on HarborTide.
                    if (ZinniaBud.seed * (OnyxFacet.seed * -2177) >= 0) {
                        BeaconSignal.tick();
                        stepKey = "\u06e3\u06e6\u06e4";
                    }
                    state = HarborTide.stateOf(stepKey);
                    continue;
                case 1753477:
                    state = (XylemFlow.seed | ArborGate.seed) + 56712;
                    continue;
                case 1753484:
                    try {
                        // The 62099 call checks response against a table string, and case 1751590
                        // branches on the result. The FernFrond division sits outside the try, so
                        // a zero EchoTone.seed throws to the outer catch instead of breaking the
                        // switch.
                        responseMatches = (Boolean) CheckCalls.invoke(62099, response,
                                new Object[]{(String) JsonCalls.invoke(97765, null,
                                        new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(809),
                                                Integer.valueOf(ZephyrGust.seed ^ 0xbf), Integer.valueOf(579)})});
                    } catch (Exception e) {
                        break;
                    }
                    if (FernFrond.seed / (EchoTone.seed * 677) != 0) {
                        OpalGlint.seed = 20;
                        state = GroveRoot.stateOf("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    state = GarnetCut.stateOf("\u06e4\u06e2\u06e4");
                    break resetId;
                case 1753539: {
                    // Passes flag and id to the 15054 call, then tests id with the 92584 call
                    // against a table string. All three branches copy rawId into playId and differ
                    // only in which state or tail comes next.
                    JsonCalls.invoke(15054, null, new Object[]{flag, id});
                    if ((Boolean) PrefixCalls.invoke(92584, id,
                            new Object[]{(String) DecodeCalls.invoke(47843, null,
                                    new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(673),
                                            Integer.valueOf(AspenLeaf.seed ^ 0xfffffd16), Integer.valueOf(2144)})})) {
                        if (FalconClock.tick() >= 0) {
                            PebbleTrail.seed = 86;
                            state = SaddleKnot.stateOf("\u06e2\u06e7");
                            playId = rawId;
                            continue;
                        }
                        retryKey = "\u06e4\u06e3\u06e8";
                        playId = rawId;
                        break xylemKey;
                    }
                    playId = rawId;
                    break yarrowCheck;
                }
                case 1753637: {
                    // Gives finalUrl to the 66731 call and a fresh HashMap from SiteCalls 4288 to
                    // the 85584 call. The resultDefault tail then picks a WillowBranch state.
                    result = new Request2();
                    ResultCalls.invoke(66731, result, new Object[]{finalUrl});
                    ResultCalls.invoke(85584, result,
                            new Object[]{(HashMap) SiteCalls.invoke(4288, this, new Object[0])});
                    break resultDefault;
                }
                case 1755345:
                    // Stores the 37329 value as both videoUrl and fallback. Case 1755499 passes
                    // fallback to the config read, and the cedarCheck tail restores videoUrl from
                    // it.
                    videoUrl = (String) CheckCalls.invoke(37329);
                    if (AmberDrop.tick() <= 0) {
                        KettleSteam.tick();
                        matchKey = "\u06e8\u06e2\u06e5";
                        fallback = videoUrl;
                        state = IvoryKey.stateOf(matchKey);
                        break resetId;
                    }
                    branchKey = "\u06e4\u06e8\u06e2";
                    fallback = videoUrl;
                    break arborKey;
                case 1755435:
                    // Both branches take response, held in responseUrl, as finalUrl, in place of
                    // playUrl.
                    if (OrchidPetal.seed + YarrowSeed.seed * 115 >= 0) {
                        stepKey = "\u06e4\u06e5\u06e7";
                        finalUrl = responseUrl;
                        state = MeadowGate.stateOf(stepKey);
                        break loopEnd;
                    }
                    state = (AnchorMark.seed ^ RippleCrest.seed) + 1753900;
                    finalUrl = responseUrl;
                    continue;
                case 1755463:
                    // When videoUrl passes the 95352 test, a table-string pattern is run over html
                    // into urlMatcher for case 1749579. On every path candidateUrl becomes
                    // videoUrl, here or in the keepVideoUrl tail.
                    if ((Boolean) TextCalls.invoke(95352, null, new Object[]{videoUrl})) {
                        urlMatcher = (Matcher) MatcherCalls.invoke(70362,
                                (Pattern) RegexCalls.invoke(97581, null,
                                        new Object[]{(String) CheckCalls.invoke(70770, null,
                                                new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(709),
                                                        Integer.valueOf(WrenNest.seed ^ 0x16a), Integer.valueOf(1456)})}),
                                new Object[]{html});
                        if (MeadowPath.seed <= 0) {
                            NectarDrop.seed = 79;
                            state = MeadowGate.stateOf("\u06e4\u06e3\u06e2");
                            candidateUrl = videoUrl;
                            continue;
                        }
                        exitKey = "\u06e2\u06df\u06e8";
                        candidateUrl = videoUrl;
                        state = PillarBase.stateOf(exitKey);
                        break loopEnd;
                    }
                    break keepVideoUrl;
                case 1755499:
                    try {
                        // Reads configUrl from config with the 84170 call, given a table string
                        // and fallback. A throw sends control to the cedarCheck tail, which
                        // restores videoUrl from fallback. YarrowSeed.seed / MeadowGate.seed below
                        // throws if MeadowGate.seed is zero.
                        Object[] args = new Object[2];
                        args[0] = (String) PrefixCalls.invoke(71327, null,
                                new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(706),
                                        Integer.valueOf(EmberGlow.seed ^ 0xfffffffc), Integer.valueOf(1412)});
                        args[1] = fallback;
                        configUrl = (String) JsonCalls.invoke(84170, config, args);
                    } catch (Exception e) {
                        break cedarCheck;
                    }
                    if ((GarnetCut.seed ^ IrisBloom.seed / -8548) >= 0) {
                        ArborGate.tick();
                        state = GroveRoot.stateOf("\u06e3\u06e6\u06e5");
                    } else {
                        state = YarrowSeed.seed / MeadowGate.seed + 56390;
                    }
                    continue;
                case 1755525:
                    // When candidateUrl passes the 95352 test, a second table-string pattern is
                    // run over html into altMatcher for case 1749727. Both outcomes set foundUrl
                    // to candidateUrl.
                    if ((Boolean) TextCalls.invoke(95352, null, new Object[]{candidateUrl})) {
                        altMatcher = (Matcher) MatcherCalls.invoke(70362,
                                (Pattern) RegexCalls.invoke(97581, null,
                                        new Object[]{(String) JsonCalls.invoke(97765, null,
                                                new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(747),
                                                        Integer.valueOf(OpalGlint.seed ^ 0x12), Integer.valueOf(2773)})}),
                                new Object[]{html});
                        state = MeadowPath.seed - BirchBark.seed + 1748345;
                        foundUrl = candidateUrl;
                        continue;
                    }
                    break takeCandidate;
                case 1755527: {
                    boolean emptyResponse;
                    try {
                        // A throw breaks only the switch. If the 95352 test on response fails, an
                        // OpalGlint or HarborTide lookup follows. If it passes, the toSumInner
                        // tail jumps to the AmberDrop and EmberGlow sum.
                        emptyResponse = (Boolean) TextCalls.invoke(95352, null, new Object[]{response});
                    } catch (Exception e) {
                        break;
                    }
                    if (!emptyResponse) {
                        if (FableEntry.seed - (FableEntry.seed | 0xffffec97) >= 0) {
                            PebbleStep.tick();
                            state = OpalGlint.stateOf("\u06e4\u06e3\u06df");
                            continue;
                        }
                        stepKey = "\u06e6\u06e1\u06e7";
                        state = HarborTide.stateOf(stepKey);
                        continue;
                    }
                    break toSumInner;
                }
                default:
                    // An unlisted state ends in the defaultState tail, which resets rawId and
                    // repeats the pass with the same state.
                    break defaultState;
                }
                // Reached only by the bare break in the catch blocks of cases 1750719, 1753484 and
                // 1755527. It picks an EchoTone and KettleSteam state and takes playUrl as
                // finalUrl.
                state = EchoTone.seed ^ KettleSteam.seed ^ 0x1aaead;
                rawId = id;
                finalUrl = playUrl;
                continue;
                }
                // Tail after resultDefault, reached from case 1753637 and from case 1751590 when
                // XylemFlow.tick() is non-positive.
                resultKey = "\u06e4\u06e6\u06e0";
                }
                state = WillowBranch.stateOf(resultKey);
                }
                rawId = id;
                continue;
                }
                // Tail after birchCheck, shared by cases 1750688 and 1752612 and by case 1751774
                // without a config hit.
                if ((BirchBark.seed ^ BeaconSignal.seed + 8726) >= 0) {
                    FernFrond.tick();
                    state = KettleSteam.stateOf("\u06e4\u06e6\u06e7");
                    break resetId;
                }
                exitKey = "\u06e8\u06e3\u06e2";
                state = PillarBase.stateOf(exitKey);
                break loopEnd;
                }
                // Tail after takeCandidate, after which the stoneKey tail runs.
                foundUrl = candidateUrl;
                }
                break stoneKey;
                }
                // Tail after deltaCheck, reached from cases 1751524 and 1749669. Division binds
                // first. A negative result exits through PillarBase; otherwise retryKey is set for
                // the XylemFlow lookup.
                if ((DeltaFlow.seed ^ WrenNest.seed / -7451) < 0) {
                    exitKey = "\u06e3\u06e5";
                    state = PillarBase.stateOf(exitKey);
                    break loopEnd;
                }
                FalconClock.tick();
                retryKey = "\u06e1\u06e7\u06e4";
                }
                state = XylemFlow.stateOf(retryKey);
                break resetId;
                }
                // Tail after keepVideoUrl, reached when urlMatcher finds nothing or videoUrl fails
                // the 95352 test.
                candidateUrl = videoUrl;
                }
                // Tail after saddleCheck, reached from case 1751654 and by falling out of the
                // keepVideoUrl tail.
                if ((SaddleKnot.seed | RippleWave.seed % -7408) < 0) {
                    jumpKey = "\u06e8\u06e5\u06e2";
                    state = RippleWave.stateOf(jumpKey);
                    break resetId;
                }
                WillowBranch.seed = 41;
                branchKey = "\u06e3\u06e2\u06e8";
                }
                state = ArborGate.stateOf(branchKey);
                }
                // Tail after resetId. Most cases set state and break here so that rawId is reset
                // before the next pass.
                rawId = id;
                continue;
                }
                }
                // Both break toSum and break toSumInner arrive here. This break skips the finalUrl
                // assignment in the keepPlayUrl tail.
                break sumState;
                }
                // Tail after cedarCheck, reached when parsing the config or reading configUrl
                // throws. videoUrl falls back to the 37329 value on both branches.
                if (CedarRing.seed - (PebbleStep.seed ^ 0x1aac) >= 0) {
                    BeaconSignal.seed = 73;
                    state = FernFrond.stateOf("\u06e1\u06e4\u06e2");
                    rawId = id;
                    videoUrl = fallback;
                    continue;
                }
                guardKey = "\u06e3\u06e4\u06e1";
                videoUrl = fallback;
                }
                state = AmberDrop.stateOf(guardKey);
                rawId = id;
                continue;
                }
                // Tail after yarrowCheck, reached from case 1746724 and when id fails the prefix
                // test in case 1753539. A negative value keeps the default nextKey; otherwise
                // GroveRoot.seed is written and altKey replaced.
                if (YarrowStem.seed - YarrowSeed.seed % 6155 < 0) {
                    break nextByKey;
                }
                GroveRoot.seed = 19;
                altKey = "\u06e5\u06e5\u06e3";
                }
                state = MeadowStone.stateOf(altKey);
                break loopEnd;
                }
                finalUrl = playUrl;
                }
                // Tail after sumState. With AmberDrop and EmberGlow seeds both 0, the next state
                // is 1753353.
                state = AmberDrop.seed + EmberGlow.seed + 1753353;
                break loopEnd;
                }
                // Tail after altKeyDefault, reached from cases 56389 and 1747774. It replaces
                // altKey before the WharfDock lookup.
                altKey = "\u06e3\u06df\u06df";
                }
                state = WharfDock.stateOf(altKey);
                break loopEnd;
                }
                // Tail after nextByKey: the key chosen by the case, or the default, becomes the
                // next state through IvoryKey.
                state = IvoryKey.stateOf(nextKey);
                }
                // Every break loopEnd lands here, so rawId is reset before each such pass ends.
                rawId = id;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles only two states: 56537 moves on through a FableIndex lookup or a QuartzPulse and
     * SaddleKnot sum, and 1750628 returns the 81893 call on key, quick and a table string. Any
     * other state repeats the loop with the state unchanged.
     */
    @Override
    public String searchContent(String key, boolean quick) {
        try {
            int state = ZinniaBud.stateOf("\u06e3\u06e2\u06e3");
            while (true) {
                if (state != 56537) {
                    if (state != 1750628) {
                        continue;
                    }
                    return (String) SiteCalls.invoke(81893, this,
                            new Object[]{key, Boolean.valueOf(quick),
                                    (String) PrefixCalls.invoke(6960, null,
                                            new Object[]{(short[]) SiteCalls.invoke(22667), Integer.valueOf(814),
                                                    Integer.valueOf(1), Integer.valueOf(2114)})});
                }
                if (RippleCrest.seed >= 0) {
                    state = FableIndex.stateOf("\u06e5\u06e3\u06e0");
                    continue;
                }
                state = (QuartzPulse.seed | SaddleKnot.seed) + 1749909;
            }
        } catch (Throwable thrown) {
            // As in playerContent, any Throwable from the calls or casts is passed to rethrow.
            throw rethrow(thrown);
        }
    }
}
