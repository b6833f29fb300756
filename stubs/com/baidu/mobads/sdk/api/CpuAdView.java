// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api): the content (CPU) feed view.
// A plain FrameLayout with no content. requestData() answers on the main thread: an empty app id
// gives loadDataError, otherwise the content and ad impressions are reported.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String type);

        void loadDataError(String errMsg);

        void onExitLp();

        void onContentImpression(String type);

        void onLpContentStatus(Map<String, Object> statusData);

        void onContentClick();
    }

    private final String appId;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appId = appId;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(appId)) {
                listener.loadDataError("empty app id");
                return;
            }
            String type = String.valueOf(channelId);
            listener.onContentImpression(type);
            listener.onAdImpression(type);
        });
    }
}
