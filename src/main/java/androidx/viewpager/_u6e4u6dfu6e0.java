/*
 * Passes a short slice and key to StringDecoder.decodeShorts, and returns the path from
 * u5b58u50a8u5361u7c7b.取存储卡路径.
 */
package androidx.viewpager;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

public class _u6e4u6dfu6e0 {
    public static String _ۢۧۧ۟(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String ۥۦۥۧ() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }
}
