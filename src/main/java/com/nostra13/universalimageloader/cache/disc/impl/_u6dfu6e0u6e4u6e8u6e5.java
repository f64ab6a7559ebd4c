/*
 * Its one static method takes no arguments and always returns 0.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

public class _u6dfu6e0u6e4u6e8u6e5 {

    public static int _ۣ۟ۧۡۧ() {
        return 0;
    }
}
