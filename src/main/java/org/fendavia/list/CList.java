/*
 * Cons-list contract joining Iterable and Access, built from cons, head and tail; NIL is bound to
 * Nil.NIL.
 */
package org.fendavia.list;

import java.util.Collection;
import java.util.Iterator;

import org.fendavia.access.Access;
import org.fendavia.access.ConditionalVisitor;
import org.fendavia.access.Visitor;

public interface CList<V> extends Iterable<V>, Access<V>{
	final Nil NIL = Nil.NIL;
	CList<V> cons(V value);
	boolean contains(V value);
	V head();
	CList<V> tail();
	@Override
	Iterator<V> iterator();
	@Override
	void visit(Visitor<V> visitor);
	@Override
	boolean visit(ConditionalVisitor<V> visitor);
	/**
	 * Takes the target Collection from the caller instead of returning one.
	 */
	void toCollection(Collection<V> collection);
	
}
