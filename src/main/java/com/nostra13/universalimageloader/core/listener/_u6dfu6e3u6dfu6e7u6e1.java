/*
 * Reads a colour resource by id through Resources.getColor and returns it as a packed ARGB int.
 */
package com.nostra13.universalimageloader.core.listener;

import android.content.res.Resources;

public class _u6dfu6e3u6dfu6e7u6e1 {

    public static int ۦۨۢۥ(Resources resources, int id) {
        return resources.getColor(id);
    }
}
