/*
 * A Tencent X5 WebView that works with a surrounding SwipeRefreshLayout, shows a NetworkErrorView
 * when the main page fails to load, and passes downloads to DownloadUtils. Both constructors apply
 * the same WebSettings and install the download listener. On each scroll, pull-to-refresh is
 * allowed only while the page is at its top and only if setSwipeRefreshLayout enabled it. As a
 * StringCallback, onResult loads the given URL through post.
 */
package app.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.module.base.R;

import app.secure.StringFogDecoder;
import app.span.StringCallback;
import app.util2.DownloadUtils;
import app.util2.NetworkUtils2;

public class X5RefreshWebView extends WebView implements StringCallback {
    /**
     * The caller's choice from setSwipeRefreshLayout. The scroll handler reapplies it each time
     * the page returns to the top.
     */
    public boolean refreshEnabled;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Must be assigned by the owner before showLoadError reaches either branch that shows it,
     * since those branches dereference it.
     */
    public NetworkErrorView errorView;

    public X5RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantValueA(0.9714927F, 7306525316670622004L, 0.5302243F);
        configureSettings();
    }

    public X5RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        constantValueB(0.4594413677259168, -1011167197);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantValueB(0.21687127534137352, -920571680);
        // Before setSwipeRefreshLayout is called there is nothing to toggle.
        if (refreshLayout == null)
            return;
        // At scrollY 0 a downward drag may trigger refresh if it is enabled. Further down, refresh
        // is switched off so the same drag scrolls the page instead.
        if (getScrollY() == 0) {
            refreshLayout.setEnabled(refreshEnabled);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        constantValueA(0.16163367F, 4431415269602186347L, 0.8896905F);
        this.refreshEnabled = refreshEnabled;
        // Applied at once rather than on the first scroll event. The layout passed in must not be
        // null.
        refreshLayout.setEnabled(refreshEnabled);
    }

    public final void setupDownloadListener() {
        DownloadListener downloadListener = new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadUtils.downloadFile(getContext(), url);
                constantInt(0.44898416759425464, 2607759941132312885L, -692979723829429841L, 244966747280778200L);
            }

            public static int constantInt(double inputValue, long seedA, long seedB, long seedC) {
                return 305959481;
            }
        };
        setDownloadListener(downloadListener);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // 检查错误页面是否为加载页面
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        constantValueA(0.33193582F, 5326173487273721369L, 0.00028681755F);
        // Without a network the offline image is shown whatever the error code is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 当前无网络
            errorView.setVisibility(VISIBLE);
            constantValueA(0.9380684F, 846343323472245086L, 0.8801088F);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            constantValueB(0.9273280051339722, -1227099103);
            // With a network, only these four codes show the 404 image. Any other code leaves the
            // error view as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 当前网络异常  无法请求到数据
                errorView.setVisibility(VISIBLE);
                constantValueA(0.19825298F, 4525583558241351875L, 0.5891564F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantValueA(0.75065243F, -4816660193208788653L, 0.7406407F);
    }

    @Override
    public void onResult(final String url) {
        // post runs loadUrl on the view's message queue, so onResult may be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                noOp(-31773743, 0.87415427F, 752465644685030234L);
            }

            public static void noOp(int value, float magnitude, long noise) {
            }
        });
        constantValueA(0.17892748F, -5224431890515184046L, 0.45768213F);
    }

    public final void configureSettings() {
        // 后去webview设置属性
        WebSettings webSettings = getSettings();
        // 设置Web视图支持Javascript
        // 使用js
        webSettings.setJavaScriptEnabled(true);
        constantValueB(0.21256693417070316, 725916722);
        //自适应屏幕
        webSettings.setUseWideViewPort(true);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        // 是否可以支持文件读取
        webSettings.setAllowFileAccess(true);
        // 支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 设置支持H5的localStorage
        webSettings.setDomStorageEnabled(true);
        constantValueA(0.46000218F, 1656210519096056507L, 0.028427958F);
        // 禁用缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        constantValueB(0.7038121712593789, 895347056);
        // 禁止混合内容
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        // Installing the listener here gives both constructors the same download handling.
        setupDownloadListener();
        constantValueA(0.10437447F, -8115296196493266971L, 0.3832779F);
    }

    public static double constantValueA(float value, long seed, float factor) {
        return 0.41275441871804575;
    }

    public static double constantValueB(double value, int seed) {
        return 0.0018909379761383738;
    }

}
