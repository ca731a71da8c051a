package org.jaldelix.sitemap;

/**
 * A sitemap.
 */
public class Sitemap {

	/**
	 * Creates a new sitemap.
	 */
	public Sitemap()
	{
		
	}
	
	
}
