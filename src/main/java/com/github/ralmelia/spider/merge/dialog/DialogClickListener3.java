package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.text.Editable;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.Music24bit;
import com.github.ralmelia.spider.SpiderTask;
import com.github.ralmelia.spider.TgApiSearch;
import com.github.ralmelia.spider.TgWebSearch;
import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.xorcodec.ByteXorCodec;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.clock.ClockSource;
import com.github.ralmelia.spider.merge.slot.ConstantSlot;
import com.github.ralmelia.spider.merge.counter.CounterA0;
import com.github.ralmelia.spider.merge.table.ConstantTableB;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.hex.HexStringCipher;
import com.github.ralmelia.spider.merge.xor.XorCodec;
import com.github.ralmelia.spider.merge.action.AccumulatorA;
import com.github.ralmelia.spider.merge.StateTableY.CapacityState;
import com.github.ralmelia.spider.merge.option.OptionEntry;
import com.github.ralmelia.spider.merge.settings.SpiderSettings;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;

import app.fucking.BiliInvoker;
import app.fucking.CollectionInvoker;
import app.fucking.CompareInvoker;
import app.fucking.ContainsInvoker;
import app.fucking.ConvertInvoker;
import app.fucking.CountInvoker;
import app.fucking.EditPromptInvoker;
import app.fucking.EditTextInvoker;
import app.fucking.EntryPromptInvoker;
import app.fucking.FileInvoker;
import app.fucking.FishPsInvoker;
import app.fucking.KeyInvoker;
import app.fucking.LevelSource;
import app.fucking.LevelStore;
import app.fucking.LongParseInvoker;
import app.fucking.MessageDecoder;
import app.fucking.MusicInvoker;
import app.fucking.NumberInvoker;
import app.fucking.ObjectInvoker;
import app.fucking.PrefixInvoker;
import app.fucking.PrintInvoker;
import app.fucking.QueryPromptInvoker;
import app.fucking.SeparatorDecoder;
import app.fucking.SharedStateInvoker;
import app.fucking.StringInvoker;
import app.fucking.TelegramInvoker;
import app.fucking.TrimInvoker;
import app.fucking.UiInvoker;
import app.fucking.WidgetInvoker;

/**
 * Click handler whose meaning depends on mode. The types of view and target differ by mode, and
 * each case casts them to what it needs. Modes 0 to 17 have their own cases, and any other mode
 * goes to the default case.
 */
public final class DialogClickListener3 implements android.content.DialogInterface.OnClickListener {
    public final int mode;
    public final Object view;
    public final Object target;

    /**
     * Stores the three fields first, then runs a state loop before the constructor returns. Any
     * Throwable from the loop is rethrown unchanged.
     */
    public DialogClickListener3(Object view, Object target, int mode) {
        try {
            this.mode = mode;
            this.view = view;
            this.target = target;
            // flattened state loop; leaves through the return state
            int state = ByteXorCodec.stateOf("\u06e0\u06e6\u06e2");
            Long parsed = null;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 56541:
                        {
                            // Prints parsed, which is still null unless case 1753606 has run
                            // before this one.
                            PrintInvoker.call(96453, (PrintStream) ObjectInvoker.call(27966), new Object[]{parsed});
                            base = StringCipher.seed % ShortCipher.modulus;
                            offset = 1752519;
                            break;
                        }
                    case 1747868:
                        // When the count is above zero there is no break here, so control falls
                        // through into case 1755615 and takes its next state from there.
                        if (((Integer) NumberInvoker.call(23312, null, new Object[0])).intValue() <= 0) {
                            String next;
                            if (StreamXorDecoder.position % (CapacityState.capacity + 1837) >= 0) {
                                ConstantTableB.touch();
                                next = "\u06e6\u06e4\u06e6";
                            } else {
                                next = "\u06e6\u06e5\u06e5";
                            }
                            state = ConstantSlot.stateOf(next);
                            continue;
                        }
                    case 1755615:
                        state = CounterA0.stateOf("\u06e5\u06e1\u06e2");
                        continue;
                    // This is the only case that leaves the loop normally. Any other way out is a
                    // thrown Throwable.
                    case 1752518:
                        return;
                    case 1753576:
                        // A non-negative tick sets the counter and jumps straight to a new state.
                        // Otherwise the next state is computed from base and offset.
                        if (ClockSource.tick() >= 0) {
                            CounterA0.counter = 4;
                            state = HexStringCipher.stateOf("\u06e1\u06e6\u06e4");
                            continue;
                        }
                        base = ShortCodec.mask | AccumulatorA.total;
                        offset = 1748381;
                        break;
                    case 1753606:
                        // Parses a value from the chained text results. The next state then
                        // depends on whether XorCodec.level is above zero.
                        parsed = (Long) LongParseInvoker.call(41048, null,
                                new Object[]{(String) MusicInvoker.call(54888, null,
                                new Object[]{(String) WidgetInvoker.call(90211)})});
                        state = XorCodec.level <= 0
                                ? ShortXorDecoder.stateOf("\u06e0\u06e6\u06e2")
                                : KeyedXorDecoder.stateOf("\u06e7\u06e4");
                        continue;
                    // A state with no matching case is tried again unchanged. The loop ends only
                    // when some case sets the return state.
                    default:
                        continue;
                }
                // Only the cases that break out of the switch get here. They set base and offset,
                // and their sum becomes the next state. Cases that use continue have already set
                // the state themselves.
                state = base + offset;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads every text it may need from the shared short array first, then acts on mode. All paths
     * return after at most one action, and any Throwable is rethrown unchanged.
     */
    @Override public void onClick(android.content.DialogInterface dialog, int which) {
        try {
            // The second and third arguments step through adjoining ranges: (0,10), (10,5),
            // (15,4), (19,3), (22,3), (25,1). Each start is the previous start plus its count.
            String savedToast = (String) MessageDecoder.call(9310, null,
                    new Object[]{(short[]) WidgetInvoker.call(16407), 0, 10, 1384});
            String listSavedToast = (String) PrintInvoker.call(62979, null,
                    new Object[]{(short[]) WidgetInvoker.call(16407), 10, 5, 1943});
            String numberPrefix = (String) CollectionInvoker.call(72973, null,
                    new Object[]{(short[]) WidgetInvoker.call(16407), 15, 4, 3074});
            String countSuffix = (String) PrefixInvoker.call(66739, null,
                    new Object[]{(short[]) WidgetInvoker.call(16407), 19, 3, 3063});
            String countPrefix = (String) TrimInvoker.call(5877, null,
                    new Object[]{(short[]) WidgetInvoker.call(16407), 22, 3, 1424});
            String numberSuffix = (String) PrefixInvoker.call(66739, null,
                    new Object[]{(short[]) WidgetInvoker.call(16407), 25, 1, 2199});
            // mode selects the dialog action this listener performs
            switch (mode) {
                // Modes 0 to 2 read the text from the EditText before the prompt call and pass it
                // to a new task in a final local. The task gets the text as it stood at the click.
                case 0: {
                    AliApi client = (AliApi) target;
                    final String text = (String) ConvertInvoker.call(89603,
                            (Editable) EditTextInvoker.call(72323, (EditText) view, new Object[0]), new Object[0]);
                    EntryPromptInvoker.call(99951, client, new Object[0]);
                    UiInvoker.call(81631, null, new Object[]{new EntryPromptTask(client, text, 0)});
                    return;
                }
                case 1: {
                    PendingTask client = (PendingTask) target;
                    final String text = (String) ConvertInvoker.call(89603,
                            (Editable) EditTextInvoker.call(72323, (EditText) view, new Object[0]), new Object[0]);
                    EditPromptInvoker.call(60038, client, new Object[0]);
                    UiInvoker.call(81631, null, new Object[]{new EditPromptTask(client, text, 2)});
                    return;
                }
                case 2: {
                    CancelState client = (CancelState) target;
                    final String text = (String) ConvertInvoker.call(89603,
                            (Editable) EditTextInvoker.call(72323, (EditText) view, new Object[0]), new Object[0]);
                    QueryPromptInvoker.call(31849, client, new Object[0]);
                    UiInvoker.call(81631, null, new Object[]{new QueryPromptTask(client, text, 3)});
                    return;
                }
                // view must be an ArrayList. The Boolean result of the list call is unboxed and
                // then dropped.
                case 3: {
                    BiliInvoker.call(18808);
                    ArrayList list = (ArrayList) UiInvoker.call(27321);
                    ConvertInvoker.call(27111, list, new Object[0]);
                    ((Boolean) CompareInvoker.call(44648, list, new Object[]{(ArrayList) view})).booleanValue();
                    UiInvoker.call(35378, null, new Object[0]);
                    UiInvoker.call(86012, null, new Object[]{savedToast});
                    return;
                }
                case 4: {
                    FishPsInvoker.call(3801);
                    FishPs fishPs = (FishPs) target;
                    int position = (Integer) WidgetInvoker.call(43876,
                            (ListView) WidgetInvoker.call(27394, (AlertDialog) dialog, new Object[0]), new Object[0]);
                    // A negative position, or one at or past the end of the options array, is
                    // ignored. Nothing is saved or shown then.
                    if (position >= 0) {
                        int[] options = (int[]) view;
                        if (position < options.length) {
                            fishPs.chosenNumber = options[position];
                            FishPsInvoker.call(15359, fishPs, new Object[0]);
                            // The message is prefix, then the number read back from the object
                            // after saving, then suffix.
                            StringBuilder message = new StringBuilder(numberPrefix);
                            NumberInvoker.call(2666, message,
                                    new Object[]{(Integer) FishPsInvoker.call(50586, fishPs)});
                            ObjectInvoker.call(60662, message, new Object[]{numberSuffix});
                            UiInvoker.call(86012, null,
                                    new Object[]{(String) ObjectInvoker.call(89850, message, new Object[0])});
                        }
                    }
                    return;
                }
                case 5: {
                    FishPsInvoker.call(3801);
                    FishPs fishPs = (FishPs) target;
                    SharedStateInvoker.call(63065);
                    KeyInvoker.call(29449, null, new Object[]{(String) view});
                    UiInvoker.call(63723, null, new Object[]{new SpiderTask(fishPs, 0)});
                    return;
                }
                // view holds the items to add. Each one is appended to the object's list after an
                // optional lookup in the mapping table.
                case 6: {
                    FishPs fishPs = (FishPs) target;
                    ConvertInvoker.call(27111, (ArrayList) FishPsInvoker.call(71656, fishPs), new Object[0]);
                    Iterator itemIt = (Iterator) CollectionInvoker.call(75940, (ArrayList) view, new Object[0]);
                    while ((Boolean) ObjectInvoker.call(89087, itemIt, new Object[0])) {
                        String item = (String) ObjectInvoker.call(90795, itemIt, new Object[0]);
                        ArrayList list = (ArrayList) FishPsInvoker.call(71656, fishPs);
                        String[][] mapping = (String[][]) FishPsInvoker.call(74437);
                        String name = null;
                        int i = 0;
                        boolean matched = false;
                        // look the item up in the second column, else convert it directly
                        while (i < 8) {
                            String[] row = mapping[i];
                            if ((Boolean) CompareInvoker.call(82955, row[1], new Object[]{item})) {
                                name = row[0];
                                matched = true;
                                break;
                            }
                            i++;
                        }
                        // If no row matched, the item is converted by its own call. Every item in
                        // the list adds exactly one name.
                        if (!matched) name = (String) StringInvoker.call(59929, item, new Object[0]);
                        ((Boolean) ObjectInvoker.call(57052, list, new Object[]{name})).booleanValue();
                    }
                    FishPsInvoker.call(15359, fishPs, new Object[0]);
                    UiInvoker.call(86012, null, new Object[]{listSavedToast});
                    return;
                }
                // Rebuilds the checked list from the object's current list and the boolean array
                // in view.
                case 7: {
                    FishPsInvoker.call(3801);
                    FishPs fishPs = (FishPs) target;
                    ArrayList kept = new ArrayList<>();
                    Iterator itemIt = (Iterator) CollectionInvoker.call(75940,
                            (ArrayList) FishPsInvoker.call(71656, fishPs), new Object[0]);
                    String[][] table;
                    boolean[] checked;
                    while (true) {
                        boolean hasNext = (Boolean) ObjectInvoker.call(89087, itemIt, new Object[0]);
                        table = (String[][]) FishPsInvoker.call(74437);
                        checked = (boolean[]) view;
                        // The table and the checks are fetched before this test, so both are set
                        // when the loop breaks and the second pass below can use them.
                        if (!hasNext) {
                            break;
                        }
                        // An old item is kept only if its table row is checked. Items with no row
                        // in the first 8 are dropped.
                        String item = (String) ObjectInvoker.call(90795, itemIt, new Object[0]);
                        // Only the first 8 rows of the table and the first 8 entries of the
                        // checked array are read, so both must hold at least 8 entries.
                        for (int i = 0; i < 8; i++) {
                            if ((Boolean) CompareInvoker.call(82955, table[i][0], new Object[]{item}) && checked[i]) {
                                ((Boolean) ObjectInvoker.call(57052, kept, new Object[]{item})).booleanValue();
                                break;
                            }
                        }
                    }
                    // This second pass appends newly checked entries in table order. For example,
                    // with an old list [C, A], a first column [A, B, C, ...] and checks [true,
                    // true, false, ...], the first pass keeps [A] and this pass adds B, giving [A,
                    // B].
                    for (int x = 0; x < 8; x++) {
                        if (checked[x] && !(Boolean) ContainsInvoker.call(8970, kept, new Object[]{table[x][0]})) {
                            ((Boolean) ObjectInvoker.call(57052, kept, new Object[]{table[x][0]})).booleanValue();
                        }
                    }
                    // The new list replaces the object's field before the save call, so the save
                    // sees the rebuilt list.
                    fishPs.checkedItems = kept;
                    FishPsInvoker.call(15359, fishPs, new Object[0]);
                    StringBuilder message = new StringBuilder(countPrefix);
                    NumberInvoker.call(2666, message,
                            new Object[]{(Integer) StringInvoker.call(54276,
                            (ArrayList) FishPsInvoker.call(71656, fishPs), new Object[0])});
                    ObjectInvoker.call(60662, message, new Object[]{countSuffix});
                    UiInvoker.call(86012, null,
                            new Object[]{(String) ObjectInvoker.call(89850, message, new Object[0])});
                    return;
                }
                case 8: {
                    SharedStateInvoker.call(63065);
                    KeyInvoker.call(29449, null, new Object[]{(String) target});
                    String text = (String) TrimInvoker.call(35624,
                            (String) ConvertInvoker.call(89603,
                            (Editable) EditTextInvoker.call(72323, (EditText) view, new Object[0]), new Object[0]),
                            new Object[0]);
                    // The trimmed text is stored only if the first check fails and the second one
                    // passes. Otherwise only the other message is shown.
                    if (!(Boolean) CompareInvoker.call(58196, text, new Object[0])
                            && (Boolean) PrefixInvoker.call(62099, text,
                            new Object[]{(String) PrefixInvoker.call(66739, null,
                            new Object[]{(short[]) WidgetInvoker.call(16407), 192, 1, 1646})})) {
                        UiInvoker.call(55799, null,
                                new Object[]{(String) CollectionInvoker.call(3742, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 193, 15, 2177}), text});
                        UiInvoker.call(86012, null,
                                new Object[]{(String) PrintInvoker.call(17107, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 208, 11, 2576})});
                    } else {
                        UiInvoker.call(86012, null,
                                new Object[]{(String) CollectionInvoker.call(25899, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 219, 12, 2690})});
                    }
                    return;
                }
                case 9: {
                    MusicInvoker.call(19142);
                    ArrayList categories = Music24bit.userCategories;
                    ConvertInvoker.call(27111, categories, new Object[0]);
                    ((Boolean) CompareInvoker.call(44648, categories, new Object[]{(ArrayList) view})).booleanValue();
                    MusicInvoker.call(96368, null, new Object[0]);
                    UiInvoker.call(86012, null, new Object[]{savedToast});
                    return;
                }
                case 10: {
                    MusicInvoker.call(19142);
                    final String name = (String) TrimInvoker.call(35624,
                            (String) ConvertInvoker.call(89603,
                            (Editable) EditTextInvoker.call(72323, (EditText) view, new Object[0]), new Object[0]),
                            new Object[0]);
                    // Nothing happens at all when the check on the trimmed text is true.
                    if (!(Boolean) CollectionInvoker.call(95352, null, new Object[]{name})) {
                        ArrayList categories = Music24bit.userCategories;
                        // A value already in the list is not added a second time. Only a message
                        // is shown.
                        if ((Boolean) ContainsInvoker.call(8970, categories, new Object[]{name})) {
                            UiInvoker.call(86012, null,
                                    new Object[]{(String) PrintInvoker.call(53275, null,
                                    new Object[]{(short[]) WidgetInvoker.call(16407), 177, 5, 570})});
                        } else {
                            ((Boolean) ObjectInvoker.call(57052, categories, new Object[]{name})).booleanValue();
                            MusicInvoker.call(96368, null, new Object[0]);
                            // The message is one text, then the new value, then another text.
                            StringBuilder message = new StringBuilder((String) ObjectInvoker.call(28952, null,
                                    new Object[]{(short[]) WidgetInvoker.call(16407), 182, 5, 2970}));
                            ObjectInvoker.call(60662, message, new Object[]{name});
                            ObjectInvoker.call(60662, message,
                                    new Object[]{(String) TrimInvoker.call(67927, null,
                                    new Object[]{(short[]) WidgetInvoker.call(16407), 187, 5, 2288})});
                            UiInvoker.call(86012, null,
                                    new Object[]{(String) ObjectInvoker.call(89850, message, new Object[0])});
                        }
                    }
                    return;
                }
                case 11: {
                    TgApiSearch search = (TgApiSearch) target;
                    SharedStateInvoker.call(63065);
                    KeyInvoker.call(29449, null, new Object[]{(String) view});
                    // Nothing happens when the check on the value from 33777 is true, apart from
                    // the two calls above.
                    if (!(Boolean) CompareInvoker.call(58196, (String) TelegramInvoker.call(33777, search),
                            new Object[0])) {
                        // When the two values compare equal, the selected entry is reset to
                        // element 0 of the array from 93804. That array must not be empty.
                        if ((Boolean) CompareInvoker.call(82955, (String) TelegramInvoker.call(91729, search),
                                new Object[]{(String) TelegramInvoker.call(33777, search)})) {
                            search.selectedEntry = ((String[]) TelegramInvoker.call(93804))[0];
                        }
                        search.editedEntry = (String) PrefixInvoker.call(37329);
                        TelegramInvoker.call(55393, search, new Object[0]);
                        UiInvoker.call(86012, null,
                                new Object[]{(String) StringInvoker.call(46399, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 174, 3, 1637})});
                    }
                    return;
                }
                case 12: {
                    TgApiSearch search = (TgApiSearch) target;
                    // Same pattern as mode 3, applied to the list held by the target.
                    ConvertInvoker.call(27111, (ArrayList) TelegramInvoker.call(17739, search), new Object[0]);
                    ((Boolean) CompareInvoker.call(44648, (ArrayList) TelegramInvoker.call(17739, search),
                            new Object[]{(ArrayList) view})).booleanValue();
                    TelegramInvoker.call(55393, search, new Object[0]);
                    UiInvoker.call(86012, null, new Object[]{listSavedToast});
                    return;
                }
                case 13: {
                    TgApiSearch search = (TgApiSearch) target;
                    int position = (Integer) WidgetInvoker.call(43876,
                            (ListView) WidgetInvoker.call(27394, (AlertDialog) dialog, new Object[0]), new Object[0]);
                    if (position >= 0) {
                        int[] options = (int[]) view;
                        if (position < options.length) {
                            search.chosenNumber = options[position];
                            TelegramInvoker.call(55393, search, new Object[0]);
                            StringBuilder message = new StringBuilder(numberPrefix);
                            NumberInvoker.call(2666, message,
                                    new Object[]{(Integer) TelegramInvoker.call(18170, search)});
                            ObjectInvoker.call(60662, message, new Object[]{numberSuffix});
                            UiInvoker.call(86012, null,
                                    new Object[]{(String) ObjectInvoker.call(89850, message, new Object[0])});
                        }
                    }
                    return;
                }
                case 14: {
                    TgApiSearch search = (TgApiSearch) target;
                    ArrayList kept = new ArrayList<>();
                    Iterator itemIt = (Iterator) CollectionInvoker.call(75940,
                            (ArrayList) TelegramInvoker.call(17739, search), new Object[0]);
                    String[][] table;
                    boolean[] checked;
                    while (true) {
                        boolean hasNext = (Boolean) ObjectInvoker.call(89087, itemIt, new Object[0]);
                        table = (String[][]) TelegramInvoker.call(19528);
                        checked = (boolean[]) view;
                        if (!hasNext) {
                            break;
                        }
                        String item = (String) ObjectInvoker.call(90795, itemIt, new Object[0]);
                        // The list is rebuilt the same way as in case 7. Old items stay in their
                        // old order while their table row is still checked, and then the other
                        // checked rows are appended. Table and checks must hold at least 8
                        // entries.
                        for (int i = 0; i < 8; i++) {
                            if ((Boolean) CompareInvoker.call(82955, table[i][0], new Object[]{item}) && checked[i]) {
                                ((Boolean) ObjectInvoker.call(57052, kept, new Object[]{item})).booleanValue();
                                break;
                            }
                        }
                    }
                    // An entry already kept by the first pass is skipped here, so a table row
                    // never lands twice from this pass.
                    for (int x = 0; x < 8; x++) {
                        if (checked[x] && !(Boolean) ContainsInvoker.call(8970, kept, new Object[]{table[x][0]})) {
                            ((Boolean) ObjectInvoker.call(57052, kept, new Object[]{table[x][0]})).booleanValue();
                        }
                    }
                    search.checkedItems = kept;
                    TelegramInvoker.call(55393, search, new Object[0]);
                    StringBuilder message = new StringBuilder(countPrefix);
                    NumberInvoker.call(2666, message,
                            new Object[]{(Integer) StringInvoker.call(54276,
                            (ArrayList) TelegramInvoker.call(17739, search), new Object[0])});
                    ObjectInvoker.call(60662, message, new Object[]{countSuffix});
                    UiInvoker.call(86012, null,
                            new Object[]{(String) ObjectInvoker.call(89850, message, new Object[0])});
                    return;
                }
                case 15: {
                    // In this mode the roles are swapped. target holds the options and view holds
                    // the search object.
                    int[] options = (int[]) target;
                    TgWebSearch tgWeb = (TgWebSearch) view;
                    int position = (Integer) WidgetInvoker.call(43876,
                            (ListView) WidgetInvoker.call(27394, (AlertDialog) dialog, new Object[0]), new Object[0]);
                    // Both bounds are checked at once. An out-of-range position saves nothing and
                    // shows nothing.
                    if (position >= 0 && position < options.length) {
                        tgWeb.chosenNumber = options[position];
                        TelegramInvoker.call(73225, tgWeb, new Object[0]);
                        int value = (Integer) TelegramInvoker.call(35873, tgWeb);
                        StringBuilder message = new StringBuilder((String) PrintInvoker.call(53275, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 170, 4, 576}));
                        NumberInvoker.call(2666, message, new Object[]{value});
                        ObjectInvoker.call(60662, message, new Object[]{numberSuffix});
                        UiInvoker.call(86012, null,
                                new Object[]{(String) ObjectInvoker.call(89850, message, new Object[0])});
                    }
                    return;
                }
                case 16: {
                    boolean firstChecked = (Boolean) WidgetInvoker.call(93328, (CheckBox) target, new Object[0]);
                    boolean secondChecked = (Boolean) WidgetInvoker.call(93328, (CheckBox) view, new Object[0]);
                    // At least one of the two boxes must be checked. If neither is, a message is
                    // shown and both settings stay as they were.
                    if (!firstChecked && !secondChecked) {
                        UiInvoker.call(86012, null,
                                new Object[]{(String) StringInvoker.call(18334, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 82, 8, 1371})});
                    } else {
                        // Each field is followed by its own save call, so the first field is saved
                        // before the second one changes.
                        SpiderSettings.firstBoxChecked = firstChecked;
                        WidgetInvoker.call(59953, null, new Object[0]);
                        SpiderSettings.secondBoxChecked = secondChecked;
                        WidgetInvoker.call(59953, null, new Object[0]);
                        UiInvoker.call(86012, null,
                                new Object[]{(String) MessageDecoder.call(9310, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 90, 7, 1295})});
                    }
                    return;
                }
                case 17: {
                    // view must be a boolean array at least as long as boxes. Otherwise the
                    // indexing below throws partway through and some boxes stay unchanged.
                    CheckBox[] boxes = (CheckBox[]) target;
                    for (int i = 0; i < boxes.length; i++) {
                        WidgetInvoker.call(33646, boxes[i], new Object[]{Boolean.TRUE});
                        ((boolean[]) view)[i] = true;
                    }
                    return;
                }
                default: {
                    // Only the first element of the target array is read. A negative value means
                    // nothing was picked, and then no setting, storage or message happens.
                    int picked = ((int[]) target)[0];
                    if (picked >= 0) {
                        OptionEntry option = (OptionEntry) view;
                        // The picked position indexes the option's value array, so it must be
                        // below that array's length.
                        int value = ((int[]) WidgetInvoker.call(6856, option))[picked];
                        FileInvoker.call(86078);
                        String key = (String) WidgetInvoker.call(96831, option);
                        // map the option key to the settings field it updates
                        int keyIndex;
                        // The number only narrows the candidates. The equality check inside each
                        // case decides, and a key that fails it gets -1.
                        switch ((Integer) ContainsInvoker.call(89648, key, new Object[0])) {
                            case -1074514412:
                                if (!(Boolean) CompareInvoker.call(82955, key,
                                        new Object[]{(String) ObjectInvoker.call(87870, null,
                                        new Object[]{(short[]) WidgetInvoker.call(16407), 53, 9, 2113})})) {
                                    keyIndex = -1;
                                    break;
                                }
                                keyIndex = 0;
                                break;
                            case -874016782:
                                if (!(Boolean) CompareInvoker.call(82955, key,
                                        new Object[]{(String) PrefixInvoker.call(8406, null,
                                        new Object[]{(short[]) WidgetInvoker.call(16407), 47, 6, 735})})) {
                                    keyIndex = -1;
                                    break;
                                }
                                keyIndex = 1;
                                break;
                            case -850981140:
                                if (!(Boolean) CompareInvoker.call(82955, key,
                                        new Object[]{(String) CollectionInvoker.call(83463, null,
                                        new Object[]{(short[]) WidgetInvoker.call(16407), 41, 6, 1934})})) {
                                    keyIndex = -1;
                                    break;
                                }
                                keyIndex = 2;
                                break;
                            case 3726:
                                if (!(Boolean) CompareInvoker.call(82955, key,
                                        new Object[]{(String) StringInvoker.call(47843, null,
                                        new Object[]{(short[]) WidgetInvoker.call(16407), 39, 2, 2157})})) {
                                    keyIndex = -1;
                                    break;
                                }
                                keyIndex = 3;
                                break;
                            case 96670:
                                if (!(Boolean) CompareInvoker.call(82955, key,
                                        new Object[]{(String) MessageDecoder.call(94576, null,
                                        new Object[]{(short[]) WidgetInvoker.call(16407), 36, 3, 1089})})) {
                                    keyIndex = -1;
                                    break;
                                }
                                keyIndex = 4;
                                break;
                            case 93498907:
                                if (!(Boolean) CompareInvoker.call(82955, key,
                                        new Object[]{(String) StringInvoker.call(18334, null,
                                        new Object[]{(short[]) WidgetInvoker.call(16407), 31, 5, 886})})) {
                                    keyIndex = -1;
                                    break;
                                }
                                keyIndex = 5;
                                break;
                            case 107940278:
                                if (!(Boolean) CompareInvoker.call(82955, key,
                                        new Object[]{(String) PrefixInvoker.call(8406, null,
                                        new Object[]{(short[]) WidgetInvoker.call(16407), 26, 5, 983})})) {
                                    keyIndex = -1;
                                    break;
                                }
                                keyIndex = 6;
                                break;
                            default:
                                keyIndex = -1;
                                break;
                        }
                        // A key index of -1 changes no settings field. The values below are still
                        // stored and the message is still shown.
                        switch (keyIndex) {
                            case 0:
                                SpiderSettings.firstKeyValue = value;
                                break;
                            case 1:
                                SpiderSettings.secondKeyValue = value;
                                break;
                            case 2:
                                SpiderSettings.thirdKeyValue = value;
                                break;
                            case 3:
                                SpiderSettings.fourthKeyValue = value;
                                break;
                            case 4:
                                SpiderSettings.fifthKeyValue = value;
                                break;
                            case 5:
                                SpiderSettings.sixthKeyValue = value;
                                break;
                            case 6:
                                SpiderSettings.seventhKeyValue = value;
                                break;
                            default:
                                break;
                        }
                        String separator = (String) SeparatorDecoder.call(27028, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 62, 1, 1823});
                        // Any exception while building or storing the joined values is swallowed,
                        // so the message below is shown either way.
                        try {
                            // store all values joined by the separator
                            StringBuilder levels = new StringBuilder();
                            // Seven values are joined with the separator in this fixed order. For
                            // example, the values 1, 0 and 2 with separator s give "1s0s2".
                            // Changing the order changes the stored text.
                            NumberInvoker.call(2666, levels,
                                    new Object[]{(Integer) LevelStore.call(59334)});
                            ObjectInvoker.call(60662, levels, new Object[]{separator});
                            NumberInvoker.call(2666, levels,
                                    new Object[]{(Integer) SharedStateInvoker.call(3553)});
                            ObjectInvoker.call(60662, levels, new Object[]{separator});
                            NumberInvoker.call(2666, levels,
                                    new Object[]{(Integer) LevelStore.call(4300)});
                            ObjectInvoker.call(60662, levels, new Object[]{separator});
                            NumberInvoker.call(2666, levels,
                                    new Object[]{(Integer) LevelSource.call(47461)});
                            ObjectInvoker.call(60662, levels, new Object[]{separator});
                            NumberInvoker.call(2666, levels,
                                    new Object[]{(Integer) WidgetInvoker.call(15734)});
                            ObjectInvoker.call(60662, levels, new Object[]{separator});
                            NumberInvoker.call(2666, levels,
                                    new Object[]{(Integer) NumberInvoker.call(26951)});
                            ObjectInvoker.call(60662, levels, new Object[]{separator});
                            NumberInvoker.call(2666, levels,
                                    new Object[]{(Integer) TrimInvoker.call(42210)});
                            String joined = (String) ObjectInvoker.call(89850, levels, new Object[0]);
                            UiInvoker.call(55799, null,
                                    new Object[]{(String) CompareInvoker.call(55724, null,
                                    new Object[]{(short[]) WidgetInvoker.call(16407), 63, 13, 3114}), joined});
                        } catch (Exception ignored) {}
                        // The message is the option's text, then a fixed text, then the chosen
                        // value.
                        StringBuilder message = new StringBuilder();
                        ObjectInvoker.call(60662, message, new Object[]{(String) WidgetInvoker.call(14584, option)});
                        ObjectInvoker.call(60662, message,
                                new Object[]{(String) PrefixInvoker.call(3690, null,
                                new Object[]{(short[]) WidgetInvoker.call(16407), 76, 6, 3189})});
                        NumberInvoker.call(2666, message, new Object[]{value});
                        UiInvoker.call(86012, null,
                                new Object[]{(String) ObjectInvoker.call(89850, message, new Object[0])});
                    }
                    // This block runs whether or not an option was picked, because it sits outside
                    // the check on picked.
                    if (((Integer) CountInvoker.call(60666, null, new Object[0])).intValue() <= 0) {
                        Float parsed = (Float) ConvertInvoker.call(74817, null,
                                new Object[]{(String) BiliInvoker.call(28515, null,
                                new Object[]{(String) WidgetInvoker.call(26801)})});
                        PrintInvoker.call(96453, (PrintStream) ObjectInvoker.call(27966), new Object[]{parsed});
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable as it is, without wrapping it and without declaring it. The return
     * type lets callers write "throw sneakyThrow(...)" so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shared table that the texts above are sliced from, by start and count.
     */
    private static final short[] short_ = {
26362, 23527, 22682, 19125, 24112, -1436, 22367, 24792, 28791, 24608, 25605, 22808, 23141, 18506, 23759, 26573, 28793, 27196, 30008, 17885, 29862, 32047, 22626, 20927, 28856, 28662, 934, 930, 950, 933, 956, 788, 791, 799, 786, 771, 1056, 1069, 1064, 2072, 2062, 2043, 2029, 2001, 2040, 2023, 2046, 683, 694, 702, 689, 678, 694, 2096, 2100, 2080, 2099, 2090, 2078, 2103, 2088, 2097, 1843, 3162, 3160, 3141, 3154, 3155, 3189, 3166, 3138, 3160, 3151, 3147, 3150, 3161, 3157, 20871, -30773, 29467, 16975, 3157, -31576, 22858, 20852, 28787, 19291, 31894, 28768, -30605, 28724,
-30681, -29007, 31329, 22781, 19154, 24151, 1032, 1114, 1101, 1088, 1113, 1097, 1119, 2812, 2784, 2785, 2811, 2732, 2744, 2378, 2385, 2376, 2376, 2308, 2375, 2373, 2378, 2378, 2379, 2384, 2308, 2374, 2369, 2308, 2375, 2373, 2391, 2384, 2308, 2384, 2379,
2308, 2378, 2379, 2378, 2313, 2378, 2385, 2376, 2376, 2308, 2384, 2397, 2388, 2369, 2308, 2373, 2378, 2368, 2390, 2379, 2381, 2368, 2314, 2373, 2388, 2388, 2314, 2405, 2376, 2369, 2390, 2384, 2400, 2381, 2373, 2376, 2379, 2371, 25920,
23386, 25726, 31610, 23447, 26720, -28671, 20540, 32321, 24520, 22882, 21778, 22120, 26209, 22842, 2976, 3002, -2052, 23239, 27968, 32239, 28088, 1619, 2223, 2281, 2272, 2280, 2284, 2280, 2272, 2287, 2270, 2274, 2286, 2286, 2282, 2280, 2276, 26471,
29925, 2643, 2687, 2687, 2683, 2681, 2677, 22498, 17869, 20808, -32395, -31471, 23527, 28043, 28618, 31750, 2753, 2797, 2797, 2793, 2795, 2791 };
}
