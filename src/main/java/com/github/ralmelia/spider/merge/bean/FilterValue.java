package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

// One value of a filter: the name shown and the value sent back.
public class FilterValue {
    @SerializedName("n")
    private String n;
    @SerializedName("v")
    private String v;

    public FilterValue(String n, String v) {
        this.n = n;
        this.v = v;
    }
}
