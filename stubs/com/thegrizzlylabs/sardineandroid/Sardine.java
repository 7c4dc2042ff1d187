// Stand-in for sardine-android's WebDAV client interface (served by no registry): the one call the plug-in makes.
package com.thegrizzlylabs.sardineandroid;

import java.io.IOException;
import java.util.List;

public interface Sardine {
    // The folder's own entry first, then its children (PROPFIND, depth 1).
    List<DavResource> list(String url) throws IOException;
}
