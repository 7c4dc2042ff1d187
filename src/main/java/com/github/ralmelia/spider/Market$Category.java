/*
 * Holds six public String fields for one category entry, and fills typeId, subtitle and cover by
 * running Patterns against a string that ReflectArrays.call(51510, this) returns for this object.
 * parse builds up to three Matchers, one each for the id, list and name cases. Depending on which
 * Matcher reports success, it stores a typeId computed by a helper from a shared short array and a
 * subtitle taken from that Matcher. The list case also picks a cover, either from listMatcher or
 * from a computed default. Both constructors follow one pattern: a step fetches a value through
 * helper calls and a later step hands it to a PrintStream. Each constructor and method moves
 * between steps through integer state codes, and many codes mix in static fields of other classes
 * that these steps also write.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.dialog.StringDecoder2;
import com.github.ralmelia.spider.merge.guard.Sentinel;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.text.TextCursor;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.state.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.state.FlowStateR0;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.gate.GateValue;
import com.github.ralmelia.spider.merge.state.CounterState;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.bitflag.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bias.Bias;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.FuckingHelperD;
import app.fucking.ArrayHelper;
import app.fucking.FieldAccessor;
import app.fucking.FuckingHelperF;
import app.fucking.FuckingHelperF2;
import app.fucking.ReflectLookup;
import app.fucking.BoolInvoker;
import app.fucking.ViewInvokerA;
import app.fucking.ReflectArrays;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.ViewInvoker;

// Control flow in every member is driven by a state machine whose next state is looked up from a key or computed from seeds.
class Market$Category {
   /**
    * Fifteen constant shorts. Final fixes only the array reference, so the elements can still be
    * written by code in this class.
    */
   private static final short[] shortTable = {1045, 535, 531, 519, 532, 525, 1267, 1253, 2573, 2560, 2565, 542, 515, 515,
         536};
   /**
    * None of the six String fields has an initializer, so each starts as null; within this class
    * only parse writes to them, and only to typeId, subtitle and cover.
    */
   public String url;
   public String path;
   public String title;
   public String typeId;
   public String subtitle;
   public String cover;

   /**
    * Starts from the state that CapacityState.initialState gives for its key and returns only at
    * state 1749669. The fetch step 1751718 must run before the print step 1748866, or the print
    * call receives null.
    */
   public Market$Category() throws Throwable {
      int state = CapacityState.initialState("\u06e0\u06e1\u06e0");
      Double value = null;

      while(true) {
         String key;
         int left;
         int right;
         switch(state) {
         case 1747711:
            // The helper result is cast to Integer and unboxed, so a null return throws
            // NullPointerException instead of choosing a branch.
            if (((Integer)FuckingHelperF.call(49400, null, new Object[0])).intValue() >= 0) {
               // For example, penalty 0 and counter 7935 give 0, which passes the test, sets
               // KeyedXorDecoder.level to 96 and looks up the same key string as the initial
               // state, but through StringDecoder2.
               if (StringCodecN.penalty + (CounterState.counter - 7935) >= 0) {
                  KeyedXorDecoder.level = 96;
                  state = StringDecoder2.stateFor("\u06e0\u06e1\u06e0");
                  continue;
               }

               // Computed fallback: base plus spin, with int wraparound on overflow, then XORed
               // with -1751549.
               left = CipherUtil.base + XorCodec.spin;
               right = -1751549;
               state = left ^ right;
               continue;
            }

            key = "\u06e2\u06e2\u06e5";
            break;
         case 1748866:
            // Hands the Double from step 1751718 to call 96453, along with the PrintStream that
            // ReflectInvoker.call(27966) returns.
            ArrayHelper.call(96453, (PrintStream)ReflectInvoker.call(27966), new Object[]{value});
            // Java's % keeps the sign of the dividend and throws ArithmeticException when counter
            // is 0; e.g. offset 5 with counter 7 gives 5 + 1749797 = 1749802.
            state = ChunkXorDecoder.offset % CounterState.counter + 1749797;
            continue;
         case 1749669:
            return;
         case 1751710:
            // 0xffffdec0 has the sign bit set, so flags | 0xffffdec0 is always negative; the
            // product is then <= 0 whenever value is zero or positive, and for a negative value
            // only if the multiplication overflows.
            if (ConstantTableB.value * (StreamXorDecoder.flags | 0xffffdec0) <= 0) {
               CodecHelper.pending = 20;
               key = "\u06e8\u06e1\u06e0";
               break;
            }

            left = FlowStateR0.phase ^ TextDecoder.multiplier;
            right = 1747438;
            state = left ^ right;
            continue;
         case 1751718:
            // Calls run innermost first: ReflectArrays.call(17009) yields a String, call 27286
            // maps it to another String, and call 29017 returns the Double kept for printing; the
            // cast throws ClassCastException on any other type.
            value = (Double)FieldAccessor.call(29017, null, new Object[]{(String)FuckingHelperF.call(27286, null, new Object[]{(String)ReflectArrays.call(17009)})});
            String nextKey;
            // XorText.advance runs only on the non-negative branch, so it changes shared static
            // state before the lookup picks the next step.
            if (ShortCodecP0.phaseState >= 0) {
               XorText.advance();
               nextKey = "\u06e4\u06e6\u06e8";
            } else {
               nextKey = "\u06e1\u06e7\u06e8";
            }

            state = ShortXorDecoder.stateFor(nextKey);
            continue;
         case 1754507:
            key = "\u06e2\u06e2\u06e5";
            break;
         default:
            continue;
         }

         // Cases that break rather than continue all reach the next state through this lookup on
         // their key.
         state = XorCodec.stateFor(key);
      }
   }

   /**
    * Same fetch-then-print pattern as the no-argument constructor, but it holds a String and
    * returns at state 1750811.
    */
   public Market$Category(int ignored) throws Throwable {
      int state = ArrayCursor.stateFor("\u06e0\u06e2\u06e7");
      // Set in step 1749759 and printed in step 1753671, so it is still null if the print step
      // runs first.
      String text = null;

      while(true) {
         String key;
         switch(state) {
         case 1746882:
            break;
         case 1747749:
            if (((Integer)ReflectLookup.call(95716, null, new Object[0])).intValue() <= 0) {
               // Both outcomes look up the same key through HexCodecO; the only difference is that
               // a non-positive remaining() also runs CounterState.advance first.
               if (ArrayCursor.remaining() <= 0) {
                  CounterState.advance();
                  state = HexCodecO.stateFor("\u06e2\u06e5\u06e2");
                  continue;
               }

               key = "\u06e2\u06e5\u06e2";
               state = HexCodecO.stateFor(key);
               continue;
            }

            break;
         case 1749759:
            // The String from ReflectArrays.call(80506) goes to call 88553, and that call's String
            // result is kept for printing.
            text = (String)ViewInvoker.call(88553, null, new Object[]{(String)ReflectArrays.call(80506)});
            state = CounterA0.stateFor("\u06e6\u06e7\u06e8");
            continue;
         case 1750811:
            return;
         case 1753671:
            // After printing, a non-negative ChunkXorDecoder.offset also advances ShortCodecP0 and
            // selects a different key than the negative case does.
            ArrayInvoker.call(57766, (PrintStream)ReflectInvoker.call(27966), new Object[]{text});
            if (ChunkXorDecoder.offset >= 0) {
               ShortCodecP0.advance();
               state = StringCodecN.stateFor("\u06e7\u06e4\u06e6");
               continue;
            }

            key = "\u06e3\u06e8\u06e0";
            state = HexCodecO.stateFor(key);
            continue;
         case 1754537:
            // % binds tighter than +, so this is delta + (span % 3712); e.g. delta 0 and span -100
            // give -100, which takes the computed path below.
            if (ConstantsD.delta + ActionHelperY.span % 3712 >= 0) {
               // Writes the shared counter, which the no-argument constructor and parse read in
               // their own state arithmetic.
               CounterState.counter = 21;
               key = "\u06df\u06e7\u06e7";
               state = HexCodecO.stateFor(key);
               continue;
            }

            // / binds tighter than ^, so accum is divided by phase (truncating toward zero) and
            // then XORed with 0x1aab25; a zero phase throws ArithmeticException.
            state = AccumulatorA.accum / StringDecoder2.phase ^ 0x1aab25;
            continue;
         default:
            continue;
         }

         // A negative CipherUtil.base skips the key lookup and uses the arithmetic fallback
         // instead.
         state = CipherUtil.base >= 0 ? ShortXorDecoder.stateFor("\u06e1\u06e0\u06df")
               : (StringDecoder2.phase ^ ArrayCursor.count) + 1751516;
      }
   }

   /**
    * The labeled blocks serve as shared tails: a case breaks out to a label, and the code after
    * that block computes the next state. Locals persist across passes, so Matchers and computed
    * strings made in one step are read by later steps.
    */
   public final void parse() throws Throwable {
      int state = BitFlagX.stateFor("\u06e6\u06e0\u06df");
      // Set together in step 1748675, then compared in step 1751498 before listMatcher is read at
      // groupIndex.
      int groupCount = 0;
      int groupIndex = 0;
      boolean matched = false;
      // Set in step 1752647 and copied into cover by steps 56414 and 1749634; those steps store
      // null if 1752647 has not run yet.
      String defaultCover = null;
      Matcher listMatcher = null;
      String message = null;
      String coverText = null;
      Matcher idMatcher = null;
      Matcher nameMatcher = null;
      // Set in step 1748614 and copied into coverText by step 1753701; step 1751680 then stores it
      // in cover.
      String decodedCover = null;

      while(true) {
         // These keys are reset on every pass. A new value given inside a case only affects the
         // lookup in that same pass; e.g. case 1751680 always sees the initial retryKey.
         String retryKey = "\u06e6\u06df\u06e6";
         String resumeKey = "\u06e6\u06e8\u06e7";
         String nextKey = "\u06e5\u06e5\u06e5";
         String jumpKey;
         lookupKey: {
            int xorLeft;
            int xorRight;
            xorStep: {
               defaultCheck: {
                  int sumLeft;
                  int sumRight;
                  sumStep: {
                     nameMissing: {
                        idMissing: {
                           int diffLeft;
                           int diffRight;
                           groupMissing: {
                              String branchKey;
                              switch(state) {
                              case 56414:
                                 this.cover = defaultCover;
                                 // * binds before |, and the OR is non-negative only when both
                                 // value and pending * -7003 are non-negative; the product can
                                 // overflow.
                                 if ((ConstantTableW.value | CodecHelper.pending * -7003) >= 0) {
                                    ShortXorDecoder.level = 61;
                                    state = HexCodecO.stateFor("\u06e6\u06e8\u06e7");
                                    continue;
                                 }

                                 // Breaking out of lookupKey sends control to the BoundCheck
                                 // lookup at the end of the loop.
                                 jumpKey = "\u06e8\u06e7\u06e3";
                                 break lookupKey;
                              case 1746785:
                                 break defaultCheck;
                              case 1747781:
                                 if (ConstantsD.delta <= 0) {
                                    GateValue.value = 35;
                                    state = CounterA0.stateFor("\u06e5\u06e0\u06e6");
                                    continue;
                                 }

                                 xorLeft = ConstantTableB.value + CodecHelper.pending;
                                 xorRight = -1754894;
                                 break xorStep;
                              case 1747901:
                                 // Each branch that sets typeId passes the short array from
                                 // ReflectArrays.call(42885) with its own second argument (8 here,
                                 // 1 and 6 in the others). Here the third argument, 8 ^
                                 // BitFlagX.flag, equals 8 only when flag is 0.
                                 this.typeId = (String)FuckingHelperD.call(74847, null, new Object[]{(short[])ReflectArrays.call(42885), Integer.valueOf(8), Integer.valueOf(8 ^ BitFlagX.flag), Integer.valueOf(2668)});
                                 // The id and name branches pass the fixed index 1, but this index
                                 // is computed: ChannelA.count ^ 0x11f, so a count of 0x11e gives
                                 // 1.
                                 this.subtitle = (String)BoolInvoker.call(16413, listMatcher, new Object[]{Integer.valueOf(ChannelA.count ^ 0x11f)});
                                 nextKey = "\u06e1\u06e1\u06e3";
                                 state = ClockSource.stateFor(nextKey);
                                 continue;
                              case 1747931:
                                 if (TextCodec.poll() >= 0) {
                                    state = TextCodec.stateFor("\u06e6\u06e2\u06e3");
                                    continue;
                                 }

                                 // Computed fallback: value minus radix, XORed with -1749377.
                                 diffLeft = ConstantTableW.value - CryptoUtil.radix;
                                 diffRight = -1749377;
                                 state = diffLeft ^ diffRight;
                                 continue;
                              case 1748613:
                                 // Prints message, which only step 1753421 sets; if that step has
                                 // not run, the helper receives null.
                                 ArrayInvoker.call(57766, (PrintStream)ReflectInvoker.call(27966), new Object[]{message});
                                 if (ActionHelperY.span >= 0) {
                                    StringDecoder.level = 14;
                                    retryKey = "\u06e4\u06e7\u06e5";
                                    state = ClockSource.stateFor(retryKey);
                                    continue;
                                 }

                                 state = TextCodec.stateFor(nextKey);
                                 continue;
                              case 1748614:
                                 // Produces the value that later becomes coverText, using second
                                 // argument 11 and third argument ConstantsD.delta ^ 0x81.
                                 decodedCover = (String)FuckingHelperD.call(3742, null, new Object[]{(short[])ReflectArrays.call(42885), Integer.valueOf(11), Integer.valueOf(ConstantsD.delta ^ 0x81), Integer.valueOf(620)});
                                 state = TextCursor.stateFor(resumeKey);
                                 continue;
                              case 1748640:
                                 break nameMissing;
                              case 1748675:
                                 // The Integer result is unboxed into an int, so a null result
                                 // throws NullPointerException.
                                 groupCount = (Integer)BoolInvoker.call(66532, listMatcher, new Object[0]);
                                 // 0xfffffffb is -5 as an int, so phase 0 gives groupIndex -5 and
                                 // phase -6 gives 1.
                                 groupIndex = XorStringCodec.phase ^ 0xfffffffb;
                                 sumLeft = StreamXorDecoder.flags - CodecHelper.pending;
                                 sumRight = 1751123;
                                 break sumStep;
                              case 1748676:
                                 // Builds nameMatcher from the Pattern at
                                 // ReflectArrays.call(45147) and the same input string the other
                                 // two Matchers use; a false result from call 22689 goes to the
                                 // nameMissing tail.
                                 nameMatcher = (Matcher)ArrayRemoteCaller.call(70362, (Pattern)ReflectArrays.call(45147), new Object[]{(String)ReflectArrays.call(51510, this)});
                                 if ((Boolean)ArrayRemoteCaller.call(22689, nameMatcher, new Object[0])) {
                                    // spin % -2812 keeps the sign of spin, and its product with
                                    // bound then picks the branch, subject to int overflow.
                                    if (BoundCheck.bound * (XorCodec.spin % -2812) <= 0) {
                                       ArrayCursor.remaining();
                                       state = ChannelA.stateFor("\u06e6\u06e4\u06e2");
                                    } else {
                                       state = (ShortCodecP0.phaseState ^ KeyedXorDecoder.level) + 1753200;
                                    }

                                    continue;
                                 }

                                 break nameMissing;
                              case 1749571:
                              case 1754384:
                                 // Two labels share this step; the operands go to the sumStep
                                 // tail, which adds them.
                                 sumLeft = GateValue.value ^ CipherUtil.base;
                                 sumRight = 1751801;
                                 break sumStep;
                              case 1749634:
                                 this.cover = defaultCover;
                                 // XOR with 0xfffff6f1 flips the sign of processState, so the test
                                 // passes exactly when radix and processState have opposite signs,
                                 // counting zero as non-negative.
                                 if ((CryptoUtil.radix ^ (TextCodec.processState ^ 0xfffff6f1)) >= 0) {
                                    ByteXorCodec.advance();
                                    nextKey = "\u06e3\u06e1";
                                    state = TextCodec.stateFor(nextKey);
                                    continue;
                                 }

                                 branchKey = "\u06e0\u06e3\u06e8";
                                 state = XorCodec.stateFor(branchKey);
                                 continue;
                              case 1749694:
                              case 1753511:
                              case 1753546:
                                 break idMissing;
                              case 1751498:
                                 // && short-circuits, so call 16413 runs only when groupIndex <=
                                 // groupCount; a null result or an out-of-range index breaks to
                                 // groupMissing.
                                 if (groupCount >= groupIndex && (String)BoolInvoker.call(16413, listMatcher, new Object[]{Integer.valueOf(groupIndex)}) != null) {
                                    state = (Comparator2.pivot ^ (Sentinel.level | 0x1eba)) >= 0
                                          ? AccumulatorA.stateFor("\u06e5\u06e5\u06e5")
                                          : CounterState.stateFor("\u06e8\u06e3\u06e5");
                                    continue;
                                 }

                                 break groupMissing;
                              case 1751680:
                                 // Holds whichever of step 1755466 (from listMatcher) or step
                                 // 1753701 (from decodedCover) last set coverText.
                                 this.cover = coverText;
                                 // OR-ing in 0x4cc makes the value nonzero, so the test passes
                                 // only when offset or phase is negative.
                                 if ((BytesDecoder.offset | (FlowStateR0.phase | 0x4cc)) <= 0) {
                                    Comparator2.pivot = 81;
                                    state = CodeHolder.stateFor("\u06df\u06e2\u06e4");
                                    continue;
                                 }

                                 state = ClockSource.stateFor(retryKey);
                                 continue;
                              case 1751746:
                                 break;
                              case 1752491:
                                 // The id branch reads the subtitle from idMatcher at index 1, and
                                 // computes the third argument as GateValue.value ^ 0x30.
                                 this.typeId = (String)ArgumentPacker.call(27028, null, new Object[]{(short[])ReflectArrays.call(42885), Integer.valueOf(1), Integer.valueOf(GateValue.value ^ 0x30), Integer.valueOf(614)});
                                 this.subtitle = (String)BoolInvoker.call(16413, idMatcher, new Object[]{Integer.valueOf(1)});
                                 nextKey = "\u06e3\u06e1";
                                 state = TextCodec.stateFor(nextKey);
                                 continue;
                              case 1752524:
                                 // The name branch mirrors the id branch, using nameMatcher,
                                 // second argument 6 and third argument flags ^ 0xfffffdb0.
                                 this.typeId = (String)ArrayRemoteCaller.call(95177, null, new Object[]{(short[])ReflectArrays.call(42885), Integer.valueOf(6), Integer.valueOf(StreamXorDecoder.flags ^ 0xfffffdb0), Integer.valueOf(1158)});
                                 this.subtitle = (String)BoolInvoker.call(16413, nameMatcher, new Object[]{Integer.valueOf(1)});
                                 if (BytesDecoder.offset <= 0) {
                                    ByteCodecP.level = 12;
                                    state = Decoder.stateFor("\u06e0\u06e8\u06e3");
                                    continue;
                                 }

                                 state = CounterA0.stateFor("\u06e2\u06e1\u06e1");
                                 continue;
                              case 1752577:
                                 // Builds listMatcher from the Pattern at
                                 // ReflectArrays.call(44570); a false result from call 22689
                                 // breaks to idMissing before any group is read.
                                 listMatcher = (Matcher)ArrayRemoteCaller.call(70362, (Pattern)ReflectArrays.call(44570), new Object[]{(String)ReflectArrays.call(51510, this)});
                                 if ((Boolean)ArrayRemoteCaller.call(22689, listMatcher, new Object[0])) {
                                    // * binds before ^; e.g. bound 0 gives 0 ^ 0xffeddcc6, which
                                    // is -1188666 as an int.
                                    state = BoundCheck.bound * Comparator2.pivot ^ 0xffeddcc6;
                                    continue;
                                 }

                                 break idMissing;
                              case 1752645:
                                 // The only return in parse.
                                 return;
                              case 1752647:
                                 // Computes the default cover with second argument 0; matched, set
                                 // in step 1753445, then picks the keyed route instead of the
                                 // defaultCheck tail.
                                 defaultCover = (String)FuckingHelperF2.call(21997, null, new Object[]{(short[])ReflectArrays.call(42885), Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(1061)});
                                 if (matched) {
                                    state = ByteCodecP.stateFor("\u06e5\u06e0\u06e6");
                                    continue;
                                 }

                                 break defaultCheck;
                              case 1753421:
                                 // message is set only when call 87109 returns a non-positive
                                 // Integer; otherwise the case breaks to the Adder test after the
                                 // switch.
                                 if (((Integer)ReflectArrays.call(87109, null, new Object[0])).intValue() <= 0) {
                                    message = (String)ViewInvokerA.call(68861, null, new Object[]{(String)ReflectArrays.call(55241)});
                                    branchKey = "\u06e1\u06df\u06e3";
                                    state = XorCodec.stateFor(branchKey);
                                    continue;
                                 }

                                 break;
                              case 1753445:
                                 // idMatcher and matched are set together, so matched reflects
                                 // this Matcher until this step runs again.
                                 idMatcher = (Matcher)ArrayRemoteCaller.call(70362, (Pattern)ReflectArrays.call(74993), new Object[]{(String)ReflectArrays.call(51510, this)});
                                 matched = (Boolean)ArrayRemoteCaller.call(22689, idMatcher, new Object[0]);
                                 if (HexCodec.poll() >= 0) {
                                    TextCursor.position = 7;
                                    state = ConstantSlot.stateFor("\u06e7\u06df\u06e8");
                                    continue;
                                 }

                                 // / binds before ^: counter is divided by divisor, truncating
                                 // toward zero, then XORed with 0xffe541ac; a zero divisor throws
                                 // ArithmeticException.
                                 state = CounterState.counter / ShortCipher.divisor ^ 0xffe541ac;
                                 continue;
                              case 1753572:
                                 break groupMissing;
                              case 1753701:
                                 // Neither line reads what the other writes, so their order does
                                 // not affect the result.
                                 state = KeyedXorDecoder.level - ClockSource.ticks + 1750766;
                                 coverText = decodedCover;
                                 continue;
                              case 1754624:
                                 // For example, phase 0 with hexLevel 9427 gives 0, which resets
                                 // CapacityState and jumps with the first key.
                                 if (FlowStateR0.phase - (HexStringCipher.hexLevel - 9427) <= 0) {
                                    CapacityState.reset();
                                    jumpKey = "\u06e2\u06e4\u06e6";
                                    break lookupKey;
                                 }

                                 jumpKey = "\u06e6\u06e0\u06df";
                                 break lookupKey;
                              case 1755466:
                                 // Reads listMatcher at the same groupIndex that step 1751498
                                 // tests against groupCount.
                                 coverText = (String)BoolInvoker.call(16413, listMatcher, new Object[]{Integer.valueOf(groupIndex)});
                                 state = Decoder.stateFor("\u06e0\u06e8\u06e3");
                                 continue;
                              case 1755588:
                                 // Both outcomes look up through XorCodec; a non-positive poll
                                 // also sets ShortCodec.level to 17 first.
                                 if (BoundCheck.poll() <= 0) {
                                    ShortCodec.level = 17;
                                    branchKey = "\u06e1\u06df\u06e3";
                                    state = XorCodec.stateFor(branchKey);
                                    continue;
                                 }

                                 branchKey = "\u06e2\u06e3\u06df";
                                 state = XorCodec.stateFor(branchKey);
                                 continue;
                              default:
                                 continue;
                              }

                              // span / -737 truncates toward zero, so any span from -736 to 736
                              // gives 0. The product is then 0 and control falls through to the
                              // nextKey lookup.
                              if (Adder.sum * (ActionHelperY.span / -737) != 0) {
                                 Sentinel.advance();
                                 state = StreamXorDecoder.stateFor("\u06e2\u06e0\u06e5");
                                 continue;
                              }

                              state = ClockSource.stateFor(nextKey);
                              continue;
                           }

                           // groupMissing tail: - binds before |, so this is counter | (accum -
                           // 9998), which is non-negative only when both parts are.
                           if ((CounterState.counter | AccumulatorA.accum - 9998) >= 0) {
                              ShortCodecP0.advance();
                              resumeKey = "\u06df\u06e3";
                              state = TextCursor.stateFor(resumeKey);
                              continue;
                           }

                           diffLeft = GateValue.value - StringCodecN.penalty;
                           diffRight = -1748496;
                           state = diffLeft ^ diffRight;
                           continue;
                        }

                        // nameMissing tail: a non-positive Bias.value also sets XorCodec.spin to
                        // 73 and looks up a new nextKey.
                        if (Bias.value <= 0) {
                           XorCodec.spin = 73;
                           nextKey = "\u06df\u06e5\u06e7";
                           state = ClockSource.stateFor(nextKey);
                           continue;
                        }

                        state = ByteXorCodec.stateFor("\u06e6\u06df\u06e6");
                        continue;
                     }

                     // idMissing tail: supplies its own operands, then continues into the sumStep
                     // addition.
                     sumLeft = ByteXorCodec.mask | Decoder.carry;
                     sumRight = 1751622;
                  }

                  // sumStep tail: int addition with wraparound; e.g. GateValue.value 0 and base 0
                  // from steps 1749571 or 1754384 give 0 + 1751801 = 1751801.
                  state = sumLeft + sumRight;
                  continue;
               }

               // defaultCheck tail, reached from step 1746785 or from step 1752647 when matched is
               // false.
               if (ByteCodecP.poll() >= 0) {
                  HexCodec.level = 24;
                  state = StreamXorDecoder.stateFor("\u06e2\u06df");
                  continue;
               }

               // % throws ArithmeticException when capacity is 0, and the result keeps the sign of
               // flags.
               xorLeft = StreamXorDecoder.flags % CapacityState.capacity;
               xorRight = -1748933;
            }

            // xorStep tail, shared by step 1747781 and the defaultCheck fallback.
            state = xorLeft ^ xorRight;
            continue;
         }

         // lookupKey tail: every step that sets jumpKey gets its next state from BoundCheck here.
         state = BoundCheck.stateFor(jumpKey);
      }
   }
}
