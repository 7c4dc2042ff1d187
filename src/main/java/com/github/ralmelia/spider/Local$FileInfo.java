/*
 * Immutable holder of three strings and one boolean, all assigned once by the constructor and
 * exposed as public final fields.
 */
package com.github.ralmelia.spider;

class Local$FileInfo {
        public final String path, fileName, mimeType;
        public final boolean isDir;

        public Local$FileInfo(String path, String fileName, String mimeType, boolean isDir) throws Throwable {
            this.path = path;
            this.fileName = fileName;
            this.mimeType = mimeType;
            this.isDir = isDir;
        }
    }
