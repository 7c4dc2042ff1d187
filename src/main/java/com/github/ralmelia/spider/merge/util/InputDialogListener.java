package com.github.ralmelia.spider.merge.util;

import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

import com.github.ralmelia.spider.merge.dialog.StringDecoder;
import com.github.ralmelia.spider.merge.dialog.SlackCounter;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.bitmask.BitMasks;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.text.TextCursor;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.strings.StringCodec;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.bytes.ByteMixer;
import com.github.ralmelia.spider.merge.bytes.LowBitCodec;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.split.Adder;
import com.github.ralmelia.spider.merge.split.ArrayCursor;
import com.github.ralmelia.spider.merge.split.FlowState;
import com.github.ralmelia.spider.merge.holder.CodeHolder;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.channel.Channel;
import com.github.ralmelia.spider.merge.table.ConstantTable;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.sequence.SequenceTable;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.accumulate.Accumulator;
import com.github.ralmelia.spider.merge.accessors.BitFlag;
import com.github.ralmelia.spider.merge.constants.RemainderTable;
import com.github.ralmelia.spider.merge.compare.Constants;
import com.github.ralmelia.spider.merge.capacity.ActionTable;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.bounds.BoundCheck;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import app.fucking.FieldReader;
import app.fucking.ArgumentPacker;
import app.fucking.ReflectInvoker;
import app.fucking.CollectionInvoker;
import app.fucking.FieldAccessor;
import app.fucking.ValueInvoker;
import app.fucking.ReflectiveInvokerF;
import app.fucking.ViewTextReader;
import app.fucking.ArrayRemoteCaller;
import app.fucking.StringInvoker;
import app.fucking.ViewBinder;
import app.fucking.LogSink;
import app.fucking.CountProvider;
import app.fucking.EntryAccessor;

public final class InputDialogListener implements DialogInterface.OnClickListener {
    public final int index;
    public final SettingsEntries host;

    /**
     * Runs an encoded state loop after storing both fields. Each key resolves to a numeric state.
     * The loop ends only at the return case. It declares Throwable because the reflective helpers
     * it calls may throw checked exceptions.
     */
    public InputDialogListener(SettingsEntries host, int index) throws Throwable {
        this.index = index;
        this.host = host;
        // Each step resolves the next state from an encoded key.
        int state = Constants.stateOf("\u06e5\u06e2\u06e4");
        // Starts at 0.0F. If the print state runs before the state that loads the Float, it prints
        // 0.0.
        float value = 0.0F;
        while (true) {
            // The key is reset on every pass, so a case that leaves through nextKey without
            // setting its own key resolves from this default.
            String key = "\u06e4\u06e7\u06e6";
            nextKey: {
                switch (state) {
                    case 1747654:
                        break;
                    case 1748802:
                        return;
                    case 1751747:
                        // The Float result is unboxed here. A null result throws
                        // NullPointerException, which leaves the constructor.
                        value = (Float) ValueInvoker.invoke(38900, null,
                                new Object[]{(String) StringInvoker.invoke(70740, null,
                                new Object[]{(String) EntryAccessor.invoke(28737)})});
                        // A non-positive TextDecoder.counter resolves the next state from the same
                        // literal as the default key. Otherwise the state is computed directly
                        // from the two static fields.
                        state = TextDecoder.counter <= 0
                                ? Accumulator.stateFor("\u06e4\u06e7\u06e6")
                                : (XorText.sum | ConstantTable.max) + 1753837;
                        continue;
                    case 1752551:
                        // Unboxing a null count throws here. If the count is positive, control
                        // leaves the switch and reaches the mask check below.
                        if (((Integer) CountProvider.invoke(60666, null, new Object[0])).intValue() <= 0) {
                            // A negative counter skips the touch and exits through nextKey with
                            // the default key.
                            if (ShortCodec.readCounter() >= 0) {
                                Constants.touch();
                                state = BoundCheck.stateFor("\u06e1\u06e5\u06e6");
                                continue;
                            }
                            break nextKey;
                        }
                        break;
                    case 1752586:
                        // Before resolving, the counter is set to 70, so the next pass through
                        // this case sees a fresh value.
                        if (TextDecoder.counter % (BitMasks.mask ^ 0x326) <= 0) {
                            TextDecoder.counter = 70;
                            key = "\u06e8\u06e6\u06e4";
                            break nextKey;
                        }
                        state = (StringDecoder.bits | ChunkXorDecoder.flags) ^ 0xffe54019;
                        continue;
                    case 1753578:
                        {
                            ValueInvoker.invoke(77304, (PrintStream) ReflectInvoker.invoke(27966),
                                    new Object[]{Float.valueOf(value)});
                            // Multiplication binds tighter than XOR, so this is limit ^ (span *
                            // 4467).
                            if ((XorCodec.limit ^ HexCodec.span * 4467) <= 0) {
                                Adder.add();
                                state = HexCodec.stateFor("\u06e0\u06df\u06e5");
                                continue;
                            }
                            state = BoundCheck.stateFor("\u06e1\u06e5\u06e6");
                            continue;
                        }
                    // An unmatched state re-enters the loop with the same value.
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch, from case 1747654 and from
                // 1752551 when the count is positive.
                if (BitMasks.mask <= 0) {
                    ByteXorCodec.reset();
                    state = Decoder.stateFor("\u06e6\u06e2");
                    continue;
                }
                key = "\u06e1\u06e5\u06e6";
            }
            // Both exits from nextKey land here: an explicit break, or falling out after the mask
            // check.
            state = Constants.stateOf(key);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The state loop runs in one try block, so any throwable from a step ends the click and is
        // rethrown as is.
        try {
            // Each step resolves the next state from an encoded key.
            int state = Channel.stateFor("\u06e4\u06e6\u06e4");
            // These locals start null and are filled by earlier states. The entry hub must be read
            // before the iterator is built, the map must exist before any value is stored, and a
            // SettingsField must be current before its EditText is fetched.
            SettingsEntries entryHub = null;
            HashMap<String, String> values = null;
            Iterator iterator = null;
            EditText editText = null;
            SettingsField settingsField = null;
            // The labelled blocks are shared tails. Each break jumps to the code after its block,
            // which sets the next state from the key or the numbers chosen in the case.
            while (true) {
                int addend;
                int base;
                addState: {
                    fallbackState: {
                        String xorKey;
                        xorState: {
                            String charsetKey;
                            firstChoice: {
                                String flowKey;
                                flowState: {
                                    int operand;
                                    int pattern;
                                    iterationDone: {
                                        String byteKey;
                                        String codecKey;
                                        switch (state) {
                                            case 56297:
                                            case 56536:
                                                break fallbackState;
                                            case 1746758:
                                                break firstChoice;
                                            case 1746850:
                                                return;
                                            case 1746908:
                                                {
                                                    // Hands the filled map to the HubEntry read from the
                                                    // entry hub. This runs after the fields have been
                                                    // collected.
                                                    EntryAccessor.invoke(76520, (HubEntry) EntryAccessor.invoke(54976, entryHub),
                                                            new Object[]{values});
                                                    if (HexStringCipher.measure() >= 0) {
                                                        ByteMixer.mix();
                                                        state = BitFlag.stateFor("\u06e2\u06df\u06e8");
                                                        continue;
                                                    }
                                                    operand = ByteXorCodec.base - ActionTable.action;
                                                    pattern = 1757094;
                                                    state = operand ^ pattern;
                                                    continue;
                                                }
                                            case 1747655:
                                                break iterationDone;
                                            case 1747750:
                                                {
                                                    Class entryClass = (Class) ReflectInvoker.invoke(80505, entryHub, new Object[0]);
                                                    ConcurrentHashMap registry = (ConcurrentHashMap) ReflectiveInvokerF.invoke(63065);
                                                    codecKey = "\u06e1\u06e6\u06e4";
                                                    state = CodecHelper.stateFor(codecKey);
                                                    continue;
                                                }
                                            case 1747904:
                                                {
                                                    // Unboxing a null Integer throws here. 0 goes to the
                                                    // firstChoice tail, 1 leaves the switch for the
                                                    // margin check, and any other value resolves through
                                                    // TextCodec.
                                                    int choice = (Integer) EntryAccessor.invoke(11964, this);
                                                    if (choice != 0) {
                                                        if (choice != 1) {
                                                            charsetKey = "\u06e4\u06e2\u06df";
                                                            state = TextCodec.stateFor(charsetKey);
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                    break firstChoice;
                                                }
                                            case 1748796:
                                                // The Boolean result decides whether the next
                                                // SettingsField is read from the same iterator.
                                                // False ends the loop over fields through
                                                // iterationDone.
                                                if ((Boolean) ReflectInvoker.invoke(89087, iterator, new Object[0])) {
                                                    settingsField = (SettingsField) ReflectInvoker.invoke(90795, iterator, new Object[0]);
                                                    operand = CipherUtil.key | StreamXorDecoder.mode;
                                                    pattern = -1753705;
                                                    state = operand ^ pattern;
                                                    continue;
                                                }
                                                break iterationDone;
                                            case 1748831:
                                                {
                                                    LogSink.invoke(29449, null,
                                                            new Object[]{(String) FieldReader.invoke(32962, entryHub)});
                                                    if ((CryptoUtil.salt
                                                            | StringCodec.ratio / 9989) >= 0) {
                                                        state = TextCursor.stateFor("\u06df\u06e6\u06e3");
                                                        continue;
                                                    }
                                                    xorKey = "\u06df\u06e4\u06e7";
                                                    break xorState;
                                                }
                                            case 1749579:
                                                {
                                                    // Reads the EditText's Editable, passes it through
                                                    // two string calls, and keeps the result as the
                                                    // value to store.
                                                    String input = (String) ArrayRemoteCaller.invoke(35624,
                                                            (String) FieldAccessor.invoke(89603,
                                                            (Editable) ViewTextReader.invoke(72323, editText,
                                                            new Object[0]), new Object[0]), new Object[0]);
                                                    // Pairs the string taken from the current
                                                    // SettingsField with the entered text, so each field
                                                    // contributes one pair to values.
                                                    ArgumentPacker.invoke(88987, values,
                                                            new Object[]{(String) ViewBinder.invoke(35675, settingsField), input});
                                                    if (HexCodec.span >= 0) {
                                                        TextCursor.step();
                                                        state = BitMasks.stateFor("\u06e3\u06e2\u06e0");
                                                        continue;
                                                    }
                                                    addend = RemainderTable.remainder % ClockSource.period;
                                                    base = 1751671;
                                                    break addState;
                                                }
                                            case 1749696:
                                                // A new map is created each time this state runs, so
                                                // text from an earlier click is not carried over.
                                                values = new HashMap<>();
                                                if ((CipherUtil.key
                                                        | (SlackCounter.slack | 0xfffff6bd)) >= 0) {
                                                    ConstantSlot.release();
                                                    state = LowBitCodec.stateFor("\u06df\u06e1\u06e8");
                                                    continue;
                                                }
                                                state = BitMasks.stateFor("\u06e3\u06e2\u06e0");
                                                continue;
                                            case 1750625:
                                                // The list comes from the entry hub, so entryHub
                                                // must already be set when this state runs.
                                                iterator = (Iterator) CollectionInvoker.invoke(75940,
                                                        (ArrayList) ViewBinder.invoke(23577, entryHub), new Object[0]);
                                                if (BufferCodec.size >= 0) {
                                                    FlowState.stepSize = 37;
                                                    state = StringCodec.stateFor("\u06e7\u06e6\u06e2");
                                                    continue;
                                                }
                                                addend = BufferCodec.size | SequenceTable.length;
                                                base = 1748846;
                                                break addState;
                                            case 1751585:
                                                {
                                                    Class entryClass = (Class) ReflectInvoker.invoke(80505, entryHub, new Object[0]);
                                                    ConcurrentHashMap registry = (ConcurrentHashMap) ReflectiveInvokerF.invoke(63065);
                                                    codecKey = "\u06e4\u06e7\u06e5";
                                                    state = CodecHelper.stateFor(codecKey);
                                                    continue;
                                                }
                                            case 1751714:
                                                // The entry hub is read through this listener rather
                                                // than taken from a parameter. The other steps that
                                                // use entryHub all depend on it.
                                                entryHub = (SettingsEntries) EntryAccessor.invoke(29906, this);
                                                byteKey = "\u06e0\u06e7\u06e7";
                                                state = ByteXorCodec.stateFor(byteKey);
                                                continue;
                                            case 1751746:
                                                {
                                                    LogSink.invoke(29449, null,
                                                            new Object[]{(String) FieldReader.invoke(32962, entryHub)});
                                                    EntryAccessor.invoke(59767,
                                                            (Runnable) FieldReader.invoke(62477, entryHub), new Object[0]);
                                                    xorKey = "\u06e5\u06e5\u06e0";
                                                    break xorState;
                                                }
                                            case 1752462:
                                                xorKey = "\u06e7\u06df";
                                                break xorState;
                                            case 1752640:
                                                return;
                                            case 1752738:
                                                {
                                                    LogSink.invoke(29449, null,
                                                            new Object[]{(String) FieldReader.invoke(32962, entryHub)});
                                                    // A null HubEntry skips this branch and falls
                                                    // through to case 1753481.
                                                    if ((HubEntry) EntryAccessor.invoke(54976, entryHub) != null) {
                                                        if (BoundCheck.extent >= 0) {
                                                            StringCodec.flush();
                                                            state = Adder.stateFor("\u06e1\u06e5\u06e0");
                                                            continue;
                                                        }
                                                        flowKey = "\u06e2\u06e3\u06e1";
                                                        break flowState;
                                                    }
                                                }
                                                // falls through
                                            case 1753481:
                                                if (ConstantTable.max
                                                        - (StringCodec.ratio | 0xffffe188) <= 0) {
                                                    ClockSource.tock();
                                                    state = BoundCheck.stateFor("\u06e7\u06e8\u06e1");
                                                    continue;
                                                }
                                                operand = XorCodec.limit ^ CapacityState.capacity;
                                                pattern = 1756006;
                                                state = operand ^ pattern;
                                                continue;
                                            case 1753637:
                                                editText = (EditText) ViewBinder.invoke(34637, settingsField);
                                                // A null EditText sends the field to the fallback
                                                // tail, so that field adds nothing to values.
                                                if (editText != null) {
                                                    if (Constants.offset
                                                            - CapacityState.capacity * -4365 >= 0) {
                                                        BitFlag.phase = 82;
                                                        byteKey = "\u06e5\u06df\u06e8";
                                                        state = ByteXorCodec.stateFor(byteKey);
                                                        continue;
                                                    }
                                                    operand = ByteCodec.scale | KeyedXorDecoder.gate;
                                                    pattern = 1749268;
                                                    state = operand ^ pattern;
                                                    continue;
                                                }
                                                break fallbackState;
                                            case 1754595:
                                                charsetKey = "\u06e4\u06e2\u06df";
                                                state = TextCodec.stateFor(charsetKey);
                                                continue;
                                            case 1755371:
                                                if (Adder.total >= 0) {
                                                    charsetKey = "\u06e1\u06e0\u06e4";
                                                    state = TextCodec.stateFor(charsetKey);
                                                    continue;
                                                }
                                                state = TextCodec.stateFor("\u06e4\u06e6\u06e4");
                                                continue;
                                            case 1755430:
                                                return;
                                            case 1755462:
                                                {
                                                    Class entryClass = (Class) ReflectInvoker.invoke(80505, entryHub, new Object[0]);
                                                    ConcurrentHashMap registry = (ConcurrentHashMap) ReflectiveInvokerF.invoke(63065);
                                                    if ((ArrayCursor.cursor
                                                            | (LowBitCodec.lowBits | 0xffffff47)) >= 0) {
                                                        Decoder.advance();
                                                        flowKey = "\u06e6\u06e1\u06e4";
                                                        break flowState;
                                                    }
                                                    charsetKey = "\u06e5\u06e8\u06e5";
                                                    state = TextCodec.stateFor(charsetKey);
                                                    continue;
                                                }
                                            case 1755528:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Addition binds tighter than OR, so this is margin |
                                        // (offset + 8758).
                                        if ((HexStringCipher.margin | ByteMixer.offset + 8758) >= 0) {
                                            XorStringCodec.marker = 45;
                                            state = SlackCounter.stateFor("\u06e6\u06e1\u06e7");
                                            continue;
                                        }
                                        addend = HexXorDecoder.slot / CodeHolder.code;
                                        base = 1747750;
                                        break addState;
                                    }
                                    if (ShortCipher.gap + (LowBitCodec.lowBits ^ 0x3f0) < 0) {
                                        operand = TextCodec.seed | ByteXorCodec.base;
                                        pattern = -1746837;
                                        state = operand ^ pattern;
                                        continue;
                                    }
                                    BitMasks.mask = 55;
                                    flowKey = "\u06e3\u06e4\u06e6";
                                }
                                state = FlowState.stateFor(flowKey);
                                continue;
                            }
                            // Integer division. The test passes only when stepSize is at least as
                            // large as the remainder and both have the same sign.
                            if (FlowState.stepSize / (Constants.offset % 7533) > 0) {
                                charsetKey = "\u06e8\u06e3\u06e1";
                                state = TextCodec.stateFor(charsetKey);
                                continue;
                            }
                            TextDecoder.counter = 62;
                            xorKey = "\u06e1\u06e0\u06e7";
                        }
                        state = XorStringCodec.stateFor(xorKey);
                        continue;
                    }
                    addend = ConstantSlot.value * BytesDecoder.width;
                    base = 1906296;
                }
                state = addend + base;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so any throwable, checked or not, is
            // passed on through sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
