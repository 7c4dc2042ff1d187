/*
 * Runs one cloud-backup step for a CloudBackup owner, picked by the integer mode given at
 * construction. The work modes (0 restores, 3 backs up) leave their outcome text in the owner's
 * restoreMessage or backupMessage, and the result modes (2, and 6 or any other unlisted value)
 * show that text as a toast and then set the field to null. A result mode must run after its work
 * mode, or it finds null and shows nothing. Mode 1 shows a progress dialog and hands a mode-6 task
 * to ProgressPoller, mode 4 opens the WebDAV settings inputs, and mode 5 asks for confirmation
 * before a restore.
 */
package com.github.ralmelia.spider.merge.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.merge.dialog.HttpClient;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener4;
import com.github.ralmelia.spider.merge.settings.EntryCallback;

/**
 * Only the mode field decides which branch run takes, so one class serves as every step of the
 * backup and restore flow.
 */
public final class BackupTask implements Runnable {
    public final int mode;
    public final CloudBackup owner;

    public BackupTask(CloudBackup owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: { // restore from cloud
                CloudBackup host = owner;
                try {
                    byte[] data = host.download();
                    // A null or empty download leaves restoreMessage as it was, so mode 2 may then
                    // show an older message or nothing.
                    if (data != null && data.length != 0) {
                        host.restoreMessage = CloudBackup.restore(data) ? "恢复成功！请重启应用" : "恢复失败";
                    }
                } catch (Exception e) {
                    // Errors are caught here rather than thrown out of run, and the exception text
                    // is put into the message shown to the user.
                    SpiderDebug.log("Restore error: " + e.getMessage());
                    host.restoreMessage = "恢复失败: " + e.getMessage();
                }
                break;
            }
            case 1: { // showProgressDialog
                CloudBackup host = owner;
                // This task shows the backup result; it runs at once if no Activity can be
                // obtained, and otherwise it goes to the poller.
                BackupTask showResult = new BackupTask(host, 6);
                Activity act;
                try { act = Init.getActivity(); } catch (Exception e) { showResult.run(); break; }
                float density = act.getResources().getDisplayMetrics().density;
                // Sizes scale with screen density: at density 2.0, pad is 32 px and barH is 16 px,
                // so the bar is 32 px tall and the side padding is 64 px.
                int pad = (int)(16 * density), barH = pad/2;

                LinearLayout layout = new LinearLayout(act);
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setPadding(pad*2, pad, pad*2, pad);

                TextView title = new TextView(act);
                title.setText("云端备份");
                title.setTextSize(18);
                title.setTextColor(Color.parseColor("#333333"));
                title.setGravity(Gravity.CENTER);
                layout.addView(title);

                TextView tip = new TextView(act);
                tip.setText("正在上传配置到云端...");
                tip.setTextSize(14);
                tip.setTextColor(Color.parseColor("#666666"));
                tip.setGravity(Gravity.CENTER);
                tip.setPadding(0, barH, 0, pad);
                layout.addView(tip);

                LinearLayout barBg = new LinearLayout(act);
                GradientDrawable bgDrawable = new GradientDrawable();
                bgDrawable.setColor(Color.parseColor("#F0F0F0"));
                bgDrawable.setCornerRadius(barH);
                barBg.setBackground(bgDrawable);
                barBg.setPadding(barH, barH, barH, barH);

                ProgressBar progressBar = new ProgressBar(act, null, android.R.attr.progressBarStyleHorizontal);
                progressBar.setMax(100);
                progressBar.setProgress(0);
                LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, barH * 2);
                progressBar.setLayoutParams(barParams);
                barBg.addView(progressBar);
                layout.addView(barBg);

                TextView percentText = new TextView(act);
                percentText.setText("0%");
                percentText.setTextSize(12);
                percentText.setTextColor(Color.parseColor("#999999"));
                percentText.setGravity(Gravity.CENTER);
                percentText.setPadding(0, barH, 0, 0);
                layout.addView(percentText);

                AlertDialog dialog = new AlertDialog.Builder(act)
                        .setView(layout)
                        .setCancelable(false)
                        .create();
                dialog.show();

                // The progress count is a one-element array so the poller can change the value
                // that it shares with this method.
                final int[] progress = {0};
                final Handler handler = new Handler(Looper.getMainLooper());
                // The first poll runs 60 ms after the dialog appears, on the main looper, because
                // the progress views may only be changed on that thread.
                handler.postDelayed(new ProgressPoller(progress, progressBar, percentText, handler, dialog, showResult, 1), 60);
                break;
            }
            case 2: { // show restore result
                CloudBackup host = owner;
                if (host.restoreMessage != null) {
                    HttpClient.showToast(host.restoreMessage);
                    // Clearing the message after the toast keeps a later mode-2 run from showing
                    // the same result again.
                    host.restoreMessage = null;
                }
                break;
            }
            case 3: { // backup to cloud
                CloudBackup host = owner;
                try {
                    byte[] data = CloudBackup.packConfigs();
                    if (data != null && data.length != 0) {
                        // A failed upload stores null, not an error text, so the backup result
                        // step shows no toast in that case.
                        host.backupMessage = CloudBackup.upload(data) ? "备份成功，所有配置已上传到云端" : null;
                    } else {
                        host.backupMessage = "没有可备份的配置文件";
                    }
                } catch (Exception e) {
                    SpiderDebug.log("Backup error: " + e.getMessage());
                    host.backupMessage = "备份异常: " + e.getMessage();
                }
                break;
            }
            case 4: {
                CloudBackup host = owner;
                SettingsEntries inputs = new SettingsEntries();
                inputs.token = "WebDAV云备份设置";
                // Each entry takes a key, a label, a hint and the currently saved value; only the
                // password entry passes true as its last argument.
                inputs.postEntry("url", "服务器地址", "https://dav.jianguoyun.com/dav/", CloudBackup.saveUrl(), false);
                inputs.postEntry("user", "用户名", "your@email.com", CloudBackup.saveUser(), false);
                inputs.postEntry("pass", "密码(坚果云需用应用密码)", "应用密码", CloudBackup.savePass(), true);
                // The entered values go back to the owner through EntryCallback once startSync has
                // run.
                inputs.callback = new EntryCallback(host);
                inputs.startSync();
                break;
            }
            case 5: { // confirm before restoring
                CloudBackup host = owner;
                Activity act;
                // A thrown exception and a null Activity both end in the same toast, and no dialog
                // is shown in either case.
                try { act = Init.getActivity(); } catch (Exception e) { HttpClient.showToast("无法获取Activity"); break; }
                if (act == null) {
                    HttpClient.showToast("无法获取Activity");
                } else {
                    new AlertDialog.Builder(act).setTitle("确认恢复")
                            .setMessage("恢复将覆盖当前所有配置，确定继续？")
                            .setPositiveButton("确定", new DialogClickListener4(7, host))
                            .setNegativeButton("取消", null).show();
                }
                break;
            }
            // Mode 6, and any mode not listed above, ends up here.
            default: { // show backup result
                CloudBackup host = owner;
                if (host.backupMessage != null) {
                    HttpClient.showToast(host.backupMessage);
                    host.backupMessage = null;
                }
                break;
            }
        }
    }
}
