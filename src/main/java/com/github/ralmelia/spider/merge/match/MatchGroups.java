/*
 * Exposes the capture groups of a regex Matcher held in a Holder as a read-only Kotlin list, with
 * index 0 as the whole match. Membership and index lookups consider String elements only.
 */
package com.github.ralmelia.spider.merge.match;

import kotlin.collections.AbstractList;
import com.github.ralmelia.spider.merge.dialog.Holder;

import java.util.regex.Matcher;

/**
 * List view over the Matcher in source's target; the Matcher is read on each call, so a new
 * match changes the view.
 */
public final class MatchGroups extends AbstractList {
    public final Holder source;

    public MatchGroups(Holder source) {
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        // Matcher.group throws IllegalStateException when there is no current match, and
        // IndexOutOfBoundsException past groupCount. A group that did not take part in the match
        // maps to the empty string instead of null.
        String group = ((Matcher) this.source.target).group(index);
        return group != null ? group : "";
    }

    @Override
    public final int getSize() {
        // The size counts group 0 as well as every numbered group; a pattern with two groups gives
        // size 3.
        return ((Matcher) this.source.target).groupCount() + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Any non-String, including null, is reported absent without a scan. This is consistent
        // with get, which never returns null.
        if (obj instanceof String) {
            return super.contains(obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object o) {
        if (o instanceof String) {
            return super.indexOf(o);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof String) {
            return super.lastIndexOf(o);
        }
        return -1;
    }
}
