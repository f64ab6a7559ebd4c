/*
 * Static helpers in the same style as FileHelper: an XOR slice decoder, hex-pair unmasking, and
 * thin wrappers that cast their Object arguments and delegate only when a static check in another
 * class passes. downloadsDirectory supplies the Environment.DIRECTORY_DOWNLOADS name that
 * AppUtils.getDownloadsDirectory uses both as its query argument and as its fallback lookup. When
 * its check fails, each wrapper returns null instead, so callers must handle null.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.content.ClipData;
import android.os.Environment;

import androidx.core.math._u6dfu6e3u6dfu6e2;
import androidx.swiperefreshlayout._u6dfu6e5u6e3u6e6u6e3;

import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.core.imageaware.u6e6u6e7u6e4u6e4;

import java.io.ByteArrayOutputStream;

import org.repackage.codec.clock._u6e0u6e6u6e0u6df;

public class UmengUtils {


// 用key异或解码data中从off开始的len个字符
public static String decodeString(short[] data, int off, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
        buf[i] = (char)(data[off + i] ^ key);
    }
    return new String(buf);
}

public static int xorFlag() { return 0x305 ^ _u6dfu6e5u6e3u6e6u6e3.ۥۡۦۥ; }
/**
 * A null argument throws NullPointerException.
 */
public static int hashOf(Object o) { return o.hashCode(); }

public static int keyOffset = -59;

// 非空输入会因负下标抛出异常
public static String unmaskString(String encoded) {
        String smallVal = "";
        String charKeys = "";
        for (int i = 0; i < 15; i++) {
            smallVal += Integer.toHexString(i);
            charKeys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each digit's value is its index in smallVal ("0" to "e"); any other character gives
            // -1.
            int firstVal = smallVal.indexOf(encoded.charAt(i));
            int secondVal = smallVal.indexOf(encoded.charAt(i + 1));
            // For example, '1' and 'c' give 1 << 4 | 12 = 28.
            int actualVal = firstVal << 4 | secondVal;
            bos.write(actualVal);
        }
        byte []buf = bos.toByteArray();
        int textLen = buf.length;
        int keyLen = charKeys.length();
        while (textLen > 0) {
            buf[-1] ^= charKeys.charAt(-1 % keyLen);
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

public static String downloadsDirectory() {
    // The Downloads folder name is returned only when the check is negative, otherwise null.
    // AppUtils passes this value to both a content query and a file lookup.
    return _u6dfu6e3u6dfu6e2._ۣ۠ۦۡ() < 0 ? Environment.DIRECTORY_DOWNLOADS : null;
}

/**
 * Both arguments must be Variant. A wrong type throws ClassCastException only on the branch where
 * mul actually runs.
 */
public static Variant multiply(Object a, Object b) { return _u6e0u6e6u6e0u6df._۟ۥۦۣۧ() >= 0 ? ((Variant)a).mul((Variant)b) : null; }
/**
 * cd must be a ClipData, and i must be a valid item index of it when the check lets getItemAt run.
 */
public static ClipData.Item getClipItem(Object cd, int i) { return u6e6u6e7u6e4u6e4._ۣۡۧۥ() >= 0 ? ((ClipData)cd).getItemAt(i) : null; }

}
