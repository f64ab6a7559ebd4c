/*
 * Sets a dialog builder's message and returns the same builder so calls can be chained.
 */
package android.support.design.widget;

import android.app.AlertDialog;

public class _u6e0u6e4u6dfu6e5 {

    public static AlertDialog.Builder _ۢۢ۠۠(AlertDialog.Builder builder, String message) {
        return builder.setMessage(message);
    }
}
