/*
 * Its single static method takes no input and returns 1.
 */
package com.umeng.analytics.vshelper;

public class _u6e2u6e2u6e4u6e2 {

    public static int _۟ۢۦ۟۟() {
        return 1;
    }
}
