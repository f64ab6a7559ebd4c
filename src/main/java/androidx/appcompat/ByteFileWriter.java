/*
 * Passes a context, file name and byte array to ImageManager.saveImageToPicturesDir; nothing is
 * returned to the caller.
 */
package androidx.appcompat;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class ByteFileWriter {
    public static void write(Context context, String fileName, byte[] data) {
        ImageManager.saveImageToPicturesDir(context, fileName, data);
    }
}
