package android.support.drawerlayout;

import android.support.loader._u6e0u6e3u6e2u6e7;

import androidx.legacy.widget._u6e2u6e4u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

public class _u6dfu6e0u6e1u6e0u6e8 {
    public static boolean _۟ۡۡۨ۟(Object matcher) {
        // Returns false without searching when the guard is not positive. Each true result moves
        // the matcher past the match it found.
        if (_u6e2u6e4u6e0u6e3._ۣ۠ۢۧ() <= 0) return false;
        Matcher matcher1 = (Matcher) matcher;//通过find方法查找

        return matcher1.find();//如果有就查找

    }
    public static String _ۣ۠ۤۢ(short[] s, int e4, int e5, int key) {

        char[] charArray = new char[e5];

        for (int i = 0; i < charArray.length; i++) {

            charArray[i] = (char) (s[e4 + i] ^ key);

        }

        return new String(charArray);

    }
    public static String _۟ۥۣۡۢ(String str) {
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
        // A hex pair such as "1c" becomes the byte 0x1c. Odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2){
            baos.write((password.indexOf(str.charAt(i)) << 4 | password
                    .indexOf(str.charAt(i + 1))));
        }
        //第二步进行异或
        byte[] b = baos.toByteArray();
        String mode = "a";
        while (mode.length() > 0) {
            mode = "";
            if ("".length() == 0) {
                mode = "a";
            }
        }
        int method = mode.length();
        int length = map.length();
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
    public static int _ۧۦۣۧ = 684;

    public static int _۟ۧۤۦ(Object obj){
        return obj.hashCode();
    }

    public static int _ۣ۟ۧۧ() {
        return 0xfffffc71 ^ _u6e0u6e3u6e2u6e7._ۨۧۨۨ;
    }
}
