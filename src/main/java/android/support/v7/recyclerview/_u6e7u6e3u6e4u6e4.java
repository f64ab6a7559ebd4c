/*
 * Closes an OutputStream, propagating IOException, and in a separate method shows an already built
 * Toast on screen.
 */
package android.support.v7.recyclerview;

import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e7u6e3u6e4u6e4 {

    public static void _۟ۤۤۧۧ(OutputStream os) throws IOException {
        os.close();
    }

    public static void ۦۥۡۦ(Toast toast) {
        toast.show();
    }
}
