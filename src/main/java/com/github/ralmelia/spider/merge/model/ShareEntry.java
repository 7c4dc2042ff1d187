package com.github.ralmelia.spider.merge.model;

// One stream or subtitle of a preview: its template (quality or language) and its address.
public class ShareEntry {
    private String templateId;
    private String url;

    public String getTemplateId() {
        return templateId == null ? "" : templateId;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }
}
