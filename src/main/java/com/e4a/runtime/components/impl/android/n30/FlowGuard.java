/*
 * Holds one static method, value, which takes no input and returns 0 on every call.
 */
package com.e4a.runtime.components.impl.android.n30;

public class FlowGuard {

    public static int value() {
        return 0;
    }
}
