package org.jaldelix.sitemap;

/**
 * A sitemap index.
 */
public class SitemapIndex {

	/**
	 * Creates a new sitemap index.
	 */
	public SitemapIndex()
	{
		
	}

}
