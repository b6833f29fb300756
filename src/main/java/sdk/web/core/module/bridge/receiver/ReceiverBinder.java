/*
 * Bridges two kinds of broadcasts back to the web page: each receiver reads a callback name and a
 * data string from the Intent and hands both, with the shared webView callback, to
 * CallbackUtil.completeWithPair. The receivers are inner classes, so each instance is created
 * through a ReceiverBinder and reads that binder's webView and jsBridge.
 */
package sdk.web.core.module.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.splash2.CallbackUtil;
import app.ad.jsbridge.JsBridge;
import app.span.StringCallback;

/**
 * 浏览器页面的本地广播接收：下载进度与微信分享结果，转交给网页的回调函数。
 */
public class ReceiverBinder {

    /** 广播里携带网页回调函数名的键 */
    public static final String EXTRA_CALLBACK = "callback";
    /** 广播里携带结果的键 */
    public static final String EXTRA_DATA = "data";

    public final StringCallback webView;
    public final JsBridge jsBridge;

    public ReceiverBinder(StringCallback webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            CallbackUtil.completeWithPair(webView, intent.getStringExtra(EXTRA_CALLBACK), intent.getStringExtra(EXTRA_DATA));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String callback = intent.getStringExtra(EXTRA_CALLBACK);
            String result = intent.getStringExtra(EXTRA_DATA);
            // With no data extra, the share result falls back to jsBridge.shareChannel; if
            // jsBridge is null as well, result stays null.
            if (result == null && jsBridge != null) {
                result = jsBridge.shareChannel;
            }
            CallbackUtil.completeWithPair(webView, callback, result);
        }
    }
}
