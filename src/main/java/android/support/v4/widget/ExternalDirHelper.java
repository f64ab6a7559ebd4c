/*
 * Returns the shared external storage directory for a type such as Environment.DIRECTORY_PICTURES.
 */
package android.support.v4.widget;

import android.os.Environment;

import java.io.File;

public class ExternalDirHelper {

    public static File getPublicDir(String type) {
        return Environment.getExternalStoragePublicDirectory(type);
    }
}
