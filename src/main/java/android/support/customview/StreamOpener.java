/*
 * Opens an OutputStream for a content Uri through the given ContentResolver; the caller owns the
 * stream and must close it.
 */
package android.support.customview;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public class StreamOpener {

    /**
     * A FileNotFoundException from the resolver reaches the caller unchanged.
     */
    public static OutputStream openOutputStream(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        return resolver.openOutputStream(uri);
    }
}
