// Stand-in for the E4A runtime's 对话框类 (dialog functions).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a message box with two buttons on the main thread and waits for a click: 0 for the first
     * button, 1 for the second. The main thread can't wait for its own dialog, so the caller must be
     * another thread.
     */
    public static int 信息框2(final String title, final String message, final String button1, final String button2) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("信息框2 waits for a click and cannot be called on the main thread");
        }
        final int[] clicked = new int[1];
        final CountDownLatch done = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(mainActivity.getContext())
                        .setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(button1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                clicked[0] = 0;
                                done.countDown();
                            }
                        })
                        .setNegativeButton(button2, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                clicked[0] = 1;
                                done.countDown();
                            }
                        })
                        .show();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for 信息框2", e);
        }
        return clicked[0];
    }
}
