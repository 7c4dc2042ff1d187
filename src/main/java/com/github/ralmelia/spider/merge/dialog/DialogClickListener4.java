/*
 * Handles one click in one of several dialogs. The constructor fixes a type code and a target, and
 * onClick branches on the code, casting target to the kind that branch needs. Two branches turn
 * off one cloud drive in Settings. Others start category or backup tasks, queue a search task
 * stamped with the click time, save a quality order, save which drives are enabled, or switch the
 * proxy kind and save it to AppStorage. Every branch except 2 and 3 ends with a toast through
 * HttpClient.
 */
package com.github.ralmelia.spider.merge.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Music24bit;
import com.github.ralmelia.spider.TgApiSearch;
import com.github.ralmelia.spider.merge.util.AppStorage;
import com.github.ralmelia.spider.merge.util.BackupTask;
import com.github.ralmelia.spider.merge.util.CloudBackup;
import com.github.ralmelia.spider.merge.config.Settings;
import com.github.ralmelia.spider.merge.jobs.JobRunnable;
import kotlin.jvm.internal.Intrinsics;
import com.github.ralmelia.spider.merge.worker.CategoryTask;

import java.util.ArrayList;

public final class DialogClickListener4 implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick and so fixes what target must hold. A target of another class
     * throws ClassCastException at that branch's cast.
     */
    public final int type;
    public final Object target;

    public DialogClickListener4(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                // baidu
                DialogHolder holder = (DialogHolder) target;
                // Kotlin's runtime check throws NullPointerException when holder is null, before
                // the dialog is touched.
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Errors from dismissing are swallowed so the drive is still disabled and the
                // toast still shown.
                try {
                    AlertDialog alertDialog = (AlertDialog) holder.dialog;
                    if (alertDialog != null) alertDialog.dismiss();
                } catch (Exception ignored) {
                }
                // Only the first 7 keyTable entries are searched, and the loop stops at the first
                // match, so Settings.run is called at most once. With no match nothing is
                // disabled, but the toast still appears.
                for (int i = 0; i < 7; i++) {
                    if ("baidu".equals(Settings.keyTable[i])) {
                        Settings.run(i);
                        break;
                    }
                }
                HttpClient.showToast("已禁用百度网盘，可在设置中心重新启用");
                break;
            case 1:
                // tianyi
                TianyiDialog owner = (TianyiDialog) target;
                // Set before the drive is disabled, so the flag is on even if a later step throws.
                owner.handled = true;
                for (int i = 0; i < 7; i++) {
                    if ("tianyi".equals(Settings.keyTable[i])) {
                        Settings.run(i);
                        break;
                    }
                }
                HttpClient.showToast("已禁用天翼网盘，可在设置中心重新启用");
                break;
            case 2:
                Music24bit music24bit = (Music24bit) target;
                // which is the clicked item's index: 0 starts CategoryTask with mode 2, and 1
                // starts it with mode 1 once categories exist. Any other index does nothing.
                if (which == 0) {
                    Init.run(new CategoryTask(music24bit, 2));
                } else if (which == 1) {
                    // 删除分类
                    if (Music24bit.userCategories.isEmpty()) {
                        HttpClient.showToast("没有可删除的分类");
                        // Leaves the switch, so no task is started.
                        break;
                    }
                    Init.run(new CategoryTask(music24bit, 1));
                }
                break;
            case 3:
                // TgApiSearch
                TgApiSearch search = (TgApiSearch) target;
                // Click time in milliseconds, passed to the task as a string.
                String time = String.valueOf(System.currentTimeMillis());
                Init.execute(new TaskRunnable(search, time, 11));
                break;
            case 4:
                // 画质排序
                // order[j] holds the nameTable index of the j-th selected name. For example, with
                // nameTable[3] = "x" and nameTable[5] = "y", selecting ["y", "x"] gives {5, 3, 0,
                // ...}. Unmatched names and unused slots stay 0.
                int[] order = new int[11];
                ArrayList<String> selected = (ArrayList<String>) target;
                // selected may have at most 11 entries or order[j] goes out of range, and
                // nameTable needs 11 non-null entries for the equals call.
                for (int j = 0; j < selected.size(); j++) {
                    for (int k = 0; k < 11; k++) {
                        if (Settings.nameTable[k].equals(selected.get(j))) {
                            order[j] = k;
                            break;
                        }
                    }
                }
                // The whole table is replaced before Settings.execute runs.
                Settings.orderTable = order;
                Settings.execute();
                HttpClient.showToast("画质排序已保存");
                break;
            case 5:
                // 启用选中的云盘
                boolean[] checked = (boolean[]) target;
                // A null array or one whose length differs from Settings.flags leaves the flags
                // unchanged.
                if (checked != null && checked.length == Settings.flags.length) {
                    // The array itself is stored, not a copy, so later writes to checked also
                    // change Settings.flags.
                    Settings.flags = checked;
                    Settings.execute();
                }
                // Counts the true entries, for example {true, false, true} gives 2.
                int count = 0;
                for (boolean b : checked) {
                    if (b) count++;
                }
                HttpClient.showToast("已启用 " + count + " 个云盘");
                break;
            case 6:
                // 代理切换
                int[] sel = (int[]) target;
                // Index 0 selects go and any other index selects java. A failed save is ignored,
                // so the choice then lives only in proxyType.
                if (sel[0] == 0) {
                    Settings.proxyType = "go";
                    try {
                        AppStorage.saveFile("proxy_type", "go");
                    } catch (Exception ignored) {
                    }
                    HttpClient.showToast("已切换到Go多线程代理");
                    // The JobRunnable runs on its own thread only while the process runner has not
                    // finished, and only on the go path.
                    if (!Settings.getProcessRunner().finished) {
                        new Thread(new JobRunnable(21)).start();
                    }
                } else {
                    Settings.proxyType = "java";
                    try {
                        AppStorage.saveFile("proxy_type", "java");
                    } catch (Exception ignored) {
                    }
                    HttpClient.showToast("已切换到Java多线程代理");
                }
                break;
            default:
                // Any type outside 0 to 6 lands here, so target must then be a CloudBackup.
                CloudBackup backup = (CloudBackup) target;
                Init.execute(new BackupTask(backup, 0));
                break;
        }
    }

}
