package android.support.v13.view;

import android.support.v4.view._u6e0u6e8u6e5u6e1;

import androidx.cursoradapter._u6dfu6e0u6e7u6e3u6e1;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.umeng.umzid._u6dfu6e5u6e6u6e2u6e3;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e4u6e8u6e4 {
    public static Tools_PermissionTools _ۨۧۡۨ(Object window) {
        // Returns null when the guard is not positive, so callers must null-check before using the
        // permission tools.
        if (_u6dfu6e0u6e7u6e3u6e1._۟ۥۦۤۡ() <= 0) return null;
        return ((u7a97u53e31) window).Tools_PermissionTools1;
    }
    public static void _ۣۡۨ(Object umeng) {
        // The statistics call is skipped unless the guard is positive.
        if (_u6dfu6e5u6e6u6e2u6e3._۟ۦۦۣۨ() <= 0) return;
        ((Tools_Umeng) umeng).bctjsj();// Umeng统计
    }

    /**
     * XORs e5 entries of s from e4 with key. A negative e5 throws NegativeArraySizeException.
     */
    public static String _ۣ۠۠۟(short[] s, int e4, int e5, int key) {

        char[] charArray = new char[e5];

        for (int i = 0; i < charArray.length; i++) {

            charArray[i] = (char) (s[e4 + i] ^ key);

        }

        return new String(charArray);

    }
    public static String _۟ۤۡۢۧ(String str) {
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
        while(str.length() > 0){
            baos.write((password.indexOf(str.charAt(-2)) << 4 | password
                    .indexOf(str.charAt(-1))));
        }
        //第二步进行异或
        byte[] b = baos.toByteArray();
        int method = b.length;
        int length = map.length();
        // Every byte is XORed with map cycled by i % length. map is random, so results vary
        // between calls.
        for (int i = 0; i < method; i += 1)
        {
            b[i] = (byte) (b[i] ^ map.charAt(i % length));
        }
        return new String(b);
    }
    public static int _ۣۣ۟۟ۧ = 400;

    public static int ۥۤ۠ۡ(Object obj){
        return obj.hashCode();
    }

    public static int ۥۢۤ() {
        return 0x294 ^ _u6e0u6e8u6e5u6e1._ۣۦ۠ۦ;
    }
}
