/*
 * Checks that Array.set leaves its source unchanged, and that a consed list walks forwards and
 * stops early when walked backwards.
 */
package org.fendavia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.fendavia.array.Array;
import org.fendavia.list.CList;
import org.junit.Test;

/**
 * One test a job: the array and the list.
 */
public class JobsTest {
	@Test
	public void setGivesAChangedCopy() {
		Array<String> array = new Array<>("a", "b", "c");
		assertEquals(1, array.set(1, "z").find("z"));
		assertEquals("b", array.get(1));
	}

	@Test
	public void consBuildsAListThatWalksBothWays() {
		CList<String> list = CList.NIL.cons("c").cons("b").cons("a");
		List<String> seen = new ArrayList<>();
		list.toCollection(seen);
		// Walking c then b, the visitor rejects b, so the walk stops with false and a is never
		// added.
		assertFalse(list.reverseVisit(value -> seen.add(value) && !value.equals("b")));
		assertEquals(Arrays.asList("a", "b", "c", "c", "b"), seen);
	}
}
