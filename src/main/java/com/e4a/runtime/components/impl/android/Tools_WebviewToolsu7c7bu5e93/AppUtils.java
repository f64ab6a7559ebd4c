/*
 * Android helpers for showing a one-button message dialog, starting intents for a URL or a file,
 * finding storage and Downloads paths, saving a Bitmap to public storage, and keeping string
 * settings in SharedPreferences. The constant strings used here, such as intent actions, query
 * columns, the selection, content-value keys and the preference file name, are decoded from slices
 * of encodedData, each given an offset, a length and a key. Dialogs, intents and preferences get
 * their Context from the shared accessor _u6e4u6e3u6e8u6e2, while the storage methods take a
 * Context argument. Paths branch on an integer compared with Build.VERSION_CODES.Q.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.core._u6e4u6e3u6e3u6df;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.compat._u6e8u6dfu6e1u6e7;
import android.support.coreui._u6dfu6e2u6e6u6df;
import android.support.cursoradapter._u6dfu6dfu6e0u6e4u6e4;
import android.support.cursoradapter._u6dfu6dfu6e5u6e6u6e3;
import android.support.customview._u6e2u6e5u6e2u6e7;
import android.support.design.widget._u6e0u6e4u6dfu6e5;
import android.support.v4.animation._u6dfu6e4u6e4u6e7u6df;
import android.support.v4.animation._u6e2u6dfu6e3u6e1;
import android.support.v4.hardware.fingerprint._u6e7u6e3u6e5u6e4;
import android.support.v4.net._u6dfu6e4u6e2u6e0u6e7;
import android.support.v4.widget.u6e5u6e8u6e7u6df;
import android.support.v7.cardview._u6dfu6e1u6e4u6dfu6e1;
import android.support.v7.recyclerview._u6e7u6e3u6e4u6e4;
import android.support.v7.util._u6e7u6e5u6e8u6e6;
import android.support.v7.util._u6e8u6dfu6e6u6e8;
import android.support.v7.viewpager._u6dfu6e2u6e3u6e4;

import androidx.appcompat._u6e4u6e5u6e4u6e4;
import androidx.arch.core.executor._u6e7u6e8u6e2u6e4;
import androidx.arch.core.util._u6e1u6e5u6e0u6e6;
import androidx.asynclayoutinflater._u6e0u6e1u6e5u6e5;
import androidx.constraintlayout.solver._u6e4u6e3u6e8u6e2;
import androidx.constraintlayout.widget._u6e4u6e0u6e4u6df;
import androidx.core.content.res._u6e2u6e4u6e2u6df;
import androidx.core.graphics._u6e0u6e5u6e5;
import androidx.core.internal.u6e5u6e7u6e5u6e2;
import androidx.core.provider._u6dfu6e5u6e2u6e6u6e1;
import androidx.core.view._u6e8u6e7u6e8;
import androidx.core.view.accessibility._u6e1u6dfu6e2u6e1;
import androidx.core.view.animation._u6e4u6e4u6e8u6e6;
import androidx.cursoradapter._u6dfu6e0u6e7u6e3u6e1;
import androidx.legacy.content._u6dfu6e0u6e7u6dfu6e4;
import androidx.lifecycle._u6e4u6e7u6e7u6e0;
import androidx.viewpager._u6e4u6dfu6e0;

import com.e4a.runtime.DialogHelper;
import com.e4a.runtime.annotations.WebviewDialogHelper;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengUtils;
import com.e4a.runtime.components.impl.android.file.FileUriHelper;
import com.nostra13.universalimageloader.core.decode._u6e4u6df;
import com.nostra13.universalimageloader.core.process._u6e4u6dfu6e7;
import com.umeng.analytics._u6e2u6e5u6e4u6e6;
import com.umeng.common._u6dfu6e1u6e3u6e0u6e4;
import com.umeng.commonsdk.service._u6dfu6dfu6e3u6e6u6e8;
import com.umeng.commonsdk.statistics.noise._u6e8u6e4u6e3u6e5;
import com.umeng.commonsdk.utils._u6e4u6e0u6dfu6e4;
import com.umeng.umzid._u6dfu6e5u6e6u6e2u6e3;
import com.umeng.vt.diff.util._u6dfu6dfu6e2u6e3u6e1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.repackage.codec._u6dfu6e6u6e3u6e6;
import org.repackage.com.vivo.identifier._u6dfu6e0u6e7u6e0u6e8;
import org.repackage.com.vivo.identifier._u6e8u6e7u6e5u6df;

// 应用工具函数
public class AppUtils {


/**
 * The dialog is built on the shared context. Title and message go to two calls on the builder, and
 * one positive button is added with a null listener, so pressing it does nothing beyond the
 * dialog's default handling. The built dialog is then passed with false to one call and finally to
 * another.
 */
public static void xxk(String title, String message, String buttonText)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠());
        _u6e4u6dfu6e7._ۢۦۥۢ(builder, title);
        _u6e0u6e4u6dfu6e5._ۢۢ۠۠(builder, message);
        DialogHelper.setPositive(builder, buttonText, null);
        AlertDialog alert = _u6e8u6dfu6e1u6e7._۟ۥۥۢۥ(builder);
        _u6e7u6e5u6e8u6e6._۠۟ۢۨ(alert, false);
        _u6e2u6dfu6e3u6e1._ۣۣ۟ۤ۟(alert);
    }

    /**
     * The Intent takes a 26-char action decoded from offset 0 with key 501, plus a Uri built from
     * url, and is dispatched on the shared context. Any Exception from building or dispatching is
     * swallowed, so the caller gets no signal of failure.
     */
    public static void dkzdwz(String url) {
        try {
            Intent intent = new Intent(_u6dfu6e0u6e7u6e0u6e8._ۢۡ۠۟(getEncodedData(), 0, 26, 501),
                    _u6dfu6e2u6e3u6e4._ۣۣ۟ۤ۟(url));
            _u6e2u6e5u6e2u6e7._۟ۥۢۨۤ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), intent);
        } catch (Exception e) {
        }
    }
    
    public static void gxxtxc(String filePath) {
        // Unlike dkzdwz, nothing is caught here, so a failure in FileUriHelper.toUri or in the
        // dispatch reaches the caller. The action is the 45-char slice at offset 93 with key 713,
        // and the file's Uri is attached to the intent before it is dispatched.
        Intent intent = new Intent(_u6dfu6dfu6e5u6e6u6e3._ۣ۟۟ۧۦ(getEncodedData(), 93, 45, 713));
        _u6e4u6e0u6e4u6df._۟ۡۨۢۡ(intent, FileUriHelper.toUri(new File(filePath)));
        _u6e7u6e8u6e2u6e4._۟ۥۣۣۥ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), intent);
    }

public static  String 取存储卡路径() {
        String path;
        // The integer from _u6dfu6dfu6e3u6e6u6e8 is compared with Build.VERSION_CODES.Q (29). At
        // 29 or above, the path is derived from the shared context; below it, a context-free call
        // supplies it.
        if (_u6dfu6dfu6e3u6e6u6e8._ۢۢۥۦ() >= Build.VERSION_CODES.Q) {
            path = _u6e1u6dfu6e2u6e1._۟ۡۦۧ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠());
        }else {
            path = _u6e4u6dfu6e0.ۥۦۥۧ();
        }
        return path;
    }

public static String getDownloadsDirectory(Context context) {
            // Two projection columns are decoded from offsets 70 (3 chars) and 73 (5 chars), and
            // the path is read from the second one.
            final String[] PROJECTION = new String[]{
                    _u6e4u6e3u6e3u6df.ۥۥۤ۟(getEncodedData(), 70, 3, 1800),
                    _u6dfu6e1u6e3u6e0u6e4._ۣۥ۟ۧ(getEncodedData(), 73, 5, 3133)
            };
            final String SELECTION =
                    _u6e4u6e5u6e4u6e4._ۣۤۢۦ(getEncodedData(), 78, 15, 769);

            // A null from UmengUtils.downloadsDirectory() ends up as the single selection argument
            // unchanged.
            final String[] SELECTION_ARGS = new String[]{
                    UmengUtils.downloadsDirectory()
            };

            Cursor cursor = _u6dfu6dfu6e2u6e3u6e1._۟۠۟ۧۨ(_u6e4u6e4u6e8u6e6._۟ۤ۠ۡۧ(context), _u6e7u6e5u6e8u6e6._۟۠ۥۣۤ(),
                    PROJECTION, SELECTION, SELECTION_ARGS, null);

            // Only the first row is used, and only when the cursor is non-null and the call on it
            // returns true. The cursor is closed before returning in that case, and also below
            // when no row was taken.
            if (cursor != null && _u6e0u6e1u6e5u6e5._ۣ۟۠ۦ۟(cursor)) {
                int columnIndex = _u6dfu6e1u6e4u6dfu6e1._۠ۡ۠ۧ(cursor, PROJECTION[1]);
                String downloadsDirectoryPath = _u6e2u6e4u6e2u6df.ۦۨۥ۟(cursor, columnIndex);
                _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۢۢ(cursor);
                return downloadsDirectoryPath;
            }
            if (cursor != null) {
                _u6dfu6e5u6e2u6e6u6e1._ۣ۟۟ۢۢ(cursor);
            }

            // Fallback when the query gave no row: the same UmengUtils value is turned into a
            // File, and a string from that File is returned.
            File downloadsDirectoryFile =
                    u6e5u6e8u6e7u6df._ۨۧۨۦ(UmengUtils.downloadsDirectory());

            return _u6e8u6dfu6e6u6e8._۟۟ۡۢۢ(downloadsDirectoryFile);
    }

    /**
     * null is returned when the directory check fails, when an IOException occurs, or, on the
     * Q-and-above path, when the insert yields no Uri. On success, the lower path returns a string
     * made from the written File, and the upper path returns one made from the inserted Uri.
     */
    public static String fileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
        OutputStream os = null;
        String absolutePath = null;
        if (_u6dfu6dfu6e3u6e6u6e8._ۢۢۥۦ() < Build.VERSION_CODES.Q) {
            try {
                File file = u6e5u6e8u6e7u6df._ۨۧۨۦ(_u6dfu6dfu6e3u6e6u6e8._ۡ۟ۢۦ());
                // The method gives up only when both calls on the directory report false.
                // Otherwise the bitmap is written to fileName inside it, and FileOutputStream
                // truncates any existing file with that name.
                if (!u6e5u6e7u6e5u6e2.ۥ۟ۥۨ(file) && !_u6e4u6e7u6e7u6e0._ۤۢۧ(file)) {
                    return absolutePath;
                }
                File pdf = new File(file, fileName);
                os = new FileOutputStream(pdf);
                //通过io写出到指定文件夹
                _u6e7u6e5u6e8u6e6.ۦۥۡۧ(bitmap, _u6e0u6e5u6e5._ۣ۟ۡۦۢ(), 100, os);
                _u6dfu6e4u6e4u6e7u6df._۟۟ۥ۟ۦ(os);
                //转换成绝对路径
                absolutePath = _u6e8u6e7u6e5u6df._ۨ۠۟ۦ(pdf);
            } catch (IOException e) {
                _u6dfu6e6u6e3u6e6._۟ۧۤۦۤ(e);
            } finally {
                // os is still null if opening the stream threw, hence the check. A close failure
                // goes to the same handler as a write failure and does not change the returned
                // value.
                if (os != null) {
                    try {
                        _u6e7u6e3u6e4u6e4._۟ۤۤۧۧ(os);
                    } catch (IOException e) {
                        _u6dfu6e6u6e3u6e6._۟ۧۤۦۤ(e);
                    }
                }
            }
        } else {
            // The same _u6dfu6dfu6e3u6e6u6e8 value that names the directory on the lower path is
            // stored here under the third content-value key.
            String relativePath = _u6dfu6dfu6e3u6e6u6e8._ۡ۟ۢۦ();
            ContentValues values = new ContentValues();
            // Three entries are filled: fileName under the slice at offset 26, a value decoded
            // through DialogHelper.decodeChars from offset 48 under the slice at 39, and
            // relativePath under the slice at 57.
            _u6e2u6e5u6e4u6e6._۟ۦۣۤۧ(values, _u6dfu6dfu6e5u6e6u6e3._ۣ۟۟ۧۦ(getEncodedData(), 26, 13, 801), fileName);
            _u6e2u6e5u6e4u6e6._۟ۦۣۤۧ(values, _u6dfu6e0u6e7u6dfu6e4._۟۟ۨ۟۠(getEncodedData(), 39, 9, 2817), DialogHelper.decodeChars(getEncodedData(), 48, 9, 690));
            _u6e2u6e5u6e4u6e6._۟ۦۣۤۧ(values, _u6dfu6e5u6e6u6e2u6e3._ۡۧ۟۠(getEncodedData(), 57, 13, 2029), relativePath);
            // If this returns null, nothing is written and absolutePath stays null.
            Uri insertedUri = _u6e4u6e0u6dfu6e4._۠۟۟ۢ(_u6e4u6e4u6e8u6e6._۟ۤ۠ۡۧ(context), _u6e4u6df.ۦ۠ۢۡ(), values);
            if (insertedUri != null) {
                try {
                    os = _u6e2u6e5u6e2u6e7._ۨۦۨۨ(_u6e4u6e4u6e8u6e6._۟ۤ۠ۡۧ(context), insertedUri);
                    _u6e7u6e5u6e8u6e6.ۦۥۡۧ(bitmap, _u6e0u6e5u6e5._ۣ۟ۡۦۢ(), 100, os);
                    _u6dfu6dfu6e0u6e4u6e4._۟ۢۨۦۢ(os);  // 需要最终flush下
                    absolutePath = _u6e1u6e5u6e0u6e6._۟ۦۢۤ(insertedUri);
                } catch (IOException e) {
                    _u6dfu6e6u6e3u6e6._۟ۧۤۦۤ(e);
                } finally {
                    // As on the lower path, a stream that failed to open is skipped, and a close
                    // failure only reaches the handler.
                    if (os != null) {
                        try {
                            _u6dfu6e4u6e2u6e0u6e7._۠ۧ۟ۦ(os);
                        } catch (IOException e) {
                            _u6dfu6e6u6e3u6e6._۟ۧۤۦۤ(e);
                        }
                    }
                }
            }


        }
        return absolutePath;
    }
//存储一个键值对
    public static void 保存设置(String 变量名, String 值) {
        // The preference file name is the 5-char slice at offset 138 with key 392. The value is
        // put under 变量名, and the editor is then handed to one last call.
        SharedPreferences sharedPreferences = _u6e7u6e3u6e5u6e4._ۣۣ۟۠ۡ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), _u6e8u6e7u6e8._۟ۤۨۥۧ(getEncodedData(), 138, 5, 392), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = _u6e4u6e3u6e3u6df._۟ۤۢ۟ۡ(sharedPreferences);
        _u6e8u6e4u6e3u6e5._ۨۡۤ۠(editor, 变量名, 值);
        _u6e4u6e7u6e7u6e0._ۨۨۤۧ(editor);
    }
//读取一个保存的键值对
    public static String 读取设置(String 变量名) {
        // The default comes from _u6dfu6e0u6e7u6e3u6e1. A stored value is returned only when it is
        // non-null and differs from the default by the comparison call. Any other outcome,
        // including any Exception, returns the default. The file name is the slice at offset 143
        // with key 1318.
        String 返回值=_u6dfu6e0u6e7u6e3u6e1._۟۠ۡۨۥ();
        try { 
            SharedPreferences sharedPreferences = _u6e7u6e3u6e5u6e4._ۣۣ۟۠ۡ(_u6e4u6e3u6e8u6e2._۟ۦۣۡ۠(), WebviewDialogHelper.decodeChars(getEncodedData(), 143, 5, 1318), Context.MODE_PRIVATE); String 值 = com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogHelper.readString(sharedPreferences,变量名,返回值); 
            if (值 != null && !_u6dfu6dfu6e5u6e6u6e3._ۣ۟۠ۡۢ(值, 返回值)) { return 值; } 
        }catch (Exception e){ }
        return 返回值;
    }

    /**
     * 148 entries. The slices used by this class run contiguously from 0 to 148 without overlap,
     * so changing one string's length means re-encoding it and shifting every later offset.
     */
    private static final short[] encodedData = {
        404,411,401,391,410,412,401,475,
        412,411,385,400,411,385,475,404,
        406,385,412,410,411,475,419,444,
        432,418,894,837,840,850,849,845,
        832,856,894,847,832,844,836,2924,
        2920,2924,2916,2910,2933,2936,2929,2916,
        731,735,723,725,727,669,706,732,
        725,1951,1928,1921,1932,1945,1924,1947,
        1928,1970,1949,1932,1945,1925,1879,1889,
        1900,3170,3161,3164,3145,3164,883,868,
        877,864,885,872,887,868,862,881,
        864,885,873,828,830,680,679,685,
        699,678,672,685,743,672,679,701,
        684,679,701,743,680,682,701,672,
        678,679,743,644,652,653,640,648,
        662,666,650,648,647,647,652,667,
        662,666,650,648,647,662,655,640,
        645,652,511,497,498,497,497,1361,
        1375,1372,1375,1375
    };


/**
 * The table is returned only when the check is zero or more; otherwise each decode call in this
 * class receives null.
 */
public static short[] getEncodedData() { return _u6dfu6e2u6e6u6df._ۣۨۨۧ() >= 0 ? encodedData : null; }

}
