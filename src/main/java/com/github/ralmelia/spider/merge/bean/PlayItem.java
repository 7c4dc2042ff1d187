package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

// A subtitle of a play result, under the host's field names.
public class PlayItem {
    @SerializedName("name")
    private String name;
    @SerializedName("lang")
    private String lang;
    @SerializedName("format")
    private String format;
    @SerializedName("url")
    private String url;

    public void setName(String name) {
        this.name = name;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
