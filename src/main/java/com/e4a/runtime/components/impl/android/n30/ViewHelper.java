/*
 * Static helpers that share no state: two routines rebuild strings from XOR-masked shorts or hex
 * text, getViewCode mixes a constant into a static field, two methods forward to a cast argument
 * only when a static check has the right sign, and hashOf defers to hashCode.
 */
package com.e4a.runtime.components.impl.android.n30;

import android.support.coreui._u6dfu6e2u6e6u6df;
import android.support.drawerlayout.u6e6u6e5u6e0u6e5;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.decode._u6e4u6df;
import com.wyzy.app.MainWindow2;

import java.io.ByteArrayOutputStream;

public class ViewHelper {

    /**
     * Each char is the low 16 bits of data[offset + i] XOR key, so 6 with key 3 gives code 5;
     * offset + length must stay within data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexStr) {
        int index = 0;
        String c = "", d = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            d = d + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // hexStr needs an even length or charAt throws; c holds the digits 0 to e, so the pair
        // "1a" gives 1 << 4 | 10 = 26.
        for (int i = 0; i < hexStr.length(); i += 2)
            baos.write((c.indexOf(hexStr.charAt(i)) << 4 | c.indexOf(hexStr.charAt(i + 1))));
        byte[] data = baos.toByteArray();
        // marker is always set back to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, size = marker.length(); i < size; i++) data[i] ^= d.charAt(i % d.length());
        // spins forever when data has more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int seedValue = 441;

    public static int getViewCode() {
        // XORing the result with the same constant gives the field's value back.
        return 0xfffffcbb ^ _u6dfu6e2u6e6u6df._۟ۦۨۤ;
    }

    public static void setAdaptiveColor(Object window, int source) {

        // window must be a MainWindow2 whenever this check passes, or the cast throws
        // ClassCastException.
        if (u6e6u6e5u6e0u6e5.ۦ۠ۨۨ() > 0) {
            ((MainWindow2)window).AdaptiveColor(source);
        }
    }

    /**
     * The call runs only on a negative check, and then tools must be a Tools_WebviewTools and
     * browser a ViewComponent, or the casts throw ClassCastException.
     */
    public static void bindDownloadListener(Object tools, Object browser) {

        if (_u6e4u6df.ۦۥۦۨ() < 0) {
            ((Tools_WebviewTools)tools).置下载监听(((ViewComponent)browser));
        }}

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
