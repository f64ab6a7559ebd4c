/*
 * logException prints the given exception's stack trace to standard error and then returns.
 */
package org.repackage.codec;

import java.io.IOException;

public class ShortStringDecoder {

    public static void logException(IOException e) {
        e.printStackTrace();
    }
}
