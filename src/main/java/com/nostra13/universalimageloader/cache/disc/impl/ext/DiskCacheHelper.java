/*
 * getDiskState takes no input and returns the constant -1 every time.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskCacheHelper {

    public static int getDiskState() {
        return -1;
    }
}
