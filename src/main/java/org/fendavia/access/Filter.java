/*
 * Single-method predicate telling whether a given value is accepted.
 */
package org.fendavia.access;

public interface Filter<T> {
	
	public boolean accept(T t);

}
