package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.api.AliApi;

// A file or folder of a share, as the drive service lists it.
public class Item implements Comparable<Item> {
    private String fileId;
    private String name;
    private String type;
    private String extension;
    private String category;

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
