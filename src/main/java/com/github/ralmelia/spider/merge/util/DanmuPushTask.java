/*
 * Matches danmaku to one episode and loads it as a background Runnable, then shows a toast with
 * the count. When no platform is passed, it asks a service on the local machine for the last push
 * and adopts that push's platform if the push name fits the current title. The match call then
 * gets that platform or null. After a load, the manager's count and source fields build the toast
 * text. Failures are logged or printed rather than thrown.
 */
package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.DanmuManager;
import com.github.ralmelia.spider.merge.dialog.HttpClient;
import com.github.ralmelia.spider.merge.dialog.TextUtils;
import com.github.ralmelia.spider.merge.toast.ToastMessage;

import org.json.JSONObject;

public final class DanmuPushTask implements Runnable {
    public final String name;
    public final String platform;
    public final int episode;
    public final int total;

    /**
     * Platform must be non-null because run calls isEmpty on it; an empty string means no platform
     * was given, and a null one makes run stop at once and only print the exception.
     */
    public DanmuPushTask(String platform, int episode, int total, String name) {
        this.platform = platform;
        this.name = name;
        this.episode = episode;
        this.total = total;
    }

    @Override
    public final void run() {
        try {
            String matchPlatform = platform;
            // 传入了platform即视为精准匹配
            boolean isPrecise = !matchPlatform.isEmpty();

            // 如果没有传入platform，获取推送信息来判断是否精准匹配
            if (!isPrecise) {
                try {
                    String pushData = null;
                    try {
                        // prepare runs after manager() is obtained and before the request, and the
                        // request sends the manager's headers.
                        DanmuManager manager = DanmuManager.manager();
                        DanmuManager.prepare();
                        pushData = HttpClient.request("http://127.0.0.1:5266/danmu/lastpush", null, manager.headers());
                    } catch (Exception e) {
                        SpiderDebug.log("[弹幕API] 获取推送信息失败: " + e.getMessage());
                    }

                    // pushData stays null when the request threw; an empty body is skipped the
                    // same way.
                    if (pushData != null && !pushData.isEmpty()) {
                        JSONObject pushInfo = new JSONObject(pushData);
                        // optString with an empty default lets missing keys fall through as empty
                        // strings instead of throwing.
                        String pushPlatform = pushInfo.optString("platform", "");
                        String pushName = pushInfo.optString("name", "");

                        if (!pushPlatform.isEmpty()) {
                            // 清理名称进行比较
                            String cleanPushName = pushName.replace("第", "").replace("季", "");

                            // 如果当前名称包含Go推送的名称，说明是精准推送
                            if (name.replace("第", "").replace("季", "").contains(cleanPushName)) {
                                // Example: push name "Show第2季" cleans to "Show2", and title
                                // "Show第2季 SP" cleans to "Show2 SP", which contains it. An empty
                                // push name cleans to "", which every title contains, so any title
                                // matches when only a platform was pushed.
                                isPrecise = true;
                                matchPlatform = pushPlatform;
                                try {
                                    SpiderDebug.log("[PlayInfo] 从Go获取精准匹配: platform=" + matchPlatform);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // 获取推送信息失败，继续正常流程
                }
            }

            SpiderDebug.log("[PlayInfo] 自动匹配参数: name=" + name + ", episode=" + episode + ", total=" + total + ", platform=" + matchPlatform + ", isPrecise=" + isPrecise);

            // 如果isPrecise=1，使用platform进行精准匹配
            // 如果isPrecise=0，使用普通的名称匹配（忽略platform参数）
            String danmuPath;
            if (isPrecise) {
                danmuPath = DanmuManager.manager().match(name, episode, total, matchPlatform);
            } else {
                danmuPath = DanmuManager.manager().match(name, episode, total, null);
            }

            // A null path means no match, so nothing is loaded and no toast appears.
            if (danmuPath != null) {
                DanmuManager.manager().load(danmuPath);

                // count and source are read only after load, from the manager instance.
                int count = DanmuManager.manager().count;
                String source = DanmuManager.manager().source;
                String toastMsg = name + " 第" + episode + "集 弹幕: " + count + "条";
                if (source != null && !source.isEmpty()) {
                    toastMsg += " [" + source + "]";
                }
                // 精准匹配时显示标记
                if (isPrecise) {
                    toastMsg += " (精准)";
                }

                // Example text: "Foo 第3集 弹幕: 120条 [src] (精准)".
                Init.run(new ToastMessage(toastMsg, 8));
            }
        } catch (Exception e) {
            TextUtils.printDouble(e, new StringBuilder("[PlayInfo] 弹幕推送异常: "));
        }
    }
}
