/*
 * One static method that always returns zero.
 */
package com.e4a.runtime;

public class _u6e4u6e8u6e5u6df {

    public static int _ۣۤۤۦ() {
        return 0;
    }
}
