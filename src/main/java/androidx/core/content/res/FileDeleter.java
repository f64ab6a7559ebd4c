/*
 * Deletes a file, returning false if it is missing or cannot be deleted.
 */
package androidx.core.content.res;

import java.io.File;

public class FileDeleter {
    public static boolean delete(File file) {
        return file.delete();
    }
}
