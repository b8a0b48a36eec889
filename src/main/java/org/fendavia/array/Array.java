/*
 * Holds a fixed sequence that no method changes; set builds a new instance instead. Forward and
 * reversed orders are both stored up front, so reverse walks need no extra work per call.
 */
package org.fendavia.array;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.fendavia.access.ConditionalVisitor;
import org.fendavia.access.Visitor;

/**
 * An immutable array; set returns a changed copy.
 */
public class Array<V> implements IndexedAccess<V> {
	private final List<V> values;
	private final List<V> reversed;

	/**
	 * Each list gets its own clone of the argument array, so reversing one leaves the other and
	 * the caller's array untouched.
	 */
	public Array(V... values) {
		this.values = Arrays.asList(values.clone());
		reversed = Arrays.asList(values.clone());
		Collections.reverse(reversed);
	}

	public V get(int index) {
		return values.get(index);
	}

	/**
	 * Only the copy changes; an index outside 0..size-1 throws from the array store.
	 */
	public Array<V> set(int index, V value) {
		Object[] copy = values.toArray();
		copy[index] = value;
		return new Array<>((V[]) copy);
	}

	public int find(V value) {
		return values.indexOf(value);
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public int size() {
		return values.size();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public Iterator<V> iterator() {
		return values.iterator();
	}

	public Iterator<V> reverseIterator() {
		return reversed.iterator();
	}

	public void visit(Visitor<V> visitor) {
		values.forEach(visitor::visit);
	}

	/**
	 * Stops at the first value the visitor rejects; an empty array gives true.
	 */
	public boolean visit(ConditionalVisitor<V> visitor) {
		return values.stream().allMatch(visitor::visit);
	}

	public void reverseVisit(Visitor<V> visitor) {
		reversed.forEach(visitor::visit);
	}

	public boolean reverseVisit(ConditionalVisitor<V> visitor) {
		return reversed.stream().allMatch(visitor::visit);
	}
}
