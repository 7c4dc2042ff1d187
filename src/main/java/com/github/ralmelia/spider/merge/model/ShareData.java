package com.github.ralmelia.spider.merge.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

// A file's preview: its transcoded streams and its subtitles.
public class ShareData {
    @SerializedName("live_transcoding_task_list")
    private List<ShareEntry> list;
    @SerializedName("live_transcoding_subtitle_task_list")
    private List<ShareEntry> subtitles;

    public List<ShareEntry> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public List<ShareEntry> getSubtitles() {
        return subtitles == null ? new ArrayList<>() : subtitles;
    }
}
