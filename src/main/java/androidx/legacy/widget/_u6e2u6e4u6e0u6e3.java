/*
 * Returns one, so the > 0 guard in WebviewChromeClient.requestCameraAndAudioPermission always
 * forwards.
 */
package androidx.legacy.widget;

public class _u6e2u6e4u6e0u6e3 {
    public static int _ۣ۠ۢۧ() {
        return 1;
    }
}
