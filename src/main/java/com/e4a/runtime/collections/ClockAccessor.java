/*
 * Static helpers that read the clock field from a main-window object, build strings by XORing
 * shorts with a mask, turn hex text into bytes, and return hash or mask values; the methods keep
 * no shared state, so each call stands alone.
 */
package com.e4a.runtime.collections;

import android.support.slidingpanelayout._u6dfu6e7u6e6u6e6u6e2;

import androidx.customview._u6e7u6e3u6dfu6e6;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.wyzy.app.u4e3bu7a97u53e3;

import java.io.ByteArrayOutputStream;

/**
 * 时钟组件内部状态访问器
 */
public class ClockAccessor {

    /**
     * 从主窗口中提取时钟对象
     */
    public static u65f6u949f asClock(Object o) {
        // The window is cast and its 时钟1 field read only when _u6dfu6e7u6e6u6e6u6e2._ۣۥۦ() is
        // positive; otherwise null comes back, so callers must check for null.
        if (_u6dfu6e7u6e6u6e6u6e2._ۣۥۦ() > 0) {
            u4e3bu7a97u53e3 mainWindow = (u4e3bu7a97u53e3) o;
            return mainWindow.时钟1; // 主窗口中的时钟对象
        }
        return null;
    }

    public static int seed = 0x18a;

    // 将 data 中从 offset 起的 len 个值与 mask 异或后组成字符串
    public static String xorChars(short[] data, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // Each short is sign-extended, XORed with mask and cut to 16 bits, so 0x41 with mask
            // 0x20 gives 'a'; an offset + len past the array end throws.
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
            // Each character pair gives one byte, high nibble first, so "4a" becomes 0x4a.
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
        return 0xfffffc9a ^ _u6e7u6e3u6dfu6e6._۟ۦۥۢۧ;
    }
}
