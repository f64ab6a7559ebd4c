/*
 * Its single static method takes no arguments and returns -1 on every call.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class u6e6u6e0u6e4u6e7 {

    public static int _ۧۥۥۣ() {
        return -1;
    }
}
