/*
 * Writes a whole byte array to the stream in one call; IOException reaches the caller.
 */
package android.support.v4.content.res;

import java.io.IOException;
import java.io.OutputStream;

public class StreamWriter {

    public static void writeBytes(OutputStream outputStream, byte[] data) throws IOException {
        outputStream.write(data);
    }
}
