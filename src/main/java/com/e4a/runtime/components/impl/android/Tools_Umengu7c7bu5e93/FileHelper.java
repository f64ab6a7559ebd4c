/*
 * Static helpers that turn encoded data into strings and pass single calls on to other runtime
 * classes. decodeString XORs each short in a slice with one key. unmaskString reads pairs of hex
 * digits into bytes and then XORs each byte with a generated key string. getLabel and deleteFile
 * make their call only when a static check in another class passes; otherwise they return null or
 * false.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.support.v4.widget.u6e5u6e8u6e7u6df;

import androidx.appcompat._u6dfu6e4u6e1u6e7u6e2;

import com.e4a.runtime.components.impl.android.common.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.ViewHelper;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class FileHelper {


// 用key异或解码data中从off开始的len个字符
public static String decodeString(short[] data, int off, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
        buf[i] = (char)(data[off + i] ^ key);
    }
    return new String(buf);
}

/**
 * A null argument throws NullPointerException.
 */
public static int hashOf(Object o) { return o.hashCode(); }

/**
 * v is cast to u7a97u53e31 and its 标签1 field is read only when ViewHelper.getViewCode() is zero or
 * less; otherwise null is returned and v is never cast.
 */
public static u6807u7b7e getLabel(Object v) { return ViewHelper.getViewCode() <= 0 ? ((u7a97u53e31)v).标签1 : null; }

public static int keyValue = 995;

public static String unmaskString(String encoded) {
        String smallVal = "";
        String charKeys = "";
        for (int i = 0; i < 15; i++) {
            smallVal += Integer.toHexString(i);
            charKeys += (int) (Math.random() * 10) ^ i;
        }
        // smallVal此时非空，此循环不会结束
        while (smallVal.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A hex digit's value is its position in smallVal, which holds 0 to e; a character not
            // found there gives -1. Input of odd length throws on charAt(i + 1).
            int firstVal = smallVal.indexOf(encoded.charAt(i));
            int secondVal = smallVal.indexOf(encoded.charAt(i + 1));
            // Two digits make one byte, for example '3' and 'a' give 3 << 4 | 10 = 58.
            int actualVal = firstVal << 4 | secondVal;
            bos.write(actualVal);
        }
        byte []buf = bos.toByteArray();
        int textLen = buf.length;
        int keyLen = charKeys.length();
        for (int i = 0; i < textLen; i++) {
            buf[i] = (byte)(((int)buf[i]) ^ ((int)charKeys.charAt(i % keyLen)));
        }
        return new String(buf);
    }

/**
 * fl must be a String, and it is deleted only when the check returns zero or more; otherwise false
 * is returned and the file is not touched.
 */
public static boolean deleteFile(Object fl) { return _u6dfu6e4u6e1u6e7u6e2._۟ۥ۠ۨۥ() >= 0 ? u6587u4ef6u64cdu4f5c.删除文件((String)fl) : false; }

public static int xorConstant() { return 0xfffffce9 ^ u6e5u6e8u6e7u6df._۟۟ۥۧ۠; }

}
