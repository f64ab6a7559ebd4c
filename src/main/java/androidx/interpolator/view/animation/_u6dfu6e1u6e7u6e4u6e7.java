/*
 * Reports a progress value to Tools_WebviewToolsImpl.进度改变, passes a short slice and key to
 * StringDecoder.decodeShorts, and returns zero from a third method.
 */
package androidx.interpolator.view.animation;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6dfu6e1u6e7u6e4u6e7 {
    public static void _ۣ۟ۤۧۧ(Tools_WebviewToolsImpl tools, int progress) {
        tools.进度改变(progress);
    }

    public static String _ۣ۟ۥۧۧ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    /**
     * Zero here makes the >= 0 check in WebviewChromeClient.setPendingPermissionRequest always
     * pass.
     */
    public static int _ۣۣ۟۟() {
        return 0;
    }
}
