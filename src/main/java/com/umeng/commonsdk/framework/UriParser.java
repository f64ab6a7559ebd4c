package com.umeng.commonsdk.framework;

import android.net.Uri;

public class UriParser {

    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
