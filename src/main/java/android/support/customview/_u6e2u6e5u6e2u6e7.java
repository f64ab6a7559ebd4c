package android.support.customview;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.support.drawerlayout._u6dfu6e0u6e1u6e0u6e8;
import android.support.v4.hardware.fingerprint._u6e7u6e3u6e5u6e4;

import androidx.core.widget.u6e6u6e4u6e1u6e5;
import androidx.customview._u6dfu6e5u6dfu6e6u6e8;
import androidx.fragment._u6e3u6e3u6e2u6e2;
import androidx.legacy.content._u6dfu6e0u6e7u6dfu6e4;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ConvHelpers;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;

/**
 * Static wrappers whose methods run their action only when a guard value from another class
 * passes. A failing guard returns the early value instead.
 */
public class _u6e2u6e5u6e2u6e7 {
    public static void _۟ۥۢۨۤ(Object activity, Object activitys) {
        // Does nothing unless the guard is positive; activitys must be an Intent.
        if (_u6dfu6e5u6dfu6e6u6e8._۟۟۠ۡۡ() <= 0) return;
        mainActivity na = (mainActivity) activity;
        na.startActivity((Intent) activitys);//启动新程序
    }
    public static OutputStream _ۨۦۨۨ(Object resolver, Object myUri)

            throws FileNotFoundException {

        // Returns null instead of a stream when the guard is not positive, so callers must check
        // for null before writing.
        if (_u6e3u6e3u6e2u6e2._ۧۡ۟ۤ() <= 0)

            return null;

        ContentResolver ncon = (ContentResolver) resolver;

        // The caller owns the returned stream and must close it.
        OutputStream activitys = ncon.openOutputStream((Uri) myUri);

        return activitys;

    }
    public static void _ۣ۟ۢۥ(Object view, int style) {
        // The test is inverted here: the style is applied only when this guard is negative.
        if (_u6dfu6e0u6e1u6e0u6e8._ۣ۟ۧۧ() >= 0) return;
        u63a5u53e3u51fdu65701.SetScrollingStyle((ViewComponent) view, style);// SetScrollingStyle 输入参数：控件, 类型
    }
    public static void _ۤۧۥۤ(Object view) {
        if (_u6e7u6e3u6e5u6e4._ۧ۟ۤ۠() <= 0) return;
        u63a5u53e3u51fdu65701.置浏览框为单窗口((ViewComponent) view);// 置浏览框为单窗口：不许链接新建窗口，均在本窗口打开 输入参数：控件
    }
    public static String _۟ۡۦۥ۠(short[] s, int e4, int e5, int key) {

        char[] charArray = new char[e5];

        for (int i = 0; i < charArray.length; i++) {

            charArray[i] = (char) (s[e4 + i] ^ key);

        }

        return new String(charArray);

    }
    public static int _ۧۥۤ۠(Object text) {
        // Returns 0 without converting when the guard is zero or positive.
        if (u6e6u6e4u6e1u6e5._ۡ۠ۧۤ() >= 0) return 0;
        return ConvHelpers.string2integer((String) text);// 文本转换为整型数
    }
    public static String _ۧۦ۠ۡ(String str) {
        String password = "";
        String map = "";
        // password becomes "0123456789abcde". map gets fresh random digits on every call, so its
        // length can vary.
        for(int i=0;i<15;i++){
            //16进制变量
            password += Integer.toHexString(i);
            //密钥变量
            map += (int)(Math.random()*10)^i;
        }
        //第一步转16进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        // Two characters make one byte, high nibble first, so "3a" gives 3<<4|10 = 0x3a. The input
        // needs even length and lowercase digits, or charAt throws.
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

    public static int _ۣۣۤۤ = -965;

    public static int _۟ۡۤۤۡ(Object obj){
        return obj.hashCode();
    }

    public static int _ۣ۟ۧۨ() {
        return 0x39f ^ _u6dfu6e0u6e7u6dfu6e4._۟ۥۨۦۡ;
    }
}
