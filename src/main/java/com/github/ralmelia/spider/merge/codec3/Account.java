package com.github.ralmelia.spider.merge.codec3;

import com.github.ralmelia.spider.merge.bean.VideoItem;
import com.thegrizzlylabs.sardineandroid.DavResource;
import com.thegrizzlylabs.sardineandroid.Sardine;
import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine;

// One WebDAV drive of the configuration: its server, the root path it lists and its login.
public class Account {
    private String name;
    private String server;
    private String path;
    private String user;
    private String pass;
    private transient Sardine sardine;

    public Account() {
    }

    public Account(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getServer() {
        return server;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public Sardine getSardine() {
        if (sardine == null) {
            OkHttpSardine client = new OkHttpSardine();
            client.setCredentials(user, pass);
            sardine = client;
        }
        return sardine;
    }

    // A folder's id is the drive name and its path, as categoryContent takes its tid.
    public VideoItem vod(DavResource resource, String tag) {
        VideoItem item = new VideoItem(name + resource.getPath(), resource.getName(), "", null);
        item.setVodTag(tag);
        return item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Account && name != null && name.equals(((Account) other).name);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }
}
