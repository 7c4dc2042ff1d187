package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.util.List;

// The base of the spiders that find cloud-drive share links: the links it plays are the ones that
// Ali handles, so it hands them on to an Ali of its own.
public class Cloud extends Spider {
    private Ali ali;

    // The extend belongs to the spider that extends this one; Ali's own stays as it is.
    @Override
    public void init(Context context, String extend) throws Exception {
        ali = new Ali();
    }

    // The play sources, numbered over all the links.
    public String detailContentVodPlayFrom(List<String> links) {
        return ali.detailContentVodPlayFrom(links, links.size());
    }

    public String detailContentVodPlayUrl(List<String> links) {
        return ali.detailContentVodPlayUrl(links);
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        return ali.playerContent(flag, id, vipFlags);
    }
}
