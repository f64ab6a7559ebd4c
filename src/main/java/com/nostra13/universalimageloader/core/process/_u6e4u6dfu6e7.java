/*
 * Sets the title on a dialog builder and returns the same AlertDialog.Builder, so further setter
 * calls can chain.
 */
package com.nostra13.universalimageloader.core.process;

import android.app.AlertDialog;

public class _u6e4u6dfu6e7 {

    public static AlertDialog.Builder _ۢۦۥۢ(AlertDialog.Builder builder, String title) {
        return builder.setTitle(title);
    }
}
