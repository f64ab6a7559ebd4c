/*
 * Sends an Intent as a broadcast from a given mainActivity and relays a short array, offset,
 * length and key to StringDecoder.decodeShorts.
 */
package androidx.arch.core.executor;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class _u6e7u6e8u6e2u6e4 {
    public static void _۟ۥۣۣۥ(mainActivity activity, Intent intent) {
        activity.sendBroadcast(intent);
    }

    public static String _ۤۧۥۡ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
