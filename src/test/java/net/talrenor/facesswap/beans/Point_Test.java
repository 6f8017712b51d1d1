/*
 * Sets x, y and dx, then checks that toString prints only x and y.
 */
package net.talrenor.facesswap.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Point_Test {

	@Test
	public void toStringGivesOnlyXAndY() {
		Point_ p = new Point_();
		p.x = 1.5f;
		p.y = -2f;
		p.dx = 3f;
		assertEquals("1.5, -2.0", p.toString());
	}
}
