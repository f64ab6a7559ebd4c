/*
 * Sets whether WebView media must wait for a user gesture before it starts playing.
 */
package android.support.v7.content.res;

import android.webkit.WebSettings;

public class _u6dfu6dfu6e1u6e3u6e1 {

    public static void _۟ۧۡۢۦ(WebSettings settings, boolean require) {
        settings.setMediaPlaybackRequiresUserGesture(require);
    }
}
