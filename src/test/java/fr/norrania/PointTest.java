/*
 * Checks that Point distance is symmetric and zero to itself, that it fails on a null argument,
 * and the exact toString layout.
 */
package fr.norrania;

import static org.junit.Assert.*;

import org.junit.Test;

public class PointTest {

	@Test
	public void distanceIsTheSameBothWaysAndZeroAtTheSamePlace() {
		Point c = new Point("C",-1,3);
		Point d = new Point("D",2,7);
		// Offsets 3 and 4 give a distance of exactly 5, so a zero tolerance holds.
		assertEquals(5.0, c.distance(d), 0.0);
		assertEquals(5.0, d.distance(c), 0.0);
		assertEquals(0.0, c.distance(new Point("E",-1,3)), 0.0);
	}

	@Test(expected = NullPointerException.class)
	public void distanceToNullThrows() {
		new Point("A",2,1).distance(null);
	}

	@Test
	public void describesPoint() {
		assertEquals("Point [nom=A, abscisse=2, ordonees=1]", new Point("A",2,1).toString());
	}

}
