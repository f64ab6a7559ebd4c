package android.support.drawerlayout;

import android.support.v7.content.res._u6dfu6e7u6e4u6e4u6e7;

import androidx.asynclayoutinflater.view._u6e0u6e3u6e4u6e8;
import androidx.constraintlayout.solver.u6e6u6e1u6e2u6e8;
import androidx.core.math._u6dfu6e3u6dfu6e2;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e0u6e5 {
    public static int _۟ۥۨۧۤ(Object window) {
        // Returns 0 instead of the field when the guard is positive.
        if (u6e6u6e1u6e2u6e8._۟ۢۨۤ() > 0) return 0;
        return ((u7a97u53e31) window).LocalVarlastX;// 变量访问：lastX
    }
    public static String _۟ۦۥۢ۠(Object variant) {
        if (_u6dfu6e7u6e4u6e4u6e7._۟۠۟ۨۦ() < 0) return null;
        return ((Variant) variant).getString();
    }
    public static boolean _ۧۥۢۧ(Object fileName, Object contents, Object filepath) {
        // Writes only when the guard is negative. Otherwise it returns false and never touches the
        // file.
        if (_u6e0u6e3u6e4u6e8._۟ۥ۟ۡ() >= 0) return false;
        return u6587u4ef6u64cdu4f5c.写出文本文件((String) fileName, (String) contents, (String) filepath);
    }

    /**
     * XORs e5 entries of s from e4 with key, so s={0x41}, e4=0, e5=1, key=1 gives "@". An e5 of 0
     * gives an empty string.
     */
    public static String _ۧ۠۠ۥ(short[] s, int e4, int e5, int key) {

        char[] charArray = new char[e5];

        for (int i = 0; i < charArray.length; i++) {

            charArray[i] = (char) (s[e4 + i] ^ key);

        }

        return new String(charArray);

    }
    public static String _۟ۤۤۤۤ(String str) {
        String password = "";
        String map = "";
        for(int i=0;i<15;i++){
            //16进制变量
            password += Integer.toHexString(i);
            //密钥变量
            map += (int)(Math.random()*10)^i;
        }
        //第一步转16进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        // Each lowercase hex pair becomes one byte, high nibble first.
        for (int i = 0; i < str.length(); i += 2){
            baos.write((password.indexOf(str.charAt(i)) << 4 | password
                    .indexOf(str.charAt(i + 1))));
        }
        //第二步进行异或
        byte[] b = baos.toByteArray();
        int method = b.length;
        int length = map.length();
        // Each byte is XORed with the map character at i % length, so the key repeats. With a
        // 15-character map, byte 15 reuses character 0. map is random per call, so the output
        // differs between calls.
        for (int i = 0; i < method; i += 1)
        {
            b[i] = (byte) (b[i] ^ map.charAt(i % length));
        }
        int bb = 0;
        while (bb< b.length) {
            bb = "".length() + 1;
        }
        return new String(b);
    }
    public static int _۟۟ۥ۟ۥ = 852;

    public static int _ۤۡۥۤ(Object obj){
        return obj.hashCode();
    }

    public static int ۦ۠ۨۨ() {
        return 0x372 ^ _u6dfu6e3u6dfu6e2._۟ۧۢۡۤ;
    }
}
