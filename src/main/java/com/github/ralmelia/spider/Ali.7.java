/*
 * Builds the play content for one item by running a loop in which the int state picks one switch
 * case per pass. Each case does one step of work and then computes the next state, either from
 * static seed fields of other classes or from a stateOf lookup on a short key string. The work
 * steps split the flag and id arguments and obtain a ShareClient. From there they either turn the
 * entries of a ShareData into PlayItem objects gathered into a list PlayResult, or wrap a single
 * url in a PlayResult. Locals declared before the loop carry values from pass to pass, and several
 * cases write static seeds that later tests read, so the order of passes decides which branches
 * run. The method returns only from the case that returns content, and every Throwable raised
 * inside it goes to rethrow.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.ShareClient;
import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.bean.PlayItem;
import com.github.ralmelia.spider.merge.bean.PlayResult;
import com.github.ralmelia.spider.merge.StateTableB.ShortXorDecoder;
import com.github.ralmelia.spider.merge.StateTableB.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.model.ShareData;
import com.github.ralmelia.spider.merge.model.ShareEntry;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.bits.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.StateTableM.TextDecoder;
import com.github.ralmelia.spider.merge.StateTableM.BytesDecoder;
import com.github.ralmelia.spider.merge.StateTableM.ModuloState;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.flow.Adder;
import com.github.ralmelia.spider.merge.flow.ArrayCursor;
import com.github.ralmelia.spider.merge.flow.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.util.ProcessRunner;
import com.github.ralmelia.spider.merge.constants.ConstantTableW;
import com.github.ralmelia.spider.merge.slots.ConstantSlot;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.tables.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.StateTableH.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hexcipher.HexStringCipher;
import com.github.ralmelia.spider.merge.hexstate.HexStateCipher;
import com.github.ralmelia.spider.merge.xorstate.XorStateCodec;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.flags.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.compare.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.StateTableZ.BoundCheck;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.FuckingHelperF2;
import app.fucking.BoolInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;

/**
 * Spider subclass with one public method, playerContent, plus the private static rethrow helper
 * that lets it throw any Throwable unchecked.
 */
public class Ali extends Spider {

    /**
     * flag is split and its first piece is compared against strings; id is split and its first two
     * pieces go to the client. Any path that reads parts[1] needs id to yield at least two pieces,
     * or ArrayIndexOutOfBoundsException is thrown and passed through rethrow.
     */
    public String playerContent(String flag, String id, List<String> vipFlags) {
        try {
            // Flattened control flow: each state value selects the next step.
            int state = XorCodec.stateOf("\u06e0\u06e0\u06e4");
            // Declared outside the loop so a value set in one pass is still there in later passes.
            // Each starts null, so a step that runs before the step assigning its input passes
            // null along.
            ShareData shareData = null;
            String playKey = null;
            String resultJson = null;
            PlayResult result = null;
            String[] parts = null;
            PlayResult listResult = null;
            PlayItem item = null;
            ShareEntry entry = null;
            ArrayList items = null;
            Iterator iterator = null;
            String content = null;
            ProcessRunner runner = null;
            ArrayList partList = null;
            String mode = null;
            ShareClient client = null;
            String directUrl = null;
            String url = null;
            ArrayList dataList = null;
            String fallback = null;
            // The four key strings are redeclared on every pass. Reassigning one therefore only
            // affects the lookup later in the same pass, and the next pass starts again from these
            // literals.
            while (true) {
                String loopKey = "\u06e8\u06e8\u06e3";
                String itemKey = "\u06e8\u06e4\u06e3";
                String listKey = "\u06e1\u06e5\u06e4";
                String tokenKey = "\u06e0\u06e2\u06e8";
                // Breaking out of a labeled block jumps to the statement after it. finish goes to
                // the ByteCodec lookup at the bottom, resolve to the XorCodecP lookup on nextKey,
                // and check to the seed test after the listStep block. listStep goes to the
                // JsConstants lookup on listKey, loopExit first overwrites listKey, and dispatch
                // goes to the ClockSource lookup on itemKey.
                finish: {
                    String nextKey;
                    resolve: {
                        check: {
                            listStep: {
                                loopExit: {
                                    dispatch: {
                                        // Scratch operands for the arithmetic that yields the next
                                        // state; each case assigns the pair it uses right before
                                        // combining them.
                                        int xorBase;
                                        int xorMask;
                                        int sumBase;
                                        int sumOffset;
                                        int addBase;
                                        int addOffset;
                                        String branchKey;
                                        // A state value with no case falls to default, which
                                        // leaves state unchanged and starts another pass. Computed
                                        // states therefore have to land on one of the listed
                                        // values for the work to move on.
                                        switch (state) {
                                            case 56319:
                                                // directUrl is produced from playKey and a HashMap
                                                // returned by the no-argument call keyed 42486. That
                                                // same call supplies the HashMap argument in four
                                                // places in this method.
                                                directUrl = (String) ArrayRemoteCaller.invoke(76877, null,
                                                        new Object[]{playKey,
                                                        (HashMap) ArrayRemoteCaller.invoke(42486, null, new Object[0])});
                                                // With a non-negative ChunkXorDecoder.seed,
                                                // StringDecoder2.seed becomes 6 before leaving
                                                // through finish. That value is later read when
                                                // building the item string argument and in the state
                                                // sums of cases 1748800 and 1752740.
                                                if (ChunkXorDecoder.seed >= 0) {
                                                    StringDecoder2.seed = 6;
                                                    break finish;
                                                }
                                                // | is applied before the addition. For example,
                                                // ShortCodec.seed 2 and HexStringCipher.seed 1 give
                                                // 3 + 1752229 = 1752232.
                                                state = (ShortCodec.seed | HexStringCipher.seed) + 1752229;
                                                continue;
                                            case 56415:
                                                // Goes straight to the seed test that follows the
                                                // listStep block.
                                                break check;
                                            case 56419:
                                                // content takes resultJson, which is still null
                                                // unless case 1746851 has run in an earlier pass.
                                                content = resultJson;
                                                state = HexCodec.stateOf(tokenKey);
                                                continue;
                                            case 1746851:
                                                {
                                                    // result receives the same two calls that case
                                                    // 1748800 makes on listResult: 17787 with the list
                                                    // made from parts by call 98540, then 85584 with a
                                                    // fresh HashMap. Call 56961 then turns result into
                                                    // resultJson.
                                                    Object[] partArgs = new Object[1];
                                                    partArgs[0] = (ArrayList) ArrayRemoteCaller.invoke(98540, null,
                                                            new Object[]{parts});
                                                    BoolInvoker.invoke(17787, result, partArgs);
                                                    Object[] headerArgs = new Object[1];
                                                    headerArgs[0] = (HashMap) ArrayRemoteCaller.invoke(42486, null, new Object[0]);
                                                    ArgumentPacker.invoke(85584, result, headerArgs);
                                                    resultJson = (String) FuckingHelperD.invoke(56961, result, new Object[0]);
                                                    // % binds before +, so StreamXorDecoder.seed 10 and
                                                    // ClockSource.seed 4 give 2 + 57009 = 57011. A
                                                    // ClockSource.seed of zero throws
                                                    // ArithmeticException, which reaches the catch.
                                                    state = StreamXorDecoder.seed % ClockSource.seed
                                                            + 57009;
                                                    continue;
                                                }
                                            case 1746904:
                                                // content takes the string produced from listResult
                                                // by call 56961, the same call used on result in
                                                // case 1746851.
                                                content = (String) FuckingHelperD.invoke(56961, listResult, new Object[0]);
                                                // The product is zero when BitMasks.seed is 0 or
                                                // CodeHolder.seed equals 0x173c. Otherwise it is
                                                // negative when the two have opposite signs, because
                                                // xor with the positive constant keeps
                                                // CodeHolder.seed's sign. Int overflow of the
                                                // product can flip that sign.
                                                if (BitMasks.seed
                                                        * (CodeHolder.seed ^ 0x173c) <= 0) {
                                                    XorCodec.tick();
                                                    state = CapacityState.stateOf("\u06e1\u06e0\u06e2");
                                                    continue;
                                                }
                                                state = HexStateCipher.stateOf(loopKey);
                                                continue;
                                            case 1746940:
                                                {
                                                    // item gets the value that call 7575 reads from
                                                    // entry, the same value case 1753422 passes to item
                                                    // through call 35146. It also gets a string built
                                                    // from the short[] held under 8236. The third int
                                                    // argument depends on StringDecoder2.seed, so
                                                    // changing that seed changes the string.
                                                    ArrayRemoteCaller.invoke(59304, item,
                                                            new Object[]{(String) ArrayRemoteCaller.invoke(7575, entry,
                                                            new Object[0])});
                                                    ArgumentPacker.invoke(1067, item,
                                                            new Object[]{(String) ArrayHelper.invoke(53275, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(474),
                                                            Integer.valueOf(StringDecoder2.seed ^ 0x249),
                                                            Integer.valueOf(2932)})});
                                                    ((Boolean) ReflectInvoker.invoke(57052, items, new Object[]{item}))
                                                            .booleanValue();
                                                    // The Boolean from adding item to items is unboxed
                                                    // and dropped; a null return there would throw
                                                    // NullPointerException.
                                                    state = (BitMasks.seed
                                                            ^ XorStateCodec.seed) + 1748195;
                                                    continue;
                                                }
                                            case 1746968:
                                            case 1750815:
                                                // ^ binds tighter than |, so the test is
                                                // HexStringCipher.seed | (ConstantTableB.seed ^
                                                // 0xdc9). An OR is negative if either operand is,
                                                // and xor with the positive 0xdc9 keeps
                                                // ConstantTableB.seed's sign. The lookup branch is
                                                // therefore taken exactly when both seeds are
                                                // non-negative; otherwise the product of
                                                // CryptoUtil.seed and ConstantSlot.seed is xored
                                                // with 0x1a8a3d.
                                                state = (HexStringCipher.seed | ConstantTableB.seed ^ 0xdc9)
                                                        >= 0 ? ByteCodec.stateOf("\u06e6\u06e5\u06e3")
                                                        : CryptoUtil.seed * ConstantSlot.seed
                                                        ^ 0x1a8a3d;
                                                continue;
                                            case 1747679:
                                                // Leaves through loopExit, which overwrites listKey
                                                // before the JsConstants lookup.
                                                break loopExit;
                                            case 1747684:
                                                {
                                                    // client is read from the slot keyed 45280 and is
                                                    // the object whose calls later supply shareData and
                                                    // playKey from parts[0] and parts[1].
                                                    client = (ShareClient) BoolInvoker.fetch(45280);
                                                    // parts is the String[] that call 6786 returns for
                                                    // id and a separator built from the short[] table.
                                                    // Its first two elements are read in cases 1748890
                                                    // and 1751496.
                                                    parts = (String[]) ArrayInvoker.invoke(6786, id,
                                                            new Object[]{(String) ArrayRemoteCaller.invoke(67927, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(468),
                                                            Integer.valueOf(BytesDecoder.seed ^ 0xd4),
                                                            Integer.valueOf(2722)})});
                                                    // Call 80505 returns a Class for client; case
                                                    // 1747749 makes the same call on entry.
                                                    Class clientClass = (Class) ReflectInvoker.invoke(80505, client, new Object[0]);
                                                    // * binds before ^, so the test is XorText.seed ^
                                                    // (ChunkXorDecoder.seed * -5084). It is non-negative
                                                    // when both operands share a sign. For example,
                                                    // ChunkXorDecoder.seed 1 and XorText.seed 3 give 3 ^
                                                    // -5084, which is negative, so the branchKey lookup
                                                    // runs.
                                                    if ((XorText.seed
                                                            ^ ChunkXorDecoder.seed * -5084) >= 0) {
                                                        state = XorStringCodec.stateOf("\u06e8\u06e8\u06e3");
                                                        continue;
                                                    }
                                                    branchKey = "\u06e1\u06e8\u06e1";
                                                    state = BitMasks.stateOf(branchKey);
                                                    continue;
                                                }
                                            case 1747749:
                                                // The Boolean from call 89087 on iterator decides
                                                // whether another entry is taken. When it is false,
                                                // the pass leaves through loopExit and the entry
                                                // loop ends.
                                                if ((Boolean) ReflectInvoker.invoke(89087, iterator, new Object[0])) {
                                                    entry = (ShareEntry) ReflectInvoker.invoke(90795,
                                                            iterator, new Object[0]);
                                                    Class entryClass = (Class) ReflectInvoker.invoke(80505, entry, new Object[0]);
                                                    // The first pass that finds FlowStateR0.seed
                                                    // non-positive sets it to 40 and uses the listKey
                                                    // literal. 40 is also the value the test after the
                                                    // check block multiplies by -1781.
                                                    if (FlowStateR0.seed <= 0) {
                                                        FlowStateR0.seed = 40;
                                                        state = ConstantTableW.stateOf("\u06e1\u06e5\u06e4");
                                                        continue;
                                                    }
                                                    // Hands this key to the XorCodecP lookup through the
                                                    // resolve exit instead of computing a state here.
                                                    nextKey = "\u06e6\u06df\u06e7";
                                                    break resolve;
                                                }
                                                break loopExit;
                                            case 1747750:
                                                // The only return: content holds whichever of
                                                // resultJson, listResult's string or fallback was
                                                // assigned last, or null if none was.
                                                return content;
                                            case 1747934:
                                                // The int passed first is unboxed from the slot
                                                // keyed 42210, so a null there throws
                                                // NullPointerException. playKey and a fresh HashMap
                                                // follow.
                                                url = (String) FuckingHelperF2.invoke(12764, runner,
                                                        new Object[]{Integer.valueOf(((Integer) ArrayRemoteCaller.fetch(42210))
                                                        .intValue()), playKey,
                                                        (HashMap) ArrayRemoteCaller.invoke(42486, null, new Object[0])});
                                                // ConstantSlot.tick() is called once and its result
                                                // decides the branch; the ShortXorDecoder.tick()
                                                // call only runs when that result is not positive.
                                                if (ConstantSlot.tick() <= 0) {
                                                    ShortXorDecoder.tick();
                                                    state = Comparator2.stateOf("\u06e3\u06e7\u06e5");
                                                    continue;
                                                }
                                                state = CryptoUtil.stateOf("\u06e3\u06df\u06df");
                                                continue;
                                            case 1748643:
                                                itemKey = "\u06e3\u06e7\u06e5";
                                                state = ClockSource.stateOf(itemKey);
                                                continue;
                                            case 1748740:
                                                // / binds before ^, and HexCodec.seed / 5129 is 0
                                                // for any seed from -5128 to 5128. In that range the
                                                // test reduces to ShortXorDecoder.seed >= 0.
                                                if ((ShortXorDecoder.seed
                                                        ^ HexCodec.seed / 5129) >= 0) {
                                                    TextDecoder.seed = 26;
                                                    state = BoundCheck.stateOf("\u06e8\u06e4\u06e3");
                                                    continue;
                                                }
                                                // The next state is StreamXorDecoder.seed -
                                                // CodeHolder.seed + 1752823; equal seeds give
                                                // exactly 1752823.
                                                addBase = StreamXorDecoder.seed - CodeHolder.seed;
                                                addOffset = 1752823;
                                                state = addBase + addOffset;
                                                continue;
                                            case 1748797:
                                            case 1751652:
                                                // The value returned by Bias.tick() picks the
                                                // branch, and HexStringCipher.tick() runs only on
                                                // the non-negative side.
                                                if (Bias.tick() >= 0) {
                                                    HexStringCipher.tick();
                                                    branchKey = "\u06e2\u06e1\u06e8";
                                                    state = BitMasks.stateOf(branchKey);
                                                    continue;
                                                }
                                                state = ConstantTableW.stateOf("\u06e0\u06e2\u06e7");
                                                continue;
                                            case 1748800:
                                                {
                                                    // listResult first gets call 71652, then the list
                                                    // built from parts and a fresh HashMap, mirroring
                                                    // case 1746851 on result.
                                                    ArrayRemoteCaller.invoke(71652, listResult, new Object[0]);
                                                    BoolInvoker.invoke(17787, listResult, new Object[]{partList});
                                                    ArgumentPacker.invoke(85584, listResult,
                                                            new Object[]{(HashMap) ArrayRemoteCaller.invoke(42486, null,
                                                            new Object[0])});
                                                    // ShortCodecP0.tick() decides the branch. The
                                                    // fallback computes (StringDecoder2.seed |
                                                    // CodeHolder.seed) + 1746313.
                                                    if (ShortCodecP0.tick() >= 0) {
                                                        state = CodecHelper.stateOf("\u06e0\u06e2\u06e8");
                                                        continue;
                                                    }
                                                    addBase = StringDecoder2.seed | CodeHolder.seed;
                                                    addOffset = 1746313;
                                                    state = addBase + addOffset;
                                                    continue;
                                                }
                                            case 1748890:
                                                {
                                                    // mode is element 0 of flag split by a table string,
                                                    // so flag must yield at least one piece.
                                                    mode = ((String[]) ArrayInvoker.invoke(6786, flag,
                                                            new Object[]{(String) ArgumentPacker.invoke(27028, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(470), Integer.valueOf(1),
                                                            Integer.valueOf(860)})}))[0];
                                                    Object[] prefixArgs = new Object[1];
                                                    // Builds the string that mode is compared with
                                                    // through call 82955. Its third argument is
                                                    // ConstantTableB.seed xored with a constant, so it
                                                    // moves with that seed.
                                                    prefixArgs[0] = (String) ArrayInvoker.invoke(70770, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(471),
                                                            Integer.valueOf(ConstantTableB.seed ^ 0xfffffcfe),
                                                            Integer.valueOf(2928)});
                                                    // Only when mode matches is shareData fetched from
                                                    // client with parts[0] and parts[1]; otherwise
                                                    // shareData keeps its earlier value, null at first.
                                                    if ((Boolean) BoolInvoker.invoke(82955, mode, prefixArgs)) {
                                                        shareData = (ShareData) ArrayRemoteCaller.invoke(12343,
                                                                client, new Object[]{parts[0], parts[1]});
                                                        // The inner remainder has ShortCipher.seed's sign
                                                        // and a magnitude under 37, and it is zero when
                                                        // ShortCipher.seed is a multiple of 37, which throws
                                                        // ArithmeticException. For example, ShortCipher.seed
                                                        // 40 gives 3, and ConstantsD.seed 8 gives 8 % 3 = 2
                                                        // > 0, so the xor branch runs.
                                                        if (ConstantsD.seed
                                                                % (ShortCipher.seed % -37) <= 0) {
                                                            HexStringCipher.seed = 61;
                                                            state = CapacityState.stateOf("\u06e6\u06df\u06e7");
                                                            continue;
                                                        }
                                                        // Because xor undoes itself, the state equals
                                                        // 1752328 exactly when ByteCodec.seed equals
                                                        // JsConstants.mask.
                                                        xorBase = ByteCodec.seed
                                                                ^ JsConstants.mask;
                                                        xorMask = 1752328;
                                                        state = xorBase ^ xorMask;
                                                        continue;
                                                    }
                                                    state = BitFlagX.stateOf("\u06e3\u06e1\u06e0");
                                                    continue;
                                                }
                                            case 1749695:
                                            case 1751772:
                                            case 1752740:
                                                // Reads StringDecoder2.seed, which case 56319 may
                                                // have set to 6; with CodecHelper.seed 0 that gives
                                                // 1748135.
                                                state = StringDecoder2.seed + CodecHelper.seed
                                                        + 1748129;
                                                continue;
                                            case 1750531:
                                                // Integer division is non-zero only when
                                                // ShortCodec.seed's magnitude reaches
                                                // ConstantSlot.seed * 2921. With ConstantSlot.seed
                                                // 1, a ShortCodec.seed of 3000 gives 1 and 2000
                                                // gives 0. A zero ConstantSlot.seed throws
                                                // ArithmeticException.
                                                if (ShortCodec.seed / (ConstantSlot.seed * 2921)
                                                        != 0) {
                                                    JsConstants.reset();
                                                    state = ArrayCursor.stateOf("\u06e3\u06e1\u06e0");
                                                    continue;
                                                }
                                                // The product may wrap on int overflow before being
                                                // xored with 1238483; a zero product gives 1238483
                                                // itself.
                                                xorBase = ActionHelperY.seed * Adder.seed;
                                                xorMask = 1238483;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1750594:
                                                {
                                                    // mode is compared with a second table string
                                                    // through the same call 82955 used in case 1748890.
                                                    boolean matches = (Boolean) BoolInvoker.invoke(82955, mode,
                                                            new Object[]{(String) FuckingHelperD.invoke(86894, null,
                                                            new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                            Integer.valueOf(477),
                                                            Integer.valueOf(HexStateCipher.seed ^ 0x36),
                                                            Integer.valueOf(528)})});
                                                    // fallback is read whether or not mode matched, so
                                                    // case 1755495 can later copy it into content.
                                                    fallback = (String) ArrayInvoker.fetch(37329);
                                                    if (matches) {
                                                        state = BitFlagX.stateOf("\u06e4\u06df\u06e3");
                                                        continue;
                                                    }
                                                    // A plain break leaves the switch and goes to the
                                                    // Decoder.tick() test after it, not through any
                                                    // labeled exit.
                                                    break;
                                                }
                                            case 1750785:
                                                // A table string is tested against the string in
                                                // slot 60046. The runner is created and queried only
                                                // when that test passes, and any failing test leaves
                                                // through check.
                                                if ((Boolean) BoolInvoker.invoke(82955,
                                                        (String) ArrayRemoteCaller.invoke(5877, null,
                                                        new Object[]{(short[]) BoolInvoker.fetch(8236),
                                                        Integer.valueOf(480),
                                                        Integer.valueOf(ShortCodecP0.seed ^ 0xfffffd1b),
                                                        Integer.valueOf(628)}),
                                                        new Object[]{(String) FuckingHelperF2.fetch(60046)})) {
                                                    runner = (ProcessRunner) FuckingHelperF2.invoke(24413, null, new Object[0]);
                                                    // The Boolean from calling 14925 on runner must be
                                                    // true for the computed state. Otherwise control
                                                    // falls out of the if and breaks to check.
                                                    if ((Boolean) FuckingHelperF2.call(14925, runner)) {
                                                        // ModuloState.seed may be 7 from case 1752705. With
                                                        // ChunkXorDecoder.seed 10 that gives 3, so state
                                                        // 1748015; with -10 it gives -3, so 1748009, since
                                                        // the remainder keeps the dividend's sign. A zero
                                                        // ModuloState.seed throws ArithmeticException.
                                                        sumBase = ChunkXorDecoder.seed
                                                                % ModuloState.seed;
                                                        sumOffset = 1748012;
                                                        state = sumBase + sumOffset;
                                                        continue;
                                                    }
                                                }
                                                break check;
                                            case 1751496:
                                                // playKey comes from client with the same parts[0]
                                                // and parts[1] that case 1748890 passes for
                                                // shareData, and it feeds calls 58196, 76877 and
                                                // 12764.
                                                playKey = (String) FuckingHelperF2.invoke(84607, client, new Object[]{parts[0], parts[1]});
                                                if (ConstantTableW.seed >= 0) {
                                                    CounterA0.seed = 1;
                                                    state = TextDecoder.stateOf("\u06df\u06e6\u06df");
                                                    continue;
                                                }
                                                state = StringDecoder.stateOf("\u06e6\u06e8\u06df");
                                                continue;
                                            case 1751498:
                                                // Exits the switch like the non-matching path of
                                                // case 1750594 and continues at the Decoder.tick()
                                                // test.
                                                break;
                                            case 1751624:
                                                state = BitFlagX.stateOf("\u06e3\u06e1\u06e0");
                                                continue;
                                            case 1751716:
                                                // The order of these two statements does not matter,
                                                // since continue follows and nothing reads url in
                                                // between.
                                                state = CryptoUtil.stateOf("\u06e5\u06e7\u06e3");
                                                url = directUrl;
                                                continue;
                                            case 1751773:
                                                // A non-positive AccumulatorA.seed swaps listKey and
                                                // takes the JsConstants lookup; otherwise the state
                                                // is (XorText.seed ^ TextCodec.seed) + 1746832.
                                                if (AccumulatorA.seed <= 0) {
                                                    listKey = "\u06e4\u06e4\u06df";
                                                    break listStep;
                                                }
                                                sumBase = XorText.seed ^ TextCodec.seed;
                                                sumOffset = 1746832;
                                                state = sumBase + sumOffset;
                                                continue;
                                            case 1752486:
                                                // % binds before +, and the remainder keeps the
                                                // dividend's sign, so barring overflow the sum has
                                                // TextCodec.seed's sign. For example, 6000 gives
                                                // 6000 + 609 = 6609. The branch therefore turns on
                                                // TextCodec.seed >= 0.
                                                if (TextCodec.seed
                                                        + TextCodec.seed % -5391 >= 0) {
                                                    BufferCodec.seed = 40;
                                                    state = HexStringCipher.stateOf("\u06e1\u06e5\u06e1");
                                                    continue;
                                                }
                                                sumBase = ActionHelperY.seed ^ CryptoUtil.seed;
                                                sumOffset = 1752034;
                                                state = sumBase + sumOffset;
                                                continue;
                                            case 1752547:
                                                // iterator walks the list that call 29867 reads from
                                                // shareData, so this step has to follow case 1748890
                                                // or it works on a null shareData.
                                                iterator = (Iterator) ReflectInvoker.invoke(89077,
                                                        (List) ArrayRemoteCaller.invoke(29867, shareData, new Object[0]),
                                                        new Object[0]);
                                                // - binds before ^; the test is non-negative when
                                                // AccumulatorA.seed and HexStateCipher.seed - 7879
                                                // share a sign. With HexStateCipher.seed 0 the right
                                                // side is -7879, so AccumulatorA.seed must be
                                                // negative.
                                                if ((AccumulatorA.seed
                                                        ^ HexStateCipher.seed - 7879) >= 0) {
                                                    loopKey = "\u06e5\u06e2\u06e0";
                                                    state = HexStateCipher.stateOf(loopKey);
                                                    continue;
                                                }
                                                // The sum of the two seeds is xored with the
                                                // negative mask -1747062, which flips its sign bit.
                                                xorBase = CipherUtil.seed + ConstantTableB.seed;
                                                xorMask = -1747062;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            case 1752678:
                                                // dataList, partList and an empty items list are
                                                // prepared together. The entry loop fills items, and
                                                // case 1754661 combines them into listResult.
                                                dataList = (ArrayList) ArrayRemoteCaller.invoke(82095, null, new Object[]{shareData});
                                                partList = (ArrayList) ArrayRemoteCaller.invoke(98540, null, new Object[]{parts});
                                                items = new ArrayList<>();
                                                // 0xffffde38 has its sign bit set, so the inner term
                                                // has the sign opposite to AccumulatorA.seed's. The
                                                // whole value is negative when ShortCodec.seed and
                                                // AccumulatorA.seed share a sign; it is also
                                                // non-positive when it is exactly zero.
                                                if ((ShortCodec.seed
                                                        ^ (AccumulatorA.seed ^ 0xffffde38)) <= 0) {
                                                    ShortCodecP0.seed = 35;
                                                    state = CryptoUtil.stateOf("\u06e3\u06df\u06df");
                                                    continue;
                                                }
                                                loopKey = "\u06e5\u06e2\u06e0";
                                                state = HexStateCipher.stateOf(loopKey);
                                                continue;
                                            case 1752705:
                                                {
                                                    // A new PlayResult is given url through call 66731
                                                    // and then call 71450. url is null unless case
                                                    // 1747934 or 1751716 ran earlier.
                                                    result = new PlayResult();
                                                    ArgumentPacker.invoke(66731, result, new Object[]{url});
                                                    ArrayRemoteCaller.invoke(71450, result, new Object[0]);
                                                    // HexStringCipher.seed % -394 is zero for multiples
                                                    // of 394, which throws ArithmeticException. With the
                                                    // 61 set in case 1748890, the divisor is 61, and the
                                                    // test holds for any XorCodecP.seed of -60 or more,
                                                    // since -60 / 61 truncates to 0.
                                                    if (XorCodecP.seed
                                                            / (HexStringCipher.seed % -394) >= 0) {
                                                        ModuloState.seed = 7;
                                                        state = XorCodec.stateOf("\u06e2\u06e3\u06e0");
                                                        continue;
                                                    }
                                                    break finish;
                                                }
                                            case 1753422:
                                                {
                                                    // Each entry gets a fresh PlayItem filled from the
                                                    // values of calls 1518 and 7575 on entry. Case
                                                    // 1746940 completes it and adds it to items.
                                                    item = new PlayItem();
                                                    BoolInvoker.invoke(88255, item,
                                                            new Object[]{(String) ArrayRemoteCaller.invoke(1518, entry,
                                                            new Object[0])});
                                                    ArgumentPacker.invoke(35146, item,
                                                            new Object[]{(String) ArrayRemoteCaller.invoke(7575, entry,
                                                            new Object[0])});
                                                    // On a non-negative BoundCheck.seed,
                                                    // CounterA0.tick() runs and the new tokenKey drives
                                                    // the lookup. Otherwise itemKey is replaced and the
                                                    // pass leaves through dispatch.
                                                    if (BoundCheck.seed >= 0) {
                                                        CounterA0.tick();
                                                        tokenKey = "\u06e1\u06e8\u06e1";
                                                        state = HexCodec.stateOf(tokenKey);
                                                        continue;
                                                    }
                                                    itemKey = "\u06df\u06e7\u06e4";
                                                    break dispatch;
                                                }
                                            case 1753693:
                                                // The Boolean from call 58196 on playKey picks
                                                // between the StringDecoder or BoundCheck lookups
                                                // and the ClockSource lookup on the itemKey literal.
                                                if ((Boolean) BoolInvoker.invoke(58196, playKey, new Object[0])) {
                                                    if (XorStringCodec.seed >= 0) {
                                                        state = StringDecoder.stateOf("\u06e6\u06e8\u06df");
                                                        continue;
                                                    }
                                                    state = BoundCheck.stateOf("\u06e8\u06e4\u06e3");
                                                    continue;
                                                }
                                                itemKey = "\u06e3\u06e7\u06e5";
                                                state = ClockSource.stateOf(itemKey);
                                                continue;
                                            case 1754661:
                                                {
                                                    ((Boolean) BoolInvoker.invoke(44648, partList,
                                                            new Object[]{items})).booleanValue();
                                                    // partList is combined with items by call 44648, and
                                                    // that Boolean is dropped. A new listResult is then
                                                    // given dataList before leaving through listStep
                                                    // with the listKey literal.
                                                    listResult = new PlayResult();
                                                    ArrayRemoteCaller.invoke(80745, listResult, new Object[]{dataList});
                                                    break listStep;
                                                }
                                            case 1755495:
                                                // XorCodec.tick() is called once to pick between two
                                                // lookups, and content is set to fallback, null
                                                // unless case 1750594 ran.
                                                state = XorCodec.tick() <= 0
                                                        ? FlowStateR0.stateOf("\u06e3\u06e2")
                                                        : CipherUtil.stateOf("\u06e5\u06e0\u06e1");
                                                content = fallback;
                                                continue;
                                            case 1755619:
                                                // % binds before ^; a zero StringCipher.seed throws
                                                // ArithmeticException.
                                                state = BytesDecoder.seed % StringCipher.seed
                                                        ^ 0x1aba0a;
                                                continue;
                                            default:
                                                // default changes nothing, so the same state is
                                                // looked up again on the next pass.
                                                continue;
                                        }
                                        // Reached only when a case breaks out of the switch
                                        // itself. A non-negative Decoder.tick() sets
                                        // ByteXorCodec.seed to 34, which the state formula after
                                        // the check block reads, and replaces itemKey.
                                        if (Decoder.tick() >= 0) {
                                            ByteXorCodec.seed = 34;
                                            itemKey = "\u06e1\u06e0\u06df";
                                        }
                                    }
                                    // Shared exit of the dispatch block, using whichever itemKey
                                    // the current pass last assigned.
                                    state = ClockSource.stateOf(itemKey);
                                    continue;
                                }
                                // Reached when the entry iterator is exhausted or from case
                                // 1747679; it overrides listKey before the lookup below.
                                listKey = "\u06e7\u06e8\u06e6";
                            }
                            // Shared exit for listStep breaks and for the fall-through from
                            // loopExit.
                            state = JsConstants.stateOf(listKey);
                            continue;
                        }
                        // * binds before ^. With FlowStateR0.seed 40, the product is -71240, so a
                        // non-negative XorCodec.seed makes the xor negative and the Bias path
                        // runs.
                        if ((XorCodec.seed ^ FlowStateR0.seed * -1781) > 0) {
                            // Evaluated as (ShortCodecP0.seed - ByteXorCodec.seed) ^ 0xffff2299.
                            // With 35 and 34 this is 1 ^ 0xffff2299 = 0xffff2298, which is -56680.
                            state = ShortCodecP0.seed - ByteXorCodec.seed ^ 0xffff2299;
                            continue;
                        }
                        // Bias.tick() is called here only for its effect on state; its return
                        // value is dropped.
                        Bias.tick();
                        nextKey = "\u06df\u06e2";
                    }
                    // Shared exit of resolve, reached from case 1747749 or by falling out of the
                    // check test with nextKey set just above.
                    state = XorCodecP.stateOf(nextKey);
                    continue;
                }
                // Shared exit of finish, reached from cases 56319 and 1752705.
                state = ByteCodec.stateOf("\u06df\u06e4\u06e8");
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including the ArithmeticException from a zero divisor in
            // the state formulas, and throws it on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original Throwable is
        // thrown as is. The method never returns normally, and the throw at the call site only
        // lets the caller's catch block end without a return value.
        throw (T) thrown;
    }
}
