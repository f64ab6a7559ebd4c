/*
 * Gives the absolute path string of a File through getAbsolutePath.
 */
package org.repackage.com.vivo.identifier;

import java.io.File;

public class _u6e8u6e7u6e5u6df {

    public static String _ۨ۠۟ۦ(File file) {
        return file.getAbsolutePath();
    }
}
