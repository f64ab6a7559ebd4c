/*
 * Finds a Cursor column's index by name, -1 when absent, and checks whether a Context holds a
 * runtime permission.
 */
package android.support.v7.cardview;

import android.content.Context;
import android.database.Cursor;

public class _u6dfu6e1u6e4u6dfu6e1 {

    public static int _۠ۡ۠ۧ(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static int _ۣۣ۟ۡۥ(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
