/*
 * Unboxes an Integer through intValue, so a null argument throws NullPointerException.
 */
package com.nostra13.universalimageloader.core.imageaware;

public class _u6dfu6e5u6dfu6dfu6e5 {

    public static int _ۡۢۤۤ(Integer value) {
        return value.intValue();
    }
}
