/*
 * 窗口1 creates two labels, a Tools_PermissionTools and a Tools_TwoInputBox in $define. Its methods
 * set the activity's requested screen orientation or close the app's activities. The orientation
 * methods act on getActivity(), so they affect the whole activity rather than this window alone.
 */
package com.wyzy.app;

import android.content.pm.ActivityInfo;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.Tools_TwoInputBox;
import com.e4a.runtime.components.impl.android.common.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** 窗口1: the members that the project reads or calls. */
public class u7a97u53e31 extends u7a97u53e3 {

    /**
     * These public fields start at Java defaults, null for the strings and 0 for the numbers,
     * until other code assigns them.
     */
    public String LocalVarBrowserDirection;
    public String LocalVarLocalOaid;
    public String LocalVarStartImage;
    public int LocalVarMoveOffset;
    public int LocalVarVerticalHeight;
    public int LocalVarlastX;
    public int LocalVarparamX;
    public long LocalVarStartTime;

    public u6807u7b7e 标签1;
    public u6807u7b7e 标签5;
    public Tools_PermissionTools Tools_PermissionTools1;
    public Tools_TwoInputBox Tools_TwoInputBox1;

    @Override
    public void $define() {
        标签1 = new u6807u7b7e(this);
        标签5 = new u6807u7b7e(this);
        Tools_PermissionTools1 = new Tools_PermissionTools(this);
        Tools_TwoInputBox1 = new Tools_TwoInputBox(this);
    }

    /**
     * Locks the activity to landscape; unlike AutoProcess, this ignores device rotation until
     * another orientation is requested.
     */
    public void LandscapeProcess() {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** The screen turns with the device. */
    public void AutoProcess() {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    /** The second screen style beside landscape: portrait. */
    public void Style2Process() {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void ExitAppProcess() {
        // finishAffinity closes this activity and every activity below it in the task with the
        // same affinity, so it ends the app's stack rather than only this window.
        getActivity().finishAffinity();
    }
}
