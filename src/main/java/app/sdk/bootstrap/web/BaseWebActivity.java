/*
 * Adds setup to the WebView that WebBrowserActivity2 builds: a soft-input adjuster, an optional
 * text zoom reset to 100 percent, a call to WindowFlagUtils.clearView, and one more WebJsBridge
 * registered as a JavaScript interface. The adjuster is attached in onCreate and kept in webHelper
 * until onDestroy detaches it. Text zoom is reset unless the SDK config's extras hold false under
 * the key passed to optBoolean.
 */
package app.sdk.bootstrap.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.bootstrap.core.SdkManager;

import ad.splash.WebBrowserActivity2;

import app.util3.SoftInputAdjuster;
import app.secure.StringFogDecoder;
import app.util3.WindowFlagUtils;
import app.web.bridge.WebJsBridge;
import app.ad.request.AdRequest;

public class BaseWebActivity extends WebBrowserActivity2 {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText(0.47638240390287545);
        // The adjuster is attached before the WebView null check, so it exists even when there is
        // no WebView; onDestroy uses this field to detach it.
        webHelper = SoftInputAdjuster.attach(this);

        WebView webView = getWebViewInstance();
        // Without a WebView none of the settings below can be applied, so all of them are skipped.
        if (webView != null) {

            AdRequest sdkConfig = SdkManager
                .getInstance().getSdkConfig();
            constantInt();
            boolean resetTextZoom = true;

            // A missing config or missing extras leaves resetTextZoom true, so by default the zoom
            // is forced to 100.
            if (sdkConfig != null && sdkConfig.getExtras() != null) {
                resetTextZoom = sdkConfig.getExtras()
                      .optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                          true);
            }

            if (resetTextZoom) {
                // 100 percent renders page text at its unscaled size whatever zoom the WebView
                // started with.
                webView.getSettings().setTextZoom(100);
            }

            WindowFlagUtils.clearView(webView);
        }
    }

    public SoftInputAdjuster webHelper;

    @Override
    public void onDestroy() {
        // 清理工作
        if (webHelper != null) {
            constantInt();
            // Detach runs before super.onDestroy, while the activity is still alive.
            webHelper.detach();
        }
        super.onDestroy();
    }


    /**
     * 向WebView添加Javascript接口，允许H5调用原生App的代码。
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        constantDouble(4781683044457685949L);
        // The parent's interfaces are added first; this registers one more WebJsBridge bound to
        // this activity, under the name returned by StringFogDecoder.decrypt.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回固定值
     */
    public static double constantDouble(long l) {
        return 0.4094933176134943;
    }

    /**
     * 返回固定值
     */
    public static int constantInt() {
        return 344447460;
    }

    /**
     * 返回空字符串
     */
    public static String emptyText(double d) {
        return "";
    }

}
