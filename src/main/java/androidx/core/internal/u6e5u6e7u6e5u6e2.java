/*
 * A single static helper that reports whether the given File exists.
 */
package androidx.core.internal;

import java.io.File;

public class u6e5u6e7u6e5u6e2 {
    public static boolean ۥ۟ۥۨ(File file) {
        return file.exists();
    }
}
