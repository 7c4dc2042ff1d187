package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.github.ralmelia.spider.merge.api.AliApi;
import com.github.ralmelia.standin.DriveService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.fucking.ReflectInvoker;
import okhttp3.HttpUrl;

@RunWith(RobolectricTestRunner.class)
public class AliTest {
    private static final String FILES = "{\"items\":["
            + "{\"fileId\":\"v1\",\"name\":\"Ep1.mp4\",\"type\":\"file\",\"category\":\"video\",\"extension\":\"mp4\"},"
            + "{\"fileId\":\"s1\",\"name\":\"Ep1.srt\",\"type\":\"file\",\"category\":\"doc\",\"extension\":\"srt\"}]}";
    private Activity activity;
    private DriveService drive;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Init.init(activity);
        // The share's root is a folder by the type name Ali compares with.
        drive = new DriveService("{\"shareName\":\"Show\",\"fileInfos\":[{\"fileId\":\"root\",\"type\":\"" + text(4729, 117, 6, 1241) + "\"}]}");
        drive.answer("/share/token", "{\"shareToken\":\"st\"}").answer("/share/list", FILES)
                .answer("/share/preview", "{\"list\":[{\"templateId\":\"FHD\",\"url\":\"" + drive.url() + "fhd.m3u8\"}]}")
                .answer("/fhd.m3u8", "#EXTM3U\nseg0.ts\n").answer("/seg0.ts", "segment zero")
                .answer("/share/download", "{\"url\":\"" + drive.url() + "ep1.mp4\"}").answer("/ep1.mp4", "file bytes");
        AliApi.api = drive.url();
    }

    @After
    public void tearDown() {
        if (AliApi.get().getDialog() != null) AliApi.get().getDialog().dismiss();
        drive.stop();
    }

    // Without a token the detail asks whether to log in, its OK opens the login; the token typed
    // goes with the preview and download. Every address played, its query handed to Ali.proxy,
    // gives the drive's file.
    @Test
    public void aShareLinkGoesFromTheDetailThroughTheLoginAndPlayToTheProxy() throws Exception {
        new Ali().init(activity, "");
        String link = link();
        JSONObject vod = new JSONObject(new Ali().detailContent(Arrays.asList(link))).getJSONArray("list").getJSONObject(0);
        assertEquals(link, vod.getString("vod_content"));
        AlertDialog ask = shown(null);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlertDialog login = shown(ask);
        ((EditText) shadowOf(login).getView()).setText("token-2");
        login.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100 && !"token-2".equals(AliApi.get().extend); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String joiner = text(66739, 139, 3, 1107), entry = vod.getString("vod_play_url").split(Pattern.quote(joiner))[0];
        String id = entry.substring(entry.indexOf(text(70770, 133, 1, 1321)) + 1);
        String[] from = vod.getString("vod_play_from").split(Pattern.quote(joiner));
        JSONObject download = new JSONObject(new Ali().playerContent(from[0], id, Collections.emptyList()));
        JSONObject preview = new JSONObject(new Ali().playerContent(from[1], id, Collections.emptyList()));
        JSONObject sub = download.getJSONArray("subs").getJSONObject(0);
        assertEquals("srt", sub.getString("format"));
        assertEquals(sub.toString(), preview.getJSONArray("subs").getJSONObject(0).toString());
        assertEquals("file bytes", served(download.getString("url")));
        assertEquals("file bytes", served(sub.getString("url")));
        assertEquals("FHD", preview.getJSONArray("url").getString(0));
        String[] playlist = served(preview.getJSONArray("url").getString(1)).split("\n");
        assertEquals("segment zero", served(playlist[1]));
        assertEquals("token-2", drive.accounts.get(drive.paths.indexOf("/share/preview")));
        assertEquals("token-2", drive.accounts.get(drive.paths.indexOf("/share/download")));
        assertTrue(Ali.proxy(Collections.singletonMap(text(47843, 146, 4, 2461), "unknown"))[2] instanceof InputStream);
    }

    // Two share links and a blog link: two sources and two groups a share link, in line.
    @Test
    public void cloudHandsAliTheShareLinksOnlySoSourcesAndGroupsLineUp() throws Exception {
        Cloud cloud = new Cloud();
        cloud.init(activity, "");
        List<String> links = Arrays.asList(link(), "http://blog/post", link());
        assertEquals(4, cloud.detailContentVodPlayFrom(links).split(Pattern.quote(text(70770, 451, 3, 1172))).length);
        assertEquals(4, cloud.detailContentVodPlayUrl(links).split(Pattern.quote(text(53388, 465, 3, 833))).length);
    }

    @Test
    public void proxyAnswersUnavailableWhileTheLoginDialogIsOpen() {
        AliApi.get().login();
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, String> query = new HashMap<>();
        query.put(text(47843, 146, 4, 2461), text(25899, 150, 5, 3064));
        assertEquals(503, Ali.proxy(query)[0]);
    }

    // A segment whose playlist is no longer cached fails, and the proxy lets go of the lock.
    @Test
    public void aFailedSegmentLetsGoOfTheLock() throws Exception {
        String segment = AliApi.get().getM3u8("share1", "v1", "FHD").split("\n")[1];
        AliApi.get().getCache().clear();
        try {
            proxied(segment);
            fail();
        } catch (Exception expected) {
            assertFalse(AliApi.get().getLock().isLocked());
        }
    }

    @Test
    public void detailContentOfALinkThePatternDoesNotMatchIsEmpty() {
        assertEquals("", new Ali().detailContent(Arrays.asList(" no share here ")));
    }

    // The dialog shown once the one before has gone.
    private static AlertDialog shown(AlertDialog before) throws Exception {
        for (int i = 0; i < 100 && ShadowAlertDialog.getLatestDialog() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    // Hands an address's query to Ali.proxy as the host's proxy does; its reply.
    private static Object[] proxied(String address) {
        HttpUrl url = HttpUrl.get(address);
        Map<String, String> query = new HashMap<>();
        for (String name : url.queryParameterNames()) query.put(name, url.queryParameter(name));
        return Ali.proxy(query);
    }

    // The body of the 200 reply to an address.
    private static String served(String address) throws Exception {
        Object[] reply = proxied(address);
        assertEquals(200, reply[0]);
        return new String(((InputStream) reply[2]).readAllBytes(), StandardCharsets.UTF_8);
    }

    // A string of Ali's, decoded by the program's own decoder from its table.
    private static String text(int id, int offset, int length, int mask) {
        return (String) ReflectInvoker.call(id, null, new Object[]{ReflectInvoker.call(8236), offset, length, mask});
    }

    // A share link that Ali.pattern matches, built at run time from the pattern the program
    // compiled: optional parts left out, the first branch, a class or escape one character.
    private static String link() {
        at = 0;
        return sequence(Ali.pattern.pattern());
    }

    private static int at;

    private static String sequence(String re) {
        StringBuilder out = new StringBuilder();
        while (at < re.length() && re.charAt(at) != ')') {
            if (re.charAt(at) == '|') {
                for (int depth = 0; at < re.length() && (depth > 0 || re.charAt(at) != ')'); at++) {
                    if (re.charAt(at) == '\\') at++;
                    else if (re.charAt(at) == '(') depth++;
                    else if (re.charAt(at) == ')') depth--;
                }
                break;
            }
            String atom = atom(re);
            char quantifier = at < re.length() ? re.charAt(at) : 0;
            if (quantifier == '?' || quantifier == '*') atom = "";
            if (quantifier == '?' || quantifier == '*' || quantifier == '+') at++;
            if (at < re.length() && re.charAt(at) == '?') at++;
            out.append(atom);
        }
        return out.toString();
    }

    private static String atom(String re) {
        char c = re.charAt(at++);
        if (c == '(') {
            if (re.charAt(at) == '?') at = re.indexOf(':', at) + 1;
            String group = sequence(re);
            at++;
            return group;
        }
        if (c == '[') {
            char first = re.charAt(at) == '^' ? 'x' : re.charAt(at) == '\\' ? re.charAt(at + 1) : re.charAt(at);
            while (re.charAt(at) != ']') at += re.charAt(at) == '\\' ? 2 : 1;
            at++;
            return first == 'w' || first == 'd' ? "x" : String.valueOf(first);
        }
        if (c == '\\') {
            c = re.charAt(at++);
            return c == 'w' || c == 'd' ? "x" : String.valueOf(c);
        }
        return c == '.' ? "x" : c == '^' || c == '$' ? "" : String.valueOf(c);
    }
}
