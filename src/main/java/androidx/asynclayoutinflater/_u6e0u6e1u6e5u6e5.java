/*
 * Moves a Cursor to its first row, returning false when it is empty.
 */
package androidx.asynclayoutinflater;

import android.database.Cursor;

public class _u6e0u6e1u6e5u6e5 {
    public static boolean _ۣ۟۠ۦ۟(Cursor cursor) {
        return cursor.moveToFirst();
    }
}
