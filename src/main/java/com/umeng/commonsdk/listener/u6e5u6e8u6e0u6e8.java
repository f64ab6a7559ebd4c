/*
 * Four static forwarders that share no state. One calls 浏览框视频全屏显示 on a Tools_WebviewToolsImpl, and
 * one returns 0. One passes a short array, offset, length and key to StringDecoder.decodeShorts,
 * and the last returns how many items a ClipData holds.
 */
package com.umeng.commonsdk.listener;

import android.content.ClipData;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.StringDecoder;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class u6e5u6e8u6e0u6e8 {

    public static void _۟ۡۡۢۧ(Tools_WebviewToolsImpl tools) {
        tools.浏览框视频全屏显示();
    }

    public static int _۠ۤ۟ۢ() {
        return 0;
    }

    public static String _ۢ۠ۤ۟(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int ۥ۠۠ۡ(ClipData clipData) {
        return clipData.getItemCount();
    }
}
