/*
 * Reads an Intent's data Uri as a string, null without data; another method returns 1.
 */
package android.support.v4.widget;

import android.content.Intent;

public class _u6e4u6e6u6e5u6e0 {

    public static String _۟۟۠۟ۡ(Intent intent) {
        return intent.getDataString();
    }

    public static int _۟۠۠۟ۨ() {
        return 1;
    }
}
