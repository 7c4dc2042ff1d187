package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.spider.merge.bean.Result;
import com.github.ralmelia.standin.DriveService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.fucking.ReflectInvoker;

@RunWith(RobolectricTestRunner.class)
public class AliTest {
    private static final String SHARE_INFO = "{\"shareName\":\"Show\",\"avatar\":\"http://pic/show.jpg\",\"fileInfos\":[{\"fileId\":\"root\",\"type\":\"folder\",\"name\":\"Show\"}]}";
    private static final String FILES = "{\"items\":["
            + "{\"fileId\":\"v1\",\"name\":\"Ep1.mp4\",\"type\":\"file\",\"category\":\"video\",\"extension\":\"mp4\"},"
            + "{\"fileId\":\"s1\",\"name\":\"Ep1.srt\",\"type\":\"file\",\"category\":\"doc\",\"extension\":\"srt\"}]}";
    private Activity activity;
    private DriveService drive;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        drive = new DriveService(SHARE_INFO)
                .answer("/share/token", "{\"shareToken\":\"st\"}")
                .answer("/share/list", FILES)
                .answer("/share/preview", "{\"preview\":{"
                        + "\"list\":[{\"templateId\":\"FHD\",\"url\":\"http://cdn/fhd.m3u8\"}],"
                        + "\"subtitles\":[{\"templateId\":\"en\",\"url\":\"http://cdn/en.vtt\"}]}}")
                .answer("/share/download", "{\"url\":\"http://cdn/ep1.mp4\"}");
        AliApi.api = drive.url();
        new Ali().init(activity, "refresh token");
    }

    @Test
    public void proxyServesThePlaylistThenACachedSegmentAndAnErrorReplyForAnUnknownMode() throws Exception {
        drive.answer("/share/preview", "{\"list\":[{\"templateId\":\"FHD\",\"url\":\"" + drive.url() + "fhd.m3u8\"}]}")
                .answer("/fhd.m3u8", "#EXTM3U\nseg0.ts\n").answer("/seg0.ts", "segment zero");
        Map<String, String> query = new HashMap<>();
        String mode = text(47843, 146, 4, 2461), operation = text(3742, 248, 4, 2515);
        query.put(mode, "unknown");
        Object[] error = Ali.proxy(query);
        assertTrue(error[0] instanceof Integer && error[2] instanceof InputStream);
        query.put(mode, text(25899, 150, 5, 3064));
        query.put(text(44510, 161, 7, 3245), "share1");
        query.put(text(46399, 155, 6, 2426), "v1");
        query.put(text(45645, 231, 10, 2377), "FHD");
        query.put(operation, text(18334, 252, 7, 2901));
        Object[] playlist = Ali.proxy(query);
        assertEquals(200, playlist[0]);
        String lines = read(playlist[2]);
        assertTrue(lines.contains("url=" + URLEncoder.encode(drive.url() + "seg0.ts", "UTF-8")));
        assertTrue(lines.contains("&" + text(46399, 155, 6, 2426) + "=v1&" + text(46399, 241, 7, 2036) + "=0"));
        query.put(operation, text(3742, 292, 4, 2129));
        query.put(text(46399, 241, 7, 2036), "0");
        Object[] segment = Ali.proxy(query);
        assertEquals(200, segment[0]);
        assertEquals("segment zero", read(segment[2]));
        assertFalse(AliApi.get().getLock().isLocked());
    }

    @Test
    public void proxyAnswersUnavailableWhileTheLoginDialogIsOpen() {
        AliApi.get().login();
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, String> query = new HashMap<>();
        query.put(text(47843, 146, 4, 2461), text(25899, 150, 5, 3064));
        assertEquals(503, Ali.proxy(query)[0]);
    }

    private static String read(Object stream) throws Exception {
        return new String(((InputStream) stream).readAllBytes(), StandardCharsets.UTF_8);
    }

    @After
    public void tearDown() {
        if (AliApi.get().getDialog() != null) AliApi.get().getDialog().dismiss();
        drive.stop();
    }

    // A separator or mode name of Ali's, decoded by the program's own decoder from its table.
    private static String text(int id, int offset, int length, int mask) {
        return (String) ReflectInvoker.call(id, null, new Object[]{ReflectInvoker.call(8236), offset, length, mask});
    }

    @Test
    public void initStoresExtendOnTheDriveClient() {
        new Ali().init(activity, "token one");
        assertEquals("token one", AliApi.get().extend);
    }

    @Test
    public void detailContentOfALinkThePatternDoesNotMatchIsEmpty() {
        assertEquals("", new Ali().detailContent(Arrays.asList(" no share here ")));
    }

    @Test
    public void parseShareListsTheShareAndPairsTheSubtitleWithItsVideo() throws Exception {
        Matcher matcher = Pattern.compile("(s)/(x)/(\\w+)(/f)?/?(\\w+)?").matcher("s/x/share1/f/root");
        matcher.find();
        JSONObject vod = new JSONObject(Result.string(Ali.parseShare(matcher, "link one"))).getJSONArray("list").getJSONObject(0);
        assertEquals("link one", vod.getString("vod_id"));
        assertEquals("Show", vod.getString("vod_name"));
        assertEquals("http://pic/show.jpg", vod.getString("vod_pic"));
        String joiner = text(66739, 139, 3, 1107);
        assertEquals(2, vod.getString("vod_play_from").split(Pattern.quote(joiner)).length);
        String[] groups = vod.getString("vod_play_url").split(Pattern.quote(joiner));
        assertEquals(2, groups.length);
        assertTrue(groups[0].contains("Ep1") && groups[0].contains("share1") && groups[0].contains("v1") && groups[0].contains("s1"));
        assertEquals(Arrays.asList("/share/token", "/share/list"), Arrays.asList(drive.paths.get(0), drive.paths.get(2)));
    }

    @Test
    public void detailContentVodPlayFromGivesTwoSourcesALink() {
        String from = new Ali().detailContentVodPlayFrom(Arrays.asList("one", "two", "three"), 2);
        assertEquals(6, from.split(Pattern.quote(text(70770, 451, 3, 1172))).length);
    }

    @Test
    public void detailContentVodPlayUrlOfLinksThePatternDoesNotMatchIsEmpty() {
        assertEquals("", new Ali().detailContentVodPlayUrl(Arrays.asList("one", "two")));
    }

    @Test
    public void playerContentGivesThePreviewWithSubtitlesOrTheDownloadThroughTheProxy() throws Exception {
        String id = "share1" + text(67927, 468, 2, 2722) + "v1";
        String flag = text(27028, 470, 1, 860);
        JSONObject preview = new JSONObject(new Ali().playerContent(text(70770, 471, 3, 2928) + flag + "x", id, Collections.emptyList()));
        assertEquals(new JSONArray(Arrays.asList("FHD", "http://cdn/fhd.m3u8")).toString(), preview.getJSONArray("url").toString());
        assertEquals("http://cdn/en.vtt", preview.getJSONArray("subs").getJSONObject(0).getString("url"));
        JSONObject download = new JSONObject(new Ali().playerContent(text(86894, 477, 3, 528) + flag + "x", id, Collections.emptyList()));
        assertTrue(download.getString("url").endsWith("url=http%3A%2F%2Fcdn%2Fep1.mp4"));
    }
}
