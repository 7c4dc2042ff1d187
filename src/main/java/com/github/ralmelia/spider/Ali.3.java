/*
 * Serves proxy requests for the spider: proxy takes a map of request parameters and returns an
 * Object array, which it builds in one of several ways chosen by values read from that map. A
 * single while loop runs a switch on an int state. Each case does one step and then picks the next
 * state, either from a stateOf lookup on a short key or from arithmetic on static seed fields of
 * helper classes. Labeled blocks give those computations shared tails. Locals declared before the
 * loop carry data between steps: map values, a runner, a lock and a cache taken from it, a header
 * TreeMap, and the result array. Any Throwable goes to rethrow$, and whatever that call returns is
 * thrown.
 */
package com.github.ralmelia.spider;

import android.app.AlertDialog;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.DialogCounter;
import com.github.ralmelia.spider.merge.dialog.DialogMarker;
import com.github.ralmelia.spider.merge.dialog.TaskRunner;
import com.github.ralmelia.spider.merge.flow.FlowIndex;
import com.github.ralmelia.spider.merge.branch.BranchSelector;
import com.github.ralmelia.spider.merge.branch.BranchCounter;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.mask.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.route.RouteTable;
import com.github.ralmelia.spider.merge.guard.GuardFlag;
import com.github.ralmelia.spider.merge.guard.GuardLevel;
import com.github.ralmelia.spider.merge.check.CheckState;
import com.github.ralmelia.spider.merge.check.CheckCounter;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.cursor.ArrayCursor;
import com.github.ralmelia.spider.merge.cursor.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.service.UrlService;
import com.github.ralmelia.spider.merge.table.ConstantTableW;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.scramble.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.transform.HexStringCipher;
import com.github.ralmelia.spider.merge.gauge.GaugeState;
import com.github.ralmelia.spider.merge.tally.TallyState;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.misc.Comparator2;
import com.github.ralmelia.spider.merge.misc.ConstantsD;
import com.github.ralmelia.spider.merge.capacity.ActionHelperY;
import com.github.ralmelia.spider.merge.capacity.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.ByteArrayInputStream;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.FuckingHelperF2;
import app.fucking.BoolInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Adds one static entry point to Spider and declares no instance fields. Everything proxy relies
 * on lives in its own locals or in the static seed fields of the helper classes it imports.
 */
public class Ali extends Spider {

    /**
     * Turns one request's parameter map into an Object array. The arrays built inside this method
     * have three slots: an Integer, a String and a ByteArrayInputStream. Arrays returned by the
     * 67095 and 46223 helper calls are passed on as they come. The map is only read here: the
     * 90876 calls, the key set walk and the header copy all treat it as a source.
     */
    public static Object[] proxy(Map<String, String> map) {
        try {
            // Flattened dispatch: each case does one step and computes the next state.
            int state = ChannelA.stateOf("\u06e7\u06e7\u06e0");
            // All working values are declared here, outside the loop, and start as null or false,
            // so every case can see what earlier cases stored. A case that reads one of them
            // before the step that fills it gets null, so the order in which states are visited
            // matters.
            String[] headerNames = null;
            String firstHeaderName = null;
            String secondHeaderName = null;
            ReentrantLock lock = null;
            String resolved = null;
            String mode = null;
            HashMap cache = null;
            String secondParamValue = null;
            String innerKey = null;
            Integer statusCode = null;
            ByteArrayInputStream bodyStream = null;
            Iterator keyIterator = null;
            Integer dialogStatusCode = null;
            String mimeType = null;
            TaskRunner fetchRunner = null;
            String paramName = null;
            String fetchParamValue = null;
            Object[] result = null;
            Object[] directResult = null;
            String cached = null;
            String cachedEntry = null;
            Object[] dialogResult = null;
            ByteArrayInputStream dialogStream = null;
            String defaultUrl = null;
            String refreshedEntry = null;
            TreeMap headers = null;
            String extraHeaderName = null;
            String extraHeaderValue = null;
            String url = null;
            String operation = null;
            String message = null;
            String thirdHeaderName = null;
            String fourthHeaderName = null;
            String fifthHeaderName = null;
            String sixthHeaderName = null;
            String secondParamName = null;
            TaskRunner runner = null;
            Object[] operationResult = null;
            ByteArrayInputStream operationStream = null;
            boolean modeMatches = false;
            String paramValue = null;
            String extraValue = null;
            List headerNameList = null;
            // The loop only ends through a return or a thrown exception. Every path through the
            // body either continues with a new state or falls to the bottom, where state becomes
            // stateBase plus stateOffset.
            while (true) {
                // This value is reset on every pass. A break to byKey or byNextKey that does not
                // assign nextKey first therefore looks up this default key at the shared tail.
                String nextKey = "\u06e2\u06e7\u06e2";
                // These two are filled either by a case that breaks out of sumState or by the
                // nextEntry tail. Their sum becomes the next state at the very bottom of the loop.
                int stateBase;
                int stateOffset;
                // Breaking out of a labeled block resumes right after that block, so each label
                // here names a shared tail. byNextKey and byKey end in the nextKey lookup,
                // addState ends in sumBase plus sumOffset, and sumState ends in stateBase plus
                // stateOffset.
                sumState: {
                    nextEntry: {
                        String iterateKey;
                        int xorBase;
                        int xorMask;
                        afterOperation: {
                            String branchKey;
                            afterCache: {
                                byKey: {
                                    byNextKey: {
                                        int sumBase;
                                        int sumOffset;
                                        addState: {
                                            afterService: {
                                                String resumeKey;
                                                resumeState: {
                                                    String skipKey;
                                                    String fetchKey;
                                                    int addBase;
                                                    int addOffset;
                                                    String headerKey;
                                                    String modeKey;
                                                    int flipBase;
                                                    int flipMask;
                                                    int mixBase;
                                                    int mixMask;
                                                    String lockKey;
                                                    String opKey;
                                                    int jumpBase;
                                                    int jumpOffset;
                                                    // Case values are only dispatch tokens; they carry
                                                    // no meaning beyond selecting a step. A new step
                                                    // needs a case value that no existing label or
                                                    // transition formula already produces by accident.
                                                    switch (state) {
                                                        // Both values go straight to the nextEntry tail.
                                                        // That tail also handles a key that is not in the
                                                        // allowed header list during the header copy walk.
                                                        case 56419:
                                                        case 1748711:
                                                            break nextEntry;
                                                        // Fills two of the six header-name slots. The
                                                        // indices come from XOR on static seeds, so they
                                                        // only stay within 0 to 5 while those seeds keep
                                                        // their expected values. An index outside that range
                                                        // throws ArrayIndexOutOfBoundsException, which the
                                                        // outer catch sends to rethrow$.
                                                        case 56452:
                                                            headerNames[FlowIndex.seed ^ 0xfffffe39] = firstHeaderName;
                                                            headerNames[TallyState.seed ^ 0x28f] = secondHeaderName;
                                                            // The whole array is handed to the 77901 call, and
                                                            // its result is stored as headerNameList. That list
                                                            // is what the header copy walk tests each map key
                                                            // against. All six slots must be set before this
                                                            // point, or null entries are passed along.
                                                            headerNameList = (List) ArgumentPacker.invoke(77901, null,
                                                                    new Object[]{headerNames});
                                                            // This branch writes RouteTable.seed before leaving.
                                                            // That seed is static and shared, so the write also
                                                            // changes later transitions that use
                                                            // RouteTable.seed, including the arithmetic just
                                                            // below on the other path.
                                                            if (CodeHolder.probe() <= 0) {
                                                                RouteTable.seed = 37;
                                                                opKey = "\u06e5\u06e1\u06e2";
                                                                state = BitMasks.stateOf(opKey);
                                                                continue;
                                                            }
                                                            // For example, when FlowIndex.seed minus
                                                            // RouteTable.seed is -1278, the sum is 1752488: the
                                                            // step that creates the key iterator over the
                                                            // request map.
                                                            stateBase = FlowIndex.seed
                                                                    - RouteTable.seed;
                                                            stateOffset = 1753766;
                                                            break sumState;
                                                        // Makes the 86266 call on the lock that the cache
                                                        // branch got from runner. Together with the 94957
                                                        // call in that branch, it brackets the cache reads.
                                                        // Only the outer catch handles exceptions, so
                                                        // anything added between the two calls that can
                                                        // throw would skip this one.
                                                        case 56568:
                                                            {
                                                                FuckingHelperF2.invoke(86266, lock, new Object[0]);
                                                                // The product of two seeds plus a constant picks the
                                                                // next step. If either seed is zero, the result is
                                                                // exactly 1224271, so both seeds decide where
                                                                // control goes after the lock call.
                                                                state = BoundCheck.seed
                                                                        * ShortCodecP0.seed + 1224271;
                                                                // Moves the value chosen from the cache into url.
                                                                // url is what the later header and request steps
                                                                // pass to the 12764 or 46223 helper calls.
                                                                url = resolved;
                                                                resolved = url;
                                                                continue;
                                                            }
                                                        // Builds message from a string produced by the
                                                        // helper over the shared short table (id 8236),
                                                        // together with mode. Case 1752739 reads message
                                                        // when it builds its return array.
                                                        case 1746692:
                                                            message = (String) ArrayRemoteCaller.invoke(51515, null,
                                                                    new Object[]{(String) FuckingHelperD.invoke(74847,
                                                                    null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(398),
                                                                    Integer.valueOf(FlowIndex.seed
                                                                    ^ 0xfffffe25), Integer.valueOf(1845)}), mode});
                                                            // Subtracting from XorStringCodec.seed decides
                                                            // whether TallyState.step runs before the next
                                                            // lookup. Either branch leaves message set for the
                                                            // return step.
                                                            if (XorStringCodec.seed
                                                                    - (HexStringCipher.seed ^ 0xa34) <= 0) {
                                                                TallyState.step();
                                                                state = ShortCipher.stateOf("\u06e7\u06e7\u06e8");
                                                            } else {
                                                                state = (FlowStateR0.seed
                                                                        ^ Bias.seed) + 1752283;
                                                            }
                                                            continue;
                                                        // Only a routing step: the CapacityState.probe
                                                        // result chooses between two lookups. The second
                                                        // lookup uses the same key string as the initial
                                                        // state, but through GaugeState rather than
                                                        // ChannelA.
                                                        case 1746693:
                                                            if (CapacityState.probe() <= 0) {
                                                                lockKey = "\u06df\u06df\u06e6";
                                                                state = ShortCodec.stateOf(lockKey);
                                                                continue;
                                                            }
                                                            state = GaugeState.stateOf("\u06e7\u06e7\u06e0");
                                                            continue;
                                                        // Leads to the afterOperation tail. There,
                                                        // BitMasks.seed decides between a BoundCheck.step
                                                        // and a key lookup, or a quotient XORed with
                                                        // 1753670.
                                                        case 1746726:
                                                            break afterOperation;
                                                        // Reads a nested value from cache. The 73888 call on
                                                        // cache is given secondParamValue and returns a Map,
                                                        // and innerKey then selects the entry inside it.
                                                        // Both values come from the request map in case
                                                        // 1753702, so that step has to run first.
                                                        case 1746757:
                                                            cachedEntry = (String) FuckingHelperF2.invoke(90876,
                                                                    (Map) FuckingHelperD.invoke(73888, cache,
                                                                    new Object[]{secondParamValue}), new Object[]{innerKey});
                                                            // The 13957 check on the entry decides whether the
                                                            // runner is asked to do work. If the check fails,
                                                            // the entry read just now is kept and control goes
                                                            // to the afterCache tail.
                                                            if ((Boolean) FuckingHelperF2.invoke(13957, null, new Object[]{cachedEntry})) {
                                                                // The runner call's return value is not used here;
                                                                // the entry is read again from cache right after it.
                                                                // So this step depends on the 17060 call leaving its
                                                                // result in the cache under the same two keys.
                                                                String fetched = (String) FuckingHelperF2.invoke(17060, runner,
                                                                        new Object[]{paramValue, secondParamValue, extraValue});
                                                                refreshedEntry = (String) FuckingHelperF2.invoke(90876,
                                                                        (Map) FuckingHelperD.invoke(73888, cache,
                                                                        new Object[]{secondParamValue}), new Object[]{innerKey});
                                                                // Either way refreshedEntry is already set. Case
                                                                // 1751740 is what copies it into resolved. The
                                                                // branch here only writes GuardFlag.seed and picks a
                                                                // route.
                                                                if (HexStringCipher.seed
                                                                        + (GuardLevel.seed - 9113) >= 0) {
                                                                    GuardFlag.seed = 87;
                                                                    state = HexCodec.stateOf("\u06e2\u06e6\u06e0");
                                                                } else {
                                                                    // If TextCodec.seed is zero, the modulo throws
                                                                    // ArithmeticException, which ends up in rethrow$.
                                                                    state = CodeHolder.seed
                                                                            % TextCodec.seed
                                                                            + 1751159;
                                                                }
                                                                continue;
                                                            }
                                                            break afterCache;
                                                        // Returns the response of the fetch path. The array
                                                        // holds statusCode from case 1754624, a string
                                                        // produced by the helper over the 8236 table, and
                                                        // the bodyStream filled by case 1747929. A null in
                                                        // any slot means that step was skipped on the way
                                                        // here.
                                                        case 1746786:
                                                            return new Object[]{statusCode,
                                                                    (String) ArrayInvoker.invoke(8406, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(374),
                                                                    Integer.valueOf(HexCodec.seed
                                                                    ^ 0xfffffc88), Integer.valueOf(2071)}), bodyStream};
                                                        case 1746850:
                                                            // Copy every request header whose name is in the allowed list.
                                                            if ((Boolean) ReflectInvoker.invoke(89087, keyIterator,
                                                                    new Object[0])) {
                                                                // Takes the next key from the iterator created in
                                                                // case 1752488. The walk then tests that key against
                                                                // headerNameList, so only names in that list reach
                                                                // headers.
                                                                String key = (String) ReflectInvoker.invoke(90795,
                                                                        keyIterator, new Object[0]);
                                                                // A key that fails this membership test is dropped
                                                                // without touching headers and sends control to the
                                                                // nextEntry tail. From there the walk can come back
                                                                // for the next key.
                                                                if ((Boolean) ArgumentPacker.invoke(28938, headerNameList,
                                                                        new Object[]{key})) {
                                                                    // Stores the key with the value read for it from the
                                                                    // same request map. headers is a TreeMap ordered by
                                                                    // the comparator fetched in case 1751780, so
                                                                    // ordering and duplicate detection follow that
                                                                    // comparator, not plain String equality.
                                                                    FuckingHelperF2.invoke(39686, headers,
                                                                            new Object[]{key,
                                                                            (String) FuckingHelperF2.invoke(90876, map,
                                                                            new Object[]{key})});
                                                                    // After a copied header this check, with
                                                                    // ByteXorCodec.seed, CapacityState.seed and 2355,
                                                                    // picks the route. The other route leaves through
                                                                    // byNextKey with its own key.
                                                                    if ((ByteXorCodec.seed
                                                                            | CapacityState.seed - 2355) >= 0) {
                                                                        ConstantTableW.seed = 37;
                                                                        state = AccumulatorA.stateOf("\u06df\u06e1\u06e7");
                                                                        continue;
                                                                    }
                                                                    // A non-default nextKey is set before the break, so
                                                                    // the byKey tail looks up this key instead of the
                                                                    // one reset at the top of the loop.
                                                                    nextKey = "\u06e7\u06e4\u06e5";
                                                                    break byNextKey;
                                                                }
                                                                // Only keys that are not in the allowed list come
                                                                // here.
                                                                break nextEntry;
                                                            }
                                                            // Reached when the iterator reports no more keys,
                                                            // which ends the copy walk. Keys from the map are
                                                            // then never read again.
                                                            iterateKey = "\u06e6\u06e2\u06e3";
                                                            state = ConstantTableB.stateOf(iterateKey);
                                                            continue;
                                                        // Four case values share one routing step.
                                                        // CheckCounter.probe chooses between a fixed key and
                                                        // a quotient offset.
                                                        case 1747779:
                                                        case 1748802:
                                                        case 1749701:
                                                        case 1750534:
                                                            if (CheckCounter.probe() <= 0) {
                                                                state = XorStringCodec.stateOf("\u06e3\u06e4");
                                                                continue;
                                                            }
                                                            // If CapacityState.seed is zero, the division
                                                            // throws. For example, a quotient of -1 gives
                                                            // 1748614, the step that returns result.
                                                            jumpBase = CodeHolder.seed
                                                                    / CapacityState.seed;
                                                            jumpOffset = 1748615;
                                                            state = jumpBase + jumpOffset;
                                                            continue;
                                                        // Builds the payload of the dialog path from a
                                                        // string the helper produces over the 8236 table,
                                                        // turned into bytes by the 11372 call. It does not
                                                        // depend on the request map.
                                                        case 1747834:
                                                            {
                                                                byte[] bytes = (byte[]) FuckingHelperF2.invoke(11372,
                                                                        (String) FuckingHelperD.invoke(31798, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(193),
                                                                        Integer.valueOf(BoundCheck.seed
                                                                        ^ 0xfffffd1b), Integer.valueOf(2884)}),
                                                                        new Object[0]);
                                                                // The stream wraps the byte array directly, so the
                                                                // array must not be reused elsewhere after this
                                                                // point.
                                                                dialogStream = new ByteArrayInputStream(bytes);
                                                                // Only slots 0 and 1 are filled here. Slot 2 gets
                                                                // dialogStream in case 1749821, and that step has to
                                                                // run before the array is returned, or its third
                                                                // slot stays null.
                                                                dialogResult = new Object[3];
                                                                dialogResult[0] = dialogStatusCode;
                                                                dialogResult[1] = mimeType;
                                                                break byKey;
                                                            }
                                                        // The fetch path for the second mode match. It
                                                        // builds two request arguments from fetchRunner and
                                                        // hands them to the 27693 call. The result is
                                                        // expected to be a Response.
                                                        case 1747929:
                                                            {
                                                                // Slot 0 comes from the 84607 call on fetchRunner,
                                                                // given the map value for paramName and
                                                                // fetchParamValue. Slot 1 is a HashMap from the
                                                                // 87332 call. Both fetchRunner and fetchParamValue
                                                                // come from case 1752518, so that step must run
                                                                // first.
                                                                Object[] requestArgs = new Object[2];
                                                                requestArgs[0] = (String) FuckingHelperF2.invoke(84607, fetchRunner,
                                                                        new Object[]{(String) FuckingHelperF2.invoke(90876, map,
                                                                        new Object[]{paramName}), fetchParamValue});
                                                                requestArgs[1] = (HashMap) FuckingHelperF2.invoke(87332, fetchRunner, new Object[0]);
                                                                // A three-call chain: the 27693 call returns a
                                                                // Response, the 43497 call on it gives a
                                                                // ResponseBody, and the 81244 call on that gives the
                                                                // bytes. Any failure along the chain throws into the
                                                                // outer catch.
                                                                byte[] bytes = (byte[]) ArrayRemoteCaller.invoke(81244,
                                                                        (ResponseBody) ArrayRemoteCaller.invoke(43497,
                                                                        (Response) ArrayRemoteCaller.invoke(27693, null, requestArgs),
                                                                        new Object[0]), new Object[0]);
                                                                // bodyStream is the third slot of the array that
                                                                // case 1746786 returns.
                                                                bodyStream = new ByteArrayInputStream(bytes);
                                                                if (CheckCounter.probe() <= 0) {
                                                                    // Writes CheckCounter.seed before routing. Since the
                                                                    // seed is static, the next probe or arithmetic that
                                                                    // reads it sees 41.
                                                                    CheckCounter.seed = 41;
                                                                    fetchKey = "\u06e3\u06e6";
                                                                    state = HexCodec.stateOf(fetchKey);
                                                                    continue;
                                                                }
                                                                // For example, when ShortCodec.seed minus
                                                                // DialogMarker.seed is -1111, the sum is 1746786,
                                                                // which returns the fetched body.
                                                                jumpBase = ShortCodec.seed
                                                                        - DialogMarker.seed;
                                                                jumpOffset = 1747897;
                                                                state = jumpBase + jumpOffset;
                                                                continue;
                                                            }
                                                        // A routing step that only looks up a fixed key
                                                        // through BranchSelector.
                                                        case 1748609:
                                                            state = BranchSelector.stateOf("\u06e4\u06e1\u06e5");
                                                            continue;
                                                        // Returns whichever array was last stored in result:
                                                        // the operation array, the dialog array, the direct
                                                        // request result, or the result of the url service
                                                        // path.
                                                        case 1748614:
                                                            return result;
                                                        // Goes to the afterCache tail, the same place a
                                                        // cache entry that fails the 13957 check is sent.
                                                        case 1748734:
                                                            break afterCache;
                                                        // Reads operation from the map under a key produced
                                                        // by the helper. The steps that follow compare
                                                        // operation against three helper-produced strings:
                                                        // this one, case 1752704 and case 1753670.
                                                        case 1748737:
                                                            operation = (String) FuckingHelperF2.invoke(90876, map,
                                                                    new Object[]{(String) FuckingHelperD.invoke(3742,
                                                                    null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(248),
                                                                    Integer.valueOf(HexStringCipher.seed
                                                                    ^ 0xfffffdab), Integer.valueOf(2515)})});
                                                            // The 82955 call compares a produced string with
                                                            // operation. The string is the receiver and
                                                            // operation is the argument, so a null operation is
                                                            // passed in rather than used as the receiver.
                                                            if ((Boolean) BoolInvoker.invoke(82955,
                                                                    (String) FuckingHelperF2.invoke(18334, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(252),
                                                                    Integer.valueOf(ChunkXorDecoder.seed
                                                                    ^ 0xfffffcf1), Integer.valueOf(2901)}),
                                                                    new Object[]{operation})) {
                                                                // When the operation matches, runner produces a
                                                                // string from the three map-derived parameters. The
                                                                // 11372 call converts that string to bytes, which
                                                                // become the operation payload.
                                                                byte[] bytes = (byte[]) FuckingHelperF2.invoke(11372,
                                                                        (String) FuckingHelperF2.invoke(17060, runner,
                                                                        new Object[]{paramValue, secondParamValue, extraValue}), new Object[0]);
                                                                operationStream = new ByteArrayInputStream(bytes);
                                                                operationResult = new Object[3];
                                                                // operationResult is only allocated here. Case
                                                                // 1755376 fills its slots and must come after this
                                                                // step.
                                                                opKey = "\u06e8\u06e0\u06e8";
                                                                state = BitMasks.stateOf(opKey);
                                                                continue;
                                                            }
                                                            // A non-matching operation continues with the
                                                            // afterOperation tail and the cache and url checks
                                                            // reached from it.
                                                            break afterOperation;
                                                        // StringCipher.probe chooses between a
                                                        // HexCodecO.probe followed by a lookup and the
                                                        // addState tail. There, GuardFlag.seed OR
                                                        // AccumulatorA.seed plus 1753542 becomes the state.
                                                        case 1749572:
                                                            if (StringCipher.probe() >= 0) {
                                                                HexCodecO.probe();
                                                                state = ConstantsD.stateOf("\u06e7\u06e8\u06e8");
                                                                continue;
                                                            }
                                                            sumBase = GuardFlag.seed
                                                                    | AccumulatorA.seed;
                                                            sumOffset = 1753542;
                                                            break addState;
                                                        // Chooses the direct request result. For example, if
                                                        // ByteCodec.seed XOR StringCodecN.seed is 932, the
                                                        // sum is 1748614, which returns result at once.
                                                        case 1749695:
                                                            state = (ByteCodec.seed
                                                                    ^ StringCodecN.seed) + 1747682;
                                                            result = directResult;
                                                            continue;
                                                        // Copies cached into resolved. The ternary only
                                                        // picks which class performs the key lookup, based
                                                        // on the sign of JsConstants.seed.
                                                        case 1749700:
                                                            state = JsConstants.seed <= 0
                                                                    ? RouteTable.stateOf("\u06e2\u06e3\u06e5")
                                                                    : ShortCodecP0.stateOf("\u06e8\u06e0");
                                                            resolved = cached;
                                                            continue;
                                                        // Three case values share this check. The byNextKey
                                                        // branch writes BranchCounter.seed first, which
                                                        // later affects the 1749727 and 1750726 steps.
                                                        case 1749702:
                                                        case 1751560:
                                                        case 1753539:
                                                            if ((KeyedXorDecoder.seed
                                                                    ^ DialogCounter.seed + 7897) <= 0) {
                                                                BranchCounter.seed = 84;
                                                                nextKey = "\u06e5\u06e3";
                                                                break byNextKey;
                                                            }
                                                            // Both seeds are ORed before the offset is added, so
                                                            // changing either seed can change the target step.
                                                            sumBase = BoundCheck.seed
                                                                    | KeyedXorDecoder.seed;
                                                            sumOffset = 1752423;
                                                            break addState;
                                                        // Both branches set cached from cachedEntry; they
                                                        // differ only in TextCodec.step and in which lookup
                                                        // follows. If BranchCounter.seed equals 0x87a, the
                                                        // divisor is zero and the modulo throws.
                                                        case 1749727:
                                                            if (FlowIndex.seed
                                                                    % (BranchCounter.seed ^ 0x87a) >= 0) {
                                                                TextCodec.step();
                                                                cached = cachedEntry;
                                                                state = HexStringCipher.stateOf("\u06e8\u06e3\u06e1");
                                                                continue;
                                                            }
                                                            skipKey = "\u06e2\u06e3\u06e5";
                                                            cached = cachedEntry;
                                                            state = BoundCheck.stateOf(skipKey);
                                                            continue;
                                                        // A routing step that looks up the same key the
                                                        // non-matching branch of case 1752704 uses.
                                                        case 1749788:
                                                            lockKey = "\u06e3\u06e2\u06e1";
                                                            state = ShortCodec.stateOf(lockKey);
                                                            continue;
                                                        // Completes the dialog array with its stream and
                                                        // stores it in result. The branch taken only decides
                                                        // whether ChunkXorDecoder.seed is set to 48 first.
                                                        case 1749821:
                                                            dialogResult[2] = dialogStream;
                                                            // The modulo uses a constant divisor, so it cannot
                                                            // throw. A zero BranchSelector.seed makes the
                                                            // product zero and picks the first branch.
                                                            if (BranchSelector.seed
                                                                    * (ShortCodecP0.seed % 7312) <= 0) {
                                                                ChunkXorDecoder.seed = 48;
                                                                state = FlowStateR0.stateOf("\u06e6\u06e4\u06e7");
                                                                result = dialogResult;
                                                                continue;
                                                            }
                                                            result = dialogResult;
                                                            state = ConstantsD.stateOf("\u06e7\u06e8\u06e8");
                                                            continue;
                                                        // The 14925 call on the UrlService from the 24413
                                                        // call decides whether the request goes through that
                                                        // service. Otherwise control takes the afterService
                                                        // tail toward the direct request.
                                                        case 1749851:
                                                            if ((Boolean) FuckingHelperF2.call(14925,
                                                                    (UrlService) FuckingHelperF2.invoke(24413, null, new Object[0]))) {
                                                                // The extra header pair from case 1753511 is added
                                                                // before the service call, so the service sees it
                                                                // among the copied headers.
                                                                FuckingHelperF2.invoke(39686, headers, new Object[]{extraHeaderName, extraHeaderValue});
                                                                // The 12764 call on the service receives an int
                                                                // derived from JsConstants.seed, url and headers.
                                                                // Its string result goes with headers to the 67095
                                                                // call, whose Object array becomes result.
                                                                result = (Object[]) FuckingHelperF2.invoke(67095, null,
                                                                        new Object[]{(String) FuckingHelperF2.invoke(12764,
                                                                        (UrlService) FuckingHelperF2.invoke(24413, null, new Object[0]),
                                                                        new Object[]{Integer.valueOf(JsConstants.seed
                                                                        ^ 0x65), url, headers}), headers});
                                                                // If CounterA0.seed is zero, the division throws.
                                                                // When GaugeState.seed is smaller in magnitude than
                                                                // CounterA0.seed, the quotient is 0 and the XOR
                                                                // leaves 1750566, the step just below.
                                                                mixBase = GaugeState.seed
                                                                        / CounterA0.seed;
                                                                mixMask = 1750566;
                                                                state = mixBase ^ mixMask;
                                                                continue;
                                                            }
                                                            break afterService;
                                                        // A routing step with a fixed KeyedXorDecoder
                                                        // lookup.
                                                        case 1750566:
                                                            state = KeyedXorDecoder.stateOf("\u06e2\u06e3\u06e6");
                                                            continue;
                                                        // Fetches defaultUrl from the
                                                        // ArrayInvoker.get(37329) slot. Case 1750726 later
                                                        // copies it into url when no other source sets url.
                                                        case 1750626:
                                                            defaultUrl = (String) ArrayInvoker.get(37329);
                                                            // The divisor is StringCipher.seed ORed with 0xbf4.
                                                            // It always has bits set, so it is never zero and
                                                            // the division cannot throw.
                                                            if (FlowIndex.seed
                                                                    / (StringCipher.seed | 0xbf4) <= 0) {
                                                                modeKey = "\u06e7\u06e4\u06e8";
                                                                state = HexCodecO.stateOf(modeKey);
                                                                continue;
                                                            }
                                                            resumeKey = "\u06e3\u06e5\u06e8";
                                                            break resumeState;
                                                        // Copies defaultUrl into url. The ternary only uses
                                                        // ClockSource.seed / 8536, whose divisor is
                                                        // constant, so it picks the next state without
                                                        // throwing.
                                                        case 1750726:
                                                            state = BranchCounter.seed
                                                                    * (ClockSource.seed / 8536) != 0
                                                                    ? ShortCodec.stateOf("\u06e2\u06e7\u06e2")
                                                                    : XorText.seed
                                                                    - GuardFlag.seed + 1752084;
                                                            url = defaultUrl;
                                                            continue;
                                                        // A routing step with a fixed ShortCipher lookup.
                                                        // The dialog check sends control here when runner
                                                        // has no dialog or the dialog fails its check.
                                                        case 1751524:
                                                            state = ShortCipher.stateOf("\u06e6\u06e8\u06e8");
                                                            continue;
                                                        // If ShortCipher.seed or ArrayCursor.seed is zero,
                                                        // the state is exactly 1750430. For example, a
                                                        // product of 196 leads to 1750626, which sets
                                                        // defaultUrl.
                                                        case 1751531:
                                                            state = ShortCipher.seed
                                                                    * ArrayCursor.seed + 1750430;
                                                            continue;
                                                        // The same OR and XOR formula as the non-matching
                                                        // branch of case 1752518. Both routes therefore land
                                                        // on the same step for the same seeds.
                                                        case 1751650:
                                                            mixBase = StringCodecN.seed
                                                                    | TallyState.seed;
                                                            mixMask = 1746363;
                                                            state = mixBase ^ mixMask;
                                                            continue;
                                                        // Puts the entry read after the runner refresh into
                                                        // resolved. The lock is still held at this point,
                                                        // and the 86266 call in case 56568 comes later.
                                                        case 1751740:
                                                            state = (CheckState.seed
                                                                    ^ BoundCheck.seed) + 1751693;
                                                            resolved = refreshedEntry;
                                                            continue;
                                                        // Starts the header setup. headers is a TreeMap
                                                        // built with the comparator from the
                                                        // FuckingHelperF2.get(37297) slot, and three of the
                                                        // six allowed names are produced from the 8236
                                                        // table.
                                                        case 1751780:
                                                            {
                                                                Comparator comparator = (Comparator) FuckingHelperF2.get(37297);
                                                                headers = new TreeMap<>(comparator);
                                                                firstHeaderName = (String) ArrayInvoker.invoke(8406, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(296),
                                                                        Integer.valueOf(CheckState.seed
                                                                        ^ 0x26c), Integer.valueOf(3203)});
                                                                secondHeaderName = (String) FuckingHelperF2.invoke(97033, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(311),
                                                                        Integer.valueOf(XorCodec.seed
                                                                        ^ 0xfffffcf9), Integer.valueOf(1749)});
                                                                thirdHeaderName = (String) FuckingHelperF2.invoke(21997, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(321),
                                                                        Integer.valueOf(XorCodecP.seed
                                                                        ^ 0xfffffd73), Integer.valueOf(3250)});
                                                                // The nextKey set here replaces the per-pass
                                                                // default, so the byKey tail routes with this key.
                                                                nextKey = "\u06e5\u06e6\u06e2";
                                                                break byKey;
                                                            }
                                                        // The iterator comes from the 69552 call on the set
                                                        // the 8520 call returns for map. The copy walk in
                                                        // case 1746850 advances it with the 89087 and 90795
                                                        // calls.
                                                        case 1752488:
                                                            keyIterator = (Iterator) FuckingHelperF2.invoke(69552,
                                                                    (Set) FuckingHelperF2.invoke(8520, map, new Object[0]),
                                                                    new Object[0]);
                                                            // Two routes by the sign of CounterA0.seed minus
                                                            // (XorText.seed OR 0x1aa2). Both end in
                                                            // CapacityState or CheckState lookups.
                                                            if (CounterA0.seed
                                                                    - (XorText.seed | 0x1aa2) >= 0) {
                                                                state = CapacityState.stateOf("\u06e0\u06e5\u06df");
                                                                continue;
                                                            }
                                                            state = CheckState.stateOf("\u06df\u06e4\u06e7");
                                                            continue;
                                                        // A second mode comparison, separate from
                                                        // modeMatches. A match sets up the fetch path with
                                                        // its own runner and parameter.
                                                        case 1752518:
                                                            if ((Boolean) BoolInvoker.invoke(82955,
                                                                    (String) ArrayHelper.invoke(25146, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(371),
                                                                    Integer.valueOf(CounterA0.seed
                                                                    ^ 0xfffffd11), Integer.valueOf(1934)}),
                                                                    new Object[]{mode})) {
                                                                // fetchRunner is read from the
                                                                // BoolInvoker.get(45280) slot, the same slot runner
                                                                // comes from in case 1755462.
                                                                fetchRunner = (TaskRunner) BoolInvoker.get(45280);
                                                                Class runnerClass = (Class) ReflectInvoker.invoke(80505, fetchRunner,
                                                                        new Object[0]);
                                                                // fetchParamValue is the map value for
                                                                // secondParamName. secondParamName is set in case
                                                                // 1754624, so that step must run first.
                                                                fetchParamValue = (String) FuckingHelperF2.invoke(90876, map, new Object[]{secondParamName});
                                                                modeKey = "\u06e0\u06e8\u06e1";
                                                                state = HexCodecO.stateOf(modeKey);
                                                                continue;
                                                            }
                                                            mixBase = StringCodecN.seed
                                                                    | TallyState.seed;
                                                            mixMask = 1746363;
                                                            state = mixBase ^ mixMask;
                                                            continue;
                                                        // Adds the extra header pair, then makes the 46223
                                                        // call with url and headers. Its Object array is
                                                        // kept as directResult and is only copied into
                                                        // result in case 1749695.
                                                        case 1752578:
                                                            {
                                                                FuckingHelperF2.invoke(39686, headers, new Object[]{extraHeaderName, extraHeaderValue});
                                                                directResult = (Object[]) FuckingHelperF2.invoke(46223, null,
                                                                        new Object[]{url, headers});
                                                                if (GaugeState.seed
                                                                        - (FlowStateR0.seed ^ 0x75e) >= 0) {
                                                                    ByteXorCodec.step();
                                                                    state = CheckState.stateOf("\u06df\u06e4\u06e7");
                                                                    continue;
                                                                }
                                                                // For example, XorText.seed plus
                                                                // ChunkXorDecoder.seed equal to -1097 gives 1749695,
                                                                // which selects directResult.
                                                                state = XorText.seed
                                                                        + ChunkXorDecoder.seed + 1750792;
                                                                continue;
                                                            }
                                                        // Produces the last three allowed header names. The
                                                        // six-slot array is created here and filled by cases
                                                        // 56452 and 1753577.
                                                        case 1752673:
                                                            fourthHeaderName = (String) ArgumentPacker.invoke(34638, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(328),
                                                                    Integer.valueOf(GuardLevel.seed
                                                                    ^ 0xffffffbe), Integer.valueOf(964)});
                                                            fifthHeaderName = (String) ArrayHelper.invoke(17107, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(340),
                                                                    Integer.valueOf(BufferCodec.seed
                                                                    ^ 0xffffffc1), Integer.valueOf(1632)});
                                                            sixthHeaderName = (String) ArrayHelper.invoke(6960, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(345),
                                                                    Integer.valueOf(ByteCodecP.seed
                                                                    ^ 0xf6), Integer.valueOf(2645)});
                                                            headerNames = new String[6];
                                                            // If ShortCodecP0.seed is zero and ConstantsD.seed
                                                            // is positive, the division throws. Because / binds
                                                            // tighter than ^, the quotient is computed first and
                                                            // then XORed with 0x1ac1e9.
                                                            state = ConstantsD.seed <= 0
                                                                    ? FlowStateR0.stateOf("\u06e6\u06e5\u06e5")
                                                                    : ShortCodec.seed
                                                                    / ShortCodecP0.seed ^ 0x1ac1e9;
                                                            continue;
                                                        // The cache operation. When operation matches, the
                                                        // lock and the cache both come from runner, and the
                                                        // 94957 call is made on the lock before any cache
                                                        // read.
                                                        case 1752704:
                                                            if ((Boolean) BoolInvoker.invoke(82955,
                                                                    (String) FuckingHelperD.invoke(3742, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(292),
                                                                    Integer.valueOf(ByteCodec.seed ^ 0x31f),
                                                                    Integer.valueOf(2129)}), new Object[]{operation})) {
                                                                // The lock and the cache come from the same runner,
                                                                // and the cache reads that follow rely on the lock
                                                                // call just made. A null runner at this point makes
                                                                // the helper calls fail and throw.
                                                                lock = (ReentrantLock) FuckingHelperF2.call(82368, runner);
                                                                FuckingHelperF2.invoke(94957, lock, new Object[0]);
                                                                cache = (HashMap) FuckingHelperF2.call(25016, runner);
                                                                if (XorCodecP.seed >= 0) {
                                                                    state = HexCodec.stateOf("\u06df\u06e0\u06e7");
                                                                    continue;
                                                                }
                                                                state = AccumulatorA.stateOf("\u06df\u06e1\u06e7");
                                                                continue;
                                                            }
                                                            lockKey = "\u06e3\u06e2\u06e1";
                                                            state = ShortCodec.stateOf(lockKey);
                                                            continue;
                                                        // Returns the message path result. Slot 0 is an
                                                        // Integer from the 57675 call on a seed-derived
                                                        // value, slot 1 is mimeType, and slot 2 wraps bytes
                                                        // the 10395 call returns for message and a string
                                                        // produced from the 8236 table.
                                                        case 1752739:
                                                            {
                                                                Object[] messageResult = new Object[3];
                                                                messageResult[0] = (Integer) FuckingHelperF2.invoke(57675, null,
                                                                        new Object[]{Integer.valueOf(XorStringCodec.seed
                                                                        ^ 0x223)});
                                                                messageResult[1] = mimeType;
                                                                byte[] bytes = (byte[]) ArrayRemoteCaller.invoke(10395, message,
                                                                        new Object[]{(String) FuckingHelperD.invoke(25899,
                                                                        null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(422),
                                                                        Integer.valueOf(ChannelA.seed
                                                                        ^ 0x118), Integer.valueOf(1942)})});
                                                                messageResult[2] = new ByteArrayInputStream(bytes);
                                                                return messageResult;
                                                            }
                                                        // Leaves the switch for the check that follows it,
                                                        // just as the non-matching branch of case 1755462
                                                        // does.
                                                        case 1752741:
                                                            break;
                                                        // Sets the extra header name and value before any
                                                        // request step uses them. The matches flag decides
                                                        // between the url service route and the afterService
                                                        // tail.
                                                        case 1753511:
                                                            {
                                                                // Compares a produced string with the value in the
                                                                // FuckingHelperF2.get(60046) slot. Only this flag
                                                                // gates the url service path.
                                                                boolean matches = (Boolean) BoolInvoker.invoke(82955,
                                                                        (String) FuckingHelperF2.invoke(53595, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(355),
                                                                        Integer.valueOf(ShortCipher.seed
                                                                        ^ 0xffffffe0), Integer.valueOf(2495)}),
                                                                        new Object[]{(String) FuckingHelperF2.get(60046)});
                                                                extraHeaderValue = (String) FuckingHelperF2.invoke(46399, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(357),
                                                                        Integer.valueOf(ConstantTableW.seed
                                                                        ^ 0xfffffc2f), Integer.valueOf(1567)});
                                                                extraHeaderName = (String) ArgumentPacker.invoke(27028, null,
                                                                        new Object[]{(short[]) BoolInvoker.get(8236),
                                                                        Integer.valueOf(359),
                                                                        Integer.valueOf(FlowStateR0.seed ^ 0x17e),
                                                                        Integer.valueOf(2648)});
                                                                // For example, when BoundCheck.seed minus
                                                                // ShortCodecP0.seed is 36, the state becomes
                                                                // 1749851, the url service check.
                                                                if (matches) {
                                                                    addBase = BoundCheck.seed
                                                                            - ShortCodecP0.seed;
                                                                    addOffset = 1749815;
                                                                    state = addBase + addOffset;
                                                                    continue;
                                                                }
                                                                break afterService;
                                                            }
                                                        // Fills the remaining four header-name slots. With
                                                        // those from case 56452, all six indices from 0 to 5
                                                        // must be covered, or a slot stays null when the
                                                        // list is built.
                                                        case 1753577:
                                                            headerNames[ConstantsD.seed ^ 0x85] = thirdHeaderName;
                                                            headerNames[GuardLevel.seed ^ 0xffffffb3] = fourthHeaderName;
                                                            headerNames[Bias.seed ^ 0xb8] = fifthHeaderName;
                                                            headerNames[ConstantsD.seed ^ 0x86] = sixthHeaderName;
                                                            if (HexCodecO.probe() <= 0) {
                                                                headerKey = "\u06e5\u06e8\u06e6";
                                                                state = ByteXorCodec.stateOf(headerKey);
                                                                continue;
                                                            }
                                                            flipBase = GaugeState.seed
                                                                    - FlowStateR0.seed;
                                                            // The difference is XORed with a negative mask, so a
                                                            // small difference gives a negative state. That is
                                                            // allowed, since state is any int value a case can
                                                            // match.
                                                            flipMask = -56761;
                                                            state = flipBase ^ flipMask;
                                                            continue;
                                                        // The same routing as the end of the header copy
                                                        // walk, so both lead to the same next lookup.
                                                        case 1753606:
                                                            iterateKey = "\u06e6\u06e2\u06e3";
                                                            state = ConstantTableB.stateOf(iterateKey);
                                                            continue;
                                                        // Two case values share one routing step. Worked
                                                        // example: a difference of 92 XOR 56536 gives 56452,
                                                        // the step that fills the first header slots.
                                                        case 1753607:
                                                        case 1754600:
                                                            if (BitMasks.probe() >= 0) {
                                                                state = GaugeState.stateOf("\u06e3\u06e1\u06e4");
                                                                continue;
                                                            }
                                                            flipBase = StringCipher.seed
                                                                    - CapacityState.seed;
                                                            flipMask = 56536;
                                                            state = flipBase ^ flipMask;
                                                            continue;
                                                        // When operation matches, url comes from the 84607
                                                        // call on runner with paramValue and
                                                        // secondParamValue. Without a match there is no
                                                        // else, so execution falls through into case
                                                        // 1754539.
                                                        case 1753670:
                                                            if ((Boolean) BoolInvoker.invoke(82955,
                                                                    (String) FuckingHelperD.invoke(31798, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(288),
                                                                    Integer.valueOf(GuardFlag.seed
                                                                    ^ 0xfffffff5), Integer.valueOf(2336)}),
                                                                    new Object[]{operation})) {
                                                                url = (String) FuckingHelperF2.invoke(84607, runner,
                                                                        new Object[]{paramValue, secondParamValue});
                                                                if ((BitMasks.seed
                                                                        | (ShortCipher.seed | 0xfffff64b)) >= 0) {
                                                                    modeKey = "\u06e2\u06e3\u06e7";
                                                                    state = HexCodecO.stateOf(modeKey);
                                                                    continue;
                                                                }
                                                                addBase = ConstantsD.seed
                                                                        - TallyState.seed;
                                                                addOffset = 1749126;
                                                                state = addBase + addOffset;
                                                                continue;
                                                            }
                                                        // Also reached by fall-through from case 1753670
                                                        // when its operation does not match. Both then share
                                                        // this ConstantsD lookup.
                                                        case 1754539:
                                                            state = ConstantsD.stateOf("\u06e5\u06e7\u06e2");
                                                            continue;
                                                        // Reads four values from the request map: extraValue
                                                        // and innerKey under helper-produced keys, and
                                                        // paramValue and secondParamValue under the names
                                                        // set in cases 1755462 and 1754624. Those two cases
                                                        // must run first, or the keys are null.
                                                        case 1753702:
                                                            extraValue = (String) FuckingHelperF2.invoke(90876, map,
                                                                    new Object[]{(String) ReflectInvoker.invoke(45645,
                                                                    null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(231),
                                                                    Integer.valueOf(CodecHelper.seed
                                                                    ^ 0xfffffc31), Integer.valueOf(2377)})});
                                                            paramValue = (String) FuckingHelperF2.invoke(90876, map, new Object[]{paramName});
                                                            innerKey = (String) FuckingHelperF2.invoke(90876, map,
                                                                    new Object[]{(String) FuckingHelperF2.invoke(46399, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(241),
                                                                    Integer.valueOf(ShortCodecP0.seed
                                                                    ^ 0xfffffd1e), Integer.valueOf(2036)})});
                                                            secondParamValue = (String) FuckingHelperF2.invoke(90876, map, new Object[]{secondParamName});
                                                            // A non-positive ChannelA.seed writes
                                                            // KeyedXorDecoder.seed, which later changes case
                                                            // 1749702's check and the index of one produced
                                                            // string.
                                                            if (ChannelA.seed <= 0) {
                                                                KeyedXorDecoder.seed = 51;
                                                                state = CodeHolder.stateOf("\u06e4\u06e4\u06e2");
                                                                continue;
                                                            }
                                                            // If ActionHelperY.seed is zero, the division
                                                            // throws. For example, a quotient of 1 gives
                                                            // 1748737, the step that reads operation.
                                                            addBase = ClockSource.seed
                                                                    / ActionHelperY.seed;
                                                            addOffset = 1748736;
                                                            state = addBase + addOffset;
                                                            continue;
                                                        // BufferCodec.probe decides the route. The
                                                        // arithmetic branch sums two seeds with 1749085.
                                                        case 1754444:
                                                            if (BufferCodec.probe() <= 0) {
                                                                headerKey = "\u06e7\u06e1\u06e6";
                                                                state = ByteXorCodec.stateOf(headerKey);
                                                                continue;
                                                            }
                                                            addBase = XorCodec.seed
                                                                    + ShortCodec.seed;
                                                            addOffset = 1749085;
                                                            state = addBase + addOffset;
                                                            continue;
                                                        // GuardFlag.seed decides between writing
                                                        // BufferCodec.seed and a division route. For
                                                        // example, if XorStringCodec.seed is larger in
                                                        // magnitude than ShortCodecP0.seed, the quotient is
                                                        // 0 and the state is 1748711, which goes to the
                                                        // nextEntry tail. If XorStringCodec.seed is zero,
                                                        // the division throws.
                                                        case 1754536:
                                                            if (GuardFlag.seed >= 0) {
                                                                BufferCodec.seed = 6;
                                                                state = ByteCodec.stateOf("\u06e5\u06e7\u06e2");
                                                                continue;
                                                            }
                                                            addBase = ShortCodecP0.seed / XorStringCodec.seed;
                                                            addOffset = 1748711;
                                                            state = addBase + addOffset;
                                                            continue;
                                                        // The dialog path starts from the AlertDialog the
                                                        // 37227 call returns for runner.
                                                        case 1754593:
                                                            {
                                                                AlertDialog dialog = (AlertDialog) FuckingHelperF2.call(37227,
                                                                        runner);
                                                                // The null test comes first, so a runner without a
                                                                // dialog skips the 12685 call and goes on to the
                                                                // fixed ShortCipher route.
                                                                if (dialog != null && (Boolean) FuckingHelperF2.invoke(12685,
                                                                        dialog, new Object[0])) {
                                                                    // The dialog status code comes from the same 57675
                                                                    // call used for statusCode, with a different
                                                                    // seed-derived argument. The dialog array carries it
                                                                    // in slot 0.
                                                                    dialogStatusCode = (Integer) FuckingHelperF2.invoke(57675, null,
                                                                            new Object[]{Integer.valueOf(DialogMarker.seed
                                                                            ^ 0x3bd)});
                                                                    if (BufferCodec.probe() <= 0) {
                                                                        state = CapacityState.stateOf("\u06e6\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = CapacityState.stateOf("\u06e0\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                state = ShortCipher.stateOf("\u06e6\u06e8\u06e8");
                                                                continue;
                                                            }
                                                        // Reads mode from the map and compares it once with
                                                        // a produced string. The resulting modeMatches flag
                                                        // is what case 1755462 tests before taking runner.
                                                        // statusCode and secondParamName are also set here
                                                        // for the later steps.
                                                        case 1754624:
                                                            mode = (String) FuckingHelperF2.invoke(90876, map,
                                                                    new Object[]{(String) FuckingHelperF2.invoke(47843, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(146),
                                                                    Integer.valueOf(ByteCodec.seed ^ 0x31f),
                                                                    Integer.valueOf(2461)})});
                                                            modeMatches = (Boolean) BoolInvoker.invoke(82955,
                                                                    (String) FuckingHelperD.invoke(25899, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(150),
                                                                    Integer.valueOf(ConstantTableW.seed
                                                                    ^ 0xfffffc28), Integer.valueOf(3064)}),
                                                                    new Object[]{mode});
                                                            statusCode = (Integer) FuckingHelperF2.invoke(57675, null,
                                                                    new Object[]{Integer.valueOf(ShortCodecP0.seed
                                                                    ^ 0xfffffdd1)});
                                                            secondParamName = (String) FuckingHelperF2.invoke(46399, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(155),
                                                                    Integer.valueOf(KeyedXorDecoder.seed ^ 0x43),
                                                                    Integer.valueOf(2426)});
                                                            // The sign of CapacityState.seed minus
                                                            // (DialogCounter.seed plus 5620) decides whether
                                                            // HexCodec.step runs. Both branches then use
                                                            // lookups.
                                                            if (CapacityState.seed
                                                                    - (DialogCounter.seed + 5620) >= 0) {
                                                                HexCodec.step();
                                                                state = Bias.stateOf("\u06e4\u06e1\u06e5");
                                                                continue;
                                                            }
                                                            state = HexStringCipher.stateOf("\u06e8\u06e3\u06e1");
                                                            continue;
                                                        // Goes straight to the afterService tail.
                                                        case 1754632:
                                                            break afterService;
                                                        // The sign of ShortCipher.seed chooses between two
                                                        // fixed-key lookups.
                                                        case 1754663:
                                                            if (ShortCipher.seed >= 0) {
                                                                state = CapacityState.stateOf("\u06df\u06df\u06e4");
                                                                continue;
                                                            }
                                                            fetchKey = "\u06e3\u06df\u06e2";
                                                            state = HexCodec.stateOf(fetchKey);
                                                            continue;
                                                        // Completes the operation array in order:
                                                        // statusCode, a string produced from the 8236 table,
                                                        // then the operation stream. It is then stored in
                                                        // result on both branches.
                                                        case 1755376:
                                                            operationResult[0] = statusCode;
                                                            operationResult[1] = (String) ArgumentPacker.invoke(55870, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(259),
                                                                    Integer.valueOf(ChunkXorDecoder.seed
                                                                    ^ 0xfffffceb), Integer.valueOf(657)});
                                                            operationResult[2] = operationStream;
                                                            if (ShortCipher.seed
                                                                    + DialogCounter.seed % 4045 <= 0) {
                                                                skipKey = "\u06e5\u06e6\u06e2";
                                                                result = operationResult;
                                                                state = BoundCheck.stateOf(skipKey);
                                                                continue;
                                                            }
                                                            // The mask is a negative constant, so the state is
                                                            // the XOR of two seeds with a fixed bit pattern. Any
                                                            // change to ClockSource.seed or AccumulatorA.seed
                                                            // changes the target.
                                                            state = ClockSource.seed
                                                                    ^ AccumulatorA.seed ^ 0xffe538b3;
                                                            result = operationResult;
                                                            continue;
                                                        // Sets paramName and mimeType, which later path
                                                        // steps read. When modeMatches is false, runner
                                                        // stays null and control leaves the switch through
                                                        // its break.
                                                        case 1755462:
                                                            paramName = (String) FuckingHelperD.invoke(44510, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(161),
                                                                    Integer.valueOf(Bias.seed ^ 0xbd),
                                                                    Integer.valueOf(3245)});
                                                            mimeType = (String) FuckingHelperD.invoke(72973, null,
                                                                    new Object[]{(short[]) BoolInvoker.get(8236),
                                                                    Integer.valueOf(168),
                                                                    Integer.valueOf(BitMasks.seed ^ 0xb2),
                                                                    Integer.valueOf(1351)});
                                                            if (modeMatches) {
                                                                runner = (TaskRunner) BoolInvoker.get(45280);
                                                                // For example, RouteTable.seed minus
                                                                // ChunkXorDecoder.seed equal to 714 gives 1753702,
                                                                // the step that reads the request parameters.
                                                                state = RouteTable.seed
                                                                        - ChunkXorDecoder.seed + 1752988;
                                                                continue;
                                                            }
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Runs after any case that breaks out of the switch.
                                                    // The divisor -9946 is constant, so the division
                                                    // cannot throw; ^ applies after the division.
                                                    if ((ConstantTableW.seed
                                                            ^ StringCodecN.seed / -9946) < 0) {
                                                        branchKey = "\u06e5\u06e1\u06e2";
                                                        state = XorCodec.stateOf(branchKey);
                                                        continue;
                                                    }
                                                    // Ends in the resumeState tail, the same place case
                                                    // 1750626 goes with its own key.
                                                    resumeKey = "\u06e3\u06e6\u06e6";
                                                }
                                                // Shared tail of resumeState: the key set by the
                                                // breaking code picks the next state through
                                                // AccumulatorA.
                                                state = AccumulatorA.stateOf(resumeKey);
                                                continue;
                                            }
                                            // Shared tail of afterService: it runs when neither
                                            // the url service path nor the matching header step
                                            // applies. A non-negative BoundCheck.seed also makes
                                            // ConstantsD.step run.
                                            if (BoundCheck.seed >= 0) {
                                                ConstantsD.step();
                                                state = ByteXorCodec.stateOf("\u06e2\u06e4\u06e0");
                                                continue;
                                            }
                                            // Only reached when BoundCheck.seed is negative. This
                                            // gives addState its sumBase and sumOffset.
                                            sumBase = CounterA0.seed - GuardLevel.seed;
                                            sumOffset = 1753250;
                                        }
                                        // Shared tail of addState: cases that break here must set
                                        // both sumBase and sumOffset first.
                                        state = sumBase + sumOffset;
                                        continue;
                                    }
                                }
                                // Shared tail of byKey and byNextKey: nextKey is either the
                                // per-pass default or a key set just before the break.
                                state = HexStringCipher.stateOf(nextKey);
                                continue;
                            }
                            // Shared tail of afterCache. If CodeHolder.seed equals 0xffffe73e, the
                            // XOR is zero and the division throws.
                            if (StringCipher.seed / (CodeHolder.seed ^ 0xffffe73e) == 0) {
                                xorBase = ByteXorCodec.seed | CheckCounter.seed;
                                xorMask = -1749728;
                                state = xorBase ^ xorMask;
                                continue;
                            }
                            // Writes CheckState.seed before the lookup. That changes later results
                            // of CheckState arithmetic, for example in case 1751740.
                            CheckState.seed = 76;
                            branchKey = "\u06e1\u06e0\u06e0";
                            state = XorCodec.stateOf(branchKey);
                            continue;
                        }
                        // Shared tail of afterOperation.
                        if (BitMasks.seed <= 0) {
                            BoundCheck.step();
                            iterateKey = "\u06e8\u06e0\u06e7";
                            state = ConstantTableB.stateOf(iterateKey);
                            continue;
                        }
                        // If HexCodec.seed is zero, the division throws. When the quotient is 0,
                        // the XOR gives 1753670, the step that takes url from runner for a
                        // matching operation.
                        xorBase = RouteTable.seed / HexCodec.seed;
                        xorMask = 1753670;
                        state = xorBase ^ xorMask;
                        continue;
                    }
                    // Shared tail of nextEntry. A non-positive Comparator2.seed writes
                    // DialogCounter.seed, which changes the checks in cases 1749702, 1754624 and
                    // 1755376.
                    if (Comparator2.seed <= 0) {
                        DialogCounter.seed = 22;
                        state = JsConstants.stateOf("\u06e7\u06e0\u06df");
                        continue;
                    }
                    // The product of two seeds plus 1283717 falls through to the sumState tail
                    // along with the other stateBase values.
                    stateBase = XorCodec.seed * HexStringCipher.seed;
                    stateOffset = 1283717;
                }
                // Shared tail of sumState. Cases that break here, and the nextEntry tail, must set
                // both stateBase and stateOffset first.
                state = stateBase + stateOffset;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including an ArithmeticException from a zero divisor or a bad array
            // index in the header setup, goes to rethrow$, and the value it returns is thrown.
            throw rethrow$(thrown);
        }
    }
}
