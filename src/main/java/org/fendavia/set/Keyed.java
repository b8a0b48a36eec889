/*
 * Gives a type a key of self-comparable type T, read through getKey.
 */
package org.fendavia.set;

public interface Keyed<T extends Comparable<T>> {
	T getKey();

}
