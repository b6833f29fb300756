/*
 * Shows a full-screen camera preview with a bottom panel holding a zoom slider, a flash toggle and
 * a back button, all built in code. The CameraController owns the camera and draws into the
 * SurfaceView. Once the surface exists, its listener sizes the slider to the controller's zoom
 * range, and user drags are passed back as zoom levels. The camera permission is asked for in
 * onCreate, and the controller opens the default camera from the permission result. The controller
 * is released when the activity is destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.camera.preview.CameraController;
import app.util3.ToastUtil;

/**
 * 放大镜：相机预览加缩放滑杆（CameraController），可开关闪光灯。需要相机权限。
 */
public class CameraZoomActivity extends AppCompatActivity {

    /**
     * Request code that onRequestPermissionsResult matches to tell this activity's camera request
     * from any other result.
     */
    public static final int REQUEST_CAMERA = 1001;

    public SurfaceView surfaceView;
    public SeekBar zoomBar;
    public CameraController controller;
    /**
     * Whether the torch is on; it starts false and flips only when the controller accepts a new
     * flash mode, so it follows what was actually applied.
     */
    public boolean flashOn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        surfaceView = new SurfaceView(this);
        root.addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.parseColor("#80000000"));
        // Converts 16 dp to pixels (at density 3 this is 48 px) and reuses it for the panel
        // padding and the gap above each text button.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        panel.setPadding(padding, padding, padding, padding);
        zoomBar = new SeekBar(this);
        panel.addView(zoomBar);
        TextView flash = new TextView(this);
        flash.setText("闪光灯");
        flash.setTextColor(Color.WHITE);
        flash.setGravity(Gravity.CENTER);
        flash.setPadding(0, padding, 0, 0);
        flash.setOnClickListener(v -> toggleFlash());
        panel.addView(flash);
        TextView back = new TextView(this);
        back.setText("返回");
        back.setTextColor(Color.WHITE);
        back.setGravity(Gravity.CENTER);
        back.setPadding(0, padding, 0, 0);
        back.setOnClickListener(v -> finish());
        panel.addView(back);
        // The panel is added after the preview, so the FrameLayout draws it on top, pinned to the
        // bottom.
        root.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);

        controller = new CameraController(this, surfaceView);
        controller.setPreviewListener(new CameraController.PreviewCallbackListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The slider range is set only here, after the surface exists, so it follows the
                // zoom range the controller reports; until then the slider keeps its default
                // range.
                zoomBar.setMax(controller.getMaxZoom());
                zoomBar.setProgress(controller.zoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The setProgress call above also fires this callback with fromUser false; the
                // check keeps that from being sent back to the controller as a zoom change.
                if (fromUser) {
                    controller.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Asks only when the permission is missing; the answer arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // An empty result array, which happens when the request is interrupted, counts as a denial
        // and shows the toast.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            controller.openDefaultCamera();
        } else {
            ToastUtil.showShortToast(this, "需要相机权限才能使用放大镜");
        }
    }

    public final void toggleFlash() {
        // Picks the opposite of the current state: torch when off, off when on.
        String mode = flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
        if (controller.setFlashMode(mode)) {
            flashOn = !flashOn;
        }
    }

    @Override
    public void onDestroy() {
        // Releases the camera before the superclass teardown runs.
        controller.releaseCamera(true);
        super.onDestroy();
    }
}
