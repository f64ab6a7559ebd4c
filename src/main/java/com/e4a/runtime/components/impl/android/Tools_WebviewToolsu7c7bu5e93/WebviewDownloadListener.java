/*
 * Logs every parameter of a WebView download request, then hands the URL, a derived file name and
 * the content length to a helper along with the owner. Each log line is a decoded label followed
 * by one value, built in a StringBuilder and sent through Log.d under one shared decoded tag. The
 * file name comes from the owner's getFileNameFromContentDisposition, which is given the
 * disposition header and the URL.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core._u6e4u6e3u6e3u6df;
import android.support.v4.widget.u6e5u6e8u6e7u6df;
import android.support.v7.widget.helper.u6e6u6e4u6e3u6e4;
import android.webkit.DownloadListener;

import androidx.annotation._u6e1u6e2u6e1u6e2;
import androidx.core.math._u6dfu6e3u6dfu6e2;
import androidx.core.provider._u6dfu6e5u6e2u6e6u6e1;
import androidx.core.view.inputmethod._u6dfu6dfu6e0u6e0u6e0;
import androidx.slidingpanelayout._u6dfu6e0u6e8u6e5u6e6;

import com.e4a.runtime.components.impl.android.n30.FlowGuard;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e0u6e3u6dfu6e8;
import com.nostra13.universalimageloader.core.imageaware._u6e4u6e8u6e8u6e2;
import com.umeng.analytics.pro._u6dfu6dfu6e2u6e7u6e6;
import com.umeng.vt.diff.util._u6e0u6e7u6e8u6e1;

class WebviewDownloadListener implements DownloadListener {
    /**
     * Seven slices cover this 84-element array (0–5, 5–13, 13–25, 25–46, 46–57, 57–73 and 73–84),
     * each decoded with its own key; inserting or removing an element shifts every later label.
     */
    private static final short[] encodedStrings = {1343, 1336, 1318, 1360, 1354, 1136, 1115, 1091, 1114, 1112, 1115, 1109, 1104,
            2659, 2629, 2643, 2628, 2582, 2679, 2641, 2643, 2648, 2626, 2572, 2582, 2902, 2938, 2939, 2913, 2928, 2939,
            2913, 2869, 2897, 2940, 2918, 2917, 2938, 2918, 2940, 2913, 2940, 2938, 2939, 2863, 2869, 386, 390, 386,
            394, 495, 411, 438, 447, 426, 501, 495, 2509, 2529, 2528, 2554, 2539, 2528, 2554, 2478, 2498, 2539, 2528,
            2537, 2554, 2534, 2484, 2478, 596, 635, 638, 631, 562, 604, 627, 639, 631, 552, 562};

    final Tools_WebviewToolsImpl owner;

    WebviewDownloadListener(Tools_WebviewToolsImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Each line pairs a decoded label with one download parameter, all under the same decoded tag
        StringBuilder urlLine = new StringBuilder(_u6dfu6e0u6e3u6dfu6e8.ۥۥ۟ۡ(getEncodedStrings(), 0, 5, 1386));
        _u6e4u6e8u6e8u6e2._ۣۤ۠۠(urlLine, url);
        String urlText = _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(urlLine);
        // The tag is decoded once and reused for all six log lines.
        String tag = _u6e0u6e7u6e8u6e1._۟۠۠ۧۨ(getEncodedStrings(), 5, 8, 1076);
        _u6dfu6e0u6e8u6e5u6e6._۟ۢۦۧۢ(tag, urlText);
        StringBuilder userAgentLine = new StringBuilder(_u6e4u6e3u6e3u6df.ۥۥۤ۟(getEncodedStrings(), 13, 12, 2614));
        _u6e4u6e8u6e8u6e2._ۣۤ۠۠(userAgentLine, userAgent);
        _u6dfu6e0u6e8u6e5u6e6._۟ۢۦۧۢ(tag, _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(userAgentLine));
        StringBuilder dispositionLine = new StringBuilder(u6e5u6e8u6e7u6df._۟ۦۨۧۨ(getEncodedStrings(), 25, 21, 2837));
        _u6e4u6e8u6e8u6e2._ۣۤ۠۠(dispositionLine, contentDisposition);
        _u6dfu6e0u6e8u6e5u6e6._۟ۢۦۧۢ(tag, _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(dispositionLine));
        StringBuilder mimetypeLine = new StringBuilder(_u6e1u6e2u6e1u6e2._۟ۢۤۨۡ(getEncodedStrings(), 46, 11, 463));
        _u6e4u6e8u6e8u6e2._ۣۤ۠۠(mimetypeLine, mimetype);
        _u6dfu6e0u6e8u6e5u6e6._۟ۢۦۧۢ(tag, _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(mimetypeLine));
        StringBuilder lengthLine = new StringBuilder(_u6dfu6dfu6e0u6e0u6e0._ۣ۟ۡ۟(getEncodedStrings(), 57, 16, 2446));
        // The length is appended as a long, so its digits are logged with no unit.
        StringDecoder.appendLong(lengthLine, contentLength);
        _u6dfu6e0u6e8u6e5u6e6._۟ۢۦۧۢ(tag, _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(lengthLine));

        // The file name is derived once and used twice: it is logged, then passed on with the URL
        // and length.
        String fileName = getFileName(ownerOf(this), contentDisposition, url);
        StringBuilder fileNameLine = new StringBuilder(_u6dfu6e3u6dfu6e2._ۣۣ۟ۤۤ(getEncodedStrings(), 73, 11, 530));
        _u6e4u6e8u6e8u6e2._ۣۤ۠۠(fileNameLine, fileName);
        _u6dfu6e0u6e8u6e5u6e6._۟ۢۦۧۢ(tag, _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(fileNameLine));

        // The final hand-off receives the owner, URL, file name and length; userAgent and mimetype
        // are only logged.
        u6e6u6e4u6e3u6e4._۟ۡۦۧ۟(ownerOf(this), url, fileName, contentLength);
    }

    public static String getFileName(Object impl, Object contentDisposition, Object url) {
        // When the guard is negative, this returns null without asking the owner.
        return _u6dfu6dfu6e2u6e7u6e6._ۣۦۦۡ() >= 0
                ? Tools_WebviewToolsImpl.getFileNameFromContentDisposition(impl, contentDisposition, url) : null;
    }

    public static Tools_WebviewToolsImpl ownerOf(Object listener) {
        // A guard result above zero makes this return null instead of the owner.
        return FlowGuard.value() <= 0 ? ((WebviewDownloadListener) listener).owner : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the shared array itself, so a caller writing to it would change every later
        // decode.
        return u6e5u6e8u6e7u6df._۟ۥۥۨ۠() >= 0 ? encodedStrings : null;
    }
}
