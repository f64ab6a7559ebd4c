/*
 * Attaches extra behaviour to a browser view component: a download listener, a JavaScript bridge
 * object, a Chrome client for fullscreen video, and the permission and file-chooser handling that
 * goes with them. Each setter that takes a ViewComponent stores the resolved WebView in mWebView,
 * so getWebView returns whichever browser was configured last. Permission replies arrive in
 * onRequestPermissionsResult and chooser results in onActivityResult. Both settle state that the
 * package-level setters at the end store: the pending PermissionRequest, the geolocation callback
 * and origin, and the upload callback. Fields are read through static accessors whose result
 * depends on a guard value from another class, and every string is produced by passing a slice of
 * a short table and a key to a helper.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.core.executor._u6e1u6e3u6e7u6e5;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.asynclayoutinflater._u6e3u6e3u6e4u6e4;
import android.support.asynclayoutinflater._u6e4u6e0u6e3u6e8;
import android.support.compat._u6e8u6dfu6e1u6e7;
import android.support.cursoradapter._u6dfu6dfu6e5u6e6u6e3;
import android.support.design.widget._u6dfu6e2u6e0u6e7u6e8;
import android.support.design.widget._u6e0u6e4u6dfu6e5;
import android.support.drawerlayout._u6dfu6e0u6e1u6e0u6e8;
import android.support.drawerlayout.u6e6u6e5u6e0u6e5;
import android.support.fragment._u6e1u6e5u6e8;
import android.support.fragment._u6e2u6df;
import android.support.v13.view._u6e2u6dfu6e5u6e3;
import android.support.v4.animation._u6e2u6dfu6e3u6e1;
import android.support.v4.content.pm._u6dfu6e5u6e3u6e4u6df;
import android.support.v4.database._u6dfu6e4u6e4u6e4u6e1;
import android.support.v4.database.u6e6u6e5u6e5u6e0;
import android.support.v4.hardware.display._u6e3u6e1u6e6u6e4;
import android.support.v4.hardware.fingerprint._u6e7u6e3u6e5u6e4;
import android.support.v4.media._u6dfu6e1u6e0u6e1u6e7;
import android.support.v4.media._u6dfu6e5u6e5u6e6u6e7;
import android.support.v4.net._u6dfu6e4u6e2u6e0u6e7;
import android.support.v4.os._u6e0u6e5u6e5u6e4;
import android.support.v4.print._u6dfu6e2u6e6u6e0u6e1;
import android.support.v4.text.util._u6e3u6e3u6e6u6e1;
import android.support.v4.view.accessibility._u6dfu6e0u6e0u6e2u6e4;
import android.support.v4.view.accessibility._u6dfu6e4u6e7u6e0u6e0;
import android.support.v4.view.animation._u6e8u6e8u6e0u6e0;
import android.support.v4.widget._u6e4u6e6u6e5u6e0;
import android.support.v4.widget.u6e5u6e8u6e7u6df;
import android.support.v7.appcompat._u6dfu6e1u6dfu6e2u6e5;
import android.support.v7.appcompat._u6e2u6e2u6e8u6e2;
import android.support.v7.appcompat._u6e8u6e5u6e7u6e6;
import android.support.v7.cardview._u6dfu6e1u6e4u6dfu6e1;
import android.support.v7.content.res._u6dfu6dfu6e1u6e3u6e1;
import android.support.v7.graphics.drawable._u6e8u6dfu6e6;
import android.support.v7.recyclerview._u6e7u6e3u6e4u6e4;
import android.support.v7.util._u6e1u6dfu6e8u6e8;
import android.support.v7.util._u6e7u6e5u6e8u6e6;
import android.support.v7.util._u6e8u6dfu6e6u6e8;
import android.support.v7.viewpager._u6dfu6e2u6e3u6e4;
import android.support.v7.widget._u6dfu6e6u6e8u6e4u6e4;
import android.support.v7.widget.helper.u6e6u6e4u6e3u6e4;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat._u6dfu6e4u6e1u6e7u6e2;
import androidx.appcompat._u6e4u6e5u6e4u6e4;
import androidx.appcompat.graphics.drawable._u6dfu6e2u6e6u6e8u6e0;
import androidx.appcompat.graphics.drawable.u6e6u6e6u6e7u6e6;
import androidx.appcompat.view._u6dfu6e3u6e3u6dfu6e2;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e4u6e1u6e1;
import androidx.asynclayoutinflater.view._u6e0u6e3u6e4u6e8;
import androidx.collection._u6e4u6e2u6e6u6e5;
import androidx.constraintlayout.solver._u6e4u6e3u6e8u6e2;
import androidx.constraintlayout.solver.u6e6u6e1u6e2u6e8;
import androidx.constraintlayout.solver.widgets.u6e6u6e2u6e4u6e0;
import androidx.constraintlayout.widget._u6e4u6e0u6e4u6df;
import androidx.constraintlayout.widget._u6e4u6e4u6e5u6e0;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e2u6e8;
import androidx.core.math._u6dfu6e3u6dfu6e2;
import androidx.core.os._u6e4u6e5u6e3u6df;
import androidx.core.provider._u6dfu6e5u6e2u6e6u6e1;
import androidx.core.text.util._u6dfu6e2u6e2u6e0u6e3;
import androidx.core.util._u6dfu6e2u6e7u6e2u6e8;
import androidx.core.view._u6e8u6e7u6e8;
import androidx.core.view.accessibility._u6dfu6dfu6e3u6e1u6df;
import androidx.core.view.accessibility._u6e1u6dfu6e2u6e1;
import androidx.core.view.accessibility.u6e5u6e7u6e0u6e4;
import androidx.core.view.inputmethod._u6dfu6dfu6e0u6e0u6e0;
import androidx.core.view.inputmethod._u6dfu6e2u6dfu6e7u6e2;
import androidx.core.widget._u6dfu6e5u6e4u6dfu6e3;
import androidx.cursoradapter._u6dfu6e0u6e7u6e3u6e1;
import androidx.cursoradapter.widget._u6dfu6dfu6dfu6dfu6e1;
import androidx.customview._u6dfu6e3u6e5u6e4;
import androidx.customview._u6dfu6e5u6dfu6e6u6e8;
import androidx.fragment._u6e3u6e3u6e2u6e2;
import androidx.interpolator.view.animation._u6dfu6e1u6e7u6e4u6e7;
import androidx.legacy.app._u6e4u6e5u6e8u6e1;
import androidx.legacy.content._u6dfu6e0u6e7u6dfu6e4;
import androidx.lifecycle._u6dfu6e0u6e0u6e7u6e2;
import androidx.lifecycle.livedata.u6e6u6e4u6e2u6e4;
import androidx.loader.app._u6dfu6e5u6e1u6dfu6e0;
import androidx.localbroadcastmanager.content._u6dfu6e7u6dfu6e1u6e8;
import androidx.print._u6e2u6e4u6e6u6e3;
import androidx.swiperefreshlayout._u6dfu6e5u6e3u6e6u6e3;
import androidx.viewpager._u6e4u6dfu6e0;
import androidx.viewpager.widget._u6dfu6dfu6e3u6e3u6e3;

import com.e4a.runtime.DialogHelper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.WebviewDialogHelper;
import com.e4a.runtime.collections.ComponentAccessor;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.FileHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.cache.disc.impl._u6dfu6e0u6e4u6e8u6e5;
import com.nostra13.universalimageloader.cache.disc.impl.ext._u6dfu6e3u6dfu6e0u6e3;
import com.nostra13.universalimageloader.core.decode._u6e4u6df;
import com.nostra13.universalimageloader.core.download._u6dfu6e1u6e2u6dfu6df;
import com.nostra13.universalimageloader.core.imageaware._u6dfu6e5u6dfu6dfu6e5;
import com.nostra13.universalimageloader.core.imageaware._u6e4u6e8u6e8u6e2;
import com.nostra13.universalimageloader.core.imageaware.u6e6u6e7u6e4u6e4;
import com.nostra13.universalimageloader.core.listener._u6dfu6e3u6dfu6e7u6e1;
import com.nostra13.universalimageloader.core.process._u6e4u6dfu6e7;
import com.nostra13.universalimageloader.utils._u6e0u6e6u6e0u6e2;
import com.nostra13.universalimageloader.utils.u6e6u6dfu6e1u6e5;
import com.umeng.analytics._u6e2u6e5u6e4u6e6;
import com.umeng.analytics.pro._u6dfu6dfu6e2u6e7u6e6;
import com.umeng.analytics.pro._u6dfu6dfu6e3u6e7u6e1;
import com.umeng.ccg._u6dfu6e7u6e3u6e1u6e2;
import com.umeng.ccg.u6e6u6e8u6e4u6e6;
import com.umeng.commonsdk.debug._u6dfu6e1u6e2u6e4u6e5;
import com.umeng.commonsdk.internal._u6e3u6e4u6e2u6e1;
import com.umeng.commonsdk.listener.u6e5u6e8u6e0u6e8;
import com.umeng.commonsdk.service._u6dfu6dfu6e3u6e6u6e8;
import com.umeng.commonsdk.stateless._u6dfu6e3u6e5u6e0u6e6;
import com.umeng.commonsdk.statistics.noise._u6e1u6e2u6e4u6e6;
import com.umeng.umzid._u6dfu6e5u6e6u6e2u6e3;
import com.umeng.vt.diff.util._u6dfu6dfu6e2u6e3u6e1;
import com.umeng.vt.diff.util._u6e2u6e6u6e5u6e8;
import com.umeng.vt.diff.util._u6e7u6e7u6e7u6e4;
import com.wyzy.app.CommonHelper;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.repackage.codec._u6e7u6dfu6e8u6e8;
import org.repackage.com.meizu.flyme.openidsdk._u6dfu6e5u6e4u6e2u6e4;
import org.repackage.com.vivo.identifier._u6dfu6e0u6e7u6e0u6e8;
import org.repackage.com.zui.opendeviceidlibrary._u6dfu6e5u6e3u6e3u6e4;

/**
 * Registered as both an activity-result listener and a permission-result listener of mainActivity.
 * The constructor passes the main activity and this to two helpers, and nothing else is
 * initialised, so every view-related field stays null until one of the setter methods runs.
 */
public class Tools_WebviewToolsImpl extends ComponentImpl implements Tools_WebviewTools,
		mainActivity.OnActivityResultListener, mainActivity.OnRequestPermissionsResultListener {
	/**
	 * Shared source for every decoded string in the outer class. Callers pass an offset, a length
	 * and a numeric key, e.g. offset 0, length 5, key 2498 for the charset in
	 * getFileNameFromContentDisposition. Offsets are tied to the array's layout, so inserting or
	 * removing entries shifts every later slice.
	 */
	private static final short[] encodedStrings = {2455, 2454, 2436, 2543, 2554, 3236, 3243, 3246, 3239, 3244, 3235, 3247, 3239,
			3230, 3304, 3230, 3249, 3304, 3327, 3230, 3249, 3304, 3306, 3306, 3325, 3320, 3255, 3254, 3236, 3311, 3322,
			3262, 3223, 3222, 3204, 3311, 3322, 3307, 3301, 3301, 3306, 3225, 3228, 3321, 3231, 3305, 3307, 3307, 2852,
			2859, 2862, 2855, 2860, 2851, 2863, 2855, 2846, 2865, 2920, 2943, 2846, 2865, 2920, 2912, 2941, 2922, 2841,
			2844, 2912, 2847, 2920, 2923, 2912, 2941, 1804, 1795, 1801, 1823, 1794, 1796, 1801, 1859, 1821, 1800, 1823,
			1792, 1796, 1822, 1822, 1796, 1794, 1795, 1859, 1836, 1838, 1838, 1832, 1854, 1854, 1842, 1835, 1828, 1827,
			1832, 1842, 1825, 1826, 1838, 1836, 1849, 1828, 1826, 1827, 549, 554, 544, 566, 555, 557, 544, 618, 564,
			545, 566, 553, 557, 567, 567, 557, 555, 554, 618, 517, 519, 519, 513, 535, 535, 539, 519, 523, 517, 534,
			535, 513, 539, 520, 523, 519, 517, 528, 525, 523, 522, 1507, 1516, 1510, 1520, 1517, 1515, 1510, 1452, 1522,
			1511, 1520, 1519, 1515, 1521, 1521, 1515, 1517, 1516, 1452, 1488, 1479, 1473, 1485, 1488, 1478, 1501, 1475,
			1495, 1478, 1483, 1485, 2611, 2620, 2614, 2592, 2621, 2619, 2614, 2684, 2594, 2615, 2592, 2623, 2619, 2593,
			2593, 2619, 2621, 2620, 2684, 2577, 2579, 2591, 2583, 2560, 2579, 3296, 3311, 3301, 3315, 3310, 3304, 3301,
			3247, 3313, 3300, 3315, 3308, 3304, 3314, 3314, 3304, 3310, 3311, 3247, 3283, 3268, 3266, 3278, 3283, 3269,
			3294, 3264, 3284, 3269, 3272, 3278, 491, 484, 494, 504, 485, 483, 494, 420, 506, 495, 504, 487, 483, 505,
			505, 483, 485, 484, 420, 457, 459, 455, 463, 472, 459, 692, 699, 689, 679, 698, 700, 689, 763, 677, 688,
			679, 696, 700, 678, 678, 700, 698, 699, 763, 660, 662, 662, 656, 646, 646, 650, 659, 668, 667, 656, 650,
			665, 666, 662, 660, 641, 668, 666, 667, 1563, 1556, 1566, 1544, 1557, 1555, 1566, 1620, 1546, 1567, 1544,
			1559, 1555, 1545, 1545, 1555, 1557, 1556, 1620, 1595, 1593, 1593, 1599, 1577, 1577, 1573, 1593, 1589, 1595,
			1576, 1577, 1599, 1573, 1590, 1589, 1593, 1595, 1582, 1587, 1589, 1588, -32171, 21044, 20143, 32396, 19971,
			24973, 1970, 26465, -29165, -31707, 21572, 18655, 30972, 18547, 26621, 23936, -30855, 28407, 29432, 407,
			408, 413, 404, 459, 21773, 27511, 18039, 21349, 18354, 28604, -24913, 21285, 18418, 28668, -24849, -32748,
			27245, 30306, 28428, -25057, -32540, 27293, 30354, 18814, 26352, 28377, -29132, 21962, 22372, 2050, 2055,
			2062, 21595, 21136, 17744, -31706, 17872, 17837, 27191, 23153, 18201, 18276, 25057, -31386, 25832, -31384,
			-27585, 24006, 20705, 27280, 30100, 27845, -30654, 27084, -30644, -26341, 21084, 27650, 20706, 24005, 29518,
			-27542, -28760, 24521, 17234, 29553, 17044, 17129, -29122, -28622, 28058, -29321, 22153, 21543, -29897,
			21953, 27874, -29681, 22513, 21855, -29132, 24393, 25814, 21047};

	/**
	 * Overwritten by 置下载监听, 增加JS接口, 置全屏播放 and 置全屏播放_恢复, so it always refers to the browser passed
	 * to the most recent of these calls.
	 */
	WebView mWebView;
	/**
	 * Stored together with geolocationOrigin through the setters below. Only the location branch
	 * of onRequestPermissionsResult consumes it, and that branch clears both fields afterwards.
	 */
	private GeolocationPermissions.Callback geolocationCallback;
	private String geolocationOrigin;

	/**
	 * Both helpers receive the same main activity plus this component. No fields are set here.
	 */
	public Tools_WebviewToolsImpl(ComponentContainer container) {
		super(container);
		_u6e3u6e4u6e2u6e1._ۣۣ۟۟ۨ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), this);
		_u6dfu6e4u6e2u6e0u6e7._۟ۡۦۨ۠(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), this);
	}

	@Override
	public boolean 视频是否全屏中() {
		// True from the moment showCustomView stores a view until hideCustomView clears it,
		// subject to the guard inside getCustomView.
		return getCustomView(this) != null;
	}

	@Override
	public void 隐藏全屏视频() {
		// hideCustomView returns at once when no custom view is stored, so calling this repeatedly
		// has no further effect.
		callHideCustomView(this);
	}

	@Override
	public void 置下载监听(ViewComponent browser) {
		// Stores the browser's WebView, then hands it to a helper together with a new
		// WebviewDownloadListener bound to this component.
		_u6dfu6e5u6e6u6e2u6e3._۟ۥۦۣۢ(mWebView = (WebView) ComponentAccessor.asView(browser),
				new WebviewDownloadListener(this));
	}

	/**
	 * Tries two case-insensitive patterns on the header, then falls back to the URL. Group 2 of
	 * the first pattern is returned as soon as it converts with the charset. If that conversion
	 * throws, the second pattern is tried. Group 1 of the second pattern is also converted, but a
	 * failed conversion keeps the raw group. A null header, no match from either pattern, or a
	 * blank result all lead to a name derived from the url, converted the same way.
	 */
	private String getFileNameFromContentDisposition(
			String contentDisposition, String url) {
		// Decoded once and reused for all three conversions below.
		String charset = _u6dfu6e3u6dfu6e2._ۣۣ۟ۤۤ(getEncodedStrings(), 0, 5, 2498);
		String filename;
		if (contentDisposition != null) {
			Matcher matcher = _u6e2u6e2u6e8u6e2._۟۟۠۠ۦ(_u6dfu6e5u6dfu6e6u6e8._۟۠ۨۨۧ(
					_u6e8u6e7u6e8._۟ۤۨۥۧ(getEncodedStrings(), 5, 43, 3266), Pattern.CASE_INSENSITIVE),
					contentDisposition);
			// Group 2 is read only after a match is reported. A conversion exception is passed to
			// a helper, and control then falls through to the second pattern instead of returning.
			if (_u6dfu6e0u6e1u6e0u6e8._۟ۡۡۨ۟(matcher)) {
				String encodedName = _u6dfu6e5u6e5u6e6u6e7._ۣ۟ۥۣ۠(matcher, 2);
				try {
					return _u6dfu6dfu6e3u6e1u6df._۟ۥۨۢ۟(encodedName, charset);
				} catch (UnsupportedEncodingException e) {
					// 解码失败，可以选择记录日志或其他操作
					_u6dfu6e4u6e7u6e0u6e0._۟ۧۢ(e);
				}
			}
			// Unlike the first attempt, this result is assigned rather than returned, so it still
			// passes through the blank check below.
			Matcher matcher1 = _u6e2u6e2u6e8u6e2._۟۟۠۠ۦ(_u6dfu6e5u6dfu6e6u6e8._۟۠ۨۨۧ(
					_u6e4u6e0u6e3u6e8._ۢۥۡۢ(getEncodedStrings(), 48, 26, 2882), Pattern.CASE_INSENSITIVE),
					contentDisposition);
			if (_u6dfu6e0u6e1u6e0u6e8._۟ۡۡۨ۟(matcher1)) {
				filename = _u6dfu6e5u6e5u6e6u6e7._ۣ۟ۥۣ۠(matcher1, 1);
				try {
					// If this throws UnsupportedEncodingException, the unconverted group 1 remains
					// in filename.
					filename = _u6dfu6dfu6e3u6e1u6df._۟ۥۨۢ۟(filename, charset);
				} catch (UnsupportedEncodingException e) {
					// 解码失败，可以选择记录日志或其他操作
					_u6dfu6e4u6e7u6e0u6e0._۟ۧۢ(e);
				}
			} else {
				filename = null;
			}
		} else {
			filename = null;
		}
		// Covers a null header, no match from either pattern, and a match whose group is blank.
		if (filename == null || CommonHelper.isBlank(filename)) {
			// The inner helper yields a Uri; the same call builds Uri values in onActivityResult.
			// The outer helper then takes a String from that Uri.
			filename = _u6e4u6e5u6e3u6df._ۨۨۤۥ(_u6dfu6e2u6e3u6e4._ۣۣ۟ۤ۟(url));
			try {
				filename = _u6dfu6dfu6e3u6e1u6df._۟ۥۨۢ۟(filename, charset);
			} catch (UnsupportedEncodingException e) {
				// 解码失败，可以选择记录日志或其他操作
				_u6dfu6e4u6e7u6e0u6e0._۟ۧۢ(e);
			}
		}
		return filename;
	}

	@Override
	public void 增加JS接口(ViewComponent browser, String interfaceName) {
		// Resolves the browser, passes true and then a decoded value to two helpers on its
		// WebSettings, and registers a new WebAppInterface under interfaceName. Calling this again
		// with another name registers another instance.
		WebSettings mWebSettings = u6e6u6e4u6e3u6e4.ۥۣ۠ۦ(mWebView = (WebView) ComponentAccessor.asView(browser));
		_u6e1u6dfu6e8u6e8._ۣۨۢۡ(mWebSettings, true);
		_u6dfu6e6u6e8u6e4u6e4._۟ۡۨ۟۠(mWebSettings,
				_u6e4u6e5u6e8u6e1._ۨۢۦۢ(getEncodedStrings(), 395, 3, 2117));
		// Reads mWebView back through getWebView rather than using the cast value. It only matches
		// the view just stored when that accessor's guard passes.
		u6e6u6dfu6e1u6e5._۟۠ۦۨ(getWebView(this),
				new WebAppInterface(), interfaceName);
	}

	// 提供给网页脚本调用的接口
	final class WebAppInterface {
		/**
		 * Separate table for strings used only inside the bridge, indexed the same way as the
		 * outer one. Inside this class, getEncodedStrings resolves to the inner static method, so
		 * offsets such as 0, 1, 11, 12, 17 and 27 refer to this array.
		 */
		private static final short[] encodedStrings = {1277, 783, 788, 768, 789, 768, 797, 808, 772, 797, 788, 935,
				3038, 3039, 3021, 2982, 2995, 406, 397, 404, 388, 409, 388, 433, 413, 388, 397, 807};

		@JavascriptInterface
		public int appsfcz(String packageName) {
			if (_u6dfu6e7u6e3u6e1u6e2.ۦۣۢ۟(_u6e3u6e3u6e6u6e1._ۣۣۡۨ(packageName)))
				return 0;
			else
				return 1;
		}

		@JavascriptInterface
		public String qyymc(String packageName) {
			// Returns the same helper result that appsfcz tests, so the two methods agree for a
			// given package name.
			return _u6e3u6e3u6e6u6e1._ۣۣۡۨ(packageName);
		}

		@JavascriptInterface
		public void qdyy(String packageName) {
			// Forwards packageName to a helper unchanged and returns nothing to the page.
			_u6e1u6e2u6e4u6e6.ۦۨ۠ۧ(packageName);
		}

		@JavascriptInterface
		public void azyy(String apkPath) {
			// Forwards apkPath to a helper unchanged.
			_u6e2u6dfu6e5u6e3._ۨۨۨۦ(apkPath);
		}

		@JavascriptInterface
		public String qyybb(String packageName) {
			return _u6dfu6dfu6e3u6e1u6df._۟ۤۤۤۥ(packageName);
		}

		@JavascriptInterface
		public int qyybbxh(String packageName) {
			// Takes the same packageName as qyybb, but calls a different helper and returns an int
			// instead of a String.
			return _u6e3u6e1u6e6u6e4._ۣۢۨ(packageName);
		}

		@JavascriptInterface
		public void yjfx(String text) {
			// The zero-argument helper supplying the second argument is also the value that xcwbwj
			// and xczjwj compare stored names against, and it is the third argument when
			// onActivityResult builds its path.
			_u6dfu6dfu6e3u6e3u6e3._۟ۧ۟ۡۢ(text, _u6dfu6e0u6e7u6e3u6e1._۟۠ۡۨۥ());
		}

		@JavascriptInterface
		public int wjsfcz(String fileName) {
			// Joins root, one decoded character (inner table offset 0, key 1234) and fileName. The
			// result is 0 when the helper test on the joined string is true and 1 otherwise, which
			// follows the same 0-for-true convention as appsfcz.
			String RootPath = u6e6u6e7u6e4u6e4._۟ۢ۠ۢۨ();
			StringBuilder saveFileName = new StringBuilder();
			_u6e4u6e8u6e8u6e2._ۣۤ۠۠(saveFileName, RootPath);
			_u6e4u6e8u6e8u6e2._ۣۤ۠۠(saveFileName, _u6e3u6e3u6e4u6e4._ۤۤۧۡ(getEncodedStrings(), 0, 1, 1234));
			_u6e4u6e8u6e8u6e2._ۣۤ۠۠(saveFileName, fileName);
			if (_u6e8u6e8u6e0u6e0.ۦۣ۟ۢ(_u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(saveFileName)))
				return 0;
			else
				return 1;
		}

		@JavascriptInterface
		public void xcwbwj(String fileName, String content) {
			// Remembers the written name under a decoded settings key. A previously stored name,
			// read back before anything else, is used to locate an old file for removal. The new
			// path must pass the containment check, or the method returns without calling the
			// write helper and without updating the key.
			String szSettingPath = _u6dfu6e5u6e3u6e6u6e3._ۣۣ۟ۤۤ(getEncodedStrings(), 1, 10, 887);
			String szFilePath = u6e5u6e8u6e7u6df._۟ۥۣۨۨ(szSettingPath);
			// One decoded element placed between the base path and the name. Both containment
			// checks use basePath + RootPath as the folder, so the paths checked are built the
			// same way as the paths used.
			String RootPath = _u6dfu6e5u6e3u6e3u6e4._ۡۡۡۨ(getEncodedStrings(), 11, 1, 904);
			// 之前记录的文件与当前不同时先处理旧文件
			if (szFilePath != null && !_u6dfu6dfu6e5u6e6u6e3._ۣ۟۠ۡۢ(szFilePath, _u6dfu6e0u6e7u6e3u6e1._۟۠ۡۨۥ())) {
				String basePath = u6e6u6e7u6e4u6e4._۟ۢ۠ۢۨ();
				StringBuilder oldFileName = new StringBuilder();
				_u6e4u6e8u6e8u6e2._ۣۤ۠۠(oldFileName, basePath);
				_u6e4u6e8u6e8u6e2._ۣۤ۠۠(oldFileName, RootPath);
				_u6e4u6e8u6e8u6e2._ۣۤ۠۠(oldFileName, szFilePath);
				String oldPath = _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(oldFileName);
				// Deletion happens only when the canonical old path lies under the folder;
				// otherwise the old file is left in place.
				if (isInsideFolder(basePath + RootPath, oldPath)) {
					FileHelper.deleteFile(oldPath);
				}
			}

			String basePath = u6e6u6e7u6e4u6e4._۟ۢ۠ۢۨ();
			StringBuilder builder = new StringBuilder();
			_u6e4u6e8u6e8u6e2._ۣۤ۠۠(builder, basePath);
			_u6e4u6e8u6e8u6e2._ۣۤ۠۠(builder, RootPath);
			_u6e4u6e8u6e8u6e2._ۣۤ۠۠(builder, fileName);
			String saveFileName = _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(builder);
			// A name that leaves the folder after canonicalisation, for example one starting with
			// ../, makes the method return before the write helper runs and before the stored name
			// changes.
			if (!isInsideFolder(basePath + RootPath, saveFileName)) {
				return;
			}
			// Receives the checked path, content, and a five-element decoded value from offset 12.
			u6e6u6e5u6e0u6e5._ۧۥۢۧ(saveFileName, content, _u6e4u6dfu6e0._ۢۧۧ۟(getEncodedStrings(), 12, 5, 2955));
			_u6dfu6e2u6dfu6e7u6e2._۟ۢۧ۟۠(saveFileName);
			// Runs last, so the recorded name changes only after the two helpers above return
			// normally.
			_u6e1u6dfu6e2u6e1._ۣ۟ۨۡۢ(szSettingPath, fileName);
		}

		@JavascriptInterface
		public void dkwj(String path) {
			_u6dfu6e4u6e1u6e7u6e2._ۣۣۣۢ(path);
		}

		@JavascriptInterface
		public int qsdkbb() {
			return _u6dfu6dfu6dfu6dfu6e1._ۣ۟ۤۤۨ();
		}

		@JavascriptInterface
		public String hqsbwlbz() {
			return _u6dfu6e3u6e5u6e0u6e6._ۣۧۡۨ();
		}

		@JavascriptInterface
		public void jscx() {
			_u6e4u6e4u6e5u6e0._۟ۥۧۥۡ();
		}

		@JavascriptInterface
		public String dqsz(String key) {
			// Uses the same read helper that xcwbwj and xczjwj use for their stored names. bcsz
			// passes its pair to the matching write helper.
			return u6e5u6e8u6e7u6df._۟ۥۣۨۨ(key);
		}

		@JavascriptInterface
		public void bcsz(String key, String value) {
			_u6e1u6dfu6e2u6e1._ۣ۟ۨۡۢ(key, value);
		}

		@JavascriptInterface
		public int qxtbbh() {
			return _u6dfu6e1u6e2u6e4u6e5.ۥۡۢۥ();
		}

		@JavascriptInterface
		public String qzsbm() {
			return u6e6u6e4u6e2u6e4._۟ۤ();
		}

		@JavascriptInterface
		public void gxxtxc(String filePath) {
			_u6dfu6e2u6dfu6e7u6e2._۟ۢۧ۟۠(filePath);
		}

		@JavascriptInterface
		public void jksj(String args) {
			// Passes the enclosing component, obtained through getOuter, together with args to a
			// helper. If getOuter's guard fails, null is passed instead of the component.
			_u6dfu6e5u6e4u6dfu6e3._۟ۢۨۢۤ(getOuter(this), args);
		}

		@JavascriptInterface
		public void tcts(String msg) {
			_u6e7u6e5u6e8u6e6._ۤۨۢ(msg);
		}

		@JavascriptInterface
		public void xxk(String title, String message, String buttonText) {
			_u6e1u6e5u6e8._ۣۢ(title, message, buttonText);
		}

		@JavascriptInterface
		public void zjtbwb(String text) {
			_u6e2u6dfu6e3u6e1._۟ۤۨۦۣ(text);
		}

		@JavascriptInterface
		public String qjtbwb() {
			return _u6dfu6e0u6e0u6e7u6e2._۟ۤ۠ۦۤ();
		}

		@JavascriptInterface
		public void dkzdwz(String url) {
			_u6dfu6e3u6e5u6e0u6e6._۟ۡۤۡ۟(url);
		}

		private Tools_WebviewToolsImpl outer() {
			return Tools_WebviewToolsImpl.this;
		}

		/**
		 * Compares canonical paths, and appends a separator to the folder so that sibling prefixes
		 * do not match. Example: folder /d/x with path /d/x/a.txt gives true; /d/x/../y resolves
		 * to /d/y and gives false; /d/xy/a gives false because /d/xy/a does not start with /d/x/.
		 * An IOException from canonicalisation counts as outside.
		 */
		private boolean isInsideFolder(String folder, String path) {
			try {
				String base = new File(folder).getCanonicalPath();
				String target = new File(path).getCanonicalPath();
				return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
			} catch (IOException e) {
				return false;
			}
		}

		@JavascriptInterface
		public void xczjwj(String fileName, String base64Data) {
			// Follows the same store-and-replace flow as xcwbwj, but with three differences.
			// RootPath comes from a chain of helpers rather than from the table. The old path is
			// RootPath plus one decoded character plus the stored name. The removal goes through a
			// different helper.
			String szSettingPath = _u6dfu6e5u6e3u6e4u6df._۟ۥ۟ۨ(getEncodedStrings(), 17, 10, 494);
			String szFilePath = u6e5u6e8u6e7u6df._۟ۥۣۨۨ(szSettingPath);
			String RootPath = _u6e8u6dfu6e6u6e8._۟۟ۡۢۢ(u6e5u6e8u6e7u6df._ۨۧۨۦ(_u6dfu6dfu6e3u6e6u6e8._ۡ۟ۢۦ()));
			// 之前记录的文件与当前不同时先处理旧文件
			if (szFilePath != null && !_u6dfu6dfu6e5u6e6u6e3._ۣ۟۠ۡۢ(szFilePath, _u6dfu6e0u6e7u6e3u6e1._۟۠ۡۨۥ())) {
				StringBuilder saveFileName = new StringBuilder();
				_u6e4u6e8u6e8u6e2._ۣۤ۠۠(saveFileName, RootPath);
				_u6e4u6e8u6e8u6e2._ۣۤ۠۠(saveFileName, _u6dfu6e0u6e7u6e0u6e8._ۢۡ۠۟(getEncodedStrings(), 27, 1, 776));
				_u6e4u6e8u6e8u6e2._ۣۤ۠۠(saveFileName, szFilePath);
				String oldPath = _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(saveFileName);
				if (isInsideFolder(RootPath, oldPath)) {
					_u6e4u6e5u6e8u6e1._۟ۤۧۨ۟(oldPath);
				}
			}

			// The new name is checked as RootPath + File.separator + fileName; a name that escapes
			// after canonicalisation returns before any conversion.
			if (!isInsideFolder(RootPath, RootPath + File.separator + fileName)) {
				return;
			}
			// base64Data is turned into bytes by a helper called with flag 0.
			byte[] jsbyte = _u6dfu6e3u6dfu6e0u6e3._۟ۦۡۧۢ(base64Data, 0);

			// Null or empty bytes skip both the write and the name update, so the previously
			// recorded name and its file stay as they were.
			if (jsbyte != null && jsbyte.length > 0) {
				_u6dfu6e4u6e1u6e7u6e2._۟ۧۥۥ۟(fileName, jsbyte);

				// 保存文件位置
				_u6e1u6dfu6e2u6e1._ۣ۟ۨۡۢ(szSettingPath, fileName);
			}
		}

		public static Tools_WebviewToolsImpl getOuter(Object inst) {
			// Returns the enclosing component only when the helper value is positive, otherwise
			// null. The same helper gates getCameraPhotoPath and callRequestLocationPermission in
			// the outer class, with > 0 and >= 0 respectively.
			return _u6e4u6e5u6e4u6e4._ۨۢ۠۟() > 0 ? ((WebAppInterface) inst).outer() : null;
		}

		public static short[] getEncodedStrings() {
			// Returns the inner table only when the mask helper is positive, otherwise null.
			return _u6dfu6e6u6e4u6e1u6e1._۠ۡۦۢ() > 0 ? encodedStrings : null;
		}
	}

	@Override
	public void 置全屏播放_恢复(ViewComponent browser) {
		// Replaces whatever Chrome client was installed, including a WebviewChromeClient from
		// 置全屏播放, with a plain WebChromeClient.
		_u6e8u6dfu6e1u6e7._ۢ۟۟ۨ(mWebView = (WebView) ComponentAccessor.asView(browser), new WebChromeClient());
	}

	/**
	 * 定制JSbridge实现【全屏播放回调】
	 */
	@Override
	public void 置全屏播放(ViewComponent browser) {
		// Passes false to a helper on the browser's WebSettings, then installs a
		// WebviewChromeClient bound to this. getWebView reads back the view just stored.
		_u6dfu6dfu6e1u6e3u6e1._۟ۧۡۢۦ(u6e6u6e4u6e3u6e4.ۥۣ۠ۦ(mWebView = (WebView) ComponentAccessor.asView(browser)),
				false);
		// 对于html5调用视频，一定要调用WebChromeClient()
		_u6e8u6dfu6e1u6e7._ۢ۟۟ۨ(getWebView(this), new WebviewChromeClient(this));
	}


	/*定义 CustomView*/
	static class FullscreenHolder extends FrameLayout
	{
		public FullscreenHolder(Context ctx)
		{
			super(ctx);
			// Background is the black colour resolved from the context through two helpers.
			applyBackgroundColor(this, _u6dfu6e3u6dfu6e7u6e1.ۦۨۢۥ(_u6e4u6df._۟۟ۧۨۨ(ctx), android.R.color.black));
		}

		public static void applyBackgroundColor(Object inst, int color) {
			// Applies the colour only when the guard is non-negative; otherwise the holder keeps
			// its default background.
			if (u6e5u6e8u6e0u6e8._۠ۤ۟ۢ() >= 0) {
				((FullscreenHolder) inst).setBackgroundColor(color);
			}
		}

		@Override
		public boolean onTouchEvent(MotionEvent evt)
		{
			// Consumes every touch, so taps on the fullscreen holder are not passed on to the
			// views beneath it.
			return true;
		}
	}

	//视频音频处理-------------------------------------------
	static FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
	/**
	 * Non-null only between showCustomView and hideCustomView. hideCustomView removes it from the
	 * decor view before clearing it.
	 */
	FrameLayout fullscreenContainer;
	/**
	 * Saved by showCustomView and passed to a helper by hideCustomView after the views are
	 * removed. It is never cleared.
	 */
	WebChromeClient.CustomViewCallback customViewCallback;
	/**
	 * Also serves as the fullscreen flag: showCustomView refuses a second view while it is set,
	 * and 视频是否全屏中 tests it.
	 */
	View customView;
	// 用于存储照相机图片路径的变量
	private String mCameraPhotoPath = null;
	// 用于存储从文件选择器回调的Uri[]
	private ValueCallback<Uri[]> mUploadMessage;
	// 添加一个变量来存储待授权的 PermissionRequest
	private PermissionRequest pendingPermissionRequest;
	// 定义权限请求码
	private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;
	/**
	 * Codes 100 to 103 route replies in onRequestPermissionsResult. Codes 100 to 102 share the
	 * pending PermissionRequest branch, 103 takes the geolocation branch, and any other code is
	 * ignored.
	 */
	private static final int AUDIO_PERMISSION_REQUEST_CODE = 101;
	private static final int CAMERA_AND_AUDIO_PERMISSION_REQUEST_CODE = 102;
	private static final int LOCATION_PERMISSION_REQUEST_CODE = 103;
	//定义文件大小
	private long size = 0L;

	// 检查摄像头权限
	private void requestCameraPermission() {
		// Checks one decoded permission. If it is already held, the pending request is resolved at
		// once. Otherwise the system request is made with code 100, and the outcome is handled
		// later in onRequestPermissionsResult.
		mainActivity activity = _u6e4u6e3u6e8u6e2._۟ۦۣۡ۠();
		String permission = _u6e0u6e3u6e4u6e8._ۨۢۤۧ(getEncodedStrings(), 241, 25, 394);
		if (_u6dfu6e1u6e4u6dfu6e1._ۣۣ۟ۡۥ(activity, permission) != PackageManager.PERMISSION_GRANTED) {
			u6e6u6e8u6e4u6e6._۟ۦۦۢ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
					new String[]{permission}, CAMERA_PERMISSION_REQUEST_CODE);
		}
		//如果已有权限,直接授权
		else {
			callGrantPendingPermissionRequest(this);
		}
	}

	private void requestAudioPermission() {
		// 检查麦克风权限
		mainActivity activity = _u6e4u6e3u6e8u6e2._۟ۦۣۡ۠();
		// Same flow as requestCameraPermission, with a different decoded permission and code 101.
		String permission = u6e5u6e8u6e0u6e8._ۢ۠ۤ۟(getEncodedStrings(), 154, 31, 1410);
		if (_u6dfu6e1u6e4u6dfu6e1._ۣۣ۟ۡۥ(activity, permission) != PackageManager.PERMISSION_GRANTED) {
			u6e6u6e8u6e4u6e6._۟ۦۦۢ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
					new String[]{permission}, AUDIO_PERMISSION_REQUEST_CODE);
		}
		//如果已有权限,直接授权
		else {
			callGrantPendingPermissionRequest(this);
		}
	}

	private void requestCameraAndAudioPermission() {
		// 检查摄像头和麦克风权限
		mainActivity activity = _u6e4u6e3u6e8u6e2._۟ۦۣۡ۠();
		// The pending request is resolved immediately only when both decoded permissions are
		// already held. If either is missing, both are requested together under code 102.
		String firstPermission = _u6dfu6e0u6e0u6e2u6e4._۟ۤ۠ۤۨ(getEncodedStrings(), 185, 25, 2642);
		int firstState = _u6dfu6e1u6e4u6dfu6e1._ۣۣ۟ۡۥ(activity, firstPermission);
		String secondPermission = _u6e0u6e5u6e5u6e4._۟ۥ۠۠ۤ(getEncodedStrings(), 210, 31, 3201);
		if (firstState == PackageManager.PERMISSION_GRANTED
				&& _u6dfu6e1u6e4u6dfu6e1._ۣۣ۟ۡۥ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), secondPermission)
				== PackageManager.PERMISSION_GRANTED) {
			//如果已有权限,直接授权
			callGrantPendingPermissionRequest(this);
		} else {
			u6e6u6e8u6e4u6e6._۟ۦۦۢ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
					new String[]{firstPermission, secondPermission},
					CAMERA_AND_AUDIO_PERMISSION_REQUEST_CODE);
		}
	}

	private void grantPendingPermissionRequest() {
		// Passes the pending request and a value read from it to a helper, then clears the field
		// so a later reply cannot resolve the same request again. Does nothing when no request is
		// pending.
		PermissionRequest request = getPendingPermissionRequest(this);
		if (request != null) {
			_u6dfu6dfu6e2u6e8._۟۟ۡۧۢ(request, _u6dfu6dfu6e2u6e3u6e1._ۢۢۢۧ(request));
			pendingPermissionRequest = null;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
										   int[] grantResults) {
		// 授权结果为空(请求被中断)时按未授权处理
		boolean allGranted = grantResults.length > 0;
		for (int result : grantResults) {
			if (result != PackageManager.PERMISSION_GRANTED) {
				allGranted = false;
				break;
			}
		}
		switch (requestCode) {
			case CAMERA_PERMISSION_REQUEST_CODE:
			case AUDIO_PERMISSION_REQUEST_CODE:
			case CAMERA_AND_AUDIO_PERMISSION_REQUEST_CODE:
				if (allGranted) {
					// 如果授予了所有权限，则授予待处理的PermissionRequest
					callGrantPendingPermissionRequest(this);
				} else {
					// 如果未授予权限，则拒绝该请求
					PermissionRequest request = getPendingPermissionRequest(this);
					if (request != null) {
						// The request is passed to a refusal helper and cleared. The decoded toast
						// below is shown whether or not a request was pending.
						_u6dfu6dfu6e3u6e7u6e1.ۥۥ۟ۦ(request);
						pendingPermissionRequest = null;
					}
					_u6e7u6e3u6e4u6e4.ۦۥۡۦ(_u6dfu6dfu6e2u6e7u6e6.ۥۥۧۡ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
							_u6e8u6dfu6e1u6e7._ۡۧۨ(getEncodedStrings(), 384, 5, 2127), Toast.LENGTH_SHORT));
				}
				break;
			case LOCATION_PERMISSION_REQUEST_CODE:
				GeolocationPermissions.Callback callback = getGeolocationCallback(this);
				// Null when no location prompt is outstanding, and then the reply is ignored.
				// Otherwise the callback, the stored origin, the outcome flag and false are passed
				// to a helper.
				if (callback != null) {
					if (allGranted) {
						// 授予了所有位置权限
						_u6e2u6dfu6e3u6e1._۟۠ۨۦۨ(callback, getGeolocationOrigin(this), true, false);
						_u6e7u6e3u6e4u6e4.ۦۥۡۦ(_u6dfu6dfu6e2u6e7u6e6.ۥۥۧۡ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
								_u6dfu6e2u6e6u6e8u6e0._ۣ۟ۧۤ۠(getEncodedStrings(), 370, 7, 2303), Toast.LENGTH_SHORT));
					} else {
						// 未授予权限，拒绝请求
						_u6e2u6dfu6e3u6e1._۟۠ۨۦۨ(callback, getGeolocationOrigin(this), false, false);
						_u6e7u6e3u6e4u6e4.ۦۥۡۦ(_u6dfu6dfu6e2u6e7u6e6.ۥۥۧۡ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
								_u6e4u6e5u6e8u6e1._ۨۢۦۢ(getEncodedStrings(), 377, 7, 2239), Toast.LENGTH_SHORT));
					}
					// Cleared inside the null check after either outcome, so the callback is used
					// only once.
					geolocationCallback = null;
					geolocationOrigin = null;
				}
				break;
			default:
				break;
		}
	}

	private boolean hasLocationPermission() {
		// True if either of two decoded permissions is held. requestLocationPermission requests
		// slices of the same lengths, 39 and 41, but reads them at different offsets and keys.
		return _u6dfu6e1u6e4u6dfu6e1._ۣۣ۟ۡۥ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
				_u6dfu6e2u6e7u6e2u6e8._ۣۧۧ۠(getEncodedStrings(), 74, 39, 1901)) == PackageManager.PERMISSION_GRANTED
				|| _u6dfu6e1u6e4u6dfu6e1._ۣۣ۟ۡۥ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
				_u6dfu6e5u6e4u6e2u6e4._۟ۢۢۢۥ(getEncodedStrings(), 113, 41, 580)) == PackageManager.PERMISSION_GRANTED;
	}

	private void requestLocationPermission() {
		// Only issues the request. The reply under code 103 is acted on only if
		// geolocationCallback was stored beforehand.
		u6e6u6e8u6e4u6e6._۟ۦۦۢ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(),
				new String[]{
						_u6dfu6e1u6dfu6e2u6e5._۟ۤۥ۟ۧ(getEncodedStrings(), 266, 39, 725),
						_u6e1u6e5u6e8.ۥۡۢۦ(getEncodedStrings(), 305, 41, 1658)
				},
				LOCATION_PERMISSION_REQUEST_CODE);
	}

	/** 提示位置权限是否被允许*/
	private void showLocationPermissionDialog(final String origin,
											  final GeolocationPermissions.Callback callback) {
		// The title is decoded, and the message is origin followed by a decoded suffix. The
		// negative button gets a LocationDenyListener and the positive button a
		// LocationAllowListener, both bound to this, callback and origin. The built dialog goes
		// through a helper with false before being shown.
		AlertDialog.Builder builder = _u6e4u6dfu6e7._ۢۦۥۢ(new AlertDialog.Builder(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠()),
				_u6e7u6dfu6e8u6e8._ۢۨ۟ۥ(getEncodedStrings(), 346, 6, 482));
		StringBuilder message = new StringBuilder();
		_u6e4u6e8u6e8u6e2._ۣۤ۠۠(message, origin);
		_u6e4u6e8u6e8u6e2._ۣۤ۠۠(message, _u6dfu6e2u6e6u6e0u6e1._۟ۧۢۦۦ(getEncodedStrings(), 352, 9, 1938));
		AlertDialog.Builder withMessage = _u6e0u6e4u6dfu6e5._ۢۢ۠۠(builder, _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۧ(message));
		DialogInterface.OnClickListener negativeListener = new LocationDenyListener(this, callback, origin);
		AlertDialog.Builder withNegative = DialogHelper.setNegativeButton(withMessage,
				_u6dfu6e1u6e7u6e4u6e7._ۣ۟ۥۧۧ(getEncodedStrings(), 363, 2, 3109), negativeListener);
		DialogInterface.OnClickListener positiveListener = new LocationAllowListener(this, callback, origin);
		com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogHelper.showDialog(_u6e2u6dfu6e5u6e3._۟۠ۤۦۧ(u6e6u6e6u6e7u6e6._ۣۣ۟ۦ۠(withNegative,
				_u6e8u6dfu6e6._ۣۣۧۢ(getEncodedStrings(), 361, 2, 3265), positiveListener), false));
	}

	//处理视频全屏相关操作
	private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
		// 如果当前已经是全屏状态，则直接通知回调并返回
		if (getCustomView(this) != null) {
			// While a view is already showing, a second request only passes its own callback to a
			// helper and leaves the current view in place.
			_u6dfu6dfu6e2u6e8._ۣۡۥۤ(callback);
			return;
		}

		// Forces landscape; hideCustomView later forces portrait rather than restoring the
		// previous orientation.
		_u6e4u6e0u6e4u6df._ۣۤ۠(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// Sets layout-stable, hide-navigation, fullscreen and sticky-immersive UI flags on the
		// view obtained from the activity's window.
		u6e6u6dfu6e1u6e5._۠ۢۤۤ(u6e6u6e2u6e4u6e0._۟ۥۣۢ۠(_u6dfu6e5u6e4u6e2u6e4._ۣۣۡۤ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠())),
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		// 1. 添加容器
		FrameLayout decor = (FrameLayout) u6e6u6e2u6e4u6e0._۟ۥۣۢ۠(_u6dfu6e5u6e4u6e2u6e4._ۣۣۡۤ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠()));
		// The holder is created and stored in the field before being added to the decor view,
		// because the next call reads it back through getFullscreenContainer. Both additions use
		// match-parent params, so the video covers the whole window above the page.
		_u6dfu6e0u6e7u6dfu6e4._ۣۥۦۨ(fullscreenContainer = new FullscreenHolder(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠()),
				view, getCoverScreenParams());
		// 将全屏容器添加到Decor View中
		_u6dfu6e0u6e7u6dfu6e4._ۣۥۦۨ(decor, getFullscreenContainer(this), getCoverScreenParams());

		// Set only after both views are attached; the guard at the top of this method and 视频是否全屏中
		// both rely on it.
		customView = view;
		// Sets FLAG_FULLSCREEN on the window through setStatusBarVisibility.
		setStatusBarVisible(this, false);
		// 记录回调
		customViewCallback = callback;
	}

	//隐藏并退出全屏模式
	private void hideCustomView() {
		// Returns early when nothing is shown, so 隐藏全屏视频 can be called at any time.
		if (getCustomView(this) == null)
			return;
		_u6e4u6e0u6e4u6df._ۣۤ۠(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The window receives the translucent navigation and status flags first. The UI flags are
		// then reduced to layout-stable plus layout-fullscreen, and the system-bar background flag
		// is passed to another helper.
		_u6dfu6e1u6e2u6dfu6df._۠ۢ۟۟(_u6dfu6e5u6e4u6e2u6e4._ۣۣۡۤ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠()),
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
						| WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

		u6e6u6dfu6e1u6e5._۠ۢۤۤ(u6e6u6e2u6e4u6e0._۟ۥۣۢ۠(_u6dfu6e5u6e4u6e2u6e4._ۣۣۡۤ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠())),
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

		_u6e1u6dfu6e2u6e1._۟ۢ۟ۥۣ(_u6dfu6e5u6e4u6e2u6e4._ۣۣۡۤ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠()),
				WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		_u6dfu6e4u6e1u6e7u6e2._۟ۥ۠ۤ۟(_u6dfu6e4u6e1u6e7u6e2._۟ۦۨۦ۠());

		// 恢复状态栏显示 重新显示状态栏
		setStatusBarVisible(this, true);

		// The holder must be removed before the fields are cleared; clearing first would make
		// getFullscreenContainer return null here.
		_u6dfu6e4u6e1u6e7u6e2._۟ۡۤ۠((FrameLayout) u6e6u6e2u6e4u6e0._۟ۥۣۢ۠(_u6dfu6e5u6e4u6e2u6e4._ۣۣۡۤ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠())),
				getFullscreenContainer(this));
		fullscreenContainer = null;
		customView = null;

		// Uses the callback saved by showCustomView, after the fullscreen views are gone.
		_u6dfu6dfu6e2u6e8._ۣۡۥۤ(getCustomViewCallback(this));
		//显示出网页的布局
		_u6e7u6e5u6e8u6e6.ۥۧۦ۟(getWebView(this), View.VISIBLE);
	}

	//设置全屏显示和退出全屏显示视图
	private void setStatusBarVisibility(boolean visible) {
		// Example: visible=true gives (0, FLAG_FULLSCREEN), and visible=false gives
		// (FLAG_FULLSCREEN, FLAG_FULLSCREEN). Both pairs pass FLAG_FULLSCREEN as the last
		// argument.
		int value = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
		_u6dfu6e0u6e7u6dfu6e4._ۣ۟ۢۥۢ(_u6dfu6e5u6e4u6e2u6e4._ۣۣۡۤ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠()),
				value, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 回调拒绝，返回空值
		if (resultCode == Activity.RESULT_CANCELED) {
			ValueCallback callback = getUploadMessage(this);
			if (callback != null) {
				_u6e0u6e6u6e0u6e2._۟ۥۨۤۤ(callback, null);
				mUploadMessage = null;
			}
			return;
		}
		// Only request code 8 is processed further; results for any other code are ignored here.
		if (requestCode != 8) {
			return;
		}
		if (getUploadMessage(this) == null) {
			return;
		}

		//读取文件大小
		try {
			// Derives a path from mCameraPhotoPath with a decoded string and reads the size of
			// that file. Any exception, including one caused by a null photo path, is swallowed,
			// and size then keeps its earlier value.
			String szTemp = _u6dfu6e5u6e3u6e4u6df._ۣۣۢۡ(getCameraPhotoPath(this),
					u6e6u6e4u6e2u6e4._۟ۡ۟ۢۤ(getEncodedStrings(), 365, 5, 497), _u6dfu6e0u6e7u6e3u6e1._۟۠ۡۨۥ());
			size = _u6e1u6e2u6e4u6e6._ۣۡۧ۠(new File(szTemp));
		} catch (Exception ex) {
		}

		// Runs only when the intent carries data or a photo path is stored; otherwise the callback
		// stays pending.
		if (data != null || getCameraPhotoPath(this) != null) {
			// Sets the array length. It is 1 by default, a helper-derived count from the intent's
			// data when there is no clip data, or the item count when clip data exists. Example:
			// clip data with 3 items gives Uri[3].
			Integer maxNum = _u6dfu6e5u6e1u6dfu6e0._ۡۥۦۣ(1);
			ClipData clipData = null;
			try {
				clipData = _u6e2u6e4u6e6u6e3._۟ۦ۠ۥۥ(data);
			} catch (Exception e) {
			}
			if (clipData == null && data != null && _u6e4u6e6u6e5u6e0._۟۟۠۟ۡ(data) != null) {
				maxNum = _u6dfu6e5u6e1u6dfu6e0._ۡۥۦۣ(_u6e8u6e5u6e7u6e6._ۣ۟ۨۥ(_u6e4u6e6u6e5u6e0._۟۟۠۟ۡ(data)));
			} else if (clipData != null) {
				maxNum = _u6dfu6e5u6e1u6dfu6e0._ۡۥۦۣ(u6e5u6e8u6e0u6e8.ۥ۠۠ۡ(clipData));
			}
			// If resultCode is neither OK nor CANCELED, this array of nulls is delivered
			// unchanged.
			Uri[] results = new Uri[_u6dfu6e5u6dfu6dfu6e5._ۡۢۤۤ(maxNum)];
			// 当返回结果正常时的逻辑块
			if (resultCode == Activity.RESULT_OK) {
				// A nonzero size makes the camera photo the single result; a null photo path then
				// keeps the array sized above.
				if (getSize(this) != 0L) {
					String currentPhotoPath = getCameraPhotoPath(this);
					if (currentPhotoPath != null) {
						results = new Uri[]{_u6dfu6e2u6e3u6e4._ۣۣ۟ۤ۟(currentPhotoPath)};
					}
				} else if (_u6e2u6e4u6e6u6e3._۟ۦ۠ۥۥ(data) == null) {
					results = new Uri[]{_u6dfu6e2u6e3u6e4._ۣۣ۟ۤ۟(_u6e4u6e6u6e5u6e0._۟۟۠۟ۡ(data))};
				} else {
					for (int i = 0; i < u6e5u6e8u6e0u6e8.ۥ۠۠ۡ(clipData); i++) {
						results[i] = _u6e4u6e0u6e3u6e8._۠ۢۧ۠(UmengUtils.getClipItem(clipData, i));
					}
				}
			}

			// 使用结果数据
			_u6e0u6e6u6e0u6e2._۟ۥۨۤۤ(getUploadMessage(this), results);
			mUploadMessage = null;
		}
	}

	//---------------------------------------------------

	///////////////////////////////////////////////////////
	////////////////////////事件重载//////////////////////////
	///////////////////////////////////////////////////////
	@Override
	public void 进度改变(int newProgress) {
		// Boxes newProgress and passes this, a decoded event name and the args to the same helper
		// that every event method below uses.
		Object[] args = {_u6dfu6e5u6e1u6dfu6e0._ۡۥۦۣ(newProgress)};
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, _u6e3u6e3u6e2u6e2._ۣ۟ۢۢ۠(getEncodedStrings(), 446, 4, 495), args);
	}

	@Override
	public void 信息框被单击(String url, String message) {
		Object[] args = {url, message};
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, u6e6u6e1u6e2u6e8._ۨۥۦۦ(getEncodedStrings(), 389, 6, 1695), args);
	}

	@Override
	public void 询问框被单击(String url, String message, int result) {
		// The int result is boxed so that all arguments travel in one Object array.
		Object[] args = {url, message, _u6dfu6e5u6e1u6dfu6e0._ۡۥۦۣ(result)};
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, _u6e8u6dfu6e6._ۣۣۧۢ(getEncodedStrings(), 434, 6, 1500), args);
	}

	@Override
	public void 输入框被单击(String url, String message, String defaultValue,
			int result) {
		Object[] args = {url, message, defaultValue, _u6dfu6e5u6e1u6dfu6e0._ۡۥۦۣ(result)};
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, _u6e2u6e6u6e5u6e8._ۣ۟۟ۢۡ(getEncodedStrings(), 440, 6, 1188), args);
	}

	@Override
	public void 浏览框视频全屏显示() {
		// Events without parameters pass an empty array rather than null.
		Object[] args = new Object[0];
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, u6e6u6e5u6e5u6e0._ۣۢۨ۠(getEncodedStrings(), 408, 9, 3246), args);
	}

	@Override
	public void 浏览框视频取消全屏() {
		Object[] args = new Object[0];
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, _u6dfu6dfu6e0u6e0u6e0._ۣ۟ۡ۟(getEncodedStrings(), 417, 9, 394), args);
	}

	@Override
	public void 网页获取位置事件(String origin) {
		Object[] args = {origin};
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, _u6e4u6df._ۣ۟۠۟ۦ(getEncodedStrings(), 426, 8, 3103), args);
	}

	@Override
	public void 接口事件(String data) {
		Object[] args = {data};
		// The event name is decoded through WebviewToolsHelper.decode, which takes the same
		// offset, length and key arguments as the other decode helpers.
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, WebviewToolsHelper.decode(getEncodedStrings(), 404, 4, 2450), args);
	}

	@Override
	public void 开始下载事件(String url, String fileName, long contentLength) {
		// contentLength is boxed by a helper before dispatch.
		Object[] args = {url, fileName, _u6e3u6e1u6e6u6e4.ۦۤۡۥ(contentLength)};
		_u6dfu6dfu6e3u6e7u6e1._۠ۧ۟ۥ(this, _u6e7u6e7u6e7u6e4._ۣۢۢۡ(getEncodedStrings(), 398, 6, 2907), args);
	}

	// 以下静态方法在条件判断通过后访问实例的字段和方法
	public static FrameLayout getFullscreenContainer(Object inst) {
		// Returns null when the guard is not positive. hideCustomView passes this result to its
		// removal helper, so a failing guard passes null there.
		return _u6e4u6e0u6e3u6e8._ۢ۟۠ۨ() > 0 ? ((Tools_WebviewToolsImpl) inst).fullscreenContainer : null;
	}

	public static View getCustomView(Object inst) {
		// This guard tests < 0, unlike most accessors. When it does not hold, callers see no
		// custom view, and both show and hide behave as if the page were not fullscreen.
		return _u6dfu6e3u6e5u6e4._ۣ۟۠ۢۥ() < 0 ? ((Tools_WebviewToolsImpl) inst).customView : null;
	}

	public static void callRequestCameraPermission(Object inst) {
		// Runs requestCameraPermission only when the guard is non-negative; otherwise the pending
		// request stays unresolved.
		if (_u6dfu6e4u6e4u6e4u6e1._ۣ۟ۢۢ۟() >= 0) {
			((Tools_WebviewToolsImpl) inst).requestCameraPermission();
		}
	}

	public static long getSize(Object inst) {
		// Returns 0 when the guard fails, which onActivityResult treats as having no camera photo.
		return _u6dfu6e2u6e0u6e7u6e8._۟ۧۧۢۡ() < 0 ? ((Tools_WebviewToolsImpl) inst).size : 0L;
	}

	public static void setStatusBarVisible(Object inst, boolean senable) {
		// Applies the change only when the guard is zero or negative; otherwise the window flags
		// are untouched.
		if (_u6e2u6df._۟ۦۨ۠ۤ() <= 0) {
			((Tools_WebviewToolsImpl) inst).setStatusBarVisibility(senable);
		}
	}

	public static String getFileNameFromContentDisposition(Object inst, Object contentDisposition, Object url) {
		// Casts its Object arguments, so a non-String argument throws ClassCastException; returns
		// null when the guard fails.
		return _u6dfu6e2u6e2u6e0u6e3._ۣ۠ۤۧ() >= 0
				? ((Tools_WebviewToolsImpl) inst).getFileNameFromContentDisposition((String) contentDisposition,
				(String) url) : null;
	}

	public static void callRequestAudioPermission(Object inst) {
		// Guard value comes from WebviewToolsHelper.getFlag rather than from another accessor's
		// helper.
		if (WebviewToolsHelper.getFlag() >= 0) {
			((Tools_WebviewToolsImpl) inst).requestAudioPermission();
		}
	}

	public static void callShowCustomView(Object inst, Object view, Object callback) {
		if (_u6dfu6e0u6e4u6e8u6e5._ۣ۟ۧۡۧ() <= 0) {
			((Tools_WebviewToolsImpl) inst).showCustomView((View) view, (WebChromeClient.CustomViewCallback) callback);
		}
	}

	public static void callGrantPendingPermissionRequest(Object inst) {
		if (_u6e1u6e3u6e7u6e5._۠ۡۡۧ() >= 0) {
			((Tools_WebviewToolsImpl) inst).grantPendingPermissionRequest();
		}
	}

	public static short[] getEncodedStrings() {
		// Returns null when the mask is not positive, and every decode call then receives null
		// instead of the table.
		return WebviewDialogHelper.computeMask() > 0 ? encodedStrings : null;
	}

	public static WebView getWebView(Object inst) {
		// Returns null when the guard is negative, which affects 增加JS接口, 置全屏播放 and hideCustomView,
		// all of which read the view through here.
		return _u6e2u6e5u6e4u6e6._۟ۡۨۨۢ() >= 0 ? ((Tools_WebviewToolsImpl) inst).mWebView : null;
	}

	public static ValueCallback getUploadMessage(Object inst) {
		// Returns null unless the guard is negative; onActivityResult then treats the chooser as
		// having no pending callback.
		return _u6dfu6e3u6e3u6dfu6e2._۟ۢ۠ۨۥ() < 0 ? ((Tools_WebviewToolsImpl) inst).mUploadMessage : null;
	}

	public static void callHideCustomView(Object inst) {
		if (_u6dfu6e1u6e0u6e1u6e7._۟ۢۤ۟ۤ() < 0) {
			((Tools_WebviewToolsImpl) inst).hideCustomView();
		}
	}

	public static FrameLayout.LayoutParams getCoverScreenParams() {
		// One shared params instance is returned for both addView calls in showCustomView.
		return _u6e4u6e5u6e3u6df._۠ۧ۟۟() <= 0 ? COVER_SCREEN_PARAMS : null;
	}

	public static PermissionRequest getPendingPermissionRequest(Object inst) {
		// Read by grantPendingPermissionRequest and by the deny branch, both of which do nothing
		// when this returns null.
		return u6e6u6e7u6e4u6e4._ۣۡۧۥ() >= 0 ? ((Tools_WebviewToolsImpl) inst).pendingPermissionRequest : null;
	}

	public static void callShowLocationPermissionDialog(Object inst, Object origin, Object callback) {
		if (u6e5u6e7u6e0u6e4._۟ۤ۠ۧۨ() <= 0) {
			((Tools_WebviewToolsImpl) inst).showLocationPermissionDialog((String) origin,
					(GeolocationPermissions.Callback) callback);
		}
	}

	public static GeolocationPermissions.Callback getGeolocationCallback(Object inst) {
		// A null result makes onRequestPermissionsResult ignore a location reply.
		return _u6e4u6e2u6e6u6e5._۠ۢ۠ۤ() >= 0 ? ((Tools_WebviewToolsImpl) inst).geolocationCallback : null;
	}

	public static void callRequestCameraAndAudioPermission(Object inst) {
		if (_u6dfu6e4u6e7u6e0u6e0._ۤۨۢ۠() <= 0) {
			((Tools_WebviewToolsImpl) inst).requestCameraAndAudioPermission();
		}
	}

	public static String getCameraPhotoPath(Object inst) {
		// Returns the photo path only when the guard is positive; onActivityResult reads it both
		// to build szTemp and to pick the result.
		return _u6e4u6e5u6e4u6e4._ۨۢ۠۟() > 0 ? ((Tools_WebviewToolsImpl) inst).mCameraPhotoPath : null;
	}

	public static void callRequestLocationPermission(Object inst) {
		if (_u6e4u6e5u6e4u6e4._ۨۢ۠۟() >= 0) {
			((Tools_WebviewToolsImpl) inst).requestLocationPermission();
		}
	}

	public static boolean callHasLocationPermission(Object inst) {
		// Returns false rather than null when the guard fails.
		return _u6dfu6e3u6e5u6e0u6e6._ۨۡۤ۟() >= 0 ? ((Tools_WebviewToolsImpl) inst).hasLocationPermission() : false;
	}

	public static String getGeolocationOrigin(Object inst) {
		// Passed with the callback when a location reply is answered; returns null when the guard
		// is not positive.
		return _u6dfu6e7u6dfu6e1u6e8._ۣ۟ۡۧۥ() > 0 ? ((Tools_WebviewToolsImpl) inst).geolocationOrigin : null;
	}

	public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object inst) {
		return _u6e7u6e3u6e5u6e4._ۧ۟ۤ۠() >= 0 ? ((Tools_WebviewToolsImpl) inst).customViewCallback : null;
	}

	// 供 WebviewChromeClient、LocationDenyListener 写入的字段
	static void setUploadMessage(Tools_WebviewToolsImpl impl, ValueCallback<Uri[]> value) {
		// Stores the chooser callback that onActivityResult later answers and clears; a new value
		// replaces an unanswered one.
		impl.mUploadMessage = value;
	}

	static void setGeolocationCallback(Tools_WebviewToolsImpl impl, GeolocationPermissions.Callback value) {
		// Stored separately from the origin; onRequestPermissionsResult reads both and clears both
		// together.
		impl.geolocationCallback = value;
	}

	static void setGeolocationOrigin(Tools_WebviewToolsImpl impl, String value) {
		// Kept in step with the callback, so the reply passes the origin that was stored alongside
		// it.
		impl.geolocationOrigin = value;
	}

	static void setPendingPermissionRequest(Tools_WebviewToolsImpl impl, PermissionRequest value) {
		// Overwrites any request still pending; only the latest one is resolved, by
		// grantPendingPermissionRequest or by the deny branch.
		impl.pendingPermissionRequest = value;
	}
}
