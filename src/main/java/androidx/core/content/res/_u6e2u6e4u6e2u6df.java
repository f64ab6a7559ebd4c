/*
 * Reads the value at a Cursor column index as a String.
 */
package androidx.core.content.res;

import android.database.Cursor;

public class _u6e2u6e4u6e2u6df {
    public static String ۦۨۥ۟(Cursor cursor, int columnIndex) {
        return cursor.getString(columnIndex);
    }
}
