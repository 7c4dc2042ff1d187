package com.github.ralmelia.spider.merge.util;

import com.github.ralmelia.spider.Init;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The plug-in's configuration files: one file per name in its own folder of the app's files. */
public final class AppStorage {

    public static File dir() throws Exception {
        File dir = new File(Init.getActivity().getFilesDir(), "spider");
        dir.mkdirs();
        return dir;
    }

    public static void saveFile(String name, String text) throws Exception {
        Files.write(new File(dir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    // The file's text, or "" when there is none.
    public static String readFile(String name) {
        try {
            return new String(Files.readAllBytes(new File(dir(), name).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
