/*
 * Reads the long value in one column of the cursor's current row.
 */
package com.umeng.common;

import android.database.Cursor;

public class CursorReader {

    public static long getLong(Cursor cursor, int columnIndex) {
        return cursor.getLong(columnIndex);
    }
}
