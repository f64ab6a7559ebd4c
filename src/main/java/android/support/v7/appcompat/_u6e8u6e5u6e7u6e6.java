/*
 * Grants a WebView storage quota through its QuotaUpdater, measures string length in UTF-16 chars,
 * and has a method returning 0.
 */
package android.support.v7.appcompat;

import android.webkit.WebStorage;

public class _u6e8u6e5u6e7u6e6 {

    public static int _۟۠ۥۤ۠() {
        return 0;
    }

    public static int _ۣ۟ۨۥ(String text) {
        return text.length();
    }

    public static void _ۧ۟ۤۢ(WebStorage.QuotaUpdater quotaUpdater, long quota) {
        quotaUpdater.updateQuota(quota);
    }
}
