/*
 * Shows a square web page loaded from the ad configuration's captcha URL and reports pass or fail
 * to a callback that start stores statically. The page calls back through a handler registered on
 * JsBridge3, which dispatches to the nested JsBridge. Its page-load call hides the refresh button,
 * and its result call is posted to the main thread. A success tracks the ticket, calls back and
 * closes. Each failure counts one attempt and only closes with a failure once maxAttempts is
 * reached. A missing captcha URL counts as an immediate pass, and the back key is ignored.
 */
package ads.rewarddialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.rewardsdk.ads.R;
import app.ads.model.AdConfigBean;

import org.json.JSONObject;

import app.jsbridge.JsCallback;
import app.jsbridge.JsBridge3;
import app.sensors.track.SensorsTracker;
import app.util2.ScreenUtils;
import app.ad.init.AdSdkManager;
import app.secure.StringFogDecoder;
import app.network.UrlValidator;

/**
 * 验证码页面，通过 {@code adConfig.captchaUrl} 加载验证码 H5，
 * 页面通过 {@link JsBridge} 回传结果。
 *
 * 使用方式：
 * <pre>
 *   CaptchaActivity.start(context, maxTries, (success, ticket) -> { ... });
 * </pre>
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Called once with the final outcome: the page's ticket on success, null on failure.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String ticket);
    }

    public static final String EXTRA_MAX_TRIES =
            StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * H5 触发刷新按钮显示的超时
     */
    private static final long REFRESH_DELAY_MS = 5_000L;

    /**
     * Static, so every start call overwrites it and it stays set after the activity finishes.
     */
    public static CaptchaCallback captchaCallback;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh button if the page has not reported loading within REFRESH_DELAY_MS;
     * onPageFinished cancels it.
     */
    public final Runnable showRefreshRunnable = () -> showRefresh();

    public WebView webView;
    public View refreshContainer;
    public JsBridge3 captchaLoader;

    public int maxAttempts;
    /**
     * Failed results seen by this instance; starts at 0 and is not kept across recreation.
     */
    public int attemptCount;

    /**
     * @param maxTries 本次允许的最大尝试次数
     */
    public static void start(Context context, int maxTries, CaptchaCallback callback) {
        // With a null context nothing is launched and the callback is not stored.
        if (context == null) {
            return;
        }
        captchaCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_TRIES, maxTries);
        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 简化入口：默认三次机会
     */
    public static void startWithCallback(Context context, CaptchaCallback callback) {
        start(context, 3, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 tries when the extra is missing; if there is no intent, maxAttempts
            // stays 0 and the first failure closes (attemptCount 1 >= 0).
            maxAttempts = intent.getIntExtra(EXTRA_MAX_TRIES, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);

        captchaLoader = new JsBridge3(this, webView);

        // Returning true for every link means the WebView never navigates by itself; only
        // captcha-host links are reloaded inside it.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaHost(url)) {
                    view.loadUrl(url); // 在 WebView 内打开验证码站点的新页面，防止跳转到浏览器
                } else {
                    openInBrowser(url); // 其他站点的链接交给系统浏览器
                }
                return true; // 告诉系统我们已经处理了链接
            }
        });

        // Every page call under this name goes through invokeBridge.
        captchaLoader.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this::invokeBridge);

        // The load event is tracked before the page is requested, so it is sent even when no URL
        // is configured.
        reportLoaded();

        if (!loadCaptchaUrl()) {
            // 没有 captchaUrl，直接视为验证通过
            notifyResult(true, null);
            finish();
        }
    }

    private boolean isCaptchaHost(String url) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Any missing piece means "not the captcha host", so such links go to the browser.
        if (adConfig == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(adConfig.getCaptchaUrl())) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri captcha = Uri.parse(adConfig.getCaptchaUrl());
        String scheme = target.getScheme();
        return scheme != null
                && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && target.getHost() != null
                && target.getHost().equalsIgnoreCase(captcha.getHost());
    }

    private void openInBrowser(String url) {
        // A failure such as no app handling the link is swallowed, so the tap simply does nothing.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        } catch (Exception ignore) {
        }
    }

    private void invokeBridge(Map map, JsCallback callback) throws Throwable {
        // Each call wraps this activity in a new JsBridge and dispatches the page's map to it; a
        // call that matches nothing raises IllegalArgumentException back to JsBridge3.
        if (!app.jsbridge.JsBridge.invokeMethod(new JsBridge(this), map, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 将验证码页面布局设为边长为屏幕宽度减 60dp 的正方形
     */
    public final void adjustLayoutSize() {
        // Example: a 1080px-wide screen at density 3 loses 180px for 60dp, giving a 900x900
        // square.
        ViewGroup layout = findViewById(R.id.root);
        int width = ScreenUtils.getScreenWidth(this);
        width -= ScreenUtils.dpToPx(this, 60);

        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // Fallback for a root view that has no layout params yet.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = width;

        layout.setLayoutParams(params);
    }

    /**
     * 由 {@link JsBridge#onPageLoaded()} 调用，隐藏刷新按钮并取消其延时显示
     */
    public void onPageFinished() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }


    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 由 {@link JsBridge#notifyCaptchaResult} 调用，验证码结果回传
     */
    public void notifyResult(boolean success, String ticket) {
        // JavascriptInterface methods run on a WebView background thread, so the result is handled
        // on the main thread through the handler.
        handler.post(() -> onCaptchaResult(success, ticket));
    }

    private void onRefreshClicked(View view) {
        refreshCaptcha();
    }

    /**
     * Reloads the page, hides the button again and restarts the delay before it reappears.
     */
    public final void refreshCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, REFRESH_DELAY_MS);
    }

    public final boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // The refresh button appears unless the page reports loading within 5 seconds.
                handler.postDelayed(showRefreshRunnable, REFRESH_DELAY_MS);
                return true;
            }
        }
        // False when the config is missing, the URL is empty or webView is not set yet.
        return false;
    }

    private void onCaptchaResult(boolean success, String ticket) {
        // A success closes at once, whatever the attempt count.
        if (success) {
            reportResult(true, ticket);
            if (captchaCallback != null) {
                captchaCallback.onResult(true, ticket);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    public final void onAttemptFailed() {
        attemptCount++;
        // Example with maxAttempts 3: failures one and two keep the page open with no callback;
        // the third tracks a failure, calls back with false and closes.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (captchaCallback != null) {
                captchaCallback.onResult(false, null);
            }
            finish();
        }
    }

    public final void reportResult(boolean success, String ticket) {
        JSONObject json = new JSONObject();
        try {
            // The tracked payload carries the success flag and the ticket, which is null on
            // failure.
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ticket);
        } catch (Throwable ignore) {
        }
        SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public final void reportLoaded() {
        SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * JS -> native 桥接。
     * 页面加载完成 -> onPageLoaded()
     * 验证结果回传 -> notifyCaptchaResult(success, ticket)
     */
    public static class JsBridge {

        /**
         * A weak reference keeps the bridge from holding a finished activity; calls after it is
         * collected are dropped.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Lets the page make a GET request through the app's network service and returns its
            // string result to the script synchronously.
            return UrlValidator.getService().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return UrlValidator.getService().post(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String ticket) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, ticket);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageFinished();
            }
        }
    }
}
