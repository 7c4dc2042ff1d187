/*
 * Abstract subclass of ValueAppender that adds no members of its own.
 */
package com.github.ralmelia.spider.merge.match;

import com.github.ralmelia.spider.merge.support.ValueAppender;

public abstract class BaseSet extends ValueAppender {
}
