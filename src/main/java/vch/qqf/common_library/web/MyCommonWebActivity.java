/*
 * Web page activity configured by the two extra keys; evaluateJs runs script text by loading it
 * into the activity's WebView.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.sdk.bootstrap.web.BaseWebActivity;

/**
 * 应用内网页页面；启动参数 "ext_webView_from_url" 为页面地址，"ext_webView_pageconfig" 为页面配置。
 * evaluateJs 在页面上执行 JS。
 */
public class MyCommonWebActivity extends BaseWebActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * 在页面上执行 JS（"javascript:" 开头的文本），可在任意线程调用。
     */
    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        final WebView webView = getWebViewInstance();
        if (webView == null) {
            return;
        }
        // Posting moves loadUrl onto the WebView's thread; empty text or a missing WebView returns
        // before this point.
        webView.post(() -> webView.loadUrl(js));
    }
}
