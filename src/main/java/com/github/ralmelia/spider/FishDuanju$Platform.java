/*
 * Immutable holder of six strings, each assigned once by the constructor in parameter order and
 * exposed as a public final field, with no accessors or validation.
 */
package com.github.ralmelia.spider;

class FishDuanju$Platform {
    public final String name;
    public final String title;
    public final String url;
    public final String icon;
    public final String type;
    public final String id;

    public FishDuanju$Platform(String name, String title, String url, String icon, String type, String id) throws Throwable {
        this.name = name;
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.type = type;
        this.id = id;
    }
}
