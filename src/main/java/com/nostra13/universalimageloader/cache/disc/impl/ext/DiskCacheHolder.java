/*
 * Exposes one public static int, CONSTANT, which starts at 0 but is not final, so any caller can
 * change it.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskCacheHolder {

    public static int CONSTANT = 0;
}
