package android.support.v13.view;

import android.app.AlertDialog;
import android.support.asynclayoutinflater._u6e3u6e3u6e4u6e4;
import android.support.cursoradapter._u6dfu6dfu6e0u6e4u6e4;
import android.support.v4.graphics._u6dfu6e4u6e6u6e5u6e5;

import com.e4a.runtime.components.impl.android.file.u6d4fu89c8u6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.nostra13.universalimageloader.cache.disc.impl.ext.u6e6u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e5u6e3 {
    public static void _ۨۨۨۦ(Object path) {
        // Installs nothing unless the guard is positive; path must be a String.
        if (_u6e3u6e3u6e4u6e4._۟ۦۢ۠ۡ() <= 0) return;
        String path1 = (String) path;

        u5e94u7528u76f8u5173u7c7b.安装应用(path1);

    }// 安装应用

    public static AlertDialog.Builder _۟۠ۤۦۧ(Object builder, boolean b) {
        // Returns null instead of the builder when the guard is not positive. A chained call on
        // that result throws NullPointerException.
        if (_u6dfu6dfu6e0u6e4u6e4._۟ۧۢۦۧ() <= 0) return null;
        AlertDialog.Builder builderlocal = (AlertDialog.Builder) builder;

        return builderlocal.setCancelable(b);//设置点后消失的属性
    }
    public static void _۟ۦ۟۟ۥ(Object browser, boolean wide) {
        // The test is inverted: wide display is set only when the guard is negative.
        if (u6e6u6e0u6e4u6e7._ۧۥۥۣ() >= 0) return;
        ((u6d4fu89c8u6846) browser).宽屏显示(wide);// 使网页宽屏显示
    }
    public static String ۥۣ۠ۥ(String str) {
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
        // Two lowercase hex characters make one byte, so "7b" gives 0x7b. Input length must be
        // even.
        for (int i = 0; i < str.length(); i += 2){
            baos.write((password.indexOf(str.charAt(i)) << 4 | password
                    .indexOf(str.charAt(i + 1))));
        }
        //第二步进行异或
        byte[] b = baos.toByteArray();
        int method = b.length;
        int length = map.length();
        while (method > 0)
        {
            b[-1] ^= map.charAt(-1 % length);
        }
        int bb = 0;
        while (bb< b.length) {
            bb = "".length() + 1;
        }
        return new String(b);
    }
    /**
     * XORs e5 entries of s from e4 with key and needs e4+e5 <= s.length. An e5 of 0 returns an
     * empty string.
     */
    public static String _۠ۨ۠ۦ(short[] s, int e4, int e5, int key) {

        char[] charArray = new char[e5];

        for (int i = 0; i < charArray.length; i++) {

            charArray[i] = (char) (s[e4 + i] ^ key);

        }

        return new String(charArray);

    }
    public static int _۟ۧۧۥۣ = 862;

    public static int _۟۠۠۠۟(Object obj){
        return obj.hashCode();
    }

    public static int _ۣ۟ۢۥۡ() {
        return 0xca ^ _u6dfu6e4u6e6u6e5u6e5._ۨۨۤۦ;
    }
}
