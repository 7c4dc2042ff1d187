package com.github.ralmelia.spider.merge.common;

// The base of the models; it declares nothing of its own.
public abstract class Component {
}
