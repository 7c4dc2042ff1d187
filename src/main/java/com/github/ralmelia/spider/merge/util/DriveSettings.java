package com.github.ralmelia.spider.merge.util;

import java.util.Arrays;

// The drives that the login dialogs offer, one name a line in the "drives" file; a drive turned off
// keeps its line behind a '#'.
public final class DriveSettings {
    private static final String FILE = "drives";

    // Seven entries at least, as the dialogs' scans read them; the ones past the file are null.
    public static String[] names() {
        String[] lines = AppStorage.readFile(FILE).split("\n");
        return Arrays.copyOf(lines, Math.max(7, lines.length));
    }

    public static void turnOff(int index) throws Exception {
        String[] lines = AppStorage.readFile(FILE).split("\n");
        lines[index] = "#" + lines[index];
        AppStorage.saveFile(FILE, String.join("\n", lines));
    }
}
