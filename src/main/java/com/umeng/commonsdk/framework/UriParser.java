package com.umeng.commonsdk.framework;

import android.net.Uri;
import android.provider.MediaStore;

public class UriParser {

    /** The images collection of the named storage volume. */
    public static Uri parse(String volumeName) {
        return MediaStore.Images.Media.getContentUri(volumeName);
    }
}
