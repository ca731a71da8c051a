package org.jaldelix.sitemap;

/**
 * Enumeration of the possible values for changefreq.
 * This value defines the change frequency of a URL.
 * <P>
 * Possible values for the changefreq are those:
 * <UL>
 *  <LI>Always
 *  <LI>Hourly
 *  <LI>Daily
 *  <LI>Weekly
 *  <LI>Monthly
 *  <LI>Yearly
 *  <LI>Never
 * </UL>
 */
public enum ChangeFreq {
	/**
	 * Declared from most to least frequent; reordering changes ordinal() and compareTo() results.
	 */
	ALWAYS,
	HOURLY,
	DAILY,
	WEEKLY,
	MONTHLY,
	YEARLY,
	NEVER;

}
