/*
 * Moves a Cursor to its first row, false when empty; also holds an int 385.
 */
package androidx.asynclayoutinflater;

import android.database.Cursor;

public class AsyncLayoutHelper {
    public static int layoutFlags = 385;

    public static boolean moveToFirst(Cursor cursor) {
        return cursor.moveToFirst();
    }
}
