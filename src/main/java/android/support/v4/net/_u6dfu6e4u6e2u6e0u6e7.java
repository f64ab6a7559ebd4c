/*
 * Registers a permissions-result listener on a mainActivity and closes an OutputStream; the two
 * methods share no state.
 */
package android.support.v4.net;

import java.io.IOException;
import java.io.OutputStream;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e4u6e2u6e0u6e7 {

    public static void _۟ۡۦۨ۠(mainActivity activity, mainActivity.OnRequestPermissionsResultListener listener) {
        activity.addOnRequestPermissionsResultListener(listener);
    }

    public static void _۠ۧ۟ۦ(OutputStream os) throws IOException {
        os.close();
    }
}
