/*
 * Saves image bytes into the shared pictures location and deletes them again, choosing a route by
 * SDK level. From Android Q up it inserts a media row through the content resolver and writes into
 * it. Below Q it writes a File in the public pictures directory and broadcasts an intent for that
 * file. Public entry points go through the *Guarded wrappers, which cast Object arguments and run
 * the private worker only when their check passes. Every key, column, selection, Uri and intent
 * action is decoded from a slice of the shared ENCODED array returned by shortData().
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.asynclayoutinflater.UriSizeHelper;
import android.support.customview.StreamOpener;
import android.support.design.widget.ContentHelper;
import android.support.slidingpanelayout.SlidingPanelCheck;
import android.support.v4.animation.ThrowableHelper;
import android.support.v4.content.res.StreamWriter;
import android.support.v4.media.app.MediaHelper;
import android.support.v4.net.IoHelper;
import android.support.v4.widget.ExternalDirHelper;
import android.support.v7.appcompat.StringHelper;
import android.support.v7.content.res.VersionHelper;
import android.support.v7.recyclerview.ResourceCloser;
import android.support.v7.util.ColumnIndexHelper;
import android.support.v7.widget.UriStringHelper;

import androidx.appcompat.ScanHelper;
import androidx.appcompat.ByteFileWriter;
import androidx.asynclayoutinflater.AsyncLayoutHelper;
import androidx.constraintlayout.solver.ContextHolder;
import androidx.constraintlayout.widget.IntentHelper;
import androidx.core.content.res.FileDeleter;
import androidx.core.internal.ProgressFileUtils;
import androidx.core.provider.ResourceUtils;
import androidx.core.view.animation.ContextResolverHelper;
import androidx.customview.StringDecoder;
import androidx.drawerlayout.widget.DrawerLayoutConstants;
import androidx.legacy.widget.UriPathHelper;
import androidx.print.PrintBrowserHelper;

import com.e4a.runtime.components.impl.android.file.FileUriHelper;
import com.e4a.runtime.components.impl.android.n4.UriHelper;
import com.nostra13.universalimageloader.cache.disc.impl.ColumnNameHelper;
import com.nostra13.universalimageloader.core.decode.MediaUriHelper;
import com.umeng.analytics.ValuesHelper;
import com.umeng.common.CursorReader;
import com.umeng.commonsdk.framework.UriParser;
import com.umeng.commonsdk.internal.ActionDecoder;
import com.umeng.commonsdk.service.SystemHelper;
import com.umeng.commonsdk.utils.MediaInserter;
import com.umeng.vt.diff.util.CursorQuery;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.repackage.codec.ShortStringDecoder;
import org.repackage.codec.TextDecoder;
import org.repackage.com.vivo.identifier.FilePathHelper;
import org.repackage.com.zui.opendeviceidlibrary.SelectionHelper;

/**
 * 图片管理器 - 处理图片的保存、删除等操作
 */
public class ImageManager {

    /**
     * Writes data to path using the application-wide context from ContextHolder rather than a
     * caller-supplied one.
     */
    public static void bctp(String path, byte[] data) {
        ByteFileWriter.write(ContextHolder.getContext(), path, data);
    }

    /**
     * Like bctp, hands content to the writer helper with the application-wide context, so it needs
     * no Context from the caller.
     */
    public static void sctp(String content) {
        MediaHelper.write(ContextHolder.getContext(), content);
    }

    /**
     * 保存图片到相册，返回图片路径
     */
    public static String saveImageToPicturesDir(Context context, String filename, byte[] imageData) {
        // The Q branch returns a path read from the inserted media Uri, while the older branch
        // returns the path of a real File. Either branch yields null when its guard check fails or
        // the write fails.
        if (SystemHelper.getSdkVersion() >= Build.VERSION_CODES.Q) {
            return saveImageWithMediaStoreGuarded(context, filename, imageData);
        } else {
            return saveImageWithFileGuarded(context, filename, imageData);
        }
    }

    private static String saveImageWithMediaStore(Context context, String filename, byte[] imageData) {
        ContentValues values = new ContentValues();
        // Each ContentValues key comes from its own ENCODED slice (offset, length, key): the
        // filename goes under slice 10..23, and the other two entries use slices 23..32 and
        // 41..54.
        ValuesHelper.put(values, StringHelper.decodeString(shortData(), 10, 13, 2959), filename);
        ValuesHelper.put(values, ColumnNameHelper.decodeString(shortData(), 23, 9, 701), SlidingPanelCheck.decodeString(shortData(), 32, 9, 2715));
        ValuesHelper.put(values, PrintBrowserHelper.decodeShorts(shortData(), 41, 13, 1439), SystemHelper.getPicturesType());

        // The insert target is parsed from slice 54..70, so a null or wrong decode result breaks
        // the insert rather than falling back to another location.
        Uri baseUri = UriParser.parse(UriStringHelper.decodeString(shortData(), 54, 16, 2505));
        Uri uri = MediaInserter.insert(ContextResolverHelper.getResolver(context), baseUri, values);

        // A null Uri from insert means no row was created, so nothing is written and the caller
        // gets null.
        if (uri == null) {
            return null;
        }

        try {
            OutputStream outputStream = StreamOpener.openOutputStream(ContextResolverHelper.getResolver(context), uri);
            if (outputStream == null) {
                return null;
            }

            String path;
            // This inner try works like try-with-resources. If the write or path lookup throws,
            // the stream is closed, any close error is attached as suppressed, and the original is
            // rethrown.
            try {
                ResourceUtils.write(outputStream, imageData);
                path = UriPathHelper.getPath(uri);
            } catch (Throwable t) {
                try {
                    IoHelper.close(outputStream);
                } catch (Throwable closeError) {
                    ThrowableHelper.addSuppressed(t, closeError);
                }
                throw t;
            }
            IoHelper.close(outputStream);
            return path;
        } catch (IOException e) {
            ShortStringDecoder.logException(e);
        }

        return null;
    }

    private static String saveImageWithFile(Context context, String filename, byte[] imageData) {
        // The target directory is not created here, so opening the stream fails with an
        // IOException if it is missing, giving null.
        File publicDir = ExternalDirHelper.getPublicDir(SystemHelper.getPicturesType());
        File file = new File(publicDir, filename);

        try {
            FileOutputStream outputStream = new FileOutputStream(file);
            String path;
            try {
                StreamWriter.writeBytes(outputStream, imageData);
                // The scan is requested before the stream is closed, and only after the bytes were
                // written without error.
                scanFileGuarded(ContextHolder.getContext(), file);
                path = FilePathHelper.getPath(file);
            } catch (Throwable t) {
                try {
                    ResourceCloser.close(outputStream);
                } catch (Throwable closeError) {
                    ThrowableHelper.addSuppressed(t, closeError);
                }
                throw t;
            }
            ResourceCloser.close(outputStream);
            return path;
        } catch (IOException e) {
            ShortStringDecoder.logException(e);
        }

        return null;
    }

    private static void scanFile(Context context, File file) {
        // The intent action is decoded from slice 70..115, and its data is the file's Uri, so the
        // broadcast names this one file.
        Intent intent = new Intent(ActionDecoder.decodeString(shortData(), 70, 45, 2285));
        IntentHelper.setData(intent, FileUriHelper.toUri(file));
        ContentHelper.sendBroadcast(context, intent);
    }

    /**
     * 删除图片文件
     */
    public static boolean deleteImage(Context context, String path) {
        File file = new File(path);
        // Existence is checked on the File even for the Q branch, so a path that is not present on
        // disk returns false without touching the content resolver.
        if (ProgressFileUtils.exists(file)) {
            if (SystemHelper.getSdkVersion() >= Build.VERSION_CODES.Q) {
                return deleteImageGuarded(context, path);
            } else {
                return FileDeleter.delete(file);
            }
        }
        return false;
    }

    private static boolean deleteImageWithMediaStore(Context context, String path) {
        Uri uri = getImageUriGuarded(context, path);
        try {
            // Success means at least one row was removed. Any exception from lookup or delete is
            // printed and reported as false.
            return ContentHelper.delete(ContextResolverHelper.getResolver(context), uri, null, null) > 0;
        } catch (Exception e) {
            UriHelper.printErrorStack(e);
            return false;
        }
    }

    private static Uri getImageUriFromPath(Context context, String path) {
        // A single column is requested, and its value in the first matching row is read as a long
        // id.
        String[] columns = {DrawerLayoutConstants.decodeString(shortData(), 0, 3, 617)};
        String selection = SelectionHelper.decodeString(shortData(), 3, 7, 2779);
        // The path is passed as a selection argument, not concatenated into the selection text.
        String[] selectionArgs = {path};

        Cursor cursor = null;
        try {
            cursor = CursorQuery.query(
                ContextResolverHelper.getResolver(context),
                MediaUriHelper.getContentUri(),
                columns, selection, selectionArgs, null
            );

            if (cursor != null && AsyncLayoutHelper.moveToFirst(cursor)) {
                long id = CursorReader.getLong(cursor, ColumnIndexHelper.getColumnIndex(cursor, columns[0]));
                // The id is appended to the same content Uri that was queried, giving the item Uri
                // used for deletion.
                return UriHelper.buildUri(MediaUriHelper.getContentUri(), id);
            }
        } catch (Exception e) {
            UriHelper.printErrorStack(e);
        } finally {
            if (cursor != null) {
                ResourceUtils.close(cursor);
            }
        }

        return null;
    }
    public static boolean deleteImageGuarded(Object context, Object path) {
        // Unlike the other wrappers, this one runs its worker only when the check is negative, and
        // otherwise reports false.
        if (IoHelper.check() < 0) {
            return deleteImageWithMediaStore((Context)context, (String)path);
        }
        return false;
    }


    /**
     * Every decode call depends on this array; when the check is not positive it returns null
     * instead.
     */
    public static short[] shortData() {
        if (UriSizeHelper.check() > 0) {
            return ENCODED;
        }
        return null;
    }




    /**
     * Callers slice this array back to back: 0..3, 3..10, 10..23, 23..32, 32..41, 41..54, 54..70,
     * 70..115. Changing a length or value shifts or corrupts the strings that follow.
     */
    private static final short[] ENCODED = {566, 512, 525, 2692, 2751, 2746, 2735, 2746, 2790, 2788, 3024, 3051, 3046, 3068, 3071, 3043, 3054, 3062, 3024, 3041, 3054, 3042, 3050, 720, 724, 720, 728, 738, 713, 708, 717, 728, 2802, 2806, 2810, 2812, 2814, 2740, 2795, 2805, 2812, 1517, 1530, 1523, 1534, 1515, 1526, 1513, 1530, 1472, 1519, 1534, 1515, 1527, 2476, 2481, 2493, 2476, 2491, 2471, 2472, 2469, 2454, 2489, 2491, 2464, 2468, 2472, 2491, 2480, 2188, 2179, 2185, 2207, 2178, 2180, 2185, 2243, 2180, 2179, 2201, 2184, 2179, 2201, 2243, 2188, 2190, 2201, 2180, 2178, 2179, 2243, 2208, 2216, 2217, 2212, 2220, 2226, 2238, 2222, 2220, 2211, 2211, 2216, 2239, 2226, 2238, 2222, 2220, 2211, 2226, 2219, 2212, 2209, 2216};



    /**
     * Casts are unchecked, so wrong argument types throw ClassCastException here; a failed check
     * yields null.
     */
    public static String saveImageWithFileGuarded(Object context, Object filename, Object imageData) {
        if (TextDecoder.check() >= 0) {
            return saveImageWithFile((Context)context, (String)filename, (byte[])imageData);
        }
        return null;
    }



    public static Uri getImageUriGuarded(Object context, Object path) {
        // When this check fails, null goes on to the delete call as the Uri.
        if (StringDecoder.getListFlags() >= 0) {
            return getImageUriFromPath((Context)context, (String)path);
        }
        return null;
    }


    public static void scanFileGuarded(Object context, Object file) {
        // A failed check skips the broadcast silently, while the save still returns its path.
        if (ScanHelper.check() > 0) {
            scanFile((Context)context, (File)file);
        }
    }


    public static String saveImageWithMediaStoreGuarded(Object context, Object filename, Object imageData) {
        // Runs the media-store save only when the check is positive, otherwise returning null like
        // a failed insert.
        if (VersionHelper.check() > 0) {
            return saveImageWithMediaStore((Context)context, (String)filename, (byte[])imageData);
        }
        return null;
    }

}
