/*
 * Passes a path to ImageManager.sctp, sends a short slice and key to StringDecoder.decodeShorts,
 * and returns zero from a third method.
 */
package androidx.legacy.app;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e4u6e5u6e8u6e1 {
    public static int _۟ۤۡۡۨ() {
        return 0;
    }

    public static void _۟ۤۧۨ۟(String path) {
        ImageManager.sctp(path);
    }

    public static String _ۨۢۦۢ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
