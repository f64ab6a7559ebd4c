/*
 * Runs a browser forward-availability check and a directory creation, each only when its own gate
 * class's mask is zero or negative, and returns false when the gate blocks. Also holds the XOR
 * char decoder and the hex-string decoder.
 */
package com.e4a.runtime.annotations;

import androidx.annotation.AnnotationHelper;
import androidx.asynclayoutinflater.view.InflaterHelper;

import com.e4a.runtime.components.impl.android.file.u6d4fu89c8u6846;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.impl.DiscCacheHelper;

import java.io.ByteArrayOutputStream;

public class FileHelper {
    public static int seed = 282;


    public static int computeMask() {
        // XORs a fixed constant with the current AnnotationHelper.seed.
        return 0xE5 ^ AnnotationHelper.seed;
    }
    public static boolean canGoForward(Object browser) {
        // A positive DiscCacheHelper mask returns false without asking the browser, so false can
        // mean either "blocked" or "cannot go forward".
        if (DiscCacheHelper.computeMask()<=0) {
            return ((u6d4fu89c8u6846) browser).可否前进();
        }
        return false;
    }
    /**
     * Each char is data[offset + i] ^ key narrowed to a char; length 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char)(data[offset + i] ^ key);
        return new String(result);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static String decodeString(String encoded) {
        int pos = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        // Pairs of characters are read as hex digits against a 15-character table, high digit
        // first, so encoded needs an even length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        // this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }
        // never ends once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static boolean makeDirectory(Object path) {
        boolean created = false;
        // created stays false when InflaterHelper's mask is positive. A false result therefore
        // does not show whether the directory call ran.
        if (InflaterHelper.computeMask()<=0) {
            created = u6587u4ef6u64cdu4f5c.创建目录((String) path);
        }
        return created;
    }


}
