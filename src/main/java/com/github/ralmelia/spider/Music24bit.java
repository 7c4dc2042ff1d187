package com.github.ralmelia.spider;

import java.util.ArrayList;

// The music spider, with only the members that its pieces and dialogs call: the category names
// and the user's own order of them, which the order adapter shows and moves.
public class Music24bit {
    public static String[] categoryNames = new String[0];
    public static ArrayList<String> userCategories = new ArrayList<>();

    // One hex byte: the order adapter's constructor decodes it and prints the number it gives.
    private static final String countHex = "00";
}
