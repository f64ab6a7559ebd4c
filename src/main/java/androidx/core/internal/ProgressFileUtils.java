/*
 * Static helpers that check whether a File exists and report a progress state fixed at zero.
 */
package androidx.core.internal;

import java.io.File;

public class ProgressFileUtils {
    public static boolean exists(File file) {
        return file.exists();
    }

    public static int getProgressState() {
        return 0;
    }
}
