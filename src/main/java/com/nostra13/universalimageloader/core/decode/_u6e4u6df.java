/*
 * Four static one-line forwarders that share no state and can be called in any order. One gets a
 * Context's Resources, and one passes a short array, offset, length and key to
 * StringDecoder.decodeShorts. One returns the external images collection URI from MediaStore, and
 * the last returns -1. The Resources getter calls context.getResources directly, so a null context
 * throws NullPointerException.
 */
package com.nostra13.universalimageloader.core.decode;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e4u6df {

    public static Resources _۟۟ۧۨۨ(Context context) {
        return context.getResources();
    }

    public static String _ۣ۟۠۟ۦ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static Uri ۦ۠ۢۡ() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    public static int ۦۥۦۨ() {
        return -1;
    }
}
