// Stand-in for the host app's Spider base class: the host is not served by any registry.
// It holds the methods that the plug-in's spiders override or call, with the host's defaults.
package com.github.ralmelia.crawler;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public abstract class Spider {

    public void init(Context context, String extend) throws Exception {
    }

    public String homeContent(boolean filter) throws Exception {
        return "";
    }

    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) throws Exception {
        return "";
    }

    public String detailContent(List<String> ids) throws Exception {
        return "";
    }

    public String searchContent(String key, boolean quick) throws Exception {
        return "";
    }

    public String searchContent(String key, boolean quick, String pg) throws Exception {
        return "";
    }

    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        return "";
    }
}
