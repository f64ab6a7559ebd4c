/*
 * Static wrappers that close a Cursor and write a whole byte array to an OutputStream; any
 * IOException reaches the caller.
 */
package androidx.core.provider;

import android.database.Cursor;

import java.io.IOException;
import java.io.OutputStream;

public class ResourceUtils {
    public static void close(Cursor cursor) {
        cursor.close();
    }

    public static void write(OutputStream outputStream, byte[] data) throws IOException {
        outputStream.write(data);
    }
}
