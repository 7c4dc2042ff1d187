// Stand-in for sardine-android's DavResource (served by no registry): one entry of a PROPFIND answer.
package com.thegrizzlylabs.sardineandroid;

public class DavResource {
    private final String path;
    private final boolean directory;
    private final long contentLength;
    private final long modified;

    public DavResource(String path, boolean directory, long contentLength, long modified) {
        this.path = path;
        this.directory = directory;
        this.contentLength = contentLength;
        this.modified = modified;
    }

    // The decoded path of the entry's href; folders end in a slash.
    public String getPath() {
        return path;
    }

    public String getName() {
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    public boolean isDirectory() {
        return directory;
    }

    public long getContentLength() {
        return contentLength;
    }

    // Milliseconds since the epoch, 0 when the server gives none.
    public long getModified() {
        return modified;
    }
}
