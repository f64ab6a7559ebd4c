/*
 * Returns a Cursor column's index by name, or -1 if absent.
 */
package android.support.v7.util;

import android.database.Cursor;

public class ColumnIndexHelper {

    public static int getColumnIndex(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }
}
