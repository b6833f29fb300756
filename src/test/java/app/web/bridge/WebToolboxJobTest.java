/*
 * Each test builds the first tab's web page through bridgeOfFirstTab, calls one bridge method, and
 * builds the activity that the call started from the intent recorded on host. setUp registers a
 * back camera before every test and tearDown clears it, so no test sees camera info left by
 * another. The host field is set only inside bridgeOfFirstTab, so that helper must run before any
 * test reads started intents from host.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import app.ads.reward.UrlConfig;
import app.fontscale.dialog.FontConfirmDialog;
import app.module.ModuleManager;
import app.module.web.NavigationModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.walk.early.daydaycount.R;

/**
 * The toolbox pages the web page opens through its bridge: the font size (chosen, applied once
 * confirmed) and the camera magnifier (preview once the camera permission is given, zoom kept
 * within the camera's range).
 */
@RunWith(RobolectricTestRunner.class)
public class WebToolboxJobTest {

    private Application application;
    /**
     * Holds null until bridgeOfFirstTab assigns it; the tests read the next started activity from
     * it.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // Camera id 0 faces back with orientation 90, which the camera page later shows as its
        // display orientation.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
    }

    @After
    public void tearDown() {
        // Clearing lets the next setUp add camera 0 again without the previous entry remaining.
        ShadowCamera.clearCameraInfo();
    }

    /**
     * The bridge the first tab's web page calls: the tab modules registered and built from the
     * tab template as the main screen's pager does, the first one selected into the main layout
     * (without the tab bar, whose icons start Glide, which a process starts once).
     */
    private WebJsBridge bridgeOfFirstTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setContentView(R.layout.activity_main);
        NavigationModuleManager.getInstance().initModules(host);
        // Loads the tab modules from the template with the web3 URL; index 0 of the resulting list
        // is the first tab.
        ModuleManager.getInstance().initModules(host, UrlConfig.getWeb3Url());
        IQfqModule module = ModuleManager.getInstance().getModules().get(0);
        module.onModuleSelected(host, true, true);
        // Running the looper commits the pending fragment transaction, so the fragment's view and
        // WebView exist before getWebViewInstance is called.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = ((MyCommonWebFragment) module.getFragment()).getWebViewInstance();
        // the page's interface name is a hidden string ("")
        return (WebJsBridge) shadowOf(webView).getJavascriptInterface("");
    }

    /**
     * Moves the main looper forward one second before the click, then drains whatever the click
     * posted, so the next assertion sees the click's effects.
     */
    private static void tap(android.view.View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fontSizeChosenIsAppliedAfterConfirming() {
        bridgeOfFirstTab().gotoFontScale();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), intent.getComponent().getClassName());
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class, intent).setup().get();
        RecyclerView options = page.findViewById(R.id.rv_scale);
        // Measuring and laying out give the RecyclerView a size so it binds its rows; without this
        // findViewHolderForAdapterPosition has no holder to return.
        options.measure(0, 0);
        options.layout(0, 0, 1080, 600);
        assertEquals(3, page.adapter.getItemCount());
        // Selection 0 together with a saved scale of 0 shows that nothing has been stored yet.
        assertEquals(0, page.adapter.getSelectedIndex());

        // Position 1 is the middle of the three options, and confirming it yields the 1.4 checked
        // below.
        tap(options.findViewHolderForAdapterPosition(1).itemView);
        // back is refused and nothing is applied before the confirmation
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertEquals(0f, FontConfirmDialog.getSavedScale(application), 0f);

        tap(page.confirmView);
        // Confirming stores 1.4 and also sets it on the application's configuration and on the
        // page's configuration.
        assertEquals(1.4f, FontConfirmDialog.getSavedScale(application), 0.001f);
        assertEquals(1.4f, application.getResources().getConfiguration().fontScale, 0.001f);
        assertEquals(1.4f, page.getResources().getConfiguration().fontScale, 0.001f);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("字体大小已设置", shadowOf(done).getMessage().toString());
        // The page is still open while the dialog shows; it finishes only after the dialog's
        // positive button is clicked.
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void cameraPreviewStartsOnceThePermissionIsGiven() {
        bridgeOfFirstTab().gotoCameraZoom();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        CameraZoomActivity page = Robolectric.buildActivity(CameraZoomActivity.class, intent).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        assertNull(page.controller.camera);

        // The grant is recorded before the result is delivered by hand, so any permission check
        // made while handling the result sees CAMERA as granted.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Camera camera = page.controller.camera;
        assertNotNull(camera);
        assertTrue(shadowOf(camera).isPreviewing());
        assertSame(page.surfaceView.getHolder(), shadowOf(camera).getPreviewDisplay());
        // 90 comes from the orientation of the back camera that setUp registered.
        assertEquals(90, shadowOf(camera).getDisplayOrientation());

        // Robolectric's camera reports no zoom; the open camera is given the range a device reports
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        // A max-zoom of 10 gives the range 0 to 10 that seek progress is checked against.
        parameters.set("max-zoom", "10");
        SeekBar.OnSeekBarChangeListener seek = shadowOf(page.zoomBar).getOnSeekBarChangeListener();
        // Progress 6 lies inside 0 to 10, so it becomes the camera's zoom.
        seek.onProgressChanged(page.zoomBar, 6, true);
        assertEquals(6, camera.getParameters().getZoom());
        // Progress 11 is above max-zoom 10 and progress -1 is below 0; both are dropped, so the
        // zoom stays 6 on the camera and in controller.zoom.
        seek.onProgressChanged(page.zoomBar, 11, true);
        seek.onProgressChanged(page.zoomBar, -1, true);
        assertEquals(6, camera.getParameters().getZoom());
        assertEquals(6, page.controller.zoom);
    }

    @Test
    public void cameraRefusedLeavesTheCameraClosed() {
        bridgeOfFirstTab().gotoCameraZoom();
        shadowOf(Looper.getMainLooper()).idle();
        CameraZoomActivity page = Robolectric.buildActivity(CameraZoomActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        // The result is delivered as denied, and no grant is recorded beforehand.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        assertNull(page.controller.camera);
        // A refusal shows this toast and never opens the camera, so controller.camera stays null.
        assertEquals("需要相机权限才能使用放大镜", ShadowToast.getTextOfLatestToast());
    }
}
