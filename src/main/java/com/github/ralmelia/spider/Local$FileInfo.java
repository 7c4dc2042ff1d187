/*
 * Immutable file or directory entry read through public final fields.
 */
package com.github.ralmelia.spider;

class Local$FileInfo {
        public final String path, fileName, mimeType;
        public final boolean isDir;

        /**
         * The argument named name is stored as path, and url is stored as fileName.
         */
        public Local$FileInfo(String name, String url, String type, boolean isDirectory) throws Throwable {
            this.path = name;
            this.fileName = url;
            this.mimeType = type;
            this.isDir = isDirectory;
        }
    }
