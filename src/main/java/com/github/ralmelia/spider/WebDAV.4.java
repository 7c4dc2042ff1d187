/*
 * Builds the home-page reply for this spider. Two filters are assembled from decoded text pairs,
 * and one category is made for each entry of a drive list. Every category id is then paired with
 * that single filter list in an insertion-ordered map, and both collections go to one final call
 * whose String result is returned. Each operation, including list adds and iterator steps, goes
 * through numbered relay helpers whose results are cast to the expected type. No state outlives
 * one call.
 */
package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.StateTableY.ActionHelperY;
import com.github.ralmelia.spider.merge.bean.Category;
import com.github.ralmelia.spider.merge.bean.Filter;
import com.github.ralmelia.spider.merge.bean.FilterValue;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.codec3.Drive;
import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.shortcodec.ShortCodecP0;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.util4.CounterA0;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec2.XorCodecP;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.fucking.ArgumentPacker;
import app.fucking.ArrayInvoker;
import app.fucking.ArrayRemoteCaller;
import app.fucking.CallRelay;
import app.fucking.CharStore;
import app.fucking.MethodRelay;
import app.fucking.ReflectInvoker;
import app.fucking.ReflectiveLookup2;
import app.fucking.ShortTable;

public class WebDAV extends Spider {

    /**
     * The filter flag is never read, so the same filters are built and attached whether it is true
     * or false.
     */
    public String homeContent(boolean filter) {
        // The try covers the whole build, so any Throwable from a relay call or a cast ends up in
        // the single handler below.
        try {
            // Every category shares this list: the map receives the same list object for each type
            // id, so a later change to it would show under every category.
            ArrayList filters = new ArrayList<>();
            // firstName and firstValue form the leading pair of both filters, so the two filter
            // value lists start with an identical entry.
            String firstName = (String) CallRelay.n(97033, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(115), Integer.valueOf(Decoder.seed ^ 0x339),
                    Integer.valueOf(2417)});
            String firstValue = (String) ArrayInvoker.n(37329);

            // Each text argument here comes from the same short table with a different offset, a
            // key mixed with a codec seed, and a third number. This first list holds four values:
            // the shared leading pair plus three pairs made from such calls.
            List firstFilterValues = (List) ArgumentPacker.n(77901, null,
                    new Object[]{new FilterValue[]{new FilterValue(firstName, firstValue),
                    new FilterValue((String) ArgumentPacker.n(43243, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(117),
                    Integer.valueOf(XorStringCodec.seed ^ 0xfffffffd),
                    Integer.valueOf(2335)}),
                    (String) MethodRelay.n(86894, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(119),
                    Integer.valueOf(TextDecoder.seed ^ 0x267),
                    Integer.valueOf(926)})),
                    new FilterValue((String) CallRelay.n(53595, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(123),
                    Integer.valueOf(XorCodecP.seed ^ 0xfe),
                    Integer.valueOf(2543)}),
                    (String) ArgumentPacker.n(43539, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(125),
                    Integer.valueOf(HexCodecO.seed ^ 0xffffffbd),
                    Integer.valueOf(3267)})),
                    new FilterValue((String) ArgumentPacker.n(34638, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(129),
                    Integer.valueOf(ShortCodecP0.seed ^ 0xfffffd1d),
                    Integer.valueOf(920)}),
                    (String) ReflectInvoker.n(7512, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(133),
                    Integer.valueOf(ShortCodec.seed ^ 0xfffffdf7),
                    Integer.valueOf(3049)}))}});
            ((Boolean) ReflectInvoker.n(57052, filters,
                    new Object[]{new Filter((String) ArrayRemoteCaller.n(95177, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(137),
                    Integer.valueOf(ConstantTableB.seed ^ 0xfffffcf9),
                    Integer.valueOf(823)}),
                    (String) CallRelay.n(18334, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(141),
                    Integer.valueOf(ActionHelperY.seed ^ 0xfffffd37),
                    Integer.valueOf(442)}), firstFilterValues)})).booleanValue();

            // The second list repeats the shared pair and adds two more, giving three values
            // against four in the first list. Its Filter is added to filters after the first one,
            // so the filters keep that order.
            List secondFilterValues = (List) ArgumentPacker.n(77901, null,
                    new Object[]{new FilterValue[]{new FilterValue(firstName, firstValue),
                    new FilterValue((String) ArrayInvoker.n(33164, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(145), Integer.valueOf(1), Integer.valueOf(2881)}),
                    (String) ReflectInvoker.n(28952, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(146),
                    Integer.valueOf(CodecHelper.seed ^ 0xfffffc38),
                    Integer.valueOf(889)})),
                    new FilterValue((String) ReflectInvoker.n(5117, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(149), Integer.valueOf(1), Integer.valueOf(1829)}),
                    (String) ArgumentPacker.n(15478, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(150),
                    Integer.valueOf(ConstantTableB.seed ^ 0xfffffcf9),
                    Integer.valueOf(1811)}))}});
            ((Boolean) ReflectInvoker.n(57052, filters,
                    new Object[]{new Filter((String) CharStore.n(94576, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(154),
                    Integer.valueOf(CounterA0.seed ^ 0xfffffd17),
                    Integer.valueOf(1189)}),
                    (String) ReflectInvoker.n(4729, null,
                    new Object[]{(short[]) ShortTable.n(71804),
                    Integer.valueOf(159),
                    Integer.valueOf(BufferCodec.seed ^ 0xffffffc0),
                    Integer.valueOf(1730)}), secondFilterValues)})).booleanValue();

            // Categories are added in drive order, and their ids later reach filterMap in this
            // same order.
            ArrayList classes = new ArrayList<>();
            // LinkedHashMap keeps the order in which the type ids are handed over, so the filter
            // entries follow category order.
            LinkedHashMap filterMap = new LinkedHashMap<>();

            // One category per configured drive, named after the drive
            Iterator drives = (Iterator) ReflectInvoker.n(89077,
                    (List) ShortTable.n(74147), new Object[0]);
            // The loop runs while the relay on id 89087 yields true for the iterator, and id 90795
            // hands back each element, cast to Drive.
            while ((Boolean) ReflectInvoker.n(89087, drives, new Object[0])) {
                // The same lookup, id 13387 on the drive, fills both of the first two Category
                // arguments, so those two values always match. The third argument is one fixed
                // decoded string shared by all categories.
                Drive drive = (Drive) ReflectInvoker.n(90795, drives, new Object[0]);
                ((Boolean) ReflectInvoker.n(57052, classes,
                        new Object[]{new Category((String) ReflectiveLookup2.n(13387,
                        drive, new Object[0]),
                        (String) ReflectiveLookup2.n(13387, drive, new Object[0]),
                        (String) ReflectInvoker.n(4729, null,
                        new Object[]{(short[]) ShortTable.n(71804),
                        Integer.valueOf(114), Integer.valueOf(1), Integer.valueOf(3108)}))}))
                        .booleanValue();
            }

            // Every category gets the same filter list
            Iterator classIterator = (Iterator) MethodRelay.n(75940, classes, new Object[0]);
            // Walks the classes list just built; each step reads a Category and passes it to id
            // 78736 to get its type id.
            while ((Boolean) ReflectInvoker.n(89087, classIterator, new Object[0])) {
                String typeId = (String) ArgumentPacker.n(78736,
                        (Category) ReflectInvoker.n(90795,
                        classIterator, new Object[0]), new Object[0]);
                // Every type id is paired with the one filters list built above. If two categories
                // yield the same id, the map is handed that key twice.
                ArgumentPacker.n(46670, filterMap, new Object[]{typeId, filters});
            }
            // The categories and the filter map go to one final call, whose result is cast to
            // String and returned as the home content.
            return (String) ArgumentPacker.n(75079, null, new Object[]{classes, filterMap});
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any failure, checked or not, without wrapping it. The throw
            // keyword tells the compiler that this path never reaches the end of the method
            // without a return.
            throw sneakyThrow(thrown);
        }
    }
}
