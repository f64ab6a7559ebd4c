/*
 * Flushes any buffered bytes of the given OutputStream, letting IOException propagate.
 */
package android.support.v4.animation;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e4u6e4u6e7u6df {

    public static void _۟۟ۥ۟ۦ(OutputStream os) throws IOException {
        os.flush();
    }
}
