package com.github.ralmelia.spider;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;

import com.github.ralmelia.js.JsConstants;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener3;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.StateTableA.PhaseCounter;
import com.github.ralmelia.spider.merge.gate.GateTable;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.guard.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.text.StringDecoder;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import com.github.ralmelia.spider.merge.xorcodec2.ByteCodecP;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.state.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.state.FlowStateR0;
import com.github.ralmelia.spider.merge.StateTableW.ConstantTableW;
import com.github.ralmelia.spider.merge.weight.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.ChannelA;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.origin.SignalGate;
import com.github.ralmelia.spider.merge.queue.QueueTable;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.extra.BitFlagX;
import com.github.ralmelia.spider.merge.compare.Comparator2;
import com.github.ralmelia.spider.merge.constants.ConstantsD;
import com.github.ralmelia.spider.merge.zone.Bias;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.ArrayList;

import app.fucking.ReflectInvoker;
import app.fucking.ArrayHelper;
import app.fucking.MethodInvoker;
import app.fucking.FieldAccessor;
import app.fucking.ApplicationLookup;
import app.fucking.FuckingHelperF2;
import app.fucking.ReflectGetter;
import app.fucking.IntInvoker;
import app.fucking.ViewInvokerA;
import app.fucking.DialogInvoker;
import app.fucking.ArrayInvoker;
import app.fucking.GenericInvoker;
import app.fucking.MemberInvoker;

/**
 * Runnable holding a Cloud, a list and an index. The constructor and run both drive a state loop:
 * each pass picks a case by the int state, does one step and sets the next state, until a case
 * returns.
 */
public final class SearchDialogTask implements Runnable {
   public final int index;
   public final ArrayList items;
   public final Cloud cloud;
   private static final short[] codes = new short[]{23432, 26070, 32639, 23691, 24690, 31052, 31421, 25586, 31551, 29366, 26620, 23265, 1094, 29911, 21909, 8668, 19044, 32149, 1095};

   /**
    * Fields are assigned before the loop, so they hold the arguments before any step runs. A throw
    * from the loop still aborts construction, since nothing here catches it.
    */
   public SearchDialogTask(Cloud cloud, ArrayList items, int index) throws Throwable {
      this.index = index;
      this.cloud = cloud;
      this.items = items;
      int state = ShortXorDecoder.nextPhase("\u06e5\u06e2\u06df");
      Float parsed = null;
      while (true) {
         int stateBase;
         int stateOffset;
         switch (state) {
            case 56322:
               // parsed is set only here and read in case 1750723.
               parsed = (Float) FieldAccessor.invoke(74817, null,
                     new Object[]{(String) ReflectGetter.invoke(1710, null,
                     new Object[]{(String) GenericInvoker.invoke(87173)})});
               if (AccumulatorA.seed * (CipherUtil.seed / -495) != 0) {
                  XorCodec.seed = 57;
                  state = HexCodecO.nextPhase("\u06e5\u06e2\u06df");
                  continue;
               }
               stateBase = JsConstants.seed - StringCodecN.seed;
               stateOffset = 1750797;
               break;
            case 1747810:
               if ((ArrayCursor.seed | BytesDecoder.seed % 3790) >= 0) {
                  BytesDecoder.measure();
                  state = CounterA0.nextPhase("\u06e3\u06e3\u06e2");
                  continue;
               }
               stateBase = BytesDecoder.seed * HexXorDecoder.seed;
               stateOffset = 1667802;
               break;
            case 1750723:
               {
                  // Passes parsed to the PrintStream returned by ReflectInvoker. parsed is still
                  // null if this case runs before case 56322.
                  ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.invoke(27966), new Object[]{parsed});
                  if (ByteXorCodec.seed <= 0) {
                     CryptoUtil.measure();
                     state = JsConstants.nextPhase("\u06e0\u06e2");
                     continue;
                  }
                  stateBase = XorStringCodec.seed - ByteCodecP.seed;
                  stateOffset = 1752895;
                  break;
               }
            case 1752546:
               // When the call returns a positive value, execution falls into the next case
               // instead of jumping.
               if (((Integer) ReflectInvoker.invoke(95253, null, new Object[0])).intValue() <= 0) {
                  if (Decoder.seed <= 0) {
                     state = ArrayCursor.nextPhase("\u06e3\u06e5\u06e5");
                     continue;
                  }
                  state = JsConstants.nextPhase("\u06e0\u06e2");
                  continue;
               }
               // falls through
            case 1751717:
               // BoundCheck.seed % 9008 is zero for any multiple of 9008, and integer division by
               // zero throws ArithmeticException out of the constructor.
               if (Adder.seed / (BoundCheck.seed % 9008) <= 0) {
                  ActionHelperY.seed = 72;
                  state = ConstantTableW.nextPhase("\u06e6\u06e1\u06e0");
                  continue;
               }
               stateBase = StringCodecN.seed ^ FlowStateR0.seed;
               stateOffset = 1753085;
               break;
            case 1753546:
               return;
            // An unmatched state re-enters the loop with the same value, so every computed state
            // has to land on a case or the loop never ends.
            default:
               continue;
         }
         // A case that breaks out of the switch leaves a base and an offset, and their sum is the
         // next state. A case that continues has already set state itself.
         state = stateBase + stateOffset;
      }
   }

   @Override
   public final void run() {
      // Every Throwable from any step, including ClassCastException from the casts of cloud and
      // ArithmeticException from a zero divisor, reaches the catch at the end and is rethrown.
      try {
         int state = StringDecoder.nextPhase("\u06e6\u06e5\u06e4");
         AlertDialog.Builder fishBuilder = null;
         Cloud cloud = null;
         AlertDialog.Builder searchDialogBuilder = null;
         AlertDialog.Builder searchBuilder = null;
         AlertDialog.Builder searchTitledBuilder = null;
         TgApiSearch search = null;
         FishPs fishPs = null;
         Double value = null;
         AlertDialog.Builder fishDialogBuilder = null;
         AlertDialog.Builder fishTitledBuilder = null;
         String title = null;
         String actionText = null;
         TgApiSearch.OrderAdapter searchAdapter = null;
         FishPs.OrderAdapter fishAdapter = null;
         DialogClickListener3 searchListener = null;
         DialogClickListener3 fishListener = null;
         String dismissText = null;
         ArrayList list = null;
         // The locals above live across passes. One case stores a builder, adapter or listener and
         // a later case reads it, so the order of states fixes the order of dialog building. A
         // case that runs early sees null.
         while (true) {
            // The four keys are reset on every pass, so a key changed inside a case only affects
            // the shared tail reached later in that same pass.
            String xorKey = "\u06e4\u06e0\u06e4";
            String tableKey = "\u06e3\u06e3\u06e5";
            String slotKey = "\u06e5\u06e7\u06e2";
            String bytesKey = "\u06e7\u06e3\u06e1";
            // Breaking a label jumps to the code after that block's closing brace, so these nested
            // blocks are shared tails. sumJump adds sumLeft and sumRight, and xorStateJump XORs
            // xorLeft and xorRight. failJump, capacityJump and bufferJump each run one more check.
            // The outer three pick the next state from a key.
            tableJump: {
               xorJump: {
                  resetXorKey: {
                     int sumLeft;
                     int sumRight;
                     sumJump: {
                        failJump: {
                           int xorLeft;
                           int xorRight;
                           xorStateJump: {
                              capacityJump: {
                                 cipherJump: {
                                    bufferJump: {
                                       Exception fishError;
                                       AlertDialog.Builder nextBuilder;
                                       String constantsKey;
                                       String boundKey;
                                       Exception searchError;
                                       // Two parallel paths build the same dialog, one treating
                                       // cloud as TgApiSearch and the other as FishPs. Each path
                                       // goes builder, then title and adapter, then adapter and
                                       // listener, then the two button texts, build and final
                                       // call.
                                       switch (state) {
                                          case 56359:
                                             return;
                                          case 56420:
                                             title = (String) ArrayInvoker.invoke(33164, null,
                                                   new Object[]{(short[]) GenericInvoker.invoke(52671),
                                                   Integer.valueOf(4),
                                                   Integer.valueOf(XorCodec.seed ^ 0xfffffcfc), Integer.valueOf(1134)});
                                             cloud = (Cloud) GenericInvoker.invoke(95251, this);
                                             if (XorCodec.measure() <= 0) {
                                                StreamXorDecoder.seed = 7;
                                                tableKey = "\u06e1\u06e8\u06e7";
                                                break tableJump;
                                             }
                                             // Division binds tighter than XOR, so this is
                                             // (ClockSource.seed / GateTable.seed) ^ 0xdca0. For
                                             // example, 10 / 2 = 5 gives 0xdca5. A GateTable.seed
                                             // of zero throws ArithmeticException.
                                             state = ClockSource.seed / GateTable.seed ^ 0xdca0;
                                             continue;
                                          case 56445:
                                             {
                                                Object[] args;
                                                try {
                                                   args = new Object[]{title};
                                                } catch (Exception ex) {
                                                   fishError = ex;
                                                   // A plain break here leaves the switch and reaches
                                                   // break resetXorKey. So errors on the FishPs path
                                                   // are dropped and the loop continues from the reset
                                                   // xorKey.
                                                   break;
                                                }
                                                AlertDialog.Builder stepBuilder;
                                                try {
                                                   stepBuilder = (AlertDialog.Builder) DialogInvoker.invoke(40584,
                                                         fishBuilder, args);
                                                   Application application = (Application) ApplicationLookup.invoke(76469,
                                                         null, new Object[0]);
                                                   // The adapter wraps list as it stands. list comes
                                                   // from case 56481, so that case has to run first or
                                                   // the adapter gets null.
                                                   fishAdapter = new FishPs.OrderAdapter(application, list);
                                                } catch (Exception ex) {
                                                   break;
                                                }
                                                // A Decoder.seed of -3808 makes the divisor zero and
                                                // throws ArithmeticException.
                                                if (SignalGate.seed / (Decoder.seed + 3808) != 0) {
                                                   ActionHelperY.measure();
                                                   boundKey = "\u06df\u06e7\u06e3";
                                                   fishTitledBuilder = stepBuilder;
                                                   state = BoundCheck.nextPhase(boundKey);
                                                   continue;
                                                }
                                                state = AccumulatorA.seed * QueueTable.seed + 1538824;
                                                fishTitledBuilder = stepBuilder;
                                                continue;
                                             }
                                          case 56481:
                                             list = (ArrayList) GenericInvoker.invoke(11140, this);
                                             if (KeyedXorDecoder.measure() <= 0) {
                                                ConstantTableW.seed = 71;
                                                state = ShortCipher.nextPhase("\u06e8\u06e8\u06e0");
                                                continue;
                                             }
                                             sumLeft = ClockSource.seed + StringDecoder.seed;
                                             sumRight = 1748442;
                                             break sumJump;
                                          case 1746850:
                                             {
                                                String[] values = (String[]) ViewInvokerA.invoke(3801);
                                                // Casting cloud throws ClassCastException unless it
                                                // is a FishPs. This sits outside any inner try, so
                                                // the error leaves run through the outer catch.
                                                fishPs = (FishPs) cloud;
                                                if (ShortCodecP0.seed - (QueueTable.seed - 2428) <= 0) {
                                                   XorStringCodec.measure();
                                                   state = StringDecoder.nextPhase("\u06e6\u06e5\u06e4");
                                                   continue;
                                                }
                                                break tableJump;
                                             }
                                          case 1746907:
                                          case 1751622:
                                             // Subtraction binds tighter than XOR, so this is
                                             // (ConstantTableW.seed - QueueTable.seed) ^
                                             // 0xffe5307c. Both case labels share this step.
                                             state = ConstantTableW.seed - QueueTable.seed ^ 0xffe5307c;
                                             continue;
                                          case 1746939:
                                             try {
                                                // The chain reads inside out. Action text with
                                                // searchListener is applied first, then dismiss text
                                                // with a null listener, then the dialog is built and
                                                // the last call is made on it. All four calls share
                                                // one try, so a failure at any of them skips the
                                                // rest.
                                                GenericInvoker.invoke(89954,
                                                      (AlertDialog) GenericInvoker.invoke(31337,
                                                      (AlertDialog.Builder) DialogInvoker.invoke(32476,
                                                      (AlertDialog.Builder) DialogInvoker.invoke(40260,
                                                      searchDialogBuilder, new Object[]{actionText, searchListener}),
                                                      new Object[]{dismissText, null}), new Object[0]),
                                                      new Object[0]);
                                             } catch (Exception ex) {
                                                // Errors on the TgApiSearch path leave through
                                                // failJump, which keeps the exception in searchError
                                                // and lets Comparator2.measure choose the next
                                                // state. Nothing is rethrown from here.
                                                searchError = ex;
                                                break failJump;
                                             }
                                             if (ConstantSlot.seed >= 0) {
                                                TextDecoder.measure();
                                                constantsKey = "\u06e8\u06e7\u06e3";
                                                state = ConstantsD.nextPhase(constantsKey);
                                                continue;
                                             }
                                             // An ActionHelperY.seed of zero makes the % throw
                                             // ArithmeticException.
                                             sumLeft = ByteXorCodec.seed % ActionHelperY.seed;
                                             sumRight = 56129;
                                             break sumJump;
                                          case 1747807:
                                             {
                                                AlertDialog.Builder stepBuilder;
                                                try {
                                                   stepBuilder = (AlertDialog.Builder) DialogInvoker.invoke(40584,
                                                         searchBuilder, new Object[]{title});
                                                   Application application = (Application) ApplicationLookup.invoke(76469,
                                                         null, new Object[0]);
                                                   // As on the FishPs path, list must already be set by
                                                   // case 56481.
                                                   searchAdapter = new TgApiSearch.OrderAdapter(application, list);
                                                } catch (Exception ex) {
                                                   searchError = ex;
                                                   break failJump;
                                                }
                                                if (ConstantTableB.seed >= 0) {
                                                   ConstantsD.seed = 2;
                                                   state = XorText.nextPhase("\u06e3\u06e3\u06e5");
                                                   searchTitledBuilder = stepBuilder;
                                                   continue;
                                                }
                                                searchTitledBuilder = stepBuilder;
                                                boundKey = "\u06e2\u06e4\u06e5";
                                                state = BoundCheck.nextPhase(boundKey);
                                                continue;
                                             }
                                          case 1747811:
                                             // A nonzero result goes to the ConstantSlot lookup,
                                             // and zero goes to capacityJump.
                                             if (((Integer) GenericInvoker.invoke(48721, this)).intValue() != 0) {
                                                state = ConstantSlot.nextPhase(slotKey);
                                                continue;
                                             }
                                             break capacityJump;
                                          case 1748640:
                                             state = BytesDecoder.nextPhase(bytesKey);
                                             continue;
                                          case 1748709:
                                          case 1749694:
                                             if (SignalGate.measure() <= 0) {
                                                StringCodecN.measure();
                                                bytesKey = "\u06e5\u06e6\u06e4";
                                                state = BytesDecoder.nextPhase(bytesKey);
                                                continue;
                                             }
                                             sumLeft = ConstantSlot.seed ^ ClockSource.seed;
                                             sumRight = 56152;
                                             break sumJump;
                                          case 1748896:
                                             break bufferJump;
                                          case 1749731:
                                             try {
                                                nextBuilder = (AlertDialog.Builder) GenericInvoker.invoke(23995,
                                                      searchTitledBuilder, new Object[]{searchAdapter, null});
                                                // The mode is derived from a shared field. With
                                                // ByteCodec.seed at 0 it is 0x317, that is 791.
                                                int listenerMode = ByteCodec.seed ^ 0x317;
                                                // The listener receives the same list that backs the
                                                // adapter built in case 1747807.
                                                searchListener = new DialogClickListener3(list, search, listenerMode);
                                             } catch (Exception ex) {
                                                searchError = ex;
                                                break failJump;
                                             }
                                             if (HexXorDecoder.seed * (Bias.seed * 2779) <= 0) {
                                                state = ClockSource.nextPhase("\u06e7\u06e7\u06e0");
                                                searchDialogBuilder = nextBuilder;
                                                continue;
                                             }
                                             constantsKey = "\u06df\u06e7\u06e3";
                                             state = ConstantsD.nextPhase(constantsKey);
                                             searchDialogBuilder = nextBuilder;
                                             continue;
                                          case 1749854:
                                             if (BytesDecoder.measure() <= 0) {
                                                slotKey = "\u06e0\u06df\u06e8";
                                                state = ConstantSlot.nextPhase(slotKey);
                                                continue;
                                             }
                                             state = BufferCodec.nextPhase("\u06e6\u06e5\u06e4");
                                             continue;
                                          case 1750535:
                                             return;
                                          case 1750564:
                                             {
                                                Class searchClass = (Class) ReflectInvoker.invoke(80505, search,
                                                      new Object[0]);
                                                // A ClockSource.seed equal to 2853 makes the divisor
                                                // zero and throws ArithmeticException.
                                                if (ShortCodecP0.seed / (ClockSource.seed - 2853) != 0) {
                                                   state = StringDecoder.nextPhase("\u06e2\u06e8\u06e4");
                                                   continue;
                                                }
                                                sumLeft = SignalGate.seed | StringCipher.seed;
                                                sumRight = 1752812;
                                                break sumJump;
                                             }
                                          case 1750661:
                                             {
                                                Class fishClass = (Class) ReflectInvoker.invoke(80505, fishPs,
                                                      new Object[0]);
                                                if (XorStringCodec.seed >= 0) {
                                                   Decoder.measure();
                                                   state = ShortCodec.nextPhase("\u06df\u06e4\u06e7");
                                                   continue;
                                                }
                                                break cipherJump;
                                             }
                                          case 1751528:
                                             {
                                                ArrayHelper.invoke(96453, (PrintStream) ReflectInvoker.invoke(27966),
                                                      new Object[]{value});
                                                if (ChunkXorDecoder.seed >= 0) {
                                                   HexStringCipher.seed = 40;
                                                   state = ShortCodecP0.nextPhase("\u06e5\u06e7\u06e2");
                                                   continue;
                                                }
                                                sumLeft = TextDecoder.seed | BytesDecoder.seed;
                                                sumRight = 1749776;
                                                break sumJump;
                                             }
                                          case 1752547:
                                             try {
                                                Activity activity = (Activity) MethodInvoker.invoke(9433, null,
                                                      new Object[0]);
                                                searchBuilder = new AlertDialog.Builder(activity);
                                             } catch (Exception ex) {
                                                searchError = ex;
                                                break failJump;
                                             }
                                             state = HexXorDecoder.measure() >= 0
                                                   ? XorCodecP.nextPhase("\u06e3\u06e0\u06e1")
                                                   : ByteXorCodec.seed % BoundCheck.seed + 1747567;
                                             continue;
                                          case 1752704:
                                             // The same rule applies for TgApiSearch: any other
                                             // Cloud type makes this cast throw out of run.
                                             search = (TgApiSearch) cloud;
                                             if ((ByteCodecP.seed ^ (StringCipher.seed | 0xfffffee8)) <= 0) {
                                                StringCodecN.measure();
                                                break xorJump;
                                             }
                                             sumLeft = TextCodec.seed | ConstantTableW.seed;
                                             sumRight = 1751143;
                                             break sumJump;
                                          case 1753421:
                                             break capacityJump;
                                          case 1753605:
                                             dismissText = (String) ArrayInvoker.invoke(3690, null,
                                                   new Object[]{(short[]) GenericInvoker.invoke(52671),
                                                   Integer.valueOf(0),
                                                   Integer.valueOf(CryptoUtil.seed ^ 0xfffffff3), Integer.valueOf(2142)});
                                             actionText = (String) FuckingHelperF2.invoke(21997, null,
                                                   new Object[]{(short[]) GenericInvoker.invoke(52671),
                                                   Integer.valueOf(2),
                                                   Integer.valueOf(BitFlagX.seed ^ 9),
                                                   Integer.valueOf(1809)});
                                             if (XorCodecP.measure() >= 0) {
                                                PhaseCounter.measure();
                                                xorKey = "\u06e2\u06e3\u06df";
                                                state = HexXorDecoder.nextPhase(xorKey);
                                                continue;
                                             }
                                             xorLeft = HexXorDecoder.seed * CipherUtil.seed;
                                             xorRight = -42180;
                                             break xorStateJump;
                                          case 1754501:
                                             try {
                                                Activity activity = (Activity) MethodInvoker.invoke(9433, null,
                                                      new Object[0]);
                                                fishBuilder = new AlertDialog.Builder(activity);
                                             } catch (Exception ex) {
                                                fishError = ex;
                                                break;
                                             }
                                             if (TextDecoder.measure() <= 0) {
                                                BitFlagX.seed = 41;
                                                state = Adder.nextPhase("\u06e2\u06e4\u06e5");
                                                continue;
                                             }
                                             bytesKey = "\u06e4\u06e1";
                                             state = ConstantTableW.nextPhase(bytesKey);
                                             continue;
                                          case 1754561:
                                             try {
                                                // Same chain as the TgApiSearch path. A failure here
                                                // is dropped by the plain break below.
                                                GenericInvoker.invoke(89954,
                                                      (AlertDialog) GenericInvoker.invoke(31337,
                                                      (AlertDialog.Builder) DialogInvoker.invoke(32476,
                                                      (AlertDialog.Builder) DialogInvoker.invoke(40260,
                                                      fishDialogBuilder, new Object[]{actionText, fishListener}),
                                                      new Object[]{dismissText, null}), new Object[0]),
                                                      new Object[0]);
                                             } catch (Exception ex) {
                                                break;
                                             }
                                             // A % by zero throws too, so ShortCodec.seed must not
                                             // be -4405.
                                             if (HexCodec.seed % (ShortCodec.seed + 4405) >= 0) {
                                                BitMasks.seed = 2;
                                                state = ConstantTableW.nextPhase(bytesKey);
                                                continue;
                                             }
                                             state = ConstantTableW.seed * ByteCodecP.seed ^ 0x1374bb;
                                             continue;
                                          case 1754624:
                                             {
                                                AlertDialog.Builder stepBuilder;
                                                try {
                                                   stepBuilder = (AlertDialog.Builder) GenericInvoker.invoke(23995,
                                                         fishTitledBuilder, new Object[]{fishAdapter, null});
                                                   // 0xffffffb4 is -76 as an int, so a CipherUtil.seed
                                                   // of 0 gives mode -76. Each set bit of the seed
                                                   // flips the matching bit of that value.
                                                   int listenerMode = CipherUtil.seed ^ 0xffffffb4;
                                                   fishListener = new DialogClickListener3(list, fishPs, listenerMode);
                                                } catch (Exception ex) {
                                                   break;
                                                }
                                                if (StringDecoder.seed - (GateTable.seed | 0xf) <= 0) {
                                                   ActionHelperY.measure();
                                                   state = StreamXorDecoder.nextPhase("\u06df\u06e6\u06e2");
                                                } else {
                                                   // An XorCodec.seed of zero makes the % throw
                                                   // ArithmeticException.
                                                   state = Adder.seed % XorCodec.seed + 1755320;
                                                }
                                                fishDialogBuilder = stepBuilder;
                                                continue;
                                             }
                                          case 1755588:
                                             if (CipherUtil.seed >= 0) {
                                                ConstantsD.seed = 88;
                                                state = ChannelA.nextPhase("\u06e5\u06e1\u06e2");
                                                continue;
                                             }
                                             state = XorStringCodec.seed + HexCodec.seed + 1753428;
                                             continue;
                                          case 1755615:
                                             // value is assigned only when the call returns zero or
                                             // less. Otherwise the pass goes to bufferJump and value
                                             // keeps its old value.
                                             if (((Integer) IntInvoker.invoke(29847, null, new Object[0])).intValue() <= 0) {
                                                value = (Double) MemberInvoker.invoke(87268, null,
                                                      new Object[]{(String) ArrayHelper.invoke(42606, null,
                                                      new Object[]{(String) GenericInvoker.invoke(66552)})});
                                                state = HexXorDecoder.nextPhase(xorKey);
                                                continue;
                                             }
                                             break bufferJump;
                                          case 1755616:
                                             state = ConstantSlot.nextPhase(slotKey);
                                             continue;
                                          default:
                                             continue;
                                       }
                                       break resetXorKey;
                                    }
                                    // This is the tail of bufferJump. A positive product moves on
                                    // through sumJump; otherwise bytesKey is replaced and the pass
                                    // falls to the StringCipher lookup below.
                                    if (BufferCodec.seed * (ShortCipher.seed | 0xffffeb8c) > 0) {
                                       sumLeft = ShortCodec.seed * StringCodecN.seed;
                                       sumRight = 1850810;
                                       break sumJump;
                                    }
                                    KeyedXorDecoder.measure();
                                    bytesKey = "\u06e3\u06e8\u06e0";
                                 }
                                 // This is the tail of cipherJump, also reached from bufferJump
                                 // when the product is not positive.
                                 state = StringCipher.nextPhase(bytesKey);
                                 continue;
                              }
                              // This is the tail of capacityJump, reached from cases 1747811 and
                              // 1753421.
                              if (CapacityState.seed + (ByteCodecP.seed ^ 0xffffe072) <= 0) {
                                 KeyedXorDecoder.seed = 82;
                                 state = ByteXorCodec.nextPhase("\u06e1\u06e7\u06e0");
                                 continue;
                              }
                              xorLeft = ByteCodecP.seed ^ CodecHelper.seed;
                              xorRight = 1746669;
                           }
                           // This is the tail of xorStateJump. For example, an xorLeft of 0 gives
                           // state 1746669.
                           state = xorLeft ^ xorRight;
                           continue;
                        }
                        // This is the tail of failJump. searchError is set before every jump that
                        // lands here.
                        if (Comparator2.measure() >= 0) {
                           state = ByteCodec.nextPhase("\u06e5\u06e6");
                           continue;
                        }
                        // A CounterA0.seed of zero throws ArithmeticException here.
                        sumLeft = KeyedXorDecoder.seed / CounterA0.seed;
                        sumRight = 1748709;
                     }
                     // This is the tail of sumJump, shared by every case that sets sumLeft and
                     // sumRight.
                     state = sumLeft + sumRight;
                     continue;
                  }
                  // This is the tail of resetXorKey, reached by a plain break out of the switch.
                  xorKey = "\u06e4\u06e3\u06e5";
               }
               state = XorStringCodec.nextPhase(xorKey);
               continue;
            }
            // This is the tail of tableJump. It uses tableKey as case 56420 may have changed it.
            state = ConstantTableW.nextPhase(tableKey);
         }
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword is there so the compiler sees this branch end
         // run. The cast to T is erased, so checked exceptions pass through unchanged even though
         // run declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
