/*
 * Read access to a sized group of values: membership, forward and reverse iterators, and visitor
 * callbacks in both directions.
 */
package org.fendavia.access;

import java.util.Iterator;

public interface Access<V> {
	// true when running on a Java 8 runtime
	final boolean JAVA_8 = "1.8".equals(System.getProperty("java.specification.version"));
	boolean isEmpty();
	int size();
	boolean contains(V value);
	Iterator<V> iterator();
	Iterator<V> reverseIterator();
	void visit(Visitor<V> visitor);
	boolean visit(ConditionalVisitor<V> visitor);
	void reverseVisit(Visitor<V> visitor);
	boolean reverseVisit(ConditionalVisitor<V> visitor);
}
