package com.github.ralmelia.spider.merge.model;

import java.util.ArrayList;
import java.util.List;

// A share's info or its token, as the drive service answers them.
public class CacheRecord {
    private String shareName;
    private String avatar;
    private List<Item> fileInfos;
    private String shareToken;

    public String getShareName() {
        return shareName == null ? "" : shareName;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public List<Item> getFileInfos() {
        return fileInfos == null ? new ArrayList<>() : fileInfos;
    }

    public String getShareToken() {
        return shareToken == null ? "" : shareToken;
    }
}
