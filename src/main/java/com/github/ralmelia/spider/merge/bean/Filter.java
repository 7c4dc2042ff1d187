package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// One filter of a category: its key, its name and the values to choose from.
public class Filter {
    @SerializedName("key")
    private String key;
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private List<FilterValue> value;

    public Filter(String key, String name, List<FilterValue> value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }
}
