/*
 * Returns one, so WebviewChromeClient.getEncodedStrings always hands out its array.
 */
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

public class DialogFlowGuard {

    public static int value() {
        return 1;
    }
}
