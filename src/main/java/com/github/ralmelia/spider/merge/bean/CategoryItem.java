package com.github.ralmelia.spider.merge.bean;

import com.google.gson.annotations.SerializedName;

// One category of a spider's home page, as the host reads it.
public class CategoryItem {
    @SerializedName("type_id")
    private String typeId;
    @SerializedName("type_name")
    private String typeName;
    @SerializedName("type_flag")
    private String typeFlag;

    public CategoryItem(String typeId, String typeName, String typeFlag) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.typeFlag = typeFlag;
    }

    public String getTypeId() {
        return typeId;
    }
}
