package app.fucking;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Cloud;
import com.github.ralmelia.spider.Kanqiu;
import com.github.ralmelia.spider.YunPanBa;
import com.github.ralmelia.spider.Market;
import com.github.ralmelia.spider.Notice;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.spider.merge.bean.VideoItem;
import com.github.ralmelia.spider.merge.buffercodec.BufferCodec;
import com.github.ralmelia.spider.merge.bytecodec.ByteCodec;
import com.github.ralmelia.spider.merge.cipher.StringCipher;
import com.github.ralmelia.spider.merge.text2.XorText;
import com.github.ralmelia.spider.merge.textcodec.TextCodec;
import com.github.ralmelia.spider.merge.xordecoder.StreamXorDecoder;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.codec2.CodecHelper;
import com.github.ralmelia.spider.merge.codec3.StringCodecN;
import com.github.ralmelia.spider.merge.crypto.CipherUtil;
import com.github.ralmelia.spider.merge.crypto.CryptoUtil;
import com.github.ralmelia.spider.merge.decoder.ChunkXorDecoder;
import com.github.ralmelia.spider.merge.display.NoticeView;
import com.github.ralmelia.spider.merge.decoder.KeyedXorDecoder;
import com.github.ralmelia.spider.merge.text.TextDecoder;
import com.github.ralmelia.spider.merge.xordecoder.ShortXorDecoder;
import com.github.ralmelia.spider.merge.dialog.HttpClient;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.hexcodec2.HexCodec;
import com.github.ralmelia.spider.merge.hexxor.HexXorDecoder;
import com.github.ralmelia.spider.merge.match.HexStringCipher;
import com.github.ralmelia.spider.merge.shortcipher.ShortCipher;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.github.ralmelia.spider.merge.text.BytesDecoder;
import com.github.ralmelia.spider.merge.xorcodec.XorStringCodec;
import com.github.ralmelia.spider.merge.xorcodec3.XorCodec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import com.google.gson.JsonParser;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.TimeZone;
import com.github.ralmelia.spider.WebDAV;
import com.github.ralmelia.spider.merge.bean.CategoryItem;
import com.github.ralmelia.spider.merge.bean.PlayItem;
import com.github.ralmelia.spider.merge.codec3.Account;
import com.github.ralmelia.spider.merge.config.ExtendConfig;
import com.google.gson.Gson;
import com.thegrizzlylabs.sardineandroid.DavResource;
import com.thegrizzlylabs.sardineandroid.Sardine;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import android.util.Log;
import com.github.ralmelia.spider.XiFan;
import java.net.URLEncoder;
import java.util.HashSet;
import android.app.AlertDialog;
import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Ali;
import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.spider.merge.model.CacheRecord;
import com.github.ralmelia.spider.merge.model.Item;
import com.github.ralmelia.spider.merge.model.ShareData;
import com.github.ralmelia.spider.merge.model.ShareEntry;
import com.github.ralmelia.spider.merge.service.UrlService;
import com.google.gson.JsonObject;
import okhttp3.Response;
import okhttp3.ResponseBody;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;
import android.os.Handler;
import android.text.Editable;
import android.widget.EditText;
import com.github.ralmelia.spider.merge.util.SettingsEntries;
import com.github.ralmelia.spider.merge.util.HubEntry;
import com.github.ralmelia.spider.merge.util.InputDialogListener;
import com.github.ralmelia.spider.merge.util.SettingsField;
import com.github.ralmelia.spider.merge.util.StartupTask;
import com.github.ralmelia.spider.merge.util.ActivityClickListener;
import com.github.ralmelia.spider.merge.dialog.CacheWorker;
import com.github.ralmelia.spider.merge.dialog.CancelHandler;
import com.github.ralmelia.spider.merge.dialog.IntentLauncher;
import com.github.ralmelia.spider.merge.dialog.DialogCancelListener;
import com.github.ralmelia.spider.merge.dialog.CancelState;
import com.github.ralmelia.spider.merge.dialog.PendingTask;
import com.github.ralmelia.spider.merge.dialog.StateRunner;
import com.github.ralmelia.spider.FishPs;
import com.github.ralmelia.spider.FishPs$UI;
import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.OrderClickListener;
import com.github.ralmelia.spider.TgApiSearch;
import com.github.ralmelia.spider.Music24bit;
import com.github.ralmelia.spider.Music24bit$CategoryOrderAdapter;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener2;
import com.github.ralmelia.spider.merge.dialog.ClickHandler;
import com.github.ralmelia.spider.merge.config.Settings;

// The one table of dispatch ids: each id is one member, called directly; a private field is read
// by reflection. The other classes of this package are facades that hand on to dispatch.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReflectInvoker {
    private ReflectInvoker() {
    }

    public static Object call(int id) {
        return dispatch(id, null, null);
    }

    public static Object call(int id, Object target, Object[] args) {
        return dispatch(id, target, args);
    }

    public static Object field(int id) {
        return dispatch(id, null, null);
    }

    public static Object get(int id) {
        return dispatch(id, null, null);
    }

    public static Object getStatic(int id) {
        return dispatch(id, null, null);
    }

    public static Object invoke(int id) {
        return dispatch(id, null, null);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        return dispatch(id, target, args);
    }

    public static Object invokeMethod(int id) {
        return dispatch(id, null, null);
    }

    public static Object invokeMethod(int id, Object target, Object[] args) {
        return dispatch(id, target, args);
    }

    public static Object load(int id) {
        return dispatch(id, null, null);
    }

    public static Object lookup(int id) {
        return dispatch(id, null, null);
    }

    public static Object n(int id, Object target, Object[] args) {
        return dispatch(id, target, args);
    }

    public static Object resolve(int id) {
        return dispatch(id, null, null);
    }

    public static Object staticValue(int id) {
        return dispatch(id, null, null);
    }

    public static Object value(int id) {
        return dispatch(id, null, null);
    }

    static Object dispatch(int id, Object target, Object[] args) {
        try {
            return member(id, target, args);
        } catch (Throwable thrown) {
            throw ReflectInvoker.<RuntimeException>sneakyThrow(thrown);
        }
    }

    private static Object member(int id, Object target, Object[] args) throws Throwable {
        switch (id) {
            case 9010:
                return readField(Kanqiu.class, "charCodes");
            case 27066:
                return readField(Kanqiu.class, "countHex");
            case 93215:
                return Kanqiu.ext;
            case 61008:
                return Decoder.decodeHex((String) args[0]);
            case 41048:
                return Long.valueOf((String) args[0]);
            case 27966:
                return System.out;
            case 96453:
                ((PrintStream) target).println(args[0]);
                return null;
            case 37329:
                return new String();
            case 22762:
                return ((String) target).replace((CharSequence) args[0], (CharSequence) args[1]);
            case 30853:
                return ((String) target).concat((String) args[0]);
            case 20906:
                return com.github.ralmelia.spider.merge.dialog.TextUtils.concatTriple((String) args[0], (String) args[1], (String) args[2]);
            case 92584:
                return ((String) target).startsWith((String) args[0]);
            case 82955:
                return ((String) target).equals(args[0]);
            case 74146:
                return ((String) target).substring((Integer) args[0]);
            case 1163:
                return ((String) target).substring((Integer) args[0], (Integer) args[1]);
            case 51555:
                return ((String) target).length();
            case 58196:
                return TextUtils.isEmpty((CharSequence) target);
            case 16411:
                return TextUtils.join((CharSequence) args[0], (Iterable) args[1]);
            case 88721:
                return Base64.decode((String) args[0], (Integer) args[1]);
            case 60662:
                return ((StringBuilder) target).append((String) args[0]);
            case 89850:
                return ((StringBuilder) target).toString();
            case 73888:
                return ((Map) target).get(args[0]);
            case 88987:
                return ((Map) target).put(args[0], args[1]);
            case 77901:
                return Arrays.asList((Object[]) args[0]);
            case 23630:
                return ((List) target).size();
            case 57052:
                return ((List) target).add(args[0]);
            case 73210:
                return ((List) target).get((Integer) args[0]);
            case 96635:
                return ((Iterable) target).iterator();
            case 89087:
                return ((Iterator) target).hasNext();
            case 90795:
                return ((Iterator) target).next();
            case 32905:
                return ((JSONObject) target).optString((String) args[0]);
            case 84542:
                return ((JSONObject) target).optInt((String) args[0], (Integer) args[1]);
            case 81522:
                return ((JSONObject) target).getJSONArray((String) args[0]);
            case 13975:
                return ((JSONArray) target).length();
            case 70491:
                return ((JSONArray) target).getJSONObject((Integer) args[0]);
            case 24333:
                return Jsoup.parse((String) args[0]);
            case 30631:
                return ((Element) target).select((String) args[0]);
            case 16388:
                return ((Element) target).text();
            case 81040:
                return ((Elements) target).select((String) args[0]);
            case 95910:
                return ((Elements) target).eq((Integer) args[0]);
            case 9737:
                return ((Elements) target).attr((String) args[0]);
            case 60163:
                return ((Elements) target).text();
            case 99521:
                return ((Elements) target).size();
            case 90720:
                return HttpClient.request((String) args[0], (Map) args[1], (Map) args[2]);
            case 10800:
                return Result.string((List) args[0], (JSONObject) args[1]);
            case 2920:
                return Result.string((VideoItem) args[0]);
            case 54219:
                return Result.error((String) args[0]);
            case 66731:
                ((Result) target).setUrl((String) args[0]);
                return null;
            case 91642:
                ((Result) target).noParse();
                return null;
            case 85584:
                ((Result) target).header((Map) args[0]);
                return null;
            case 17946:
                ((Result) target).setList((List) args[0]);
                return null;
            case 52549:
                ((Result) target).page((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 56961:
                return ((Result) target).toString();
            case 40406:
                ((VideoItem) target).setVodId((String) args[0]);
                return null;
            case 42263:
                ((VideoItem) target).setVodPlayFrom((String) args[0]);
                return null;
            case 31409:
                ((VideoItem) target).setVodPlayUrl((String) args[0]);
                return null;
            case 3690:
                return CryptoUtil.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 4092:
                return CipherUtil.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 5877:
                return ChunkXorDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 9310:
                return HexCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 17107:
                return HexXorDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 18334:
                return Decoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 21997:
                return HexStringCipher.xorToString((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 25146:
                return ShortCipher.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 27028:
                return ShortCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 28952:
                return XorStringCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 31798:
                return BytesDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 33164:
                return CodecHelper.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 34638:
                return XorCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 41845:
                return CryptoUtil.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 43243:
                return CipherUtil.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 46399:
                return ChunkXorDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 47843:
                return HexCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 53275:
                return HexXorDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 53595:
                return Decoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 55724:
                return HexStringCipher.xorToString((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 62979:
                return ShortCipher.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 67927:
                return ShortCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 70770:
                return XorStringCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 72973:
                return BytesDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 86894:
                return CodecHelper.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 94576:
                return XorCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 97033:
                return CryptoUtil.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 3742:
                return ShortCipher.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 8406:
                return ShortCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 44510:
                return XorStringCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 75283:
                return BytesDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 47917:
                return readField(Notice.class, "encodedShorts");
            case 82981:
                return ((Notice) target).source;
            case 46585:
                return ((Notice) target).message;
            case 59835:
                return ((Notice) target).view;
            case 34314:
                return ((Notice) target).refreshTask;
            case 24992:
                return readField(target, "owner");
            case 86426:
                ((Notice) target).init((Context) args[0], (String) args[1]);
                return null;
            case 41310:
                return ((Notice) target).homeContent((Boolean) args[0]);
            case 20951:
                Init.run((Runnable) args[0], (Integer) args[1]);
                return null;
            case 89384:
                ((NoticeView) target).setColor((Integer) args[0]);
                return null;
            case 93552:
                return Color.argb((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 31854:
                return ((Random) target).nextInt((Integer) args[0]);
            case 29043:
                return Locale.getDefault();
            case 4262:
                return ((SimpleDateFormat) target).parse((String) args[0]);
            case 11389:
                return ((Date) target).before((Date) args[0]);
            // The header maps: their tables, HashMap.put, and their decoders.
            case 17103:
                return readField(Class.forName("com.github.ralmelia.spider.AppGetMap"), "short_");
            case 73134:
                return readField(Class.forName("com.github.ralmelia.spider.AppFox$2"), "shortTable");
            case 54773:
                return readField(Class.forName("com.github.ralmelia.spider.AppQi$1"), "shortTable");
            case 33390:
                return readField(Class.forName("com.github.ralmelia.spider.AppFox$1"), "encodedTable");
            case 46670:
                return ((HashMap) target).put(args[0], args[1]);
            case 4729:
                return KeyedXorDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 7512:
                return ShortXorDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 31352:
                return TextDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 15478:
                return XorText.xorToString((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 25899:
                return StreamXorDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 43539:
                return com.github.ralmelia.spider.merge.xor.XorCodec.xorToString((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 66739:
                return StringCipher.xorToString((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 95177:
                return ByteCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 40814:
                return BufferCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 45645:
                return TextCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 55870:
                return StringCodecN.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Market$Category: its table, the field it matches, Market's patterns and the matcher.
            case 42885:
                return readField(Class.forName("com.github.ralmelia.spider.Market$Category"), "shortTable");
            case 51510:
                return readField(target, "url");
            case 74993:
                return Market.idPattern;
            case 45147:
                return Market.namePattern;
            case 44570:
                return Market.listPattern;
            case 70362:
                return ((Pattern) target).matcher((CharSequence) args[0]);
            case 22689:
                return ((Matcher) target).find();
            case 16413:
                return ((Matcher) target).group((Integer) args[0]);
            case 66532:
                return ((Matcher) target).groupCount();
            case 74847:
                return HexCodecO.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 57766:
                ((PrintStream) target).println((String) args[0]);
                return null;
            // Counts that the state machines test against zero.
            case 71055:
                return Thread.activeCount();
            case 23312:
                return Runtime.getRuntime().availableProcessors();
            case 5831:
            case 16803:
                return Thread.currentThread().getStackTrace().length;
            case 7487:
                return Thread.currentThread().getPriority();
            case 95253:
                return Locale.getAvailableLocales().length;
            case 15297:
                return TimeZone.getAvailableIDs().length;
            case 87109:
                return Thread.currentThread().getThreadGroup().activeCount();
            // AppFox$1 ends only where this one is below zero.
            case 22070:
                return Integer.MIN_VALUE;
            // Market$Category() and YunPanBa skip printing a decoded constant only where this one
            // is below zero.
            case 49400:
                return (int) Short.MIN_VALUE;
            case 6433:
                return Math.min((Integer) args[0], (Integer) args[1]);
            case 61857:
                return Math.max((Integer) args[0], (Integer) args[1]);
            case 91321:
                return Executors.newFixedThreadPool((Integer) args[0]);
            case 71804:
                return readField(WebDAV.class, "charCodes");
            case 74147:
                return WebDAV.entries;
            case 92821:
                return WebDAV.mediaTypes;
            case 62407:
                return WebDAV.folderTag;
            case 74355:
                return WebDAV.fileTag;
            case 24626:
                return WebDAV.proxyUrl;
            case 39780:
                return WebDAV.extension((String) args[0]);
            case 36331:
                return ((WebDAV) target).baseUrl;
            case 16657:
                return WebDAV.listResources((Account) args[0], (String) args[1], (List) args[2]);
            case 21513:
                return ((ExtendConfig) target).getDrives();
            case 33189:
                return ((Gson) target).fromJson((String) args[0], (Class) args[1]);
            case 13387:
                return ((Account) target).getName();
            case 18315:
                return ((Account) target).getServer();
            case 74158:
                return ((Account) target).getPath();
            case 58084:
                return ((Account) target).getSardine();
            case 11370:
                return ((Account) target).vod((DavResource) args[0], (String) args[1]);
            case 6844:
                return ((Sardine) target).list((String) args[0]);
            case 27271:
                return ((DavResource) target).getName();
            case 87953:
                return ((DavResource) target).isDirectory();
            case 75079:
                return Result.string((List) args[0], (LinkedHashMap) args[1]);
            case 78736:
                return ((CategoryItem) target).getTypeId();
            case 17787:
                ((Result) target).subs((List) args[0]);
                return null;
            case 88255:
                ((PlayItem) target).setUrl((String) args[0]);
                return null;
            case 35146:
                ((PlayItem) target).setName((String) args[0]);
                return null;
            case 1067:
                ((PlayItem) target).setFormat((String) args[0]);
                return null;
            case 62099:
                return ((String) target).contains((String) args[0]);
            case 85585:
                return ((String) target).indexOf((String) args[0]);
            case 6786:
                return ((String) target).split((String) args[0]);
            case 28938:
                return ((List) target).contains(args[0]);
            case 54949:
                return ((List) target).indexOf(args[0]);
            case 45286:
                return ((List) target).remove((int) (Integer) args[0]);
            case 44648:
                return ((List) target).addAll((Collection) args[0]);
            case 81377:
                return ((List) target).isEmpty();
            case 89077:
                return ((List) target).iterator();
            case 75940:
                return ((Iterable) target).iterator();
            case 89516:
                ((Iterator) target).remove();
                return null;
            case 57245:
                return ((Map) target).containsKey(args[0]);
            case 95352:
                return TextUtils.isEmpty((CharSequence) args[0]);
            case 95132:
                Collections.sort((List) args[0], (Comparator) args[1]);
                return null;
            case 5117:
                return CipherUtil.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 39080:
                return CodecHelper.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            // Counts that the state machines test against zero.
            case 70924:
                return Thread.currentThread().getPriority();
            case 22667:
                return readField(XiFan.class, "shortTable");
            case 87025:
                return ((XiFan) target).decodedText;
            case 4288:
                return ((XiFan) target).buildHeaders();
            case 81893:
                return ((XiFan) target).searchContent((String) args[0], (Boolean) args[1], (String) args[2]);
            case 55521:
                return HttpClient.request((String) args[0], null, (Map) args[1]);
            case 61040:
                return Result.string((List) args[0], (List) args[1]);
            case 82083:
                return Result.string((List) args[0]);
            case 7812:
                return ((Element) target).attr((String) args[0]);
            case 99025:
                return ((Element) target).selectFirst((String) args[0]);
            case 35624:
                return ((String) target).trim();
            case 35535:
                return URLEncoder.encode((String) args[0], (String) args[1]);
            case 84170:
                return ((JSONObject) target).optString((String) args[0], (String) args[1]);
            case 97415:
                return ((HashSet) target).add(args[0]);
            case 83722:
                return ((HashSet) target).contains(args[0]);
            case 97581:
                return Pattern.compile((String) args[0]);
            case 29775:
                ((Throwable) target).printStackTrace();
                return null;
            case 15054:
                Log.d((String) args[0], (String) args[1]);
                return null;
            case 29568:
                return com.github.ralmelia.spider.merge.dialog.TextUtils.createMap((String) args[0], (String) args[1]);
            case 31251:
                com.github.ralmelia.spider.merge.dialog.TextUtils.printFloat((StringBuilder) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
                return null;
            case 43895:
                return com.github.ralmelia.spider.merge.dialog.TextUtils.appendTwo((StringBuilder) args[0], (String) args[1], (String) args[2]);
            case 6960:
                return CipherUtil.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 53388:
                return ShortCipher.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 71327:
                return ShortCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 87870:
                return BytesDecoder.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 97765:
                return XorCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 8236:
                return readField(Ali.class, "encodedData");
            case 45280:
                return AliApi.get();
            case 9384:
                return Ali.pattern;
            case 29141:
                return Ali.parseShare((Matcher) args[0], (String) args[1]);
            case 2533:
                ((AliApi) target).listFiles((String) args[0], (Item) args[1], (List) args[2], (List) args[3]);
                return null;
            case 2730:
                return ((AliApi) target).getShareToken();
            case 10368:
                return AliApi.post((JsonObject) args[0], (String) args[1]);
            case 12834:
                ((AliApi) target).ask();
                return null;
            case 23401:
                ((AliApi) target).setShareId((String) args[0]);
                return null;
            case 36735:
                return ((AliApi) target).isLogin();
            case 88967:
                return AliApi.removeExt((String) args[0]);
            case 3718:
                return ((Item) target).getType();
            case 36871:
                return ((Item) target).getFileId();
            case 73256:
                return ((Item) target).getName();
            case 52428:
                return ((Item) target).getDisplayName();
            case 68684:
                return ((Item) target).getExtension();
            case 31843:
                return ((CacheRecord) target).getAvatar();
            case 65211:
                return ((CacheRecord) target).getShareName();
            case 55503:
                return ((CacheRecord) target).getFileInfos();
            case 65325:
                return ((CacheRecord) target).getShareToken();
            case 13572:
                ((VideoItem) target).setVodName((String) args[0]);
                return null;
            case 54540:
                ((VideoItem) target).setVodPic((String) args[0]);
                return null;
            case 56097:
                ((VideoItem) target).setVodContent((String) args[0]);
                return null;
            case 49526:
                ((VideoItem) target).setTypeName((String) args[0]);
                return null;
            case 83588:
                ((JsonObject) target).addProperty((String) args[0], (String) args[1]);
                return null;
            case 7734:
                return ((ArrayList) target).isEmpty();
            case 54276:
                return ((List) target).size();
            case 59929:
                return ((String) target).toLowerCase();
            case 64999:
                Collections.sort((List) args[0]);
                return null;
            case 57675:
                return Integer.valueOf((Integer) args[0]);
            case 48341:
                return String.format((Locale) args[0], (String) args[1], (Object[]) args[2]);
            case 69676:
                return ((VideoItem) target).getVodPlayUrl();
            case 71627:
                SpiderDebug.log((Throwable) args[0], (CharSequence) args[1]);
                return null;
            case 80505:
                return target.getClass();
            case 1518:
                return ((ShareEntry) target).getUrl();
            case 7575:
                return ((ShareEntry) target).getTemplateId();
            case 29867:
                return ((ShareData) target).getSubtitles();
            case 12343:
                return ((AliApi) target).getVideoPreviewPlayInfo((String) args[0], (String) args[1]);
            case 84607:
                return ((AliApi) target).getDownloadUrl((String) args[0], (String) args[1]);
            case 82095:
                return AliApi.playUrls((ShareData) args[0]);
            case 98540:
                return AliApi.subs((String[]) args[0]);
            case 42486:
                return AliApi.header();
            case 76877:
                return AliApi.proxyUrl((String) args[0], (Map) args[1]);
            case 59304:
                ((PlayItem) target).setLang((String) args[0]);
                return null;
            case 80745:
                ((Result) target).url((List) args[0]);
                return null;
            case 71450:
                ((Result) target).octet();
                return null;
            case 71652:
                ((Result) target).m3u8();
                return null;
            case 24413:
                return UrlService.get();
            case 14925:
                return ((UrlService) target).isRunning();
            case 12764:
                return ((UrlService) target).url((Integer) args[0], (String) args[1], (Map) args[2]);
            case 42210:
                return UrlService.threads;
            case 60046:
                return UrlService.mode;
            case 8520:
                return ((Map) target).keySet();
            case 69552:
                return ((Set) target).iterator();
            case 90876:
                return ((Map) target).get(args[0]);
            case 37297:
                return String.CASE_INSENSITIVE_ORDER;
            case 39686:
                return ((TreeMap) target).put(args[0], args[1]);
            case 10395:
                return ((String) target).getBytes((String) args[0]);
            case 11372:
                return ((String) target).getBytes();
            case 51515:
                return String.format((String) args[0], Arrays.copyOfRange(args, 1, args.length));
            case 12685:
                return ((AlertDialog) target).isShowing();
            case 37227:
                return ((AliApi) target).getDialog();
            case 25016:
                return ((AliApi) target).getCache();
            case 82368:
                return ((AliApi) target).getLock();
            case 87332:
                return ((AliApi) target).getHeaders();
            case 17060:
                return ((AliApi) target).getM3u8((String) args[0], (String) args[1], (String) args[2]);
            case 13957:
                return AliApi.isExpired((String) args[0]);
            case 27693:
                return AliApi.fetch((String) args[0], (Map) args[1]);
            case 46223:
                return AliApi.proxyGet((String) args[0], (Map) args[1]);
            case 67095:
                return AliApi.redirect((String) args[0], (Map) args[1]);
            case 43497:
                return ((Response) target).body();
            case 81244:
                return ((ResponseBody) target).bytes();
            case 94957:
                ((ReentrantLock) target).lock();
                return null;
            case 86266:
                ((ReentrantLock) target).unlock();
                return null;
            // Counts that the state machines test against zero.
            case 32525:
                return Thread.currentThread().getPriority();
            case 34411:
                return Thread.currentThread().isAlive();
            case 83578:
                return Boolean.TRUE;
            case 98330:
                return readField(YunPanBa.class, "countHex");
            case 34968:
                return com.github.ralmelia.spider.merge.text.StringDecoder.decodeHex((String) args[0]);
            case 34870:
                return URLEncoder.encode((String) args[0], "UTF-8");
            case 47892:
                return JsonParser.parseString((String) args[0]).getAsJsonObject();
            case 88204:
                return YunPanBa.picture((String) args[0], (HashMap) args[1]);
            case 32601:
                return YunPanBa.vod((String) args[0]);
            case 10678:
                return ((String) target).matches((String) args[0]);
            case 80388:
                return YunPanBa.sharePrefix;
            case 98025:
                return ((String) target).endsWith((String) args[0]);
            case 4643:
                return ((Cloud) target).detailContentVodPlayUrl((List) args[0]);
            case 68771:
                return ((Cloud) target).detailContentVodPlayFrom((List) args[0]);
            // The detail's name, play addresses and item, for the host's log.
            case 28932:
            case 70838:
                SpiderDebug.log((String) args[0]);
                return null;
            case 53182:
                YunPanBa.log((VideoItem) args[0]);
                return null;
            case 94062:
                return ((StartupTask) target).owner;
            case 59553:
                return readField(Init.class, "handler");
            case 33694:
                return ((Handler) target).post((Runnable) args[0]);
            case 11964:
                return ((InputDialogListener) target).index;
            case 29906:
                return ((InputDialogListener) target).host;
            case 23577:
                return ((SettingsEntries) target).fields;
            case 32962:
                return ((SettingsEntries) target).token;
            case 62477:
                return ((SettingsEntries) target).runnable;
            case 54976:
                return ((SettingsEntries) target).callback;
            case 76520:
                ((HubEntry) target).onInput((HashMap<String, String>) args[0]);
                return null;
            case 59767:
                ((Runnable) target).run();
                return null;
            case 29449:
                SpiderDebug.log((String) args[0]);
                return null;
            case 34637:
                return ((SettingsField) target).input;
            case 35675:
                return ((SettingsField) target).key;
            case 72323:
                return ((EditText) target).getText();
            case 89603:
                return ((Editable) target).toString();
            // A registry (a ConcurrentHashMap where read) that nothing fills: always null.
            case 63065:
                return null;
            case 98033:
                return Thread.currentThread().getThreadGroup().activeCount();
            case 60666:
                return Thread.currentThread().getThreadGroup().getMaxPriority();
            case 89538:
            case 42929:
                return Runtime.getRuntime().availableProcessors();
            case 15776:
                return ((CacheWorker) target).source;
            case 16308:
                return ((CacheWorker) target).cache;
            case 75606:
                return ((CacheWorker) target).index;
            case 97472:
                ((CancelState) target).update((Map) args[0]);
                return null;
            // CacheWorker()'s hex constant, which its constructor parses and prints while
            // ChunkXorDecoder.span / 6564 is zero.
            case 65607:
                return readField(CacheWorker.class, "countHex");
            case 28515:
                return Decoder.decodeHex((String) args[0]);
            case 97812:
                return Long.valueOf((String) args[0]);
            // DialogCancelListener: its fields, the drive client's dismiss, and a count above zero
            // that lets its constructor skip printing a parsed constant.
            case 98831:
                return ((DialogCancelListener) target).requestCode;
            case 77746:
                return ((DialogCancelListener) target).owner;
            case 99951:
                ((AliApi) target).dismiss();
                return null;
            case 1997:
                return Runtime.getRuntime().availableProcessors();
            // CancelHandler: its fields, the drive client's dismiss, and a count above zero that
            // lets its constructor skip printing a parsed constant.
            case 59499:
                return ((CancelHandler) target).mode;
            case 9519:
                return ((CancelHandler) target).task;
            case 60038:
                ((PendingTask) target).dismiss();
                return null;
            case 33082:
                return Runtime.getRuntime().availableProcessors();
            // IntentLauncher: its table and fields, the intent it builds and starts, the workers it
            // starts.
            case 12933:
                return readField(IntentLauncher.class, "encodedValues");
            case 15575:
                return ((IntentLauncher) target).owner;
            case 39747:
                return ((IntentLauncher) target).label;
            case 78759:
                return ((IntentLauncher) target).index;
            case 21627:
                return android.net.Uri.parse((String) args[0]);
            // The Intent was built with its Uri: a package keeps it, where a type would clear it.
            case 74973:
                return ((android.content.Intent) target).setPackage((String) args[0]);
            case 7811:
                return ((android.content.Intent) target).addFlags((Integer) args[0]);
            case 42690:
                ((Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            case 81631:
                Init.execute((Runnable) args[0]);
                return null;
            case 86012:
                HttpClient.showToast((String) args[0]);
                return null;
            case 33141:
                SpiderDebug.log((Throwable) args[0], (CharSequence) args[1]);
                return null;
            case 6512:
                ((CancelState) target).setText((String) args[0]);
                return null;
            case 35166:
                ((CancelState) target).setFallback((String) args[0]);
                return null;
            // StateRunner's fields and the drive client it hands its map to.
            case 88915:
                return ((StateRunner) target).params;
            case 55517:
                return ((StateRunner) target).task;
            case 74424:
                return ((StateRunner) target).kind;
            case 36161:
                ((PendingTask) target).update((Map) args[0]);
                return null;
            // TextUtils.printDouble: the log line, and a level that skips printing a parsed number
            // below zero.
            case 61993:
                SpiderDebug.log((String) args[0]);
                return null;
            case 61673:
                return Integer.MIN_VALUE;
            // StateRunner() skips printing a parsed constant only where this one is below zero.
            case 19471:
                return Integer.MIN_VALUE;
            case 2666:
                return ((StringBuilder) target).append((int) (Integer) args[0]);
            case 9933:
                ((android.widget.TextView) target).setText((CharSequence) args[0]);
                return null;
            case 24234:
                return ((android.widget.ArrayAdapter) target).getContext();
            case 36870:
                ((android.view.View) target).setId((Integer) args[0]);
                return null;
            case 42321:
                return readField(Music24bit.class, "countHex");
            case 58118:
                return com.github.ralmelia.spider.merge.text.StringDecoder.decodeHex((String) args[0]);
            case 72759:
                return Float.valueOf((String) args[0]);
            case 42453:
                ((android.widget.RelativeLayout.LayoutParams) target).addRule((Integer) args[0]);
                return null;
            case 50697:
                return ((Music24bit$CategoryOrderAdapter) target).items;
            case 52985:
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            case 61839:
                return FishPs$UI.dpToPx(Init.getActivity(), (Integer) args[0]);
            case 70971:
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            case 73181:
                return ((android.view.ViewGroup) target).getChildCount();
            case 75277:
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            case 80851:
                return readField(Music24bit$CategoryOrderAdapter.class, "short_");
            case 84169:
                return ((android.view.View) target).findViewById((Integer) args[0]);
            case 86487:
                ((android.widget.TextView) target).setTextSize((Float) args[0]);
                return null;
            case 97520:
                return ((List) target).get((Integer) args[0]);
            // The order click: its fields, the adapter's list, the move and the refresh.
            case 36659:
                return ((OrderClickListener) target).position;
            case 75493:
                return ((OrderClickListener) target).adapter;
            case 96760:
                return ((OrderClickListener) target).mode;
            case 16506:
                return ((FishPs.OrderAdapter) target).items;
            case 26352:
                return ((TgApiSearch.OrderAdapter) target).items;
            case 73858:
                return ((Bili.CategoryOrderAdapter) target).items;
            case 33539:
                return ((List) target).remove((int) (Integer) args[0]);
            case 22800:
                ((List) target).add((Integer) args[0], args[1]);
                return null;
            case 63606:
                ((android.widget.ArrayAdapter) target).notifyDataSetChanged();
                return null;
            // The order click's counts: its constructor tests the first, a top-row click drops the others.
            case 87677:
            case 19380:
            case 35638:
            case 51530:
            case 54408:
                return Thread.currentThread().getPriority();
            // The reorder dialog: the task's fields, the host's Activity and the dialog's builder.
            case 95251:
                return readField(target, "cloud");
            case 11140:
                return readField(target, "items");
            case 48721:
                return readField(target, "index");
            case 9433:
                return Init.getActivity();
            case 76469:
                return Init.getActivity().getApplication();
            case 40584:
                return ((AlertDialog.Builder) target).setTitle((CharSequence) args[0]);
            case 23995:
                return ((AlertDialog.Builder) target).setAdapter((android.widget.ListAdapter) args[0], (android.content.DialogInterface.OnClickListener) args[1]);
            case 40260:
                return ((AlertDialog.Builder) target).setPositiveButton((CharSequence) args[0], (android.content.DialogInterface.OnClickListener) args[1]);
            case 32476:
                return ((AlertDialog.Builder) target).setNegativeButton((CharSequence) args[0], (android.content.DialogInterface.OnClickListener) args[1]);
            case 31337:
                return ((AlertDialog.Builder) target).create();
            case 89954:
                ((AlertDialog) target).show();
                return null;
            case 29847:
                return TimeZone.getAvailableIDs().length;
            case 3801:
                return FishPs.labels();
            // ActivityClickListener: its fields and table, the post of its task, its log line.
            case 40825:
                return ((ActivityClickListener) target).host;
            case 34221:
                return ((ActivityClickListener) target).activity;
            case 46971:
                return ((ActivityClickListener) target).position;
            case 62945:
                return readField(ActivityClickListener.class, "encodedValues");
            case 63723:
                Init.run((Runnable) args[0]);
                return null;
            case 80944:
                return ((DialogClickListener) target).position;
            case 65438:
                return ((DialogClickListener) target).target;
            case 75013:
                return readField(DialogClickListener.class, "payload");
            case 44830:
                return Settings.keyTable;
            case 55940:
                Settings.run((Integer) args[0]);
                return null;
            // DialogClickListener() skips printing a parsed constant only where this one is below
            // zero.
            case 4393:
                return Integer.MIN_VALUE;
            // DialogClickListener2: its fields and table, the login dialog's client.
            case 56133:
                return ((DialogClickListener2) target).action;
            case 51269:
                return ((DialogClickListener2) target).owner;
            case 13107:
                return readField(DialogClickListener2.class, "encodedStrings");
            case 31849:
                ((CancelState) target).dismiss();
                return null;
            // DialogClickListener2 ends after its toast only where this one is below zero.
            case 89814:
                return Integer.MIN_VALUE;
            // ClickHandler: its fields, table and the hex constant it parses and prints, the
            // dialog's drive client.
            case 15958:
                return ((ClickHandler) target).position;
            case 80619:
                return ((ClickHandler) target).owner;
            case 2128:
                return readField(ClickHandler.class, "codes");
            case 76884:
                return readField(ClickHandler.class, "amountHex");
            case 88553:
                return com.github.ralmelia.spider.merge.text.StringDecoder.decodeHex((String) args[0]);
            case 87268:
                return Double.valueOf((String) args[0]);
            case 16407:
                return readField(com.github.ralmelia.spider.merge.dialog.DialogClickListener3.class, "short_");
            case 83463:
                return ShortCodec.decodeShorts((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 27111:
                ((List) target).clear();
                return null;
            case 8970:
                return ((List) target).contains(args[0]);
            case 89648:
                return ((String) target).hashCode();
            case 27394:
                return ((AlertDialog) target).getListView();
            case 43876:
                return ((android.widget.ListView) target).getCheckedItemPosition();
            case 93328:
                return ((android.widget.CompoundButton) target).isChecked();
            case 33646:
                ((android.widget.CompoundButton) target).setChecked((Boolean) args[0]);
                return null;
            case 55799:
                com.github.ralmelia.spider.merge.util.AppStorage.saveFile((String) args[0], (String) args[1]);
                return null;
            case 71656:
                return ((FishPs) target).getCheckedItems();
            case 74437:
                return FishPs.sources;
            case 50586:
                return ((FishPs) target).getChosenNumber();
            case 15359:
                ((FishPs) target).save();
                return null;
            case 17739:
                return ((TgApiSearch) target).getCheckedItems();
            case 18170:
                return ((TgApiSearch) target).getChosenNumber();
            case 33777:
                return ((TgApiSearch) target).getEditedEntry();
            case 91729:
                return ((TgApiSearch) target).getSelectedEntry();
            case 19528:
                return TgApiSearch.sources;
            case 93804:
                return TgApiSearch.defaults;
            case 55393:
                ((TgApiSearch) target).save();
                return null;
            case 35873:
                return ((com.github.ralmelia.spider.TgWebSearch) target).getChosenNumber();
            case 73225:
                ((com.github.ralmelia.spider.TgWebSearch) target).save();
                return null;
            case 19142:
                Music24bit.load();
                return null;
            case 96368:
                Music24bit.save();
                return null;
            case 18808:
                Bili.load();
                return null;
            case 27321:
                return Bili.categories;
            case 35378:
                Bili.save();
                return null;
            case 59953:
                com.github.ralmelia.spider.merge.settings.SpiderSettings.save();
                return null;
            case 6856:
                return ((com.github.ralmelia.spider.merge.option.OptionEntry) target).values;
            case 96831:
                return ((com.github.ralmelia.spider.merge.option.OptionEntry) target).key;
            case 14584:
                return ((com.github.ralmelia.spider.merge.option.OptionEntry) target).label;
            // The values that DialogClickListener3's default mode joins and stores.
            case 59334:
                return com.github.ralmelia.spider.merge.settings.SpiderSettings.firstKeyValue;
            case 3553:
                return com.github.ralmelia.spider.merge.settings.SpiderSettings.secondKeyValue;
            case 4300:
                return com.github.ralmelia.spider.merge.settings.SpiderSettings.thirdKeyValue;
            case 47461:
                return com.github.ralmelia.spider.merge.settings.SpiderSettings.fourthKeyValue;
            case 15734:
                return com.github.ralmelia.spider.merge.settings.SpiderSettings.fifthKeyValue;
            case 26951:
                return com.github.ralmelia.spider.merge.settings.SpiderSettings.sixthKeyValue;
            // Read before the option's key is looked up; nothing fills it, so it is always null.
            case 86078:
                return null;
            // SearchDialogTask's table.
            case 52671:
                return readField(com.github.ralmelia.spider.SearchDialogTask.class, "codes");
            case 3606:
                return readField(target, "kind");
            case 57734:
                return readField(target, "source");
            case 27143:
                return readField(target, "first");
            case 83922:
                return readField(target, "index");
            case 34357:
                return readField(target, "second");
            case 41156:
                return readField(com.github.ralmelia.spider.merge.dialog.SearchDialogTask.class, "encodedTable");
            case 7677:
                return Thread.activeCount();
            case 43586:
                return Thread.currentThread().getPriority();
            case 88254:
                return readField(com.github.ralmelia.spider.merge.dialog.SearchDialogTask.class, "countHex");
            case 33419:
                return Decoder.decodeHex((String) args[0]);
            case 19440:
                return ((AlertDialog.Builder) target).setSingleChoiceItems((CharSequence[]) args[0], (Integer) args[1], (android.content.DialogInterface.OnClickListener) args[2]);
            case 6102:
                return ((AlertDialog.Builder) target).show();
            case 6177:
                return android.widget.Toast.makeText((android.content.Context) args[0], (CharSequence) args[1], (Integer) args[2]);
            case 80936:
                ((android.widget.Toast) target).show();
                return null;
            default:
                throw new IllegalArgumentException("no member for id " + id);
        }
    }

    private static Object readField(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static Object readField(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
