/*
 * Closes a Cursor, turns a StringBuilder into its String, and holds one mutable static int.
 */
package androidx.core.provider;

import android.database.Cursor;

public class _u6dfu6e5u6e2u6e6u6e1 {
    public static int _ۣ۟۟۟ۢ = 418;

    public static void _ۣ۟۟ۢۢ(Cursor cursor) {
        cursor.close();
    }

    public static String _ۣ۟۟ۧ(StringBuilder builder) {
        return builder.toString();
    }
}
