package com.github.ralmelia.spider.merge.config;

import android.app.AlertDialog;

import app.fucking.ReflectInvoker;

import com.github.ralmelia.crawler.SpiderDebug;
import com.github.ralmelia.spider.Init;
import com.github.ralmelia.spider.Music24bit$CategoryOrderAdapter;
import com.github.ralmelia.spider.merge.dialog.DialogClickListener4;
import com.github.ralmelia.spider.merge.util.AppStorage;
import com.google.gson.Gson;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings centre's store as DialogClickListener4 reads and writes it: which drives are on,
 * the order of the qualities and the proxy type. execute() keeps the first two in one JSON file.
 */
public final class Settings {
    private static final ProcessRunner PROCESS_RUNNER = new ProcessRunner();

    // The drives by key, and whether each is on. The code names "baidu" and "tianyi"; the first
    // three are the drives of the login dialogs (DialogClickListener, DialogClickListener2 and
    // ClickHandler), each the name that its dialog decodes from its own table; the last two have
    // no names of their own, so they are placeholders.
    public static String[] keyTable = {name(71327, 75013, 5, 1581), name(87870, 13107, 2, 1989), name(25146, 2128, 3, 1079), "baidu", "tianyi", "drive5", "drive6"};
    public static boolean[] flags = {true, true, true, true, true, true, true};
    // The qualities by name (placeholders), and their order as indexes into nameTable.
    public static String[] nameTable = {"q0", "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10"};
    public static int[] orderTable = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
    // The proxy type, "go" or "java".
    public static String proxyType = "java";
    // The file that execute() last wrote.
    public static File cacheFile;

    private static String name(int decoder, int table, int length, int mask) {
        return (String) ReflectInvoker.call(decoder, null, new Object[]{ReflectInvoker.call(table), 0, length, mask});
    }

    public static ProcessRunner getProcessRunner() {
        return PROCESS_RUNNER;
    }

    // Turns the drive at index off and saves.
    public static void run(int index) {
        flags[index] = false;
        execute();
    }

    public static void execute() {
        try {
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("flags", flags);
            values.put("order", orderTable);
            cacheFile = new File(AppStorage.dir(), "settings.json");
            Files.write(cacheFile.toPath(), new Gson().toJson(values).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            SpiderDebug.log(e, "settings");
        }
    }

    // The quality order: a click moves a row up, the button saves the list as it stands.
    public static void showQualityOrder() throws Throwable {
        ArrayList<String> names = new ArrayList<>();
        for (int index : orderTable) names.add(nameTable[index]);
        new AlertDialog.Builder(Init.getActivity()).setTitle("画质排序")
                .setAdapter(new Music24bit$CategoryOrderAdapter(Init.getActivity().getApplication(), names), null)
                .setPositiveButton(android.R.string.ok, new DialogClickListener4(4, names)).show();
    }

    // The drives to turn on.
    public static void showDrives() throws Exception {
        boolean[] checked = flags.clone();
        new AlertDialog.Builder(Init.getActivity()).setTitle("启用选中的云盘")
                .setMultiChoiceItems(keyTable, checked, (dialog, which, isChecked) -> { })
                .setPositiveButton(android.R.string.ok, new DialogClickListener4(5, checked)).show();
    }

    // The proxy type: the chosen index goes in sel[0].
    public static void showProxy() throws Exception {
        int[] sel = {"go".equals(proxyType) ? 0 : 1};
        new AlertDialog.Builder(Init.getActivity()).setTitle("代理切换")
                .setSingleChoiceItems(new String[]{"go", "java"}, sel[0], (dialog, which) -> sel[0] = which)
                .setPositiveButton(android.R.string.ok, new DialogClickListener4(6, sel)).show();
    }
}
