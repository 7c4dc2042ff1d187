/*
 * Builds a listing String for one category from tid and the options in extend. The steps pick an
 * account key and a path from tid, resolve the matching Account, and walk the DavResource entries
 * at that path. A Boolean check on each entry puts it into a folders list or a files list, and
 * both lists can be sorted with a ResourceComparator built from type and order values taken from
 * extend or from a default. Each entry becomes an item, the items go into a Request2, and a String
 * taken from that Request2 is returned. Every step is a switch case in a loop over an int state,
 * and the helper invokers are chosen by numeric ids, written below as "call N". The next state
 * comes from decoding a tag string or from arithmetic on static fields of many helper classes,
 * which some steps also write or tick, so those shared fields steer both the order of steps and
 * the data each step sees.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.compat.ByteStreamK;
import com.github.ralmelia.spider.merge.compat.Request2;
import com.github.ralmelia.spider.merge.streams.ShortXorDecoder;
import com.github.ralmelia.spider.merge.streams.StreamXorDecoder;
import com.github.ralmelia.spider.merge.helpers.CodecHelper;
import com.github.ralmelia.spider.merge.sorting.ResourceComparator;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.chunks.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.chunks.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.masks.BitMasks;
import com.github.ralmelia.spider.merge.sort.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.codec3.Account;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.split.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.split.FlowStateR0;
import com.github.ralmelia.spider.merge.holders.CodeHolder;
import com.github.ralmelia.spider.merge.tables.ConstantTableW;
import com.github.ralmelia.spider.merge.slots.ConstantSlot;
import com.github.ralmelia.spider.merge.channels.ChannelA;
import com.github.ralmelia.spider.merge.util4.CounterA0;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffers.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hexcipher.HexStringCipher;
import com.github.ralmelia.spider.merge.state.StateHolder;
import com.github.ralmelia.spider.merge.switches.StateSwitch;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.accessors2.BitFlagX;
import com.github.ralmelia.spider.merge.comparison.Comparator2;
import com.github.ralmelia.spider.merge.comparison.ConstantsD;
import com.github.ralmelia.spider.merge.capacity.ActionHelperY;
import com.github.ralmelia.spider.merge.capacity.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;
import com.thegrizzlylabs.sardineandroid.DavResource;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.ResourceLookup;
import app.fucking.ArrayInvoker;
import app.fucking.ReflectiveLookup2;
import app.fucking.StringLookup;

/**
 * Declares categoryContent and no fields of its own, so all data passed between steps lives in
 * that method's locals or in the static state fields of the helper classes it reads and writes.
 */
public class WebDAV extends Spider {

    /**
     * Returns the listing String for the category named by tid, with extend possibly holding the
     * type and order entries used for sorting. Two routes set the account key: one copies the
     * whole tid into it, and the other uses a prefix that call 1163 cuts from tid when call 62099
     * reports the separator.
     */
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        // The try spans the whole loop so that a failure in any step reaches the single catch
        // below. That includes a ClassCastException from the many casts on invoker results, a
        // NullPointerException from unboxing a null Boolean or Integer, and an ArithmeticException
        // from a zero divisor.
        try {
            // id is read only by step 1750691, which copies it into wholeKey for the route that
            // uses the whole tid as the key.
            String id = tid;
            // Starting state, decoded from a tag string, so the first case to run is whatever that
            // decode yields. Changing this tag changes the entry point of the whole loop.
            int state = HexStringCipher.decode("\u06e7\u06df");
            // Value read from extend under the order key in step 1749731; it reaches order only
            // through step 1746695 and otherwise stays null.
            String orderValue = null;
            // Created empty in step 1755436 together with files and items. Step 1750721 adds
            // resources to it, step 1754475 sorts it and step 1753694 iterates it, so each of
            // those needs 1755436 to have run first.
            ArrayList folders = null;
            // Set in step 1746723 and then passed to the listing call in step 56569 and to each
            // item conversion in steps 1749578 and 1754506. All of those read it, so 1746723 has
            // to come before them.
            Account account = null;
            // Built and filled in step 1746843; step 1752493 returns the String that call 56961
            // takes from it.
            Request2 result = null;
            // Account key for step 1746723. It is written by step 1747842 (from prefix), by step
            // 1753514 (from wholeKey) and by the write-back at the bottom of the loop.
            String key = null;
            // Gets one ByteStreamK for each folder and each file walked, and is handed to the
            // Request2 by call 17946 in step 1746843.
            ArrayList items = null;
            // Key text for the type entry of extend, made in step 1748611 and then used to test
            // and read extend in steps 1748611 and 1746878.
            String typeKey = null;
            // Iterator over the listing returned for account and path in step 56569; step 1747719
            // reads at most one resource from it per visit.
            Iterator resources = null;
            // Text tested against tid. It is made in step 56536 and read again in steps 1747774
            // and 1754656, which depend on 56536 having set it.
            String separator = null;
            // Order value given to both ResourceComparator instances, taken from orderValue in
            // step 1746695 or from defaultOrder in step 1754600.
            String order = null;
            // Type value given to both ResourceComparator instances. Step 1748611 sets it to
            // defaultText, and step 1755460 sets it to typeValue.
            String type = null;
            // Created from folders in step 1753694 and read one entry at a time in step 1754506.
            Iterator folderIterator = null;
            // Created empty in step 1755436. Step 1754569 adds resources to it, step 1747930 may
            // sort it and step 1748771 iterates it.
            ArrayList files = null;
            // Created from files in step 1748771 and read one entry at a time in step 1749578.
            Iterator fileIterator = null;
            // Entry most recently taken from resources in step 1747719. Steps 1750721 and 1754569
            // add this same object to folders or files, so each addition relies on 1747719 having
            // just read a new entry.
            DavResource resource = null;
            // Copy of tid set in step 1750691 and moved into key by step 1753514.
            String wholeKey = null;
            // Result of call 1163 on tid with start 0 and the Integer that call 85584 returns for
            // the separator; it stays null unless call 62099 reports the separator. Step 1747842
            // copies it into key.
            String prefix = null;
            // Fallback string from call 37329, loaded in step 1754656 and reused as the default
            // for order (via defaultOrder), for type and for path (via defaultPath).
            String defaultText = null;
            // Set to defaultText in step 1754409 and copied into order in step 1754600.
            String defaultOrder = null;
            // Value read from extend under typeKey in step 1746878; step 1755460 copies it into
            // type.
            String typeValue = null;
            // Set to defaultText in step 1755622 and copied into path in step 1755555.
            String defaultPath = null;
            // Path handed to the listing call in step 56569. It is set either from tid by step
            // 1747774 or from defaultPath by step 1755555.
            String path = null;
            // flattened state machine: each case is one step, "state" selects the next one
            while (true) {
                // Tag decoded once the Request2 has been built; step 1746843 replaces it when its
                // own test holds. The three tags here are reset on every pass, so a replacement
                // lasts only for the pass that made it.
                String resultTag = "\u06e5\u06e0\u06e8";
                // Tag decoded with CodecHelper by step 1755460 and by the fallback branch of
                // 1746723. Steps 1746723 and 1751648 replace it before their own decode.
                String accountTag = "\u06e8\u06e2\u06e6";
                // Tag decoded after the listing call in step 56569; step 56451 replaces it and
                // decodes it at once.
                String resumeTag = "\u06e0\u06e1\u06e8";
                // Value copied into key at the bottom of the loop. Every assignment in the method
                // copies key itself, so the write-back leaves key as it was. Java's definite
                // assignment rule is why each path that breaks to the write-back sets it first.
                String pendingKey;
                // Breaking out of storeKey skips the rest of the pass and lands on the write-back
                // of pendingKey into key, after which the loop runs the state just set.
                storeKey: {
                    // Breaking out of advance ends the same way as storeKey: control falls to the
                    // key write-back and then to the next pass.
                    advance: {
                        // Together with sumOffset, feeds the sumState exit, which sets state to
                        // sumBase + sumOffset. For example, sumBase 4 with sumOffset 1750227 gives
                        // 1750231.
                        int sumBase;
                        int sumOffset;
                        // Leaving sumState runs the addition below and then drops into the key
                        // write-back.
                        sumState: {
                            // Tag decoded with BitFlagX once the fallback block is left. A direct
                            // break out of fallback uses the value its case just set, while the
                            // route through splitDone replaces it unless HexXorDecoder.state is
                            // negative.
                            String fallbackTag;
                            // A break out of fallback skips the HexXorDecoder test that follows
                            // splitDone and goes straight to the BitFlagX decode of fallbackTag
                            // and then to the key write-back.
                            fallback: {
                                // Entered by step 56536 when call 62099 returns false and by step
                                // 1749729. The code after this block picks the next state by the
                                // sign of HexXorDecoder.state.
                                splitDone: {
                                    // Tag decoded with ByteCodecP once the lists are created (step
                                    // 1755436) or once pathSplit is left.
                                    String initTag;
                                    // Breaking out of initDone leads to the ByteCodecP decode of
                                    // initTag and then, through break storeKey, to the key
                                    // write-back.
                                    initDone: {
                                        // Exit for the steps that cut prefix or path from tid
                                        // (56536 and 1747774). It sets a fixed initTag before the
                                        // ByteCodecP decode.
                                        pathSplit: {
                                            // Together with xorMask, feeds the xorState exit,
                                            // which sets state to xorBase ^ xorMask. For example,
                                            // xorBase 5 with mask 1750654 gives 1750651, since the
                                            // low bits 110 ^ 101 give 011.
                                            int xorBase;
                                            int xorMask;
                                            // Leaving xorState sets state from the two operands
                                            // and ends with continue, so this exit skips the key
                                            // write-back.
                                            xorState: {
                                                // Entered when the current resource fails call 87953
                                                // in step 1747719, or from step 1755500. The code
                                                // after this block chooses between a ConstantTableW
                                                // decode and an xor of BitMasks.state and
                                                // StateHolder.state.
                                                fileChecked: {
                                                    // Tag decoded with Comparator2 once folderAdded is
                                                    // left; step 1750721 and the block after filesSorted
                                                    // each set their own value.
                                                    String folderTag;
                                                    // Leaving folderAdded, whether from step 1750721 or
                                                    // by falling out of the block below, leads to the
                                                    // Comparator2 decode of folderTag.
                                                    folderAdded: {
                                                        // Together with jumpOffset, added to form the next
                                                        // state. For example, in step 1746814,
                                                        // AccumulatorA.state + BitFlagX.state equal to 10
                                                        // gives 10 + 1754163 = 1754173.
                                                        int jumpBase;
                                                        int jumpOffset;
                                                        // Entered after step 1747930 skips sorting, or from
                                                        // step 1747807. The code after this block moves by
                                                        // ConstantSlot.state / CapacityState.state + 1748769
                                                        // or falls through with a fixed folderTag.
                                                        filesSorted: {
                                                            // Tag decoded with StringCodecN by step 1746813 and
                                                            // by the code after itemsDone.
                                                            String sortTag;
                                                            // Entered when call 89087 on fileIterator returns
                                                            // false in step 1749578, or from step 1747899. The
                                                            // code after this block branches on
                                                            // ArrayCursor.state.
                                                            itemsDone: {
                                                                // Tag decoded with XorStringCodec when orderRead or
                                                                // orderSkipped is left; each case that breaks out of
                                                                // either block sets its own value first.
                                                                String skipTag;
                                                                // A break out of orderRead skips nothing else before
                                                                // the XorStringCodec decode of skipTag; only step
                                                                // 1749731 takes it.
                                                                orderRead: {
                                                                    // A break out of orderSkipped reaches the same
                                                                    // XorStringCodec decode as orderRead, and is taken
                                                                    // by steps 1749702, 1751656 and 1754656.
                                                                    orderSkipped: {
                                                                        // Tag decoded with StringCodecN when foldersSorted
                                                                        // is left, set by step 1754475 or by the code after
                                                                        // the switch.
                                                                        String queueTag;
                                                                        // Left by step 1754475 after folders are sorted, or
                                                                        // by falling out after the ShortCodec check that
                                                                        // follows the switch.
                                                                        foldersSorted: {
                                                                            // The scratch pairs declared here (step, flip, hop
                                                                            // and swap) are set and used within one case or
                                                                            // exit. Step and hop pairs are added; flip and swap
                                                                            // pairs are combined with ^.
                                                                            int stepBase;
                                                                            int stepOffset;
                                                                            // Tag decoded with BitFlagX in steps 1747808,
                                                                            // 1752671 and 1754506.
                                                                            String itemTag;
                                                                            int flipBase;
                                                                            int flipMask;
                                                                            int hopBase;
                                                                            int hopOffset;
                                                                            // Tag decoded with KeyedXorDecoder in steps 1748611,
                                                                            // 1750565 and 1754656.
                                                                            String typeTag;
                                                                            // Tag decoded with CapacityState in steps 1746723
                                                                            // and 1749578.
                                                                            String listTag;
                                                                            int swapBase;
                                                                            int swapMask;
                                                                            // Dispatches on state. A case that ends with
                                                                            // continue goes straight to the next pass, a
                                                                            // labelled break leaves through the code after the
                                                                            // matching block, and a plain break falls to the
                                                                            // ShortCodec check after the switch. A value with no
                                                                            // case goes to default.
                                                                            switch (state) {
                                                                                // Routing only: no data changes besides pendingKey.
                                                                                // Because + binds tighter than ^, the test reads
                                                                                // HexXorDecoder.state ^ (Adder.state + 3469).
                                                                                case 56387:
                                                                                    pendingKey = key;
                                                                                    if ((HexXorDecoder.state
                                                                                            ^ Adder.state + 3469)
                                                                                            >= 0) {
                                                                                        // CryptoUtil.state is static, so the value written
                                                                                        // here outlives the call and is what any later
                                                                                        // reader of that field sees.
                                                                                        CryptoUtil.state = 42;
                                                                                        state = ByteCodecP.decode("\u06e0\u06e1\u06e8");
                                                                                        break advance;
                                                                                    }
                                                                                    // A CodecHelper.state of 0 makes % throw
                                                                                    // ArithmeticException, which ends in the catch
                                                                                    // block.
                                                                                    sumBase = ShortCodec.state
                                                                                            % CodecHelper.state;
                                                                                    sumOffset = 1750227;
                                                                                    break sumState;
                                                                                // Routing only: a non-positive ByteCodec.check()
                                                                                // replaces resumeTag and decodes it; otherwise the
                                                                                // sumState exit uses JsConstants.state ^
                                                                                // HexCodecO.state with offset 1752598.
                                                                                case 56451:
                                                                                    pendingKey = key;
                                                                                    if (ByteCodec.check() <= 0) {
                                                                                        // The new resumeTag is used at once; at the top of
                                                                                        // the next pass the tag goes back to its first
                                                                                        // value.
                                                                                        resumeTag = "\u06e7\u06e0\u06e2";
                                                                                        state = BufferCodec.decode(resumeTag);
                                                                                        break advance;
                                                                                    }
                                                                                    sumBase = JsConstants.state
                                                                                            ^ HexCodecO.state;
                                                                                    sumOffset = 1752598;
                                                                                    break sumState;
                                                                                // Tests tid for the separator and, when call 62099
                                                                                // returns true, cuts prefix from it; otherwise it
                                                                                // leaves through splitDone with prefix still null.
                                                                                case 56536:
                                                                                    pendingKey = key;
                                                                                    // The separator comes from call 34638 over the
                                                                                    // short[] from ResourceLookup 71804 and the ints 88,
                                                                                    // 1 and 2599. Steps 1748611 and 1749731 read the
                                                                                    // same short[] with other ints to make their extend
                                                                                    // keys.
                                                                                    separator = (String) ArgumentPacker.invoke(34638,
                                                                                            null,
                                                                                            new Object[]{(short[]) ResourceLookup.invoke(71804),
                                                                                            Integer.valueOf(88), Integer.valueOf(1),
                                                                                            Integer.valueOf(2599)});
                                                                                    // The Boolean is unboxed for the if, so a null
                                                                                    // result throws NullPointerException here.
                                                                                    if ((Boolean) ArrayInvoker.invoke(62099, tid,
                                                                                            new Object[]{separator})) {
                                                                                        // The Integer from call 85584 is unboxed with
                                                                                        // intValue and boxed again as the second argument
                                                                                        // after 0. Step 1747774 recomputes the same Integer
                                                                                        // to take path.
                                                                                        prefix = (String) ArrayInvoker.invoke(1163, tid,
                                                                                                new Object[]{Integer.valueOf(0),
                                                                                                Integer.valueOf(((Integer) ArrayHelper.invoke(85584,
                                                                                                tid, new Object[]{separator})).intValue())});
                                                                                        // % binds before +, so the test is
                                                                                        // ChunkXorDecoder.state + (ConstantSlot.state %
                                                                                        // 7761). When it holds, the result of
                                                                                        // CryptoUtil.check() is ignored and pathSplit is
                                                                                        // taken.
                                                                                        if (ChunkXorDecoder.state
                                                                                                + ConstantSlot.state % 7761 >= 0) {
                                                                                            CryptoUtil.check();
                                                                                            break pathSplit;
                                                                                        }
                                                                                        // A KeyedXorDecoder.state of 0 throws
                                                                                        // ArithmeticException here.
                                                                                        state = XorCodec.state
                                                                                                % KeyedXorDecoder.state
                                                                                                + 1747864;
                                                                                        break advance;
                                                                                    }
                                                                                    break splitDone;
                                                                                // Fetches the listing: call 16657 takes account,
                                                                                // path and the list from ResourceLookup 92821, and
                                                                                // call 89077 turns the List it returns into the
                                                                                // Iterator kept in resources. account and path must
                                                                                // both be set by earlier steps.
                                                                                case 56569:
                                                                                    pendingKey = key;
                                                                                    resources = (Iterator) ReflectInvoker.invoke(89077,
                                                                                            (List) ResourceLookup.invoke(16657,
                                                                                            null,
                                                                                            new Object[]{account, path,
                                                                                            (List) ResourceLookup.invoke(92821)}),
                                                                                            new Object[0]);
                                                                                    // * binds before +, so the test is BitMasks.state +
                                                                                    // StateHolder.state * 7976. The product is int
                                                                                    // arithmetic and wraps on overflow, which can change
                                                                                    // the sign of the sum.
                                                                                    if (BitMasks.state
                                                                                            + StateHolder.state * 7976
                                                                                            <= 0) {
                                                                                        // Ticks the shared ShortXorDecoder state before
                                                                                        // choosing the next state.
                                                                                        ShortXorDecoder.tick();
                                                                                        state = TextDecoder.decode("\u06e7\u06e2\u06e6");
                                                                                        break advance;
                                                                                    }
                                                                                    // Decodes resumeTag as reset at the top of this
                                                                                    // pass, since only step 56451 replaces it.
                                                                                    state = BufferCodec.decode(resumeTag);
                                                                                    break advance;
                                                                                // Copies orderValue into order. The next state is
                                                                                // (XorCodecP.state - BufferCodec.state) ^ 0x1ab750,
                                                                                // because - binds tighter than ^.
                                                                                case 1746695:
                                                                                    pendingKey = key;
                                                                                    state = XorCodecP.state
                                                                                            - BufferCodec.state
                                                                                            ^ 0x1ab750;
                                                                                    // orderValue is null here unless step 1749731 found
                                                                                    // the order entry in extend, and that null then
                                                                                    // reaches both ResourceComparator instances.
                                                                                    order = orderValue;
                                                                                    break advance;
                                                                                // Resolves account: a new Account built from key is
                                                                                // passed to call 54949 on the accounts list. The
                                                                                // Integer it returns is the argument of call 73210
                                                                                // on the same list, and that result is cast to
                                                                                // Account.
                                                                                case 1746723:
                                                                                    {
                                                                                        // The accounts list is fetched from ResourceLookup
                                                                                        // 74147 each time this step runs.
                                                                                        List accounts = (List) ResourceLookup.invoke(74147);
                                                                                        // pendingKey is assigned inside the constructor
                                                                                        // argument, which gives it the definite assignment
                                                                                        // both break advance exits below need. A null
                                                                                        // Integer from call 54949 makes intValue throw
                                                                                        // NullPointerException.
                                                                                        account = (Account) ArrayHelper.invoke(73210,
                                                                                                accounts,
                                                                                                new Object[]{Integer.valueOf(((Integer) ArrayHelper.invoke(54949,
                                                                                                accounts,
                                                                                                new Object[]{new Account(pendingKey = key)}))
                                                                                                .intValue())});
                                                                                        // The sign of StringCipher.check() chooses between a
                                                                                        // CapacityState decode of listTag and a CodecHelper
                                                                                        // decode of accountTag; both exits go through
                                                                                        // advance, so the key write-back follows.
                                                                                        if (StringCipher.check() >= 0) {
                                                                                            TextDecoder.tick();
                                                                                            listTag = "\u06e2\u06e4\u06e8";
                                                                                            state = CapacityState.decode(listTag);
                                                                                            break advance;
                                                                                        }
                                                                                        accountTag = "\u06e8\u06e1";
                                                                                        state = CodecHelper.decode(accountTag);
                                                                                        break advance;
                                                                                    }
                                                                                // Routing only: the sign of StreamXorDecoder.state *
                                                                                // (Bias.state | 0x145) chooses between a BitFlagX
                                                                                // decode after ByteCodecP.state is set to 66 and a
                                                                                // StringCodecN decode of sortTag. The product can
                                                                                // wrap on overflow.
                                                                                case 1746813:
                                                                                    if (StreamXorDecoder.state
                                                                                            * (Bias.state | 0x145)
                                                                                            >= 0) {
                                                                                        ByteCodecP.state = 66;
                                                                                        state = BitFlagX.decode("\u06e8\u06e2\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    sortTag = "\u06e5\u06e0\u06e6";
                                                                                    state = StringCodecN.decode(sortTag);
                                                                                    continue;
                                                                                // Two state values share this routing step.
                                                                                case 1746814:
                                                                                case 1752491:
                                                                                    // A non-positive CryptoUtil.check() sets
                                                                                    // TextCodec.state to 40 and decodes a BitMasks tag;
                                                                                    // otherwise the next state is AccumulatorA.state +
                                                                                    // BitFlagX.state + 1754163.
                                                                                    if (CryptoUtil.check() <= 0) {
                                                                                        TextCodec.state = 40;
                                                                                        state = BitMasks.decode("\u06e3\u06e0\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    jumpBase = AccumulatorA.state
                                                                                            + BitFlagX.state;
                                                                                    jumpOffset = 1754163;
                                                                                    state = jumpBase + jumpOffset;
                                                                                    continue;
                                                                                // Packs the result: a new Request2 receives items
                                                                                // through call 17946 and the ints 1, 1, 0 and 1
                                                                                // through call 52549.
                                                                                case 1746843:
                                                                                    {
                                                                                        result = new Request2();
                                                                                        FuckingHelperD.invoke(17946, result,
                                                                                                new Object[]{items});
                                                                                        FuckingHelperD.invoke(52549, result,
                                                                                                new Object[]{Integer.valueOf(1),
                                                                                                Integer.valueOf(1), Integer.valueOf(0),
                                                                                                Integer.valueOf(1)});
                                                                                        // * binds before -, so the test is
                                                                                        // StreamXorDecoder.state - ActionHelperY.state *
                                                                                        // 6280. When it is not positive, CounterA0.state
                                                                                        // becomes 69 and resultTag is replaced.
                                                                                        if (StreamXorDecoder.state
                                                                                                - ActionHelperY.state * 6280
                                                                                                <= 0) {
                                                                                            CounterA0.state = 69;
                                                                                            resultTag = "\u06e4\u06e4\u06e0";
                                                                                        }
                                                                                        state = XorCodec.decode(resultTag);
                                                                                        continue;
                                                                                    }
                                                                                // Reads typeValue from extend with call 73888 under
                                                                                // typeKey, so step 1748611 must have set typeKey
                                                                                // already; step 1755460 later copies typeValue into
                                                                                // type.
                                                                                case 1746878:
                                                                                    typeValue = (String) FuckingHelperD.invoke(73888,
                                                                                            extend, new Object[]{typeKey});
                                                                                    // % binds before +, so BufferCodec.state % 7972 is
                                                                                    // added to ChannelA.state. A non-positive sum sets
                                                                                    // StringCodecN.state to 45 and decodes a ShortCodec
                                                                                    // tag.
                                                                                    if (ChannelA.state
                                                                                            + BufferCodec.state % 7972
                                                                                            <= 0) {
                                                                                        StringCodecN.state = 45;
                                                                                        state = ShortCodec.decode("\u06e6\u06e8\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    // A StringCipher.state of 0 makes this % throw
                                                                                    // ArithmeticException.
                                                                                    xorBase = ClockSource.state
                                                                                            % StringCipher.state;
                                                                                    xorMask = -1755575;
                                                                                    break xorState;
                                                                                // Routing only: the next state is
                                                                                // (ShortXorDecoder.state | XorText.state) ^
                                                                                // -1747518. With both fields 0 it is -1747518
                                                                                // itself.
                                                                                case 1746907:
                                                                                    swapBase = ShortXorDecoder.state
                                                                                            | XorText.state;
                                                                                    swapMask = -1747518;
                                                                                    state = swapBase ^ swapMask;
                                                                                    continue;
                                                                                // Takes at most one entry per visit. When call 89087
                                                                                // on resources returns true, call 90795 yields the
                                                                                // next DavResource and call 87953 tests it: a true
                                                                                // test moves on by a decode or by arithmetic, and a
                                                                                // false test leaves through fileChecked. When call
                                                                                // 89087 returns false, the xorState exit uses the
                                                                                // same operands as step 1753696.
                                                                                case 1747719:
                                                                                    if ((Boolean) ReflectInvoker.invoke(89087,
                                                                                            resources, new Object[0])) {
                                                                                        resource = (DavResource) ReflectInvoker.invoke(90795,
                                                                                                resources, new Object[0]);
                                                                                        if ((Boolean) ResourceLookup.invoke(87953,
                                                                                                resource, new Object[0])) {
                                                                                            // | has lower precedence than +, so
                                                                                            // ByteXorCodec.state + 8382 is computed before the
                                                                                            // |.
                                                                                            if ((BoundCheck.state
                                                                                                    | ByteXorCodec.state + 8382) >= 0) {
                                                                                                ShortCipher.state = 57;
                                                                                                state = HexStringCipher.decode("\u06e5\u06e6\u06e0");
                                                                                            } else {
                                                                                                // A CipherUtil.state of 0 throws ArithmeticException
                                                                                                // here.
                                                                                                state = ConstantTableW.state
                                                                                                        / CipherUtil.state + 1754557;
                                                                                            }
                                                                                            continue;
                                                                                        }
                                                                                        break fileChecked;
                                                                                    }
                                                                                    xorBase = StreamXorDecoder.state
                                                                                            + XorStringCodec.state;
                                                                                    xorMask = -1747349;
                                                                                    break xorState;
                                                                                // Takes path from tid with call 74146 and the
                                                                                // Integer that call 85584 returns for the separator,
                                                                                // the same Integer used to cut prefix in step 56536.
                                                                                // If 56536 has not run, separator is null when
                                                                                // passed here.
                                                                                case 1747774:
                                                                                    path = (String) ArrayInvoker.invoke(74146, tid,
                                                                                            new Object[]{Integer.valueOf(((Integer) ArrayHelper.invoke(85584,
                                                                                            tid, new Object[]{separator})).intValue())});
                                                                                    pendingKey = key;
                                                                                    break pathSplit;
                                                                                // Two state values leave through fallback with a
                                                                                // fixed fallbackTag; breaking out of fallback skips
                                                                                // the HexXorDecoder test, so this tag is the one
                                                                                // decoded.
                                                                                case 1747775:
                                                                                case 1748742:
                                                                                    fallbackTag = "\u06e2\u06e4\u06e5";
                                                                                    pendingKey = key;
                                                                                    break fallback;
                                                                                // Goes straight to the code after filesSorted
                                                                                // without sorting files.
                                                                                case 1747807:
                                                                                    break filesSorted;
                                                                                // Routing only: two state values decode the same
                                                                                // itemTag with BitFlagX.
                                                                                case 1747808:
                                                                                case 1749664:
                                                                                    itemTag = "\u06e2\u06df\u06e7";
                                                                                    state = BitFlagX.decode(itemTag);
                                                                                    continue;
                                                                                // Sets key to prefix on both branches; the test only
                                                                                // picks between a StringCodecN decode and
                                                                                // ConstantsD.state ^ CounterA0.state ^ 0xffff21d4.
                                                                                case 1747842:
                                                                                    if ((ShortCipher.state
                                                                                            | (Bias.state
                                                                                            | 0xffffe1cf)) >= 0) {
                                                                                        BitFlagX.tick();
                                                                                        state = StringCodecN.decode("\u06e8\u06e1");
                                                                                    } else {
                                                                                        state = ConstantsD.state
                                                                                                ^ CounterA0.state
                                                                                                ^ 0xffff21d4;
                                                                                    }
                                                                                    // The continue that follows skips the write-back, so
                                                                                    // key keeps prefix into the next pass.
                                                                                    key = prefix;
                                                                                    continue;
                                                                                // Goes straight to the ArrayCursor test after
                                                                                // itemsDone.
                                                                                case 1747899:
                                                                                    break itemsDone;
                                                                                // Sorts files only when call 95352 returns false for
                                                                                // both type and order; if either returns true,
                                                                                // sorting is skipped and control leaves through
                                                                                // filesSorted.
                                                                                case 1747930:
                                                                                    if (!(Boolean) FuckingHelperD.invoke(95352,
                                                                                            null, new Object[]{type})
                                                                                            && !(Boolean) FuckingHelperD.invoke(95352,
                                                                                            null, new Object[]{order})) {
                                                                                        // Call 95132 takes the list and a new
                                                                                        // ResourceComparator(1, type, order); step 1754475
                                                                                        // uses the same call and comparator arguments for
                                                                                        // folders.
                                                                                        FuckingHelperD.invoke(95132, null,
                                                                                                new Object[]{files,
                                                                                                new ResourceComparator(1,
                                                                                                type, order)});
                                                                                        // An Adder.state of 0 makes the division throw
                                                                                        // ArithmeticException.
                                                                                        jumpBase = XorCodec.state
                                                                                                / Adder.state;
                                                                                        jumpOffset = 1754474;
                                                                                        state = jumpBase + jumpOffset;
                                                                                        continue;
                                                                                    }
                                                                                    break filesSorted;
                                                                                // Builds typeKey from the shared short[] with 94,
                                                                                // HexCodecO.state ^ 0xffffffbd and 1651, so the
                                                                                // second int depends on the current HexCodecO.state.
                                                                                // Call 57245 then tests whether extend holds
                                                                                // typeKey.
                                                                                case 1748611:
                                                                                    typeKey = (String) FuckingHelperD.invoke(74847,
                                                                                            null,
                                                                                            new Object[]{(short[]) ResourceLookup.invoke(71804),
                                                                                            Integer.valueOf(94),
                                                                                            Integer.valueOf(HexCodecO.state
                                                                                            ^ 0xffffffbd), Integer.valueOf(1651)});
                                                                                    // type becomes defaultText on both branches, so a
                                                                                    // typeValue copied in by step 1755460 before this
                                                                                    // step would be overwritten. The false branch uses
                                                                                    // the same formula as step 1748644.
                                                                                    if ((Boolean) FuckingHelperD.invoke(57245,
                                                                                            extend, new Object[]{typeKey})) {
                                                                                        typeTag = "\u06df\u06e5\u06e4";
                                                                                        type = defaultText;
                                                                                        state = KeyedXorDecoder.decode(typeTag);
                                                                                        continue;
                                                                                    }
                                                                                    type = defaultText;
                                                                                    swapBase = ConstantsD.state
                                                                                            - BitMasks.state;
                                                                                    swapMask = -1755402;
                                                                                    state = swapBase ^ swapMask;
                                                                                    continue;
                                                                                // Routing only, with the same formula as the false
                                                                                // branch of step 1748611.
                                                                                case 1748644:
                                                                                    swapBase = ConstantsD.state
                                                                                            - BitMasks.state;
                                                                                    swapMask = -1755402;
                                                                                    state = swapBase ^ swapMask;
                                                                                    continue;
                                                                                // Starts the walk over files: call 75940 on files
                                                                                // returns the Iterator kept in fileIterator, which
                                                                                // step 1748771 leaves for step 1749578 to read.
                                                                                case 1748771:
                                                                                    fileIterator = (Iterator) FuckingHelperD.invoke(75940,
                                                                                            files, new Object[0]);
                                                                                    if (StreamXorDecoder.check() <= 0) {
                                                                                        CodeHolder.state = 1;
                                                                                        state = BitMasks.decode("\u06e6\u06e2\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    // The parenthesised ^ runs before 1750132 is added.
                                                                                    state = (XorText.state
                                                                                            ^ Comparator2.state)
                                                                                            + 1750132;
                                                                                    continue;
                                                                                // Adds at most one item per visit. While call 89087
                                                                                // on fileIterator returns true, call 11370 on
                                                                                // account takes the next DavResource and the string
                                                                                // from StringLookup 74355, and call 57052 adds the
                                                                                // resulting ByteStreamK to items. The Boolean from
                                                                                // that add is unboxed and dropped, and a false
                                                                                // result from call 89087 leaves through itemsDone.
                                                                                case 1749578:
                                                                                    if ((Boolean) ReflectInvoker.invoke(89087,
                                                                                            fileIterator, new Object[0])) {
                                                                                        ((Boolean) ReflectInvoker.invoke(57052, items,
                                                                                                new Object[]{(ByteStreamK) ReflectiveLookup2.invoke(11370,
                                                                                                account,
                                                                                                new Object[]{(DavResource) ReflectInvoker.invoke(90795,
                                                                                                fileIterator, new Object[0]),
                                                                                                (String) StringLookup.invoke(74355)})}))
                                                                                                .booleanValue();
                                                                                        // The listTag set here is decoded with CapacityState
                                                                                        // to choose the next state, and pendingKey is set
                                                                                        // for the write-back.
                                                                                        listTag = "\u06e7\u06e0\u06e1";
                                                                                        pendingKey = key;
                                                                                        state = CapacityState.decode(listTag);
                                                                                        break advance;
                                                                                    }
                                                                                    break itemsDone;
                                                                                // Routing only: a non-negative ShortXorDecoder.state
                                                                                // ticks HexCodec and leaves through orderSkipped;
                                                                                // otherwise the next state is HexCodec.state -
                                                                                // ByteXorCodec.state + 1756483.
                                                                                case 1749702:
                                                                                case 1749734:
                                                                                    if (ShortXorDecoder.state >= 0) {
                                                                                        HexCodec.tick();
                                                                                        skipTag = "\u06e1\u06e7\u06e2";
                                                                                        break orderSkipped;
                                                                                    }
                                                                                    hopBase = HexCodec.state
                                                                                            - ByteXorCodec.state;
                                                                                    hopOffset = 1756483;
                                                                                    state = hopBase + hopOffset;
                                                                                    continue;
                                                                                // Takes the same exit as a false result from call
                                                                                // 62099 in step 56536: the code after splitDone.
                                                                                case 1749729:
                                                                                    pendingKey = key;
                                                                                    break splitDone;
                                                                                // Reads the order option: orderKey comes from the
                                                                                // shared short[] with 89, ConstantTableW.state ^
                                                                                // 0xfffffc28 and 3048. When call 57245 finds it in
                                                                                // extend, call 73888 stores its value in orderValue.
                                                                                // Without the key, orderValue stays null and the
                                                                                // next state is CapacityState.state +
                                                                                // BufferCodec.state + 1754802, which step 1752485
                                                                                // also computes.
                                                                                case 1749731:
                                                                                    {
                                                                                        String orderKey = (String) FuckingHelperD.invoke(3742,
                                                                                                null,
                                                                                                new Object[]{(short[]) ResourceLookup.invoke(71804),
                                                                                                Integer.valueOf(89),
                                                                                                Integer.valueOf(ConstantTableW.state
                                                                                                ^ 0xfffffc28), Integer.valueOf(3048)});
                                                                                        if ((Boolean) FuckingHelperD.invoke(57245,
                                                                                                extend, new Object[]{orderKey})) {
                                                                                            orderValue = (String) FuckingHelperD.invoke(73888,
                                                                                                    extend, new Object[]{orderKey});
                                                                                            // * binds before +, so the test is Decoder.state +
                                                                                            // CounterA0.state * 441.
                                                                                            if (Decoder.state
                                                                                                    + CounterA0.state
                                                                                                    * 441 >= 0) {
                                                                                                CryptoUtil.state = 53;
                                                                                                state = XorCodecP.decode("\u06e5\u06e0\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            // This skipTag is decoded with XorStringCodec after
                                                                                            // orderRead is left.
                                                                                            skipTag = "\u06df\u06df\u06e7";
                                                                                            break orderRead;
                                                                                        }
                                                                                        hopBase = CapacityState.state
                                                                                                + BufferCodec.state;
                                                                                        hopOffset = 1754802;
                                                                                        state = hopBase + hopOffset;
                                                                                        continue;
                                                                                    }
                                                                                // Routing only: a non-positive ActionHelperY.check()
                                                                                // ticks StateSwitch and decodes typeTag; otherwise
                                                                                // (Bias.state - ShortCipher.state) ^ 1750617 is
                                                                                // next.
                                                                                case 1750565:
                                                                                    if (ActionHelperY.check() <= 0) {
                                                                                        StateSwitch.tick();
                                                                                        typeTag = "\u06e0\u06e3\u06e1";
                                                                                        state = KeyedXorDecoder.decode(typeTag);
                                                                                        continue;
                                                                                    }
                                                                                    flipBase = Bias.state
                                                                                            - ShortCipher.state;
                                                                                    flipMask = 1750617;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                // Routing only. Because - binds tighter than ^, the
                                                                                // test is StringCipher.state ^ (ShortCodec.state -
                                                                                // 9650).
                                                                                case 1750632:
                                                                                    if ((StringCipher.state
                                                                                            ^ ShortCodec.state - 9650)
                                                                                            <= 0) {
                                                                                        ByteXorCodec.tick();
                                                                                        state = XorCodecP.decode("\u06e3\u06e0\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    hopBase = BoundCheck.state
                                                                                            ^ ConstantSlot.state;
                                                                                    hopOffset = 1754055;
                                                                                    state = hopBase + hopOffset;
                                                                                    continue;
                                                                                // Three state values share this formula, and a
                                                                                // BitFlagX.state of 0 throws ArithmeticException.
                                                                                // For example, XorCodecP.state 7 with BitFlagX.state
                                                                                // 5 gives 2 + 1747709 = 1747711.
                                                                                case 1750657:
                                                                                case 1752546:
                                                                                case 1755527:
                                                                                    stepBase = XorCodecP.state
                                                                                            % BitFlagX.state;
                                                                                    stepOffset = 1747709;
                                                                                    state = stepBase + stepOffset;
                                                                                    continue;
                                                                                // Sets wholeKey to tid on both branches; the test
                                                                                // only chooses which tag is decoded next.
                                                                                case 1750691:
                                                                                    // The parenthesised Comparator2.state ^ 0xfffff6f0
                                                                                    // is computed first and then subtracted from
                                                                                    // CounterA0.state.
                                                                                    if (CounterA0.state
                                                                                            - (Comparator2.state
                                                                                            ^ 0xfffff6f0) <= 0) {
                                                                                        ArrayCursor.state = 13;
                                                                                        state = ActionHelperY.decode("\u06e1\u06e0\u06e3");
                                                                                        wholeKey = id;
                                                                                        continue;
                                                                                    }
                                                                                    wholeKey = id;
                                                                                    state = BitMasks.decode("\u06e6\u06e2\u06e6");
                                                                                    continue;
                                                                                // Adds the current resource to folders with call
                                                                                // 57052; the returned Boolean is unboxed and
                                                                                // dropped. Control then leaves through folderAdded
                                                                                // to the Comparator2 decode of folderTag.
                                                                                case 1750721:
                                                                                    {
                                                                                        ((Boolean) ReflectInvoker.invoke(57052, folders,
                                                                                                new Object[]{resource})).booleanValue();
                                                                                        folderTag = "\u06e4\u06e7";
                                                                                        break folderAdded;
                                                                                    }
                                                                                // Routing only: a non-negative StringCipher.state
                                                                                // runs ActionHelperY.check(), replaces accountTag
                                                                                // and decodes it; otherwise ByteXorCodec.state -
                                                                                // BufferCodec.state + 1747604 is next.
                                                                                case 1751648:
                                                                                case 1754376:
                                                                                    if (StringCipher.state >= 0) {
                                                                                        ActionHelperY.check();
                                                                                        accountTag = "\u06df\u06e2\u06e8";
                                                                                        pendingKey = key;
                                                                                        state = CodecHelper.decode(accountTag);
                                                                                        break advance;
                                                                                    }
                                                                                    hopBase = ByteXorCodec.state
                                                                                            - BufferCodec.state;
                                                                                    hopOffset = 1747604;
                                                                                    state = hopBase + hopOffset;
                                                                                    continue;
                                                                                // Leaves through orderSkipped with the same skipTag
                                                                                // that step 1754656 uses when call 62099 returns
                                                                                // false.
                                                                                case 1751656:
                                                                                    skipTag = "\u06e8\u06e8\u06e6";
                                                                                    break orderSkipped;
                                                                                // Same computation as the no-key branch of step
                                                                                // 1749731.
                                                                                case 1752485:
                                                                                    hopBase = CapacityState.state
                                                                                            + BufferCodec.state;
                                                                                    hopOffset = 1754802;
                                                                                    state = hopBase + hopOffset;
                                                                                    continue;
                                                                                // Returns the String from call 56961 on result.
                                                                                // result is set only in step 1746843; before that it
                                                                                // is null when passed here.
                                                                                case 1752493:
                                                                                    return (String) FuckingHelperD.invoke(56961,
                                                                                            result, new Object[0]);
                                                                                // A plain break leaves only the switch, so control
                                                                                // reaches the ShortCodec check that follows it.
                                                                                case 1752616:
                                                                                    break;
                                                                                // Routing only. The parenthesised ^ is applied
                                                                                // first; a non-negative value ticks Adder and
                                                                                // decodes itemTag, otherwise (XorCodec.state -
                                                                                // TextCodec.state) ^ -56442 is next.
                                                                                case 1752671:
                                                                                    if ((TextDecoder.state
                                                                                            ^ (Adder.state
                                                                                            ^ 0x2081)) >= 0) {
                                                                                        Adder.tick();
                                                                                        itemTag = "\u06e2\u06e2\u06e8";
                                                                                        state = BitFlagX.decode(itemTag);
                                                                                        continue;
                                                                                    }
                                                                                    flipBase = XorCodec.state
                                                                                            - TextCodec.state;
                                                                                    flipMask = -56442;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                // The conditional only picks the next state: a
                                                                                // ShortCodec decode when CodeHolder.check() is not
                                                                                // positive, otherwise BitFlagX.state *
                                                                                // StreamXorDecoder.state + 1761146.
                                                                                case 1753514:
                                                                                    state = CodeHolder.check() <= 0
                                                                                            ? ShortCodec.decode("\u06e2\u06e2\u06e0")
                                                                                            : BitFlagX.state
                                                                                            * StreamXorDecoder.state + 1761146;
                                                                                    // Moves wholeKey, the whole tid, into key; the
                                                                                    // continue skips the write-back, so key keeps this
                                                                                    // value into the next pass.
                                                                                    key = wholeKey;
                                                                                    continue;
                                                                                // Starts the walk over folders with call 75940, the
                                                                                // call step 1748771 uses on files; step 1754506
                                                                                // reads this iterator.
                                                                                case 1753694:
                                                                                    folderIterator = (Iterator) FuckingHelperD.invoke(75940,
                                                                                            folders, new Object[0]);
                                                                                    state = StringCodecN.decode("\u06e7\u06e3\u06e6");
                                                                                    continue;
                                                                                // Same xorState operands as the false branch of step
                                                                                // 1747719.
                                                                                case 1753696:
                                                                                    xorBase = StreamXorDecoder.state
                                                                                            + XorStringCodec.state;
                                                                                    xorMask = -1747349;
                                                                                    break xorState;
                                                                                // Routing only: a non-negative XorCodec.state
                                                                                // decodes a StateSwitch tag, otherwise (Adder.state
                                                                                // % HexCodecO.state) ^ -1747793 is next, which
                                                                                // throws ArithmeticException when HexCodecO.state is
                                                                                // 0.
                                                                                case 1754408:
                                                                                    if (XorCodec.state >= 0) {
                                                                                        state = StateSwitch.decode("\u06e0\u06e5\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    flipBase = Adder.state
                                                                                            % HexCodecO.state;
                                                                                    flipMask = -1747793;
                                                                                    state = flipBase ^ flipMask;
                                                                                    continue;
                                                                                // Sets defaultOrder to defaultText on both branches.
                                                                                // The divisor StringCodecN.state % 3470 is 0
                                                                                // whenever StringCodecN.state is a multiple of 3470,
                                                                                // such as 0 or 6940, and that throws
                                                                                // ArithmeticException.
                                                                                case 1754409:
                                                                                    if (XorCodecP.state
                                                                                            / (StringCodecN.state
                                                                                            % 3470) <= 0) {
                                                                                        CryptoUtil.state = 90;
                                                                                        state = CodecHelper.decode("\u06e2\u06e5");
                                                                                    } else {
                                                                                        state = Comparator2.state
                                                                                                - TextCodec.state
                                                                                                + 1753190;
                                                                                    }
                                                                                    defaultOrder = defaultText;
                                                                                    continue;
                                                                                // Sorts folders with call 95132 and a new
                                                                                // ResourceComparator(1, type, order). Unlike step
                                                                                // 1747930 it makes no call 95352 test first, then
                                                                                // leaves through foldersSorted to the StringCodecN
                                                                                // decode of queueTag.
                                                                                case 1754475:
                                                                                    {
                                                                                        FuckingHelperD.invoke(95132, null,
                                                                                                new Object[]{folders,
                                                                                                new ResourceComparator(1,
                                                                                                type, order)});
                                                                                        queueTag = "\u06e1\u06e4\u06e6";
                                                                                        break foldersSorted;
                                                                                    }
                                                                                // Folder counterpart of step 1749578: each true
                                                                                // result from call 89087 on folderIterator adds one
                                                                                // ByteStreamK built by call 11370 from account, the
                                                                                // next DavResource and the string from StringLookup
                                                                                // 62407, where the file walk uses 74355. A false
                                                                                // result leaves the switch by a plain break.
                                                                                case 1754506:
                                                                                    if ((Boolean) ReflectInvoker.invoke(89087,
                                                                                            folderIterator, new Object[0])) {
                                                                                        ((Boolean) ReflectInvoker.invoke(57052, items,
                                                                                                new Object[]{(ByteStreamK) ReflectiveLookup2.invoke(11370,
                                                                                                account,
                                                                                                new Object[]{(DavResource) ReflectInvoker.invoke(90795,
                                                                                                folderIterator, new Object[0]),
                                                                                                (String) StringLookup.invoke(62407)})}))
                                                                                                .booleanValue();
                                                                                        itemTag = "\u06df\u06e3\u06e1";
                                                                                        state = BitFlagX.decode(itemTag);
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                // Adds the current resource to files, the
                                                                                // counterpart of step 1750721, then moves to
                                                                                // JsConstants.state / CipherUtil.state + 1750566; a
                                                                                // CipherUtil.state of 0 throws ArithmeticException.
                                                                                case 1754569:
                                                                                    {
                                                                                        ((Boolean) ReflectInvoker.invoke(57052, files,
                                                                                                new Object[]{resource})).booleanValue();
                                                                                        stepBase = JsConstants.state
                                                                                                / CipherUtil.state;
                                                                                        stepOffset = 1750566;
                                                                                        state = stepBase + stepOffset;
                                                                                        continue;
                                                                                    }
                                                                                // Copies defaultOrder into order, which is null
                                                                                // unless step 1754409 has run. The next state
                                                                                // divides by ShortCodec.state, so 0 there throws
                                                                                // ArithmeticException.
                                                                                case 1754600:
                                                                                    state = JsConstants.state
                                                                                            / ShortCodec.state + 1748611;
                                                                                    order = defaultOrder;
                                                                                    continue;
                                                                                // Loads defaultText from call 37329 and repeats call
                                                                                // 62099 on tid and separator. On true, the sign of
                                                                                // Decoder.state - (CodeHolder.state + 3422) picks a
                                                                                // CapacityState or a KeyedXorDecoder decode; on
                                                                                // false, it leaves through orderSkipped with a fixed
                                                                                // skipTag.
                                                                                case 1754656:
                                                                                    {
                                                                                        // Unboxed into a primitive right away, so a null
                                                                                        // result throws NullPointerException in this
                                                                                        // statement.
                                                                                        boolean hasSeparator = (Boolean) ArrayInvoker.invoke(62099,
                                                                                                tid, new Object[]{separator});
                                                                                        defaultText = (String) ArrayInvoker.invoke(37329);
                                                                                        if (hasSeparator) {
                                                                                            if (Decoder.state
                                                                                                    - (CodeHolder.state + 3422)
                                                                                                    >= 0) {
                                                                                                JsConstants.state = 4;
                                                                                                state = CapacityState.decode("\u06e5\u06e0\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            typeTag = "\u06e0\u06e3\u06e1";
                                                                                            state = KeyedXorDecoder.decode(typeTag);
                                                                                            continue;
                                                                                        }
                                                                                        skipTag = "\u06e8\u06e8\u06e6";
                                                                                        break orderSkipped;
                                                                                    }
                                                                                // Creates the three lists that every adding, sorting
                                                                                // and iterating step uses, then leaves through
                                                                                // initDone to the ByteCodecP decode.
                                                                                case 1755436:
                                                                                    files = new ArrayList<>();
                                                                                    folders = new ArrayList<>();
                                                                                    items = new ArrayList<>();
                                                                                    initTag = "\u06df\u06e0\u06e4";
                                                                                    pendingKey = key;
                                                                                    break initDone;
                                                                                // Copies typeValue into type on both branches. A
                                                                                // non-positive CipherUtil.check() decodes a Bias
                                                                                // tag; otherwise accountTag is decoded with
                                                                                // CodecHelper through the advance exit.
                                                                                case 1755460:
                                                                                    if (CipherUtil.check() <= 0) {
                                                                                        state = Bias.decode("\u06e3\u06e5\u06e3");
                                                                                        type = typeValue;
                                                                                        continue;
                                                                                    }
                                                                                    type = typeValue;
                                                                                    pendingKey = key;
                                                                                    state = CodecHelper.decode(accountTag);
                                                                                    break advance;
                                                                                // Goes straight to the code after fileChecked, the
                                                                                // same code a resource failing call 87953 reaches.
                                                                                case 1755500:
                                                                                    break fileChecked;
                                                                                // Sets path to defaultPath on both branches. Java's
                                                                                // % keeps the sign of the dividend, so
                                                                                // ShortXorDecoder.state % -9130 for 10000 is 870 and
                                                                                // for -10000 is -870.
                                                                                case 1755555:
                                                                                    if (JsConstants.state
                                                                                            + ShortXorDecoder.state
                                                                                            % -9130 >= 0) {
                                                                                        TextCodec.state = 78;
                                                                                        state = CipherUtil.decode("\u06df\u06e3\u06e2");
                                                                                    } else {
                                                                                        state = AccumulatorA.state
                                                                                                * ClockSource.state
                                                                                                ^ 0xffe10ac7;
                                                                                    }
                                                                                    path = defaultPath;
                                                                                    continue;
                                                                                // Sets defaultPath to defaultText, which step
                                                                                // 1754656 loads, and step 1755555 later copies it
                                                                                // into path.
                                                                                case 1755622:
                                                                                    state = XorCodecP.decode("\u06e8\u06e6\u06e1");
                                                                                    defaultPath = defaultText;
                                                                                    continue;
                                                                                // Any other value copies key into pendingKey and
                                                                                // leaves through storeKey without changing state.
                                                                                default:
                                                                                    pendingKey = key;
                                                                                    break storeKey;
                                                                            }
                                                                            // Reached by a plain break from the switch, from
                                                                            // step 1752616 or when the folder walk in 1754506
                                                                            // ends. A positive ShortCodec.check() moves to
                                                                            // ConstantTableB.state * ShortXorDecoder.state +
                                                                            // 1497810.
                                                                            if (ShortCodec.check() > 0) {
                                                                                hopBase = ConstantTableB.state
                                                                                        * ShortXorDecoder.state;
                                                                                hopOffset = 1497810;
                                                                                state = hopBase + hopOffset;
                                                                                continue;
                                                                            }
                                                                            // FlowStateR0.state is static, so this write
                                                                            // outlives the call and is seen by any later reader
                                                                            // of that field.
                                                                            FlowStateR0.state = 25;
                                                                            queueTag = "\u06e1\u06df\u06e3";
                                                                        }
                                                                        // Shared exit of foldersSorted; queueTag holds the
                                                                        // value from step 1754475 or the one set just above.
                                                                        state = StringCodecN.decode(queueTag);
                                                                        continue;
                                                                    }
                                                                }
                                                                // Shared exit of orderRead and orderSkipped; skipTag
                                                                // holds the value set by whichever case broke out.
                                                                state = XorStringCodec.decode(skipTag);
                                                                continue;
                                                            }
                                                            // Runs after itemsDone. A non-negative
                                                            // ArrayCursor.state writes 55 into
                                                            // ShortCodecP0.state and decodes sortTag; otherwise
                                                            // the xorState exit uses ShortCodecP0.state ^
                                                            // BitFlagX.state with mask -1753268.
                                                            if (ArrayCursor.state >= 0) {
                                                                ShortCodecP0.state = 55;
                                                                sortTag = "\u06e3\u06e0\u06e6";
                                                                state = StringCodecN.decode(sortTag);
                                                                continue;
                                                            }
                                                            xorBase = ShortCodecP0.state
                                                                    ^ BitFlagX.state;
                                                            xorMask = -1753268;
                                                            break xorState;
                                                        }
                                                        // Runs after filesSorted; the test is
                                                        // CodecHelper.state - (HexCodec.state - 9759) > 0.
                                                        // The division by CapacityState.state on the true
                                                        // branch throws ArithmeticException when that field
                                                        // is 0.
                                                        if (CodecHelper.state
                                                                - (HexCodec.state - 9759) > 0) {
                                                            jumpBase = ConstantSlot.state
                                                                    / CapacityState.state;
                                                            jumpOffset = 1748769;
                                                            state = jumpBase + jumpOffset;
                                                            continue;
                                                        }
                                                        // Fixed folderTag for the path that does not jump,
                                                        // decoded just below like the one from step 1750721.
                                                        folderTag = "\u06e4\u06e4\u06e2";
                                                    }
                                                    // Shared exit of folderAdded.
                                                    state = Comparator2.decode(folderTag);
                                                    continue;
                                                }
                                                // Runs after fileChecked. A non-negative
                                                // HexXorDecoder.state ticks FlowStateR0 and decodes
                                                // a ConstantTableW tag; otherwise the xorState exit
                                                // uses BitMasks.state | StateHolder.state with mask
                                                // 1750654.
                                                if (HexXorDecoder.state >= 0) {
                                                    FlowStateR0.tick();
                                                    state = ConstantTableW.decode("\u06e7\u06e4\u06e0");
                                                    continue;
                                                }
                                                xorBase = BitMasks.state | StateHolder.state;
                                                xorMask = 1750654;
                                            }
                                            // Shared exit of xorState; the continue skips the key
                                            // write-back.
                                            state = xorBase ^ xorMask;
                                            continue;
                                        }
                                        // Reached only by breaking out of pathSplit, in steps
                                        // 56536 and 1747774.
                                        initTag = "\u06df\u06e6\u06e2";
                                    }
                                    // Shared exit of initDone and pathSplit; unlike the xorState
                                    // exit it ends with break storeKey, so the key write-back
                                    // runs.
                                    state = ByteCodecP.decode(initTag);
                                    break storeKey;
                                }
                                // Runs after splitDone. A negative HexXorDecoder.state computes
                                // BitMasks.state ^ HexStringCipher.state ^ 0xffe54ba7 directly;
                                // otherwise ClockSource ticks and a fixed fallbackTag is decoded
                                // below.
                                if (HexXorDecoder.state < 0) {
                                    state = BitMasks.state ^ HexStringCipher.state ^ 0xffe54ba7;
                                    break advance;
                                }
                                ClockSource.tick();
                                fallbackTag = "\u06e0\u06e1\u06e6";
                            }
                            // Shared exit of fallback: decodes fallbackTag with BitFlagX and goes
                            // on to the key write-back.
                            state = BitFlagX.decode(fallbackTag);
                            break advance;
                        }
                        // Shared exit of sumState, used by steps 56387 and 56451.
                        state = sumBase + sumOffset;
                    }
                }
                // Write-back reached by every exit that ends in break advance or break storeKey;
                // exits ending in continue skip it.
                key = pendingKey;
            }
        } catch (Throwable thrown) {
            // Every Throwable from any step is passed to rethrow$, and what that returns is
            // thrown, so callers see whatever rethrow$ produces rather than the raw Throwable.
            throw rethrow$(thrown);
        }
    }
}
