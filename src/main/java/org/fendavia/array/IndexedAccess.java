/*
 * Adds position-based get, set and find to Access; set returns an Array.
 */
package org.fendavia.array;

import org.fendavia.access.Access;

public interface IndexedAccess<V> extends Access<V> {
	V get(int index);
	Array<V> set(int index, V value);
	int find(V value);
}
