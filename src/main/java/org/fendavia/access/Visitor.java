/*
 * Callback invoked with one value, returning nothing, unlike ConditionalVisitor.
 */
package org.fendavia.access;

public interface Visitor<V> {
	void visit(V value);
}
