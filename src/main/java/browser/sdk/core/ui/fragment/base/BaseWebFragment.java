/*
 * Hosts a RefreshWebView inside a SwipeRefreshLayout. onCreate reads the URL and the parsed page
 * config from the arguments. onCreateView builds the views, sets up the WebView, then calls
 * setupJsBridge and applyPageConfig, so subclasses can use webView and swipeRefresh in those
 * hooks. The host calls loadInitialUrl and pauseWebContent. onDestroyView destroys the WebView and
 * clears urlLoaded, so a recreated view loads the URL again.
 */
package browser.sdk.core.ui.fragment.base;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.model.PageUiConfig;
import app.ui.view.RefreshWebView;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页 Fragment 的基类（网页页面的 Fragment 版）：下拉刷新里放一个 RefreshWebView；
 * 参数 "ext_webView_from_url" 为页面地址，"ext_webView_pageconfig" 为页面配置（PageUiConfig 的 JSON）。
 * 子类在 setupJsBridge 里加 JS 接口、在 applyPageConfig 里按配置调整页面；loadInitialUrl 加载页面
 * （已加载过时恢复），pauseWebContent 暂停。
 */
public class BaseWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public String url;
    public PageUiConfig pageConfig;
    public SwipeRefreshLayout swipeRefresh;
    public RefreshWebView webView;
    /**
     * true once loadInitialUrl has called loadUrl for the current view. Later calls resume the
     * page instead of loading it again.
     */
    public boolean urlLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, url and pageConfig stay null. applyPageConfig then receives null and
        // loadInitialUrl never loads anything.
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString(EXTRA_URL);
            String pageConfigJson = arguments.getString(EXTRA_PAGE_CONFIG);
            pageConfig = QfqStringUtil.fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefresh = new SwipeRefreshLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        swipeRefresh.addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Pulling down reloads the current page. onPageFinished turns the spinner off again.
        swipeRefresh.setOnRefreshListener(() -> {
            if (webView != null) {
                webView.reload();
            }
        });
        // Pull-to-refresh starts out off. A subclass can turn it on in applyPageConfig.
        swipeRefresh.setEnabled(false);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                // The view may already be gone when a late page callback arrives, hence the null
                // check.
                if (swipeRefresh != null) {
                    swipeRefresh.setRefreshing(false);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient());
        // Runs after the WebView and its clients exist but before any URL loads, so JS interfaces
        // a subclass adds here are in place when the page first runs.
        setupJsBridge();
        applyPageConfig(pageConfig);
        return swipeRefresh;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy().
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            // Cleared so that loadInitialUrl and pauseWebContent do nothing until a new view is
            // created.
            webView = null;
        }
        // Reset together with the view, so the next view loads the URL from scratch instead of
        // resuming a WebView that has been destroyed.
        urlLoaded = false;
        super.onDestroyView();
    }

    /**
     * 按页面配置调整页面（标题栏、下拉刷新等），由子类扩展。
     */
    public void applyPageConfig(PageUiConfig config) {
    }

    /**
     * 给网页加 JS 接口，由子类扩展。
     */
    public void setupJsBridge() {
    }

    public RefreshWebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 第一次调用时加载页面地址，之后恢复网页。
     */
    public void loadInitialUrl() {
        if (webView == null) {
            return;
        }
        // The first call with a URL loads it. Every later call, and any call while url is empty,
        // only runs webView.onResume().
        if (!urlLoaded && !TextUtils.isEmpty(url)) {
            urlLoaded = true;
            webView.loadUrl(url);
        } else {
            webView.onResume();
        }
    }

    /**
     * 页面不可见时暂停网页。
     */
    public void pauseWebContent() {
        if (webView != null) {
            webView.onPause();
        }
    }
}
