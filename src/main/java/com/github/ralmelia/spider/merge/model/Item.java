package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.api.AliApi;
import com.google.gson.annotations.SerializedName;

// A file or folder of a share, as the drive service lists it.
public class Item implements Comparable<Item> {
    @SerializedName("file_id")
    private String fileId;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("file_extension")
    private String extension;
    @SerializedName("category")
    private String category;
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

    public String getCategory() {
        return category == null ? "" : category;
    }

    // The name shown in the play list: the file's name without its extension.
    public String getDisplayName() {
        return AliApi.removeExt(getName());
    }

    @Override
    public int compareTo(Item other) {
        return getName().compareTo(other.getName());
    }
}
