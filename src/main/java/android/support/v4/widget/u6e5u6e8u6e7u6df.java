/*
 * Collects four unrelated static helpers beside a mutable int set to -1068: reading a setting
 * through AppUtils.读取设置, returning 0, relaying to StringDecoder.decodeShorts, and locating a
 * public external storage directory by type.
 */
package android.support.v4.widget;

import android.os.Environment;

import java.io.File;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class u6e5u6e8u6e7u6df {

    public static int _۟۟ۥۧ۠ = -1068;

    public static String _۟ۥۣۨۨ(String name) {
        return AppUtils.读取设置(name);
    }

    public static int _۟ۥۥۨ۠() {
        return 0;
    }

    public static String _۟ۦۨۧۨ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static File _ۨۧۨۦ(String type) {
        return Environment.getExternalStoragePublicDirectory(type);
    }
}
