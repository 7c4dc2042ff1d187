package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

// A subtitle of a play address, under the host's field names.
public class PlayItem {
    @SerializedName("url")
    private String url;
    @SerializedName("name")
    private String name;
    @SerializedName("format")
    private String format;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFormat(String format) {
        this.format = format;
    }
    private String lang;
    public void setLang(String lang) {
        this.lang = lang;
    }
}
