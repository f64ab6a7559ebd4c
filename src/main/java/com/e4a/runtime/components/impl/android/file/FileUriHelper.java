/*
 * Static helpers around files and text. They turn a File into a Uri, read a field of a u7a97u53e31
 * object, XOR an array of shorts into text, and parse hex text into bytes. Each method stands
 * alone, and several of them act only when an imported static check passes.
 */
package com.e4a.runtime.components.impl.android.file;

import android.net.Uri;
import android.support.v4.print._u6dfu6e2u6e2u6e2u6e1;
import android.support.v4.print._u6dfu6e2u6e6u6e0u6e1;

import androidx.swiperefreshlayout._u6dfu6e5u6e3u6e6u6e3;

import com.e4a.runtime.components.impl.android.common.u6807u7b7e;
import com.wyzy.app.u7a97u53e31;

import java.io.File;

public class FileUriHelper {
    public static int              seedValue = 376;

    /**
     * Each char is data[offset + i] XOR key. For example, 0x61 with key 0x03 gives 0x62. A
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Flips the bits of the imported field that are set in 0xFFFFFCE8.
     */
    public static int xorKey() {
        return 0xFFFFFCE8 ^ _u6dfu6e2u6e6u6e0u6e1._ۣ۟ۥۦ;
    }

    /**
     * Returns a file-scheme Uri for the File when the check is positive, and null otherwise. A
     * non-File obj throws ClassCastException.
     */
    public static Uri toUri (Object obj)
    {
        if (_u6dfu6e5u6e3u6e6u6e3._ۣ۟ۡۥۣ() > 0)
        return Uri.fromFile((File) obj);
        return null;
    }

    /**
     * Throws NullPointerException for a null o.
     */
    public static int    hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeText(String input) {
        int spin = 0;
        String hexTable = "";
        String keyTable = "";

        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ (int) (Math.random() * 10));
        }

        // Reads the input two characters at a time, high nibble first, so "2c" gives 2 and 12, or
        // 0x2C. An odd-length input makes charAt throw.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexTable.indexOf(input.charAt(i));
            int lo = hexTable.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] data = bos.toByteArray();
        // this loop never ends: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        String key = keyTable;
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }

        for (; spin < data.length; spin = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns the 标签5 field of obj, which must be a u7a97u53e31, when the check is zero or less;
     * otherwise it returns null.
     */
    public static u6807u7b7e getLabel5 (Object obj)
    {
        if (_u6dfu6e2u6e2u6e2u6e1.ۥۦۣۢ() <= 0)
        return ((u7a97u53e31)obj).标签5;
        return null;
    }
}
