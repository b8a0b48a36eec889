/*
 * Builds immutable singly linked lists from the one empty instance NIL and cons, which wraps a
 * value and the receiving list as its tail in an anonymous subclass. Every other method only walks
 * isEmpty, head and tail, so the inherited code serves lists of any length.
 */
package org.fendavia.list;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.fendavia.access.ConditionalVisitor;
import org.fendavia.access.DefaultIterator;
import org.fendavia.access.Visitor;

/**
 * The empty list CList.NIL; cons makes the longer lists from it.
 */
public class Nil<V> implements CList<V> {
	public static final Nil NIL = new Nil();

	private Nil() {
	}

	public boolean isEmpty() {
		return true;
	}

	public V head() {
		throw new NoSuchElementException();
	}

	public CList<V> tail() {
		throw new NoSuchElementException();
	}

	public CList<V> cons(V value) {
		return new Nil<V>() {
			public boolean isEmpty() {
				return false;
			}

			public V head() {
				return value;
			}

			// Nil.this is the list cons was called on, so consing shares the existing list rather
			// than copying it.
			public CList<V> tail() {
				return Nil.this;
			}
		};
	}

	public int size() {
		int size = 0;
		for (CList<V> list = this; !list.isEmpty(); list = list.tail()) {
			size++;
		}
		return size;
	}

	public boolean contains(V value) {
		// visit returns false as soon as an element equals value, which negated means found; an
		// empty list gives false.
		return !visit(v -> !Objects.equals(v, value));
	}

	public Iterator<V> iterator() {
		return new DefaultIterator<V>() {
			private CList<V> list = Nil.this;

			public boolean hasNext() {
				return !list.isEmpty();
			}

			public V next() {
				V value = list.head();
				list = list.tail();
				return value;
			}
		};
	}

	public Iterator<V> reverseIterator() {
		return reverse().iterator();
	}

	/**
	 * Consing front to back puts the first element last: a,b,c becomes c,b,a.
	 */
	private CList<V> reverse() {
		CList<V> reversed = NIL;
		for (V value : this) {
			reversed = reversed.cons(value);
		}
		return reversed;
	}

	public void visit(Visitor<V> visitor) {
		forEach(visitor::visit);
	}

	public boolean visit(ConditionalVisitor<V> visitor) {
		for (V value : this) {
			if (!visitor.visit(value)) {
				return false;
			}
		}
		return true;
	}

	public void reverseVisit(Visitor<V> visitor) {
		reverse().visit(visitor);
	}

	public boolean reverseVisit(ConditionalVisitor<V> visitor) {
		return reverse().visit(visitor);
	}

	public void toCollection(Collection<V> collection) {
		forEach(collection::add);
	}
}
