package com.github.ralmelia.spider.merge.model;

import com.google.gson.annotations.SerializedName;

// A file or folder of a share, as the drive service lists it.
public class Item {
    @SerializedName("file_id")
    private String fileId;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("file_extension")
    private String extension;
    @SerializedName("parent_file_id")
    private String parentFileId;

    public Item(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public String getExtension() {
        return extension == null ? "" : extension;
    }

    public String getParentFileId() {
        return parentFileId;
    }
}
