/*
 * Abstract subclass of Component that declares no members of its own.
 */
package com.github.ralmelia.spider.merge.model;

import com.github.ralmelia.spider.merge.common.Component;

public abstract class BaseModel extends Component {
}
