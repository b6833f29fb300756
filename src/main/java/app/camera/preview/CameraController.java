/*
 * Wraps the legacy android.hardware.Camera API to show a live preview on a SurfaceView and pass
 * each NV21 preview frame to a listener. setPreviewListener has to run first: it registers a
 * surface callback that opens the camera when the surface is created and releases it when the
 * surface is destroyed. Opening configures the format, sizes and focus, binds the holder, rotates
 * the display to match the screen, starts the preview and re-applies the remembered zoom. The
 * camera, its cached parameters, cameraId and zoom are state shared by openCamera, setZoom,
 * setFlashMode and getMaxZoom.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import core.base.common.permission.helper.PermissionHelper;

import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装相机控制
 * 支持相机预览，切换相机等功能
 */
public class CameraController implements Camera.PreviewCallback {

    public final String TAG = CameraController.class.getSimpleName();
    /**
     * Held weakly so the controller does not keep the Activity alive. It is read for permission
     * checks, the window service and toasts.
     */
    public WeakReference<Activity> activityRef;

    public Camera camera;
    /**
     * Cached by configureParameters, or lazily by setZoom. Later changes edit this object and push
     * it back with camera.setParameters.
     */
    public Camera.Parameters parameters;

    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback;

    /**
     * Updated by openCamera and reused when the surface is recreated, so a chosen camera survives
     * a surface rebuild.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * When false, surface creation does not open the camera.
     */
    public boolean enabled = true;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public PreviewCallbackListener listener;

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive even with no listener, because openCamera always registers this object as
        // the preview callback.
        if (listener != null){
            listener.onPreviewFrame(data,camera);
        }
    }

    public void releaseCamera(boolean needClearPreviewListener) {
        try{
            if (camera != null) {
                // The preview callback is removed before stop and release so that no frame is
                // delivered into a released camera.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Runs even if releasing failed. The surface-destroyed path passes false, so the
            // listener stays set for the next surface creation.
            if (needClearPreviewListener) {
                listener = null;
                activityRef = null;
            }
        }
    }

    public void openDefaultCamera(){
        this.openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public int getMaxZoom(){
        // Returns 0 until a camera is open and its parameters have been read.
        if (camera == null || parameters == null){
            return 0;
        }
        return parameters.getMaxZoom();
    }

    /**
     * 设置数据监听器
     * 在surfaceView创建时，打开相机
     * surfaceView销毁时，释放相机资源
     */
    public void setPreviewListener(PreviewCallbackListener listener) {

        this.listener = listener;
        this.surfaceHolder = surfaceView.getHolder();

        surfaceCallback = new SurfaceHolder.Callback() {
            /**
             * surfaceView创建后打开相机
             */
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Reopens with the last cameraId rather than always the back camera.
                if (PermissionHelper.isGranted(activityRef.get(), Manifest.permission.CAMERA) && enabled) {
                    openCamera(CameraController.this.cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases before notifying the listener, so the camera is already closed when
                // surfaceDestroyed reaches it.
                releaseCamera(false);
                if (listener != null){
                    listener.surfaceDestroyed(holder);
                }

            }
        };

        surfaceHolder.addCallback(surfaceCallback);

    }

    /**
     * 摄像头旋转到正向角度
     * 如果是前置，需要注意镜像问题
     */
    public final void updateDisplayOrientation() {
        //创建并初始化CameraInfo
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        Camera.getCameraInfo(cameraId, cameraInfo);

        //获取当前屏幕的方向
        int delta;
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();

        // Maps the screen rotation constant to degrees. Any unexpected value is treated as 0.
        switch (rotation) {
            case Surface.ROTATION_0: {
                delta = 0;
                break;
            }
            case Surface.ROTATION_90: {
                delta = 90;
                break;
            }
            case Surface.ROTATION_180: {
                delta = 180;
                break;
            }
            case Surface.ROTATION_270: {
                delta = 270;
                break;
            }
            default:
                delta = 0;
        }

        int displayOrientation;

        //前置摄像头
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera example: sensor orientation 270 with delta 0 gives 270, and the mirror
            // step gives (360-270)%360 = 90.
            displayOrientation = (cameraInfo.orientation + delta) % 360;
            displayOrientation = (360 - displayOrientation) % 360; // compensate
            // the
            // mirror
        } else { // back-facing
            // Back camera example: orientation 90 with delta 90 gives (90-90+360)%360 = 0. Adding
            // 360 keeps the result non-negative.
            displayOrientation = (cameraInfo.orientation - delta + 360) % 360;
        }
        //设置旋转角度
        camera.setDisplayOrientation(displayOrientation);
    }

    public final Camera.Size findOptimalSize(final int surfaceHeight,
                                        final int surfaceWidth, List<Camera.Size> previewSizes) {
        // We want to find a size with the same aspect ratio as our view,
        // or else the one whose aspect ratio is closest to it.

        Camera.Size result = previewSizes.get(0);
        // The ratio is the second argument divided by the first. Callers pass the view width first
        // and the height second.
        double desiredRatio = surfaceWidth * 1.0 / surfaceHeight;
        // The starting threshold equals the ratio itself, so a size is picked only if its ratio
        // difference is smaller. Otherwise the first listed size is returned.
        double minDiffRatio = desiredRatio;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceWidth, surfaceHeight, desiredRatio);
        for (Camera.Size size : previewSizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        for (Camera.Size size : previewSizes) {

            // An exact match stops the search. Otherwise the closest ratio wins, and on a tie the
            // earlier size is kept because the comparison is strict.
            if (size.width == surfaceWidth && size.height == surfaceHeight) {
                result = size;
                break;
            }

            double ratio = size.width * 1.0 / size.height;
            double diff = Math.abs(ratio - desiredRatio);

            if (diff < minDiffRatio) {
                minDiffRatio = diff;
                result = size;
            }

        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        return result;
    }

    public void setZoom(int current) {
        try {

            if (camera == null) {
                return;
            }

            // Fetches parameters lazily if configureParameters has not cached them yet.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            if (!parameters.isZoomSupported()) {
                return;
            }

            // Out-of-range values are ignored, and the stored zoom is left unchanged.
            if (current < 0 || current > parameters.getMaxZoom()) {
                return;
            }
            // Remembered before it is applied, so openCamera can restore it after a reopen.
            zoom = current;

            parameters.setZoom(current);
            camera.setParameters(parameters);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开相机
     *
     * @param cameraId CameraInfo.CAMERA_FACING_BACK;CAMERA_FACING_FRONT
     */
    public void openCamera(int cameraId) {
        //若相机不为空则释放
        if (camera != null) {
            // Passing false keeps the listener and activity reference, which are needed below.
            releaseCamera(false);
        }

        // Nothing happens if no camera reports a facing equal to the argument.
        if (hasCameraFacing(cameraId)) {

            try {
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);
                // Must run before startPreview, because preview size and format cannot change
                // while a preview is running.
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                // Re-applies the zoom from the previous session. It starts at 0.
                setZoom(this.zoom);

                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }

            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
            }

        }
    }

    /**
     * 快速检索元素
     */
    public final boolean containsItem(String key, List<String> items) {
        for (String item : items) {
            if (item.equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 配置相机参数
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // Preview and picture sizes use the same selection rule against the view's current
                // size. That size is 0 if the view has not been laid out yet.
                Camera.Size previewSize = findOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                Camera.Size pictureSize = findOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(pictureSize.width, pictureSize.height);
                // 在相机里面 持续对焦可以更加清晰，防止模糊，提升扫码体验
                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                //持续对焦
                if (containsItem(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                    // Continuous focus is set only if the device lists it. Otherwise the default
                    // focus mode stays.
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // Any failure is only logged, and the camera keeps whatever parameters it had.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 是否存在
     */
    public final boolean hasCameraFacing(int cameraId) {
        //创建并初始化CameraInfo
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        //检查相机是否具有cameraId相机（前置或后置）
        int number = Camera.getNumberOfCameras();
        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            // The argument is compared with each camera's facing constant, not with its index.
            if (cameraInfo.facing == cameraId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开启预览
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                // The holder must already be set by setPreviewListener. A failure here is logged
                // and the preview is not started.
                camera.setPreviewDisplay(surfaceHolder);
                // Orientation is set before the preview starts and uses the current cameraId.
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false before configureParameters has run, or if the camera rejects the mode.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public interface PreviewCallbackListener {
        /**
         * Optional for implementers. Only the two surface events must be handled.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    /**
     * Defaults to 0. Only setZoom changes it.
     */
    public int zoom;


}
