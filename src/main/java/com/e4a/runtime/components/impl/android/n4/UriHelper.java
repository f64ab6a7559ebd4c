/*
 * Static helpers: buildUri appends an id to a content Uri and printErrorStack prints an
 * exception's stack trace, each gated by the sign of a static check, while getViewUtilsCode mixes
 * a constant into a static field, hashOf defers to hashCode and two routines rebuild strings from
 * masked input.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.content.ContentUris;
import android.net.Uri;

import androidx.cursoradapter._u6dfu6e0u6e7u6e3u6e1;
import androidx.cursoradapter.widget._u6dfu6dfu6dfu6dfu6e1;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e3u6e6u6df;

import java.io.ByteArrayOutputStream;

public class UriHelper {

    /**
     * Each short XOR key becomes one char, truncated to 16 bits.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexStr) {
        String c = "", d = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            d = d + ((int) (Math.random() * 10) ^ i);
        }
        // c is never empty, so this loop never ends
        while (c.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Pairs are read high digit first, so "10" becomes 16; hexStr must have an even length.
        for (int i = 0; i < hexStr.length(); i += 2)
            baos.write((c.indexOf(hexStr.charAt(i)) << 4 | c.indexOf(hexStr.charAt(i + 1))));
        byte[] data = baos.toByteArray();
        for (int i = 0, size = data.length; i < size; i++) data[i] ^= d.charAt(i % d.length());
        return new String(data);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
    public static int getViewUtilsCode() {
        return 0xfffffd62 ^ _u6dfu6e0u6e7u6e3u6e1._ۤۧۢ۠;
    }

    /**
     * A positive check returns without output; otherwise error must be an Exception, whose trace
     * printStackTrace writes to standard error.
     */
    public static void printErrorStack(Object error) {

        if (_u6dfu6e5u6e3u6e6u6df._ۣۧۤ۠() > 0) return;

        ((Exception)error).printStackTrace();
    }

    public static Uri buildUri(Object contentUri, long id) {

        // Returns null unless the check is positive. Otherwise contentUri must be a Uri, and id is
        // appended as a new last path segment, so 5 adds "/5".
        if (_u6dfu6dfu6dfu6dfu6e1._۟ۢۧۡ() <= 0) return null;

        return ContentUris.withAppendedId((Uri)contentUri, id);
    }
    public static int seed = -102;
}
