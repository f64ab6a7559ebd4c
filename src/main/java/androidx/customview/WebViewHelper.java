/*
 * Web-view helpers that gate each action on the sign of a state value read from a separate helper,
 * such as compiling a regex, measuring text, applying a style to the app class or asking
 * Tools_WebviewTools for full-screen playback. Also holds a character XOR decoder, a hex decoder
 * with a cyclic XOR key, a constant-XOR flag getter and a hashCode wrapper. Arguments come in as
 * Object and are cast at the call, so the wrong type surfaces as ClassCastException.
 */
package androidx.customview;

import android.support.v4.widget.WidgetScrollHelper;
import android.support.v7.widget.util.UtilHelper;

import androidx.asynclayoutinflater.AsyncLayoutHelper;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n36.download.DownloadHelper;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.wyzy.app.u7a97u53e31;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import org.repackage.com.zui.opendeviceidlibrary.DeviceIdHelper;

public class WebViewHelper {

    public static int opaqueValue = -746;

    /**
     * Builds len chars, each the short at offset + i XORed with c.
     */
    public static String decodeChars(short[] chars, int offset, int len, int c) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(buf);
    }

    public static int getWebViewFlags() {
        // layoutFlags 0 gives 0xFFFFFEA0, which is -352.
        return AsyncLayoutHelper.layoutFlags ^ 0xFFFFFEA0;
    }

    public static String decodeHexString(String hex) {
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }
        // charMap is never empty here, so this loop never ends
        while (charMap.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs of characters map to one byte, high nibble first; "2b" gives 2 << 4 | 11 = 43.
            int high = charMap.indexOf(hex.charAt(i));
            int low = charMap.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        byte[] key = keyMap.getBytes();
        for (int i = 0; i < data.length; i++) {
            // The key repeats through i % key.length when data is longer than key.
            data[i] ^= key[i % key.length];
        }
        return new String(data);
    }

    public static Pattern compilePattern(Object regex, int flags) {
        // A positive pattern state gives null instead of a Pattern, so callers must check;
        // otherwise regex must be a String, and malformed syntax throws PatternSyntaxException.
        if (UtilHelper.getPatternState() > 0) {
        return null;
        }
        return Pattern.compile((String) regex, flags);
    }

    public static int getTextLength(Object text) {
        // A negative util code returns 0 without measuring, which looks the same as an empty text.
        if (DownloadHelper.getUtilCode() >= 0) {
        return u6587u672cu64cdu4f5c.取文本长度((String) text);
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        // hashCode is called on obj directly, so null throws.
        return obj.hashCode();
    }

    public static void applyStyle2(Object src) {
        // Style2Process runs only for a negative device-id state; src must be u7a97u53e31.
        if (DeviceIdHelper.getDeviceIdState() < 0) {
            ((u7a97u53e31)src).Style2Process();
        }
    }

    /**
     * Runs only when the scroll state is zero or more. tools and browser must match the cast types.
     */
    public static void setFullScreen(Object tools, Object browser) {
        if (WidgetScrollHelper.getScrollState() >= 0) {
            ((Tools_WebviewTools) tools).置全屏播放((ViewComponent) browser);
        }
    }
}
