package com.github.ralmelia.spider.merge.bean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The answer a spider hands the host: a page of categories or videos, or a play address.
public class Result {
    private static final Gson GSON = new Gson();

    @SerializedName("class")
    private List<CategoryItem> classes;
    @SerializedName("list")
    private List<VideoItem> list;
    @SerializedName("page")
    private Integer page;
    @SerializedName("pagecount")
    private Integer pagecount;
    @SerializedName("limit")
    private Integer limit;
    @SerializedName("total")
    private Integer total;
    @SerializedName("url")
    private Object url;
    @SerializedName("header")
    private Map<String, String> header;
    @SerializedName("parse")
    private Integer parse;
    @SerializedName("msg")
    private String msg;
    @SerializedName("filters")
    private Map<String, List<Filter>> filters;
    @SerializedName("subs")
    private List<PlayItem> subs;

    // The home page: the categories and the filters, given as JSON, under "filters".
    public static String string(List<CategoryItem> classes, JSONObject filters) {
        Result result = new Result();
        result.classes = classes;
        JsonObject tree = GSON.toJsonTree(result).getAsJsonObject();
        if (filters != null) {
            tree.add("filters", JsonParser.parseString(filters.toString()));
        }
        return tree.toString();
    }

    // The home page with the filters as beans.
    public static String string(List<CategoryItem> classes, LinkedHashMap<String, List<Filter>> filters) {
        Result result = new Result();
        result.classes = classes;
        result.filters = filters;
        return result.toString();
    }

    // A detail page: one video; none gives the empty result.
    public static String string(VideoItem vod) {
        if (vod == null) return "";
        Result result = new Result();
        result.list = Arrays.asList(vod);
        return result.toString();
    }

    public static String error(String msg) {
        Result result = new Result();
        result.msg = msg;
        return result.toString();
    }

    public void setList(List<VideoItem> list) {
        this.list = list;
    }

    public void page(int page, int pagecount, int limit, int total) {
        this.page = page;
        this.pagecount = pagecount;
        this.limit = limit;
        this.total = total;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // The address plays as it is, without the host's parser.
    public void noParse() {
        this.parse = 0;
    }

    public void subs(List<PlayItem> subs) {
        this.subs = subs;
    }

    public void header(Map<String, String> header) {
        this.header = header;
    }

    @Override
    public String toString() {
        return GSON.toJson(this);
    }
    // The home page without filters: the categories and the videos.
    public static String string(List<CategoryItem> classes, List<VideoItem> list) {
        Result result = new Result();
        result.classes = classes;
        result.list = list;
        return result.toString();
    }
    // A page of videos.
    public static String string(List<VideoItem> list) {
        Result result = new Result();
        result.list = list;
        return result.toString();
    }
    private String format;
    // Several addresses: name, address, name, address...
    public void url(List<String> urls) {
        this.url = urls;
    }
    public void octet() {
        this.format = "application/octet-stream";
    }
    public void m3u8() {
        this.format = "application/x-mpegURL";
    }
}
