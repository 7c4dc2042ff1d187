package com.github.ralmelia.spider.merge.model;

import java.util.ArrayList;
import java.util.List;

// A file's preview: its transcoded streams and its subtitles.
public class ShareData {
    private List<ShareEntry> list;
    private List<ShareEntry> subtitles;

    public List<ShareEntry> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public List<ShareEntry> getSubtitles() {
        return subtitles == null ? new ArrayList<>() : subtitles;
    }
}
