package com.github.ralmelia.spider.merge.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

// A share's info or its token, as the drive service answers them.
public class CacheRecord {
    @SerializedName("share_name")
    private String shareName;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("file_infos")
    private List<Item> fileInfos;
    @SerializedName("share_token")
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
