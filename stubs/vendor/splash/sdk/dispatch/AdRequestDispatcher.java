// Stand-in for the Vivo ad SDK's start-up part (renamed package vendor.splash.sdk): starts the SDK for a media id.
// Answers on the main thread: onError when the media id is empty, otherwise onSuccess. No network.
package vendor.splash.sdk.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vendor.splash.sdk.model.error.AdError2;
import vendor.splash.sdk.request.RequestParams;

public class AdRequestDispatcher {
    public static final int ERROR_NO_MEDIA_ID = 402;

    private static AdRequestDispatcher instance;

    public String mediaId;

    private AdRequestDispatcher() {
    }

    public static synchronized AdRequestDispatcher getInstance() {
        if (instance == null) {
            instance = new AdRequestDispatcher();
        }
        return instance;
    }

    public void request(Context context, RequestParams params, AdRequestCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (params == null || TextUtils.isEmpty(params.mediaId)) {
                if (callback != null) {
                    callback.onError(new AdError2(ERROR_NO_MEDIA_ID, "empty media id"));
                }
                return;
            }
            mediaId = params.mediaId;
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }
}
