/*
 * computeMask takes no input and returns the constant 0 on every call.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

public class DiscCacheHelper {

    public static int computeMask() {
        return 0;
    }
}
