/*
 * Holds one public static int, cacheFlags, which starts at 0 and is not final.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskCacheExtHelper {

    public static int cacheFlags = 0;
}
