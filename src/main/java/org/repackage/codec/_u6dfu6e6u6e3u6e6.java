/*
 * Prints the given IOException's stack trace to standard error; a null argument throws
 * NullPointerException.
 */
package org.repackage.codec;

import java.io.IOException;

public class _u6dfu6e6u6e3u6e6 {

    public static void _۟ۧۤۦۤ(IOException e) {
        e.printStackTrace();
    }
}
