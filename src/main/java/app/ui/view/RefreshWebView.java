/*
 * WebView that works with an outer SwipeRefreshLayout, allowing pull-to-refresh only while the
 * page is scrolled to the top, and shows a NetworkErrorView when the page it originally loaded
 * fails. Both constructors apply the same settings and download handling. The owner must supply
 * setSwipeRefreshLayout and the public errorView field. As a StringCallback it loads any string it
 * receives as a URL.
 */
package app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.R;

import app.span.StringCallback;
import app.util2.NetworkUtils2;
import app.util2.DownloadUtils;
import app.secure.StringFogDecoder;

/**
 * 配合 SwipeRefreshLayout 下拉刷新的 WebView
 */

public class RefreshWebView extends WebView implements StringCallback {


    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;
    public NetworkErrorView errorView;

    /**
     * The context must be an Activity, because both constructors cast it.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no registered layout, scrolling leaves refresh alone; otherwise refresh is allowed
        // only at scrollY 0, so pulling down mid-page scrolls the page instead.
        if (refreshLayout == null) {
            return; // 如果 refreshLayout 为空，则直接返回
        }

        // 根据滚动位置和刷新条件，更新刷新布局的可用性
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * 设置 SwipeRefreshLayout 对象和刷新条件
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        // layout must not be null, since setEnabled is called on it; enabled is kept so that
        // onScrollChanged can reapply it on every scroll.
        this.refreshLayout = layout;
        this.refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            // Only the URL is passed on; user agent, content disposition, MIME type and length are
            // not used.
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // 下载文件
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    public void showErrorView(Context context, int errId, String errUrl) {
        // Errors whose URL differs from getOriginalUrl are ignored. A missing network takes
        // precedence over the error code. Codes not listed leave errorView unchanged, and nothing
        // here hides it again. errorView must already be assigned.
        if (!TextUtils.equals(errUrl, getOriginalUrl())) {
            return; // 如果错误的URL不是原始URL，直接返回，不展示错误页面
        }
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 网络未连接，显示网络错误页面
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (errId == WebViewClient.ERROR_AUTHENTICATION || errId == WebViewClient.ERROR_TIMEOUT || errId == WebViewClient.ERROR_CONNECT || errId == WebViewClient.ERROR_IO) {
            // 认证、超时、连接或读写错误，显示 404 页面
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }


    @Override
    public void onResult(String result) {
        // post queues loadUrl on the view's UI thread, so the callback may arrive on any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(result);
            }
        });
    }

    /**
     * Called from both constructors, so every instance gets JavaScript, DOM storage, file access
     * and the download listener, with zoom fully off and no HTTP content on HTTPS pages.
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true); // 启用宽视图模式（用于适应不同屏幕尺寸）

        settings.setLoadWithOverviewMode(true); // 内容缩放至屏幕宽度
        settings.setAllowFileAccess(true); // 允许访问文件
        settings.setLoadsImagesAutomatically(true); // 自动加载图片

        settings.setDomStorageEnabled(true); // 启用 DOM 存储

        settings.setBuiltInZoomControls(false); // 关闭内置缩放控件
        settings.setSupportZoom(false); // 关闭缩放功能
        settings.setDisplayZoomControls(false); // 隐藏缩放控件
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 默认缓存模式

        // 禁止 HTTPS 页面加载 HTTP 内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); // 混合内容处理方式
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }


}
