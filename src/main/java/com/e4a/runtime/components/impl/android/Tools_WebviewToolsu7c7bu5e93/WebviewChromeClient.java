/*
 * Relays a WebView's chrome events to its Tools_WebviewToolsImpl owner: progress, custom views,
 * JavaScript dialogs, storage quota, geolocation prompts, media permission requests and file
 * choosing. Each callback gets the owner through ownerOf and hands its work to static helpers. A
 * helper forwards to a Tools_WebviewToolsImpl static only when a guard call passes, and several of
 * those guards are defined in this document and always pass. The geolocation callback and origin,
 * the file-chooser ValueCallback and the pending PermissionRequest are kept as state on the owner
 * between calls. Labels and actions come from slices of one shared short array, each decoded with
 * its own key.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.executor._u6e1u6e3u6e7u6e5;
import android.content.Intent;
import android.net.Uri;
import android.support.cursoradapter._u6dfu6dfu6e5u6e6u6e3;
import android.support.customview._u6e2u6e5u6e2u6e7;
import android.support.fragment._u6e2u6df;
import android.support.slidingpanelayout._u6dfu6e7u6e6u6e6u6e2;
import android.support.v4.animation._u6e2u6dfu6e3u6e1;
import android.support.v4.graphics._u6dfu6e4u6e6u6e5u6e5;
import android.support.v4.media._u6dfu6e1u6e0u6e1u6e7;
import android.support.v4.text._u6dfu6e5u6e7u6e5;
import android.support.v4.view.animation._u6e8u6e8u6e0u6e0;
import android.support.v4.widget._u6e4u6e6u6e5u6e0;
import android.support.v7.appcompat._u6e8u6e5u6e7u6e6;
import android.support.v7.recyclerview._u6e7u6e3u6e4u6e4;
import android.support.v7.widget._u6dfu6e6u6e8u6e4u6e4;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.graphics.drawable.u6e6u6e6u6e7u6e6;
import androidx.appcompat.widget._u6dfu6e3u6dfu6e7u6e3;
import androidx.constraintlayout.solver._u6e4u6e3u6e8u6e2;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e2u6e8;
import androidx.core.os._u6e4u6e5u6e3u6df;
import androidx.core.view.accessibility._u6dfu6dfu6e3u6e1u6df;
import androidx.interpolator.view.animation._u6dfu6e1u6e7u6e4u6e7;
import androidx.legacy.widget._u6e2u6e4u6e0u6e3;

import com.e4a.runtime.annotations._u6e7u6e8u6e5u6e5;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogFlowGuard;
import com.e4a.runtime.components.impl.android.n30.FlowGuard;
import com.e4a.runtime.parameters._u6dfu6e3u6e4u6e4u6e4;
import com.nostra13.universalimageloader.utils._u6e0u6e6u6e0u6e2;
import com.umeng.analytics.pro._u6dfu6dfu6e2u6e7u6e6;
import com.umeng.commonsdk.listener.u6e5u6e8u6e0u6e8;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e1u6e5u6e3;
import com.umeng.vt.diff.util._u6dfu6dfu6e2u6e3u6e1;
import com.wyzy.app.AppFlowGuard;

class WebviewChromeClient extends android.webkit.WebChromeClient {
    /**
     * Six slices are read from this 149-element array (0–37, 37–74, 74–81, 81–114, 114–117 and
     * 117–149), and together they cover it with no gap or overlap; inserting or removing an
     * element shifts every later offset.
     */
    private static final short[] encodedStrings = {3167, 3152, 3162, 3148, 3153, 3159, 3162, 3088, 3145, 3163, 3164, 3157, 3159,
            3146, 3088, 3148, 3163, 3149, 3153, 3147, 3148, 3165, 3163, 3088, 3176, 3191, 3194, 3195, 3185, 3169, 3197,
            3199, 3182, 3178, 3179, 3180, 3195, 1006, 993, 1003, 1021, 992, 998, 1003, 929, 1016, 1002, 1005, 996, 998,
            1019, 929, 1021, 1002, 1020, 992, 1018, 1021, 1004, 1002, 929, 974, 986, 971, 966, 960, 976, 972, 974, 991,
            987, 986, 989, 970, 25205, -27802, -28991, 26996, 22724, 22240, 26814, 1449, 1446, 1452, 1466, 1447, 1441,
            1452, 1510, 1441, 1446, 1468, 1453, 1446, 1468, 1510, 1449, 1451, 1468, 1441, 1447, 1446, 1510, 1423, 1421,
            1436, 1431, 1419, 1415, 1414, 1436, 1421, 1414, 1436, 3296, 3301, 3296, 3101, 3090, 3096, 3086, 3091, 3093,
            3096, 3154, 3093, 3090, 3080, 3097, 3090, 3080, 3154, 3103, 3101, 3080, 3097, 3099, 3091, 3086, 3077, 3154,
            3123, 3116, 3129, 3122, 3133, 3134, 3120, 3129};

    final Tools_WebviewToolsImpl owner;

    WebviewChromeClient(Tools_WebviewToolsImpl owner) {
        this.owner = owner;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        showCustomView(ownerOf(this), view, callback);
        u6e5u6e8u6e0u6e8._۟ۡۡۢۧ(ownerOf(this));
    }

    @Override
    public void onHideCustomView() {
        hideCustomView(ownerOf(this));
        _u6dfu6e7u6e6u6e6u6e2.ۥۡۦ(ownerOf(this));
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The 0–100 value that WebView reports goes unchanged to the owner's 进度改变 method.
        _u6dfu6e1u6e7u6e4u6e7._ۣ۟ۤۧۧ(ownerOf(this), newProgress);
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // Requests twice the estimate, so 5,000,000 bytes gives 10,000,000; the long multiply (2L)
        // keeps large sizes from int overflow, but estimates above Long.MAX_VALUE / 2 wrap to
        // negative.
        _u6e8u6e5u6e7u6e6._ۧ۟ۤۢ(quotaUpdater, estimatedDatabaseSize * 2L);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // 设置全局变量以在权限回调中使用
        setGeolocationCallback(ownerOf(this), callback);
        setGeolocationOrigin(ownerOf(this), origin);
        // The owner's 网页获取位置事件 fires before the permission check, so it runs both when the prompt
        // is granted at once and when a dialog is shown.
        ownerOf(this).网页获取位置事件(origin);

        // 检查权限
        if (hasLocationPermission(ownerOf(this))) {
            // 如果已有权限，直接授予地理位置
            _u6e2u6dfu6e3u6e1._۟۠ۨۦۨ(callback, origin, true, false);
            // Returning here skips the dialog, and the stored callback and origin stay set on the
            // owner.
            return;
        }
        // 显示自定义权限弹窗
        showLocationPermissionDialog(ownerOf(this), origin, callback);
    }

    @Override
    public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        // Uses the same doubling as the database quota: 3,000,000 bytes needed gives a request for
        // 6,000,000.
        _u6e8u6e5u6e7u6e6._ۧ۟ۤۢ(quotaUpdater, spaceNeeded * 2L);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        _u6e2u6df._۟ۧۦۣۥ(ownerOf(this), url, message);
        // Returning false leaves the alert to WebView's default dialog.
        return false;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        // The owner's 询问框被单击 gets a fixed result of 0; the user's actual choice is not passed on.
        _u6e7u6e8u6e5u6e5._۟ۦ۟ۢۦ(ownerOf(this), url, message, 0);
        return false;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        _u6dfu6e5u6e7u6e5._ۣ۟ۧۡ۠(ownerOf(this), url, message, defaultValue, 0);
        // A prompt's default value goes along with a fixed 0, and returning false keeps WebView's
        // own prompt.
        return false;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // The ValueCallback is stored on the owner before the chooser activity opens.
        setUploadMessage(ownerOf(this), filePathCallback);
        // The intent's action is the 33 shorts from index 81, decoded with key 1480.
        Intent intent = new Intent(_u6dfu6e7u6e6u6e6u6e2._ۧۥۥ۟(getEncodedStrings(), 81, 33, 1480));
        // Next, a 3-short slice at 114 (key 3274) and then a 32-short slice at 117 (key 3196) are
        // applied to the intent through two helpers.
        _u6dfu6dfu6e2u6e3u6e1._۟ۥ۟ۥۤ(intent, _u6e0u6e6u6e0u6e2._ۤۨۨۨ(getEncodedStrings(), 114, 3, 3274));
        _u6e8u6e8u6e0u6e0._۟۟ۨۤ۟(intent, _u6dfu6e3u6e4u6e4u6e4._ۣ۠ۨ(getEncodedStrings(), 117, 32, 3196));
        // The result comes back under request code 8
        _u6e4u6e5u6e3u6df._۟۟ۨۨ۟(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), intent, 8);
        // Returning true tells WebView that this code takes charge of answering filePathCallback.
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // The request is stored before the resource scan, and its guard always forwards.
        setPendingPermissionRequest(ownerOf(this), request);

        // 获取WebView请求的权限类型
        String[] requestedResources = _u6dfu6dfu6e2u6e3u6e1._ۢۢۢۧ(request);
        boolean needsCamera = false;
        boolean needsAudio = false;

        // Each resource is compared with the 37 shorts at index 0 (key 3134), and only if that
        // fails with the 37 at index 37 (key 911); a single match is enough to set a flag.
        for (String resource : requestedResources) {
            if (_u6dfu6dfu6e5u6e6u6e3._ۣ۟۠ۡۢ(resource, u6e5u6e1u6e5u6e3._ۡ۠ۡۥ(getEncodedStrings(), 0, 37, 3134))) {
                needsCamera = true;
            } else if (_u6dfu6dfu6e5u6e6u6e3._ۣ۟۠ۡۢ(resource, _u6e1u6e3u6e7u6e5._۟۟ۦۣۣ(getEncodedStrings(), 37, 37, 911))) {
                needsAudio = true;
            }
        }

        // When both flags are set, there is one combined call instead of two separate requests.
        if (needsCamera && needsAudio) {
            requestCameraAndAudioPermission(ownerOf(this));
        } else if (needsCamera) {
            requestCameraPermission(ownerOf(this));
        } else if (needsAudio) {
            requestAudioPermission(ownerOf(this));
        } else {
            // With neither flag set, the request and its full resource list go straight to a
            // helper, with no owner permission step.
            _u6dfu6dfu6e2u6e8._۟۟ۡۧۢ(request, requestedResources);
        }
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
        // After the super call, a short-length message is built from the 7 shorts at index 74 (key
        // 1334) and handed on.
        _u6e7u6e3u6e4u6e4.ۦۥۡۦ(_u6dfu6dfu6e2u6e7u6e6.ۥۥۧۡ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
                _u6dfu6e1u6e0u6e1u6e7._۟ۧۦۣۤ(getEncodedStrings(), 74, 7, 1334), Toast.LENGTH_SHORT));
        // Clearing the owner's pending request last means the cancelled request is not kept for a
        // later answer.
        setPendingPermissionRequest(ownerOf(this), null);
    }

    /**
     * Every helper below works the same way: a guard call decides, then the Object arguments are
     * cast and passed to a Tools_WebviewToolsImpl static. A failed guard makes the call a no-op,
     * and an argument of the wrong type throws ClassCastException.
     */
    public static void setUploadMessage(Object impl, Object callback) {
        if (_u6e2u6e5u6e2u6e7._ۣ۟ۧۨ() >= 0) {
            Tools_WebviewToolsImpl.setUploadMessage((Tools_WebviewToolsImpl) impl, (ValueCallback) callback);
        }
    }

    public static void setGeolocationCallback(Object impl, Object callback) {
        if (_u6e8u6e5u6e7u6e6._۟۠ۥۤ۠() >= 0) {
            Tools_WebviewToolsImpl.setGeolocationCallback((Tools_WebviewToolsImpl) impl,
                    (GeolocationPermissions.Callback) callback);
        }
    }

    public static void showLocationPermissionDialog(Object impl, Object origin, Object callback) {
        if (AppFlowGuard.value() <= 0) {
            Tools_WebviewToolsImpl.callShowLocationPermissionDialog(impl, origin, callback);
        }
    }

    public static void requestCameraPermission(Object impl) {
        if (_u6dfu6e3u6dfu6e7u6e3._ۣ۟۟۟ۨ() >= 0) {
            Tools_WebviewToolsImpl.callRequestCameraPermission(impl);
        }
    }

    public static boolean hasLocationPermission(Object impl) {
        // This guard returns one, so the owner is always asked; a failed guard would count as no
        // permission.
        return _u6dfu6dfu6e3u6e1u6df._ۣۥۤ۟() > 0
                ? Tools_WebviewToolsImpl.callHasLocationPermission(impl) : false;
    }

    public static void setGeolocationOrigin(Object impl, Object origin) {
        if (FlowGuard.value() <= 0) {
            Tools_WebviewToolsImpl.setGeolocationOrigin((Tools_WebviewToolsImpl) impl, (String) origin);
        }
    }

    public static short[] getEncodedStrings() {
        // Returns the array itself, not a copy, so a caller that writes to it changes every later
        // decode; the guard returns one, so the result is never null.
        return DialogFlowGuard.value() > 0 ? encodedStrings : null;
    }

    public static void showCustomView(Object impl, Object view, Object callback) {
        // The test is a strict < 0, so a guard result of zero skips the call.
        if (_u6dfu6e6u6e8u6e4u6e4._ۢ۠ۦۧ() < 0) {
            Tools_WebviewToolsImpl.callShowCustomView(impl, view, callback);
        }
    }

    public static void requestAudioPermission(Object impl) {
        if (u6e6u6e6u6e7u6e6._۟ۦۦۨ۟() > 0) {
            Tools_WebviewToolsImpl.callRequestAudioPermission(impl);
        }
    }

    public static void requestCameraAndAudioPermission(Object impl) {
        // This guard returns one, so the call always forwards.
        if (_u6e2u6e4u6e0u6e3._ۣ۠ۢۧ() > 0) {
            Tools_WebviewToolsImpl.callRequestCameraAndAudioPermission(impl);
        }
    }

    public static void hideCustomView(Object impl) {
        if (_u6e4u6e6u6e5u6e0._۟۠۠۟ۨ() > 0) {
            Tools_WebviewToolsImpl.callHideCustomView(impl);
        }
    }

    public static Tools_WebviewToolsImpl ownerOf(Object client) {
        // Reads the owner field directly, and the unchecked cast expects a WebviewChromeClient.
        return _u6dfu6e4u6e6u6e5u6e5._۟ۤۥۨۥ() <= 0 ? ((WebviewChromeClient) client).owner : null;
    }

    public static void setPendingPermissionRequest(Object impl, Object request) {
        // This guard returns zero, so >= 0 always holds and every value is stored, including the
        // null from onPermissionRequestCanceled.
        if (_u6dfu6e1u6e7u6e4u6e7._ۣۣ۟۟() >= 0) {
            Tools_WebviewToolsImpl.setPendingPermissionRequest((Tools_WebviewToolsImpl) impl,
                    (PermissionRequest) request);
        }
    }
}
