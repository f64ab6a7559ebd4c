/*
 * Checks how the chrome client answers page requests for location and for camera or microphone.
 * When a permission is held it grants at once; otherwise it asks through a dialog or a runtime
 * permission request and answers the page's callback exactly once. The request codes seen are 100
 * for camera, 101 for audio, 102 for both and 103 for location. Catcher receives the location
 * event through EventDispatcher, while Geo and Page record what the client answered. result()
 * replays an answer to the last permission request, and prompt() shows the location dialog and
 * clicks one of its buttons.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE;
import static android.webkit.PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID;
import static android.webkit.PermissionRequest.RESOURCE_VIDEO_CAPTURE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.wyzy.app.u4e3bu7a97u53e3;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PagePermissionsTest {
    static final String ORIGIN = "https://maps.example/";

    /**
     * Catcher gets the component's location event once open() registers it under the field name
     * "tools", and it logs each origin it receives.
     */
    public static class Catcher extends u7a97u53e3 {
        public Tools_WebviewTools tools;
        final List<String> origins = new ArrayList<>();

        public void tools$网页获取位置事件(String origin) {
            origins.add(origin);
        }
    }

    /**
     * Geo logs each answer as "origin allow retain", so a test checks the decision, that retain
     * stays false, and how many answers came.
     */
    static class Geo implements GeolocationPermissions.Callback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void invoke(String origin, boolean allow, boolean retain) {
            calls.add(origin + " " + allow + " " + retain);
        }
    }

    /**
     * Page is a PermissionRequest with a fixed origin and fixed resources. It keeps the last array
     * passed to grant and counts deny calls, so a second grant or deny would show up.
     */
    static class Page extends PermissionRequest {
        final String[] resources;
        String[] granted;
        int denied;

        Page(String... resources) {
            this.resources = resources;
        }

        @Override public Uri getOrigin() { return Uri.parse(ORIGIN); }
        @Override public String[] getResources() { return resources; }
        @Override public void grant(String[] r) { granted = r; }
        @Override public void deny() { denied++; }
    }

    mainActivity activity;
    WebChromeClient client;
    Catcher catcher;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The activity's own main window is used, so the client under test is the one the activity
        // built at setup.
        u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) activity.getMainWindow();
        client = shadowOf((WebView) window.浏览框1.getView()).getWebChromeClient();
        catcher = new Catcher();
        catcher.tools = window.Tools_WebviewTools1;
        // Registration happens after tools is set, so the dispatcher can bind the event to that
        // component.
        EventDispatcher.registerEvent(catcher, "tools", "网页获取位置事件");
    }

    void result(int code, int... results) {
        // The permissions are read back from the last request, so the results line up with the
        // order in which they were asked; the caller passes one result per permission.
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // as the platform does, end the open request before its answer is handed on
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(code, asked.requestedPermissions, results);
    }

    void assertAsked(int code, String... permissions) {
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(code, asked.requestCode);
        assertArrayEquals(permissions, asked.requestedPermissions);
    }

    /**
     * prompt checks that the dialog is showing and names the origin, then clicks the button.
     * Idling the main looper runs any work the click posted before the caller asserts.
     */
    void prompt(Geo geo, int button) {
        client.onGeolocationPermissionsShowPrompt(ORIGIN, geo);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains(ORIGIN));
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void locationIsGrantedAtOnceWithEitherLocationPermission() {
        // Coarse location alone is enough, and below, fine alone is enough. Neither case shows a
        // dialog or makes a permission request, yet the location event still fires.
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_COARSE_LOCATION);
        Geo geo = new Geo();
        client.onGeolocationPermissionsShowPrompt(ORIGIN, geo);
        assertEquals(List.of(ORIGIN), catcher.origins);
        assertEquals(List.of(ORIGIN + " true false"), geo.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(activity).getLastRequestedPermission());

        shadowOf(activity.getApplication()).denyPermissions(ACCESS_COARSE_LOCATION);
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
        client.onGeolocationPermissionsShowPrompt(ORIGIN, geo);
        assertEquals(2, geo.calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dialogNegativeButtonDeniesAndForgetsThePrompt() {
        Geo geo = new Geo();
        prompt(geo, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(ORIGIN), catcher.origins);
        assertEquals(List.of(ORIGIN + " false false"), geo.calls);
        assertEquals(1, ShadowToast.shownToastCount());
        // A late grant for code 103 after the negative button must not reach geo again, because
        // the pending prompt was dropped on deny.
        activity.onRequestPermissionsResult(103,
                new String[] {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION}, new int[] {PERMISSION_GRANTED, PERMISSION_GRANTED});
        assertEquals(1, geo.calls.size());
    }

    @Test
    public void dialogPositiveButtonAsksAndTheResultAnswersThePage() {
        Geo geo = new Geo();
        prompt(geo, DialogInterface.BUTTON_POSITIVE);
        // The positive button only asks for fine then coarse under 103, and the page waits for the
        // result.
        assertTrue(geo.calls.isEmpty());
        assertAsked(103, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        // The permissions are also granted in the shadow, so a client that checks them again on
        // the result sees them as held.
        shadowOf(activity.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        result(103, PERMISSION_GRANTED, PERMISSION_GRANTED);
        assertEquals(List.of(ORIGIN + " true false"), geo.calls);
        assertEquals(1, ShadowToast.shownToastCount());
        // A repeated result is ignored, so the callback still has one call.
        result(103, PERMISSION_GRANTED, PERMISSION_GRANTED);
        assertEquals(1, geo.calls.size());

        // With both permissions denied in the app and a mixed result, the page gets false and one
        // more toast is shown.
        shadowOf(activity.getApplication()).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        Geo second = new Geo();
        prompt(second, DialogInterface.BUTTON_POSITIVE);
        result(103, PERMISSION_GRANTED, PERMISSION_DENIED);
        assertEquals(List.of(ORIGIN + " false false"), second.calls);
        assertEquals(2, ShadowToast.shownToastCount());

        // With two prompts open, each result answers the prompt whose dialog was clicked. a is
        // answered by the first result, and b waits until its own dialog is clicked and a second
        // result arrives.
        Geo a = new Geo(), b = new Geo();
        client.onGeolocationPermissionsShowPrompt("https://a.example/", a);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        client.onGeolocationPermissionsShowPrompt("https://b.example/", b);
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        result(103, PERMISSION_GRANTED, PERMISSION_GRANTED);
        assertEquals(List.of("https://a.example/ true false"), a.calls);
        assertTrue(b.calls.isEmpty());
        last.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        result(103, PERMISSION_GRANTED, PERMISSION_GRANTED);
        assertEquals(List.of("https://b.example/ true false"), b.calls);
    }

    @Test
    public void cameraAndMicrophoneAreAskedForThenGrantedOrDenied() {
        Page video = new Page(RESOURCE_VIDEO_CAPTURE);
        // Without CAMERA the request is asked under code 100. A denial shows a toast and denies
        // the page once, and the repeated result is ignored.
        client.onPermissionRequest(video);
        assertAsked(100, CAMERA);
        result(100, PERMISSION_DENIED);
        assertEquals(1, ShadowToast.shownToastCount());
        result(100, PERMISSION_DENIED);
        assertEquals(1, video.denied);
        assertNull(video.granted);

        Page audio = new Page(RESOURCE_AUDIO_CAPTURE);
        client.onPermissionRequest(audio);
        assertAsked(101, RECORD_AUDIO);
        shadowOf(activity.getApplication()).grantPermissions(RECORD_AUDIO);
        result(101, PERMISSION_GRANTED);
        // A grant hands back the same resources the page asked for.
        assertArrayEquals(audio.resources, audio.granted);
        // granted is cleared so the test can show that the repeated result grants nothing again.
        audio.granted = null;
        result(101, PERMISSION_GRANTED);
        assertNull(audio.granted);

        Page both = new Page(RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE);
        client.onPermissionRequest(both);
        // Both permissions are asked under 102, and a single denial denies the whole request
        // rather than granting part of it.
        assertAsked(102, CAMERA, RECORD_AUDIO);
        result(102, PERMISSION_DENIED, PERMISSION_GRANTED);
        assertEquals(1, both.denied);
        assertNull(both.granted);
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void heldOrUnneededPermissionsAreGrantedAtOnce() {
        // With CAMERA and RECORD_AUDIO held, every page is granted at once, including one asking
        // only for protected media. No permission request is made.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO);
        for (Page page : List.of(new Page(RESOURCE_VIDEO_CAPTURE), new Page(RESOURCE_AUDIO_CAPTURE),
                new Page(RESOURCE_AUDIO_CAPTURE, RESOURCE_VIDEO_CAPTURE), new Page(RESOURCE_PROTECTED_MEDIA_ID))) {
            client.onPermissionRequest(page);
            assertArrayEquals(page.resources, page.granted);
        }
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void cancelledRequestIsForgotten() {
        Page video = new Page(RESOURCE_VIDEO_CAPTURE);
        client.onPermissionRequest(video);
        // After the page cancels, the client shows a toast and forgets the request, so neither a
        // grant nor a denial under 100 reaches it.
        client.onPermissionRequestCanceled(video);
        assertEquals(1, ShadowToast.shownToastCount());
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        result(100, PERMISSION_GRANTED);
        result(100, PERMISSION_DENIED);
        assertNull(video.granted);
        assertEquals(0, video.denied);
    }
}
