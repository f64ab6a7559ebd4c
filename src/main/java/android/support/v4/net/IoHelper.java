/*
 * Closes an OutputStream, propagating IOException, and has a check method that always returns -1.
 */
package android.support.v4.net;

import java.io.IOException;
import java.io.OutputStream;

public class IoHelper {

    public static void close(OutputStream outputStream) throws IOException {
        outputStream.close();
    }

    public static int check() {
        return -1;
    }
}
