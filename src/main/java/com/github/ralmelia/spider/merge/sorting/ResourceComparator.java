package com.github.ralmelia.spider.merge.sorting;

import com.thegrizzlylabs.sardineandroid.DavResource;

import java.util.Comparator;

// Orders a folder's entries by the chosen filters: type "size" or "date" (else by name), order
// "desc" reverses the direction it is given.
public class ResourceComparator implements Comparator<DavResource> {
    private final int sign;
    private final String type;

    public ResourceComparator(int direction, String type, String order) {
        this.sign = "desc".equals(order) ? -direction : direction;
        this.type = type;
    }

    @Override
    public int compare(DavResource a, DavResource b) {
        int result;
        if ("size".equals(type)) {
            result = Long.compare(a.getContentLength(), b.getContentLength());
        } else if ("date".equals(type)) {
            result = Long.compare(a.getModified(), b.getModified());
        } else {
            result = a.getName().compareToIgnoreCase(b.getName());
        }
        return sign * result;
    }
}
