/*
 * Returns a File's absolute path, resolving a relative path against the working directory.
 */
package android.support.v7.util;

import java.io.File;

public class _u6e8u6dfu6e6u6e8 {

    public static String _۟۟ۡۢۢ(File file) {
        return file.getAbsolutePath();
    }
}
