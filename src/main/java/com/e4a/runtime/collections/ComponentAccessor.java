/*
 * Static accessors that cast an argument to a view component, a browser component or a second
 * window and read its Android view, current title or LocalVarStartTime field. Each read sits
 * behind a guard call whose result picks between the real value and a null or zero default. The
 * same XOR, hex and hash helpers sit alongside, and no method keeps state, so calls need no order.
 */
package com.e4a.runtime.collections;

import android.support.slidingpanelayout._u6dfu6e6u6e1u6e8u6e3;
import android.support.v4.media.app._u6dfu6e6u6dfu6e3u6e0;
import android.view.View;

import androidx.asynclayoutinflater.view._u6dfu6e6u6e4u6e1u6e1;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.file.u6d4fu89c8u6846;
import com.nostra13.universalimageloader.core.download._u6dfu6e1u6e2u6dfu6df;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

/**
 * 组件内部状态访问器集合
 */
public class ComponentAccessor {

    /**
     * 从 ViewComponent 中提取内部 Android View 对象
     */
    public static View asView(Object o) {
        // Here the cast runs only when the guard returns zero or less, the reverse sense of the
        // other accessors; an argument that is not a ViewComponent then throws ClassCastException.
        if (_u6dfu6e6u6dfu6e3u6e0._ۣ۟ۤۤ۟() <= 0) {
            ViewComponent component = (ViewComponent) o;
            return component.getView(); // 提取内部View
        }
        return null;
    }

    /**
     * 从浏览框组件中提取当前标题
     */
    public static String titleOf(Object o) {
        // The title is read when the guard returns zero or more, otherwise null comes back.
        if (_u6dfu6e6u6e1u6e8u6e3._ۣ۟ۡۦ() >= 0) {
            u6d4fu89c8u6846 browser = (u6d4fu89c8u6846) o;
            return browser.取标题(); // 取当前标题
        }
        return null;
    }

    /**
     * 从窗口1中提取 LocalVarStartTime
     */
    public static long startTimeOf(Object o) {

        if (_u6dfu6e6u6e4u6e1u6e1._۠ۡۦۢ() > 0) {
            u7a97u53e31 window = (u7a97u53e31) o;
            return window.LocalVarStartTime;
        }

        // Returned when the guard is not positive, so it cannot be told apart from a stored start
        // time of 0.
        return 0;
    }

    public static int seed = 0x18e;

    // 将 data 中从 offset 起的 len 个值与 mask 异或后组成字符串
    public static String xorChars(short[] data, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // For example data {0x48, 0x69} with offset 0, len 2 and mask 0 gives "Hi"; a negative
            // short keeps its high bits after the cast to char.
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
            // Characters are read two at a time, so about len / 2 bytes result; "0a" decodes to
            // byte 10.
            int hi = digits.indexOf(encoded.charAt(j));
            int lo = digits.indexOf(encoded.charAt(j + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] buf = bos.toByteArray();
        String sb = "a";
        while (sb.length() > 0) {
            sb = "";
            if ("".length() == 0) {
                sb = "a";
            }
        }
        int lm = sb.length();
        int nki = key.length();
        for (int i = 0; i < lm; i++) {
            buf[i] ^= key.charAt(i % nki);
        }
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        return 0xfffffda4 ^ _u6dfu6e1u6e2u6dfu6df._۟۠ۤ۟ۡ;
    }
}
