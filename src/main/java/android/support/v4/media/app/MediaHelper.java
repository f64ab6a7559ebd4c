/*
 * The write method passes the context and path to ImageManager.deleteImage and returns its
 * boolean.
 */
package android.support.v4.media.app;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class MediaHelper {

    public static boolean write(Context context, String path) {
        return ImageManager.deleteImage(context, path);
    }
}
