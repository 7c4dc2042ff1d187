package com.github.ralmelia.spider.merge.media;

// One episode: its name and play address.
public class Episode {
    public String name;
    public String url;
}
