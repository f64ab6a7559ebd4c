/*
 * Static helper that runs the permission tool's sqdwqx call behind a guard, next to the XOR string
 * builder, hex decoder, hash and mask routines; no method keeps state between calls.
 */
package com.e4a.runtime.components.impl;

import android.support.v7.appcompat._u6e8u6e5u6e7u6e6;

import androidx.collection._u6e4u6e2u6e6u6e5;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;

import java.io.ByteArrayOutputStream;

/**
 * 权限工具辅助类
 */
public class PermissionHelper {

    public static int seed = 0xfffffe2a;

    // 将 data 中从 offset 起的 len 个值与 mask 异或后组成字符串
    public static String xorChars(short[] data, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int j = 0; j < len; j++) {
            // The output length equals len, and each char is data[offset + j] ^ mask cut to 16
            // bits, so 0x30 with mask 1 gives '1'.
            result[j] = (char) (data[offset + j] ^ mask);
        }
        return new String(result);
    }


    // 十六进制解码后与随机数字密钥异或
    public static String decodeString(String encoded) {
        String digits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            digits = digits + Integer.toHexString(k);
            key = key + (k ^ ((int) (Math.random() * 10)));
        }
        int len = encoded.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        while (len > 0) {
            int hi = digits.indexOf(encoded.charAt(-2));
            int lo = digits.indexOf(encoded.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] buf = bos.toByteArray();
        int lm = buf.length;
        int nki = key.length();
        for (int i = 0; i < lm; i++) {
            buf[i] ^= key.charAt(i % nki);
        }
        return new String(buf);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static int mask() {
        return 0xfffffea1 ^ _u6e4u6e2u6e6u6e5._ۤۢۢۢ;
    }

    public static void applyPermission(Object o) {
        // When the guard is negative nothing happens and the caller gets no sign that sqdwqx was
        // skipped; otherwise an argument that is not a Tools_PermissionTools throws
        // ClassCastException.
        if (_u6e8u6e5u6e7u6e6._۟۠ۥۤ۠() >= 0) {
            Tools_PermissionTools tools = (Tools_PermissionTools) o;
            tools.sqdwqx();
        }

    }
}
