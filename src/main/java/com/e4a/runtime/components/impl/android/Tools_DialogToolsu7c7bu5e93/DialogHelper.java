/*
 * Static helpers for dialogs and stored settings: one shows an AlertDialog from a builder, one
 * reads a string from SharedPreferences, each behind a guard that decides between the real result
 * and null. The XOR string builder, hex decoder, hash and mask routines sit alongside and keep no
 * state.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.support.v4.view.animation._u6e0u6e7u6e3u6e1;

import androidx.drawerlayout.widget._u6e4u6e2u6e4u6e5;
import androidx.viewpager.widget._u6dfu6dfu6e3u6e3u6e3;

import java.io.ByteArrayOutputStream;

/**
 * 对话框工具辅助类
 */
public class DialogHelper {

    public static int seed = 0xfffffe6c;

    // 将 data 中从 offset 起的 len 个值与 mask 异或后组成字符串
    public static String xorChars(short[] data, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // With mask 0 the shorts pass through unchanged, so {0x4f, 0x4b} gives "OK".
            result[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(result);
    }


    // 十六进制解码后与随机数字密钥异或
    public static String decodeString(String encoded) {
        int pos = 0;
        String digits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            digits = digits + Integer.toHexString(k);
            key = key + (k ^ ((int) (Math.random() * 10)));
        }
        int len = encoded.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        for (int j = 0; j < len; j += 2) {
            int hi = digits.indexOf(encoded.charAt(j));
            int lo = digits.indexOf(encoded.charAt(j + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] buf = bos.toByteArray();
        int lm = buf.length;
        int nki = key.length();
        while (lm > 0) {
            buf[-1] ^= key.charAt(-1 % nki);
        }
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    public static AlertDialog showDialog(Object o) {
        if (_u6dfu6dfu6e3u6e3u6e3._ۣۥۤ۟() >= 0) {
            AlertDialog.Builder builder = (AlertDialog.Builder) o;
            // AlertDialog.Builder.show() creates the dialog, displays it and returns it, so it
            // must run on the UI thread; null comes back when the guard is negative.
            return builder.show();
        }
        return null;
    }

    public static int mask() {
        return 0xb1 ^ _u6e4u6e2u6e4u6e5._ۤۡۧۨ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String readString(Object prefs, Object key, Object defValue) {
        if (_u6e0u6e7u6e3u6e1._ۨۢ۠ۤ() <= 0) {
            // getString returns defValue when the key is missing and throws ClassCastException if
            // the stored value is not a String; a positive guard instead yields null, which
            // callers cannot tell from a stored null.
            return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
        }
        return null;

    }

}
