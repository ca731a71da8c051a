/*
 * Tests that ChangeFreq declares exactly these seven constants, in this order.
 */
package org.jaldelix.sitemap;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ChangeFreqTest {

	@Test
	public void constantsRunFromMostToLeastFrequent()
	{
		// values() follows declaration order, so adding, removing or reordering a constant fails
		// here.
		assertArrayEquals(new ChangeFreq[] {ChangeFreq.ALWAYS, ChangeFreq.HOURLY, ChangeFreq.DAILY,
			ChangeFreq.WEEKLY, ChangeFreq.MONTHLY, ChangeFreq.YEARLY, ChangeFreq.NEVER}, ChangeFreq.values());
	}

}
