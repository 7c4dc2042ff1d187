package com.github.ralmelia.spider.merge.sorting;

import com.github.ralmelia.spider.merge.constants.ConstantTableB;
import com.github.ralmelia.spider.merge.hexcodec.HexCodecO;
import com.github.ralmelia.spider.merge.shortcodec2.ShortCodec;
import com.thegrizzlylabs.sardineandroid.DavResource;

import java.util.Comparator;

import app.fucking.ReflectInvoker;

// Orders a folder's entries by the chosen filters: by size or by date for the type filter's
// second and third own values (else by name), and the order filter's last value reverses the
// direction it is given. The values are the ones WebDAV.homeContent puts in its filters, decoded
// from WebDAV's table with the same reads.
public class ResourceComparator implements Comparator<DavResource> {
    private static final String SIZE = text(43539, 125, HexCodecO.seed ^ 0xffffffbd, 3267);
    private static final String DATE = text(7512, 133, ShortCodec.seed ^ 0xfffffdf7, 3049);
    private static final String DESC = text(15478, 150, ConstantTableB.seed ^ 0xfffffcf9, 1811);
    private final int sign;
    private final String type;

    public ResourceComparator(int direction, String type, String order) {
        this.sign = DESC.equals(order) ? -direction : direction;
        this.type = type;
    }

    private static String text(int decoder, int offset, int length, int mask) {
        return (String) ReflectInvoker.call(decoder, null, new Object[]{ReflectInvoker.call(71804), offset, length, mask});
    }

    @Override
    public int compare(DavResource a, DavResource b) {
        int result;
        if (SIZE.equals(type)) {
            result = Long.compare(a.getContentLength(), b.getContentLength());
        } else if (DATE.equals(type)) {
            result = Long.compare(a.getModified(), b.getModified());
        } else {
            result = a.getName().compareToIgnoreCase(b.getName());
        }
        return sign * result;
    }
}
