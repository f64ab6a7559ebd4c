/*
 * Its only static method takes no input and returns 0.
 */
package org.repackage.codec.clock;

public class _u6e0u6e6u6e0u6df {

    public static int _۟ۥۦۣۧ() {
        return 0;
    }
}
