/*
 * Returns the absolute path of the given File; a relative path is resolved against the working
 * directory.
 */
package org.repackage.com.vivo.identifier;

import java.io.File;

public class FilePathHelper {

    public static String getPath(File file) {
        return file.getAbsolutePath();
    }
}
