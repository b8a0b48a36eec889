/*
 * Callback that takes one value and returns a boolean for it.
 */
package org.fendavia.access;

public interface ConditionalVisitor<V> {
	boolean visit(V value);
}
