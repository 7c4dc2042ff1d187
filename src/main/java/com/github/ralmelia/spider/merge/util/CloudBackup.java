package com.github.ralmelia.spider.merge.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Backs the configuration files (AppStorage) up to a WebDAV server as one zip and restores them.
 * The server, user and password are kept in files of their own, which the zip leaves out.
 */
public final class CloudBackup {
    private static final String PREFIX = "backup_";
    private static final String NAME = "spider_backup.zip";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public String restoreMessage;
    public String backupMessage;

    public static String saveUrl() {
        return AppStorage.readFile(PREFIX + "url");
    }

    public static String saveUser() {
        return AppStorage.readFile(PREFIX + "user");
    }

    public static String savePass() {
        return AppStorage.readFile(PREFIX + "pass");
    }

    // Keeps what the settings form returned.
    public static void save(Map<String, String> values) throws Exception {
        for (String key : new String[]{"url", "user", "pass"}) {
            AppStorage.saveFile(PREFIX + key, values.get(key) == null ? "" : values.get(key));
        }
    }

    public static byte[] packConfigs() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int count = 0;
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            File[] files = AppStorage.dir().listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (!file.isFile() || file.getName().startsWith(PREFIX)) continue;
                zip.putNextEntry(new ZipEntry(file.getName()));
                zip.write(Files.readAllBytes(file.toPath()));
                zip.closeEntry();
                count++;
            }
        }
        return count == 0 ? null : bytes.toByteArray();
    }

    // Writes each file of the zip back; true when at least one came back.
    public static boolean restore(byte[] data) throws Exception {
        int count = 0;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String name = entry.getName();
                if (entry.isDirectory() || name.startsWith(PREFIX)) continue;
                Files.write(new File(AppStorage.dir(), name).toPath(), zip.readAllBytes());
                count++;
            }
        }
        return count > 0;
    }

    public static boolean upload(byte[] data) throws IOException {
        try (Response response = CLIENT.newCall(request().put(RequestBody.create(data)).build()).execute()) {
            return response.isSuccessful();
        }
    }

    // The zip on the server; a refused request throws with its status.
    public byte[] download() throws IOException {
        try (Response response = CLIENT.newCall(request().build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            return response.body().bytes();
        }
    }

    private static Request.Builder request() {
        String url = saveUrl();
        return new Request.Builder().url(url.endsWith("/") ? url + NAME : url + "/" + NAME)
                .header("Authorization", Credentials.basic(saveUser(), savePass()));
    }
}
