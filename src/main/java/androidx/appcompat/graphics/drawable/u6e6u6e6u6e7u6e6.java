/*
 * Attaches a positive button with a label and click listener to a dialog builder, returning the
 * builder; another method returns 1.
 */
package androidx.appcompat.graphics.drawable;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class u6e6u6e6u6e7u6e6 {
    public static int _۟ۦۦۨ۟() {
        return 1;
    }

    public static AlertDialog.Builder _ۣۣ۟ۦ۠(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }
}
