/*
 * Clears the given flags on a Window through Window.clearFlags, and holds a mutable static int
 * that starts at 0.
 */
package com.nostra13.universalimageloader.core.download;

import android.view.Window;

public class _u6dfu6e1u6e2u6dfu6df {

    public static int _۟۠ۤ۟ۡ = 0;

    public static void _۠ۢ۟۟(Window window, int flags) {
        window.clearFlags(flags);
    }
}
