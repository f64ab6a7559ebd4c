/*
 * Sets the positive or negative button on an AlertDialog.Builder only when WebviewDialogHelper's
 * mask is positive, and otherwise returns null without touching the builder. Also holds the XOR
 * char decoder and hex-string decoder found in the other helper classes.
 */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.annotations.WebviewDialogHelper;
import com.e4a.runtime.components.impl.android.n36.BrowserHelper;

import java.io.ByteArrayOutputStream;

public class DialogHelper {
    public static int seed = -433;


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
        // Every two input characters become one byte: the first gives the high four bits and the
        // second the low four bits.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int keyLength = key.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % keyLength);
        }
        // never ends once data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int computeMask(){
        // XORs a fixed constant with the current BrowserHelper.seed.
        return 0x12c^BrowserHelper.seed;

    }
    /**
     * The output char at i is data[offset + i] ^ key; the range offset to offset + length must lie
     * inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) result[i] = (char) (data[offset + i] ^ key);
        return new String(result);
    }

    public static AlertDialog.Builder setPositive(Object builder, Object text, Object listener) {
        // Zero or a negative mask returns null, so a caller chaining on the result must check for
        // null. Otherwise setPositiveButton's own return value, the same builder, is passed
        // through.
        if (WebviewDialogHelper.computeMask()<=0){
            return null;
        }
        return ((AlertDialog.Builder)builder).setPositiveButton((CharSequence)text,(DialogInterface.OnClickListener) listener);
    }

    public static AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        // Same gate as setPositive: a mask of zero or less gives null and leaves the builder
        // unchanged.
        if (WebviewDialogHelper.computeMask()<=0){
            return null;
        }
        return ((AlertDialog.Builder)builder).setNegativeButton((CharSequence)text,(DialogInterface.OnClickListener) listener);
    }


}
