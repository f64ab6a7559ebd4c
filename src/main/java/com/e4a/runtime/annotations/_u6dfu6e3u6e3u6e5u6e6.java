/*
 * Holds one public, mutable static int that starts at zero.
 */
package com.e4a.runtime.annotations;

public class _u6dfu6e3u6e3u6e5u6e6 {

    public static int _۟ۢۦۢ = 0;
}
