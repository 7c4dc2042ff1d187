/*
 * Immutable holder of six platform strings, set once and read through public final fields.
 */
package com.github.ralmelia.spider;

class FishDuanju$Platform {
    public final String name;
    public final String title;
    public final String url;
    public final String icon;
    public final String type;
    public final String id;

    /**
     * Arguments fill the fields in declared order; callers must catch or declare Throwable.
     */
    public FishDuanju$Platform(String n, String t, String u, String i, String ty, String identifier) throws Throwable {
        this.name = n;
        this.title = t;
        this.url = u;
        this.icon = i;
        this.type = ty;
        this.id = identifier;
    }
}
