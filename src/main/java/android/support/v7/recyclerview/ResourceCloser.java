/*
 * Closes the given OutputStream and lets any IOException propagate to the caller.
 */
package android.support.v7.recyclerview;

import java.io.IOException;
import java.io.OutputStream;

public class ResourceCloser {

    public static void close(OutputStream outputStream) throws IOException {
        outputStream.close();
    }
}
