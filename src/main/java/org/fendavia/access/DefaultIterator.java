/*
 * Iterator base whose remove always throws UnsupportedOperationException; subclasses supply
 * hasNext and next.
 */
package org.fendavia.access;

import java.util.Iterator;

public abstract class DefaultIterator<V> implements Iterator<V>{
	@Override
	public void remove() {
		throw new UnsupportedOperationException("remove");
		
	}

}
