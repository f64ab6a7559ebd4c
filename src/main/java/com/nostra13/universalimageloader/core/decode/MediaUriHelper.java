/*
 * getContentUri returns MediaStore.Images.Media.EXTERNAL_CONTENT_URI, the images collection on the
 * primary external volume.
 */
package com.nostra13.universalimageloader.core.decode;

import android.net.Uri;
import android.provider.MediaStore;

public class MediaUriHelper {

    public static Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
