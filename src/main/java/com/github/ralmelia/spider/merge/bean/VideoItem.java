package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

// One video of a list or a detail page, under the host's field names.
public class VideoItem {
    @SerializedName("vod_id")
    private String vodId;
    @SerializedName("vod_name")
    private String vodName;
    @SerializedName("vod_pic")
    private String vodPic;
    @SerializedName("vod_remarks")
    private String vodRemarks;
    @SerializedName("vod_play_from")
    private String vodPlayFrom;
    @SerializedName("vod_play_url")
    private String vodPlayUrl;
    @SerializedName("vod_tag")
    private String vodTag;

    public VideoItem() {
    }

    public VideoItem(String vodId, String vodName, String vodPic, String vodRemarks) {
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.vodRemarks = vodRemarks;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setVodPlayFrom(String vodPlayFrom) {
        this.vodPlayFrom = vodPlayFrom;
    }

    public void setVodPlayUrl(String vodPlayUrl) {
        this.vodPlayUrl = vodPlayUrl;
    }

    public void setVodTag(String vodTag) {
        this.vodTag = vodTag;
    }
    @SerializedName("vod_content")
    private String vodContent;
    @SerializedName("type_name")
    private String typeName;
    public void setVodName(String vodName) {
        this.vodName = vodName;
    }
    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }
    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
    public String getVodPlayUrl() {
        return vodPlayUrl;
    }
}
