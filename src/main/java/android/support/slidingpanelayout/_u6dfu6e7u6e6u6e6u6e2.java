/*
 * Groups three static helpers: a constant 1 result, a pass-through to StringDecoder.decodeShorts,
 * and a call to 浏览框视频取消全屏 on a Tools_WebviewToolsImpl instance.
 */
package android.support.slidingpanelayout;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e7u6e6u6e6u6e2 {

    public static int _ۣۥۦ() {
        return 1;
    }

    public static String _ۧۥۥ۟(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static void ۥۡۦ(Tools_WebviewToolsImpl impl) {
        impl.浏览框视频取消全屏();
    }
}
