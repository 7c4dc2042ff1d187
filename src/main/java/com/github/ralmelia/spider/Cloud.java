package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.crawler.Spider;

import java.util.List;
import java.util.stream.Collectors;

// The base of the spiders that find cloud-drive share links: the links it plays are the ones that
// Ali handles, so it hands them on to an Ali of its own.
public class Cloud extends Spider {
    private Ali ali;

    // The extend belongs to the spider that extends this one; Ali's own stays as it is.
    @Override
    public void init(Context context, String extend) throws Exception {
        ali = new Ali();
    }

    // The play sources, numbered over the links that Ali plays.
    public String detailContentVodPlayFrom(List<String> links) {
        links = shares(links);
        return ali.detailContentVodPlayFrom(links, links.size());
    }

    public String detailContentVodPlayUrl(List<String> links) {
        return ali.detailContentVodPlayUrl(shares(links));
    }

    // The links that Ali's pattern matches, so that sources and groups line up.
    private static List<String> shares(List<String> links) {
        return links.stream().filter(link -> Ali.pattern.matcher(link).find()).collect(Collectors.toList());
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        return ali.playerContent(flag, id, vipFlags);
    }
}
