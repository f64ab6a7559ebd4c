/*
 * Combines a method that returns 0 with a pass-through sending four arguments to
 * StringDecoder.decodeShorts and returning its string.
 */
package androidx.constraintlayout.solver;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;

public class u6e6u6e1u6e2u6e8 {
    public static int _۟ۢۨۤ() {
        return 0;
    }

    public static String _ۨۥۦۦ(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
