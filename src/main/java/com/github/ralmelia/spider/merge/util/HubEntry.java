package com.github.ralmelia.spider.merge.util;

import java.util.HashMap;

/** The settings form's callback: gets each field's key and trimmed text when OK is pressed. */
public interface HubEntry {
    void onInput(HashMap<String, String> values);
}
