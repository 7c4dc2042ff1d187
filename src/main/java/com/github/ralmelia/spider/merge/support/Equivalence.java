package com.github.ralmelia.spider.merge.support;

/**
 * Determines equivalence between objects.
 */
public abstract class Equivalence<T> {

    /**
     * Returns the hash code for the specified object.
     * 
     * @param obj The object.
     * @return The hash code.
     */
    public abstract int hash(T obj);

    /**
     * Determines if two objects are equivalent.
     * 
     * @param a First object.
     * @param b Second object.
     * @return {@code true} if the objects are equivalent, {@code false} otherwise.
     */
    public abstract boolean equivalent(T a, T b);
}
