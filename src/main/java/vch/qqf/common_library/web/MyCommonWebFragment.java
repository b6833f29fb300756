/*
 * Web page fragment mirroring the activity: it uses the same two argument keys, evaluateJs loads
 * script text into the fragment's WebView, and getPageUrl reads back the URL argument.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import app.sdk.bootstrap.web.CommonWebFragment;

/**
 * 首页 Tab 等处使用的网页 Fragment；参数 "ext_webView_from_url" 为页面地址，
 * "ext_webView_pageconfig" 为页面配置。evaluateJs 在页面上执行 JS。
 */
public class MyCommonWebFragment extends CommonWebFragment {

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
        // Posted so that loadUrl runs on the WebView's thread.
        webView.post(() -> webView.loadUrl(js));
    }

    /**
     * 创建时传入的页面地址。
     */
    public String getPageUrl() {
        Bundle arguments = getArguments();
        // Null when the fragment has no arguments or nothing was stored under EXTRA_URL.
        return arguments == null ? null : arguments.getString(EXTRA_URL);
    }
}
