/*
 * check takes no arguments and returns 0 every time.
 */
package org.repackage.codec;

public class TextDecoder {

    public static int check() {
        return 0;
    }
}
