package com.github.ralmelia.spider.merge.model;

import com.google.gson.annotations.SerializedName;

// One stream or subtitle of a preview: its template (quality or language) and its address.
public class ShareEntry {
    @SerializedName("template_id")
    private String templateId;
    @SerializedName("url")
    private String url;

    public String getTemplateId() {
        return templateId == null ? "" : templateId;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
