/*
 * Creates a directory with its parents and commits a SharedPreferences editor synchronously;
 * mkdirs returns false if the directory already exists.
 */
package androidx.lifecycle;

import android.content.SharedPreferences;

import java.io.File;

public class _u6e4u6e7u6e7u6e0 {
    public static boolean _ۤۢۧ(File dir) {
        return dir.mkdirs();
    }

    public static boolean _ۨۨۤۧ(SharedPreferences.Editor editor) {
        return editor.commit();
    }
}
