/*
 * Shows a web page in a WebView and lets that page drive native features through JavaScript
 * bridges, file upload, reward and banner ad screens, and local broadcasts. startActivity packs a
 * page config and the URL into the intent. onCreate reads them back, picks a layout from the
 * config, wires the views and WebView clients, styles the toolbar, registers receivers and
 * PageStore listeners, and then loads the URL. pageConfig, webView, urlKey and the closing flag
 * are shared across these steps. initViews must run before applyToolbarConfig, and closing ensures
 * closePage and onDestroy run cleanUpCache at most once between them.
 */
package ad.splash;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.client.main.R;
import app.client.main.feature.activity.push1.OrientationFixActivity;
import net.adkit.client.api.ui.reward.BannerAdActivity;
import ads.rewarddialog.VideoRewardActivity;
import app.ads.model.PageUiConfig;
import app.ads.model.WebPageConfig;
import ad.reward.model.AdPageConfig;
import ad.reward.model.BannerConfig;
import ad.reward.model.PackageTaskInfo;
import app.ui.view.RefreshWebView;
import sdk.web.core.module.bridge.receiver.ReceiverBinder;

import org.json.JSONObject;

import app.secure.StringFogDecoder;
import app.ads.host.AdHost;
import app.ad.init.AdSdkManager;
import app.ad.jsbridge.JsBridge;
import app.lib.core.ads.jsbridge.AdStrings;
import app.jsbridge.HttpBridge;
import app.jsbridge.JsBridge3;
import app.jsbridge.JsCallback;
import app.jsbridge.NativeObject;
import ad.splash2.CallbackUtil;
import lib.base.core.sdk.page.TaskScheduler;
import ad.splash2.PageStore;
import app.auth.callback.HostActivityProvider;
import app.sensors.track.AppUtils;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoBuilder;
import lib.sdk.core.base.util.RewardResultHandler;
import app.util2.JsonUtils;
import app.util2.ToastUtils;
import ui.anim.drawable.LoadingDrawable;

/**
 * Implements the AdHost callbacks mostly by forwarding them to the page, through CallbackUtil or
 * by loading a script into webView. It implements HostActivityProvider by returning itself as both
 * the current activity and the activity, with no fragment.
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements AdHost, HostActivityProvider {
    public Context context;
    /**
     * Set only by restoreArguments; when it is empty, onCreate finishes before any view is built.
     */
    public String url;
    /**
     * Written by shouldInterceptRequest whenever a request carries the matching header, and read
     * by shouldOverrideUrlLoading when it reloads a link itself.
     */
    public String referer;
    public ImageView backIv, closeIv, refreshIv, loadingIv;
    public TextView titleTv;
    public TaskScheduler handler;
    /**
     * Single-Uri upload callback stored by the openFileChooser overloads; cleared once a result is
     * delivered.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Uri-array callback stored by onShowFileChooser; onActivityResult answers it before
     * mUploadMessage when both are set.
     */
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    public JsBridge3 webViewHelper;
    /**
     * Last value passed to setPendingResult; onActivityResult hands it back to setPendingResult
     * for request code 17.
     */
    public PackageTaskInfo pendingResult;
    /**
     * Parsed from the config JSON in restoreArguments or showMessage; null when no config was
     * given, and several handlers then skip their config-driven logic.
     */
    public PageUiConfig pageConfig;

    /**
     * Ignores most of the caller's config and always asks for orientation 1, no refresh button, a
     * back button, no close button and toolbar status 1; a blank title becomes "". The URL is put
     * both inside the config and under its own extra, and restoreArguments reads the URL from that
     * separate extra.
     */
    public static void startActivity(Activity activity, WebPageConfig webConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQ_UPLOAD_IMG) {
            // With no pending upload callback, a picker result has nowhere to go and is dropped.
            if (mUploadMessage == null && mUploadMessageForAndroid5 == null) return;
            Uri result = null;
            // A cancelled pick, or one with no intent, leaves result null, and null is still
            // delivered so the page's upload request gets an answer.
            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }
            if (mUploadMessageForAndroid5 != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                // Clearing the callback keeps a later picker result from reaching an upload the
                // page has already finished.
                mUploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingResult(pendingResult);
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQ_UPLOAD_IMG || mUploadMessageForAndroid5 == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        mUploadMessageForAndroid5.onReceiveValue(results);
        mUploadMessageForAndroid5 = null;
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Handlers that dispatchRequest tries in list order; initViews adds an HttpBridge.
     */
    public final List<NativeObject> nativeObjects = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        // The bridges are created before initViews, because addJsInterfaces at the end of
        // initViews exposes them to the page and registerReceivers passes jsBridge on.
        jsBridge = new JsBridge(this);
        jsBridge2 = new AdStrings(this);
        handler = new TaskScheduler();
        // Must precede initContentView, which chooses the layout from pageConfig, and the
        // empty-URL check below.
        restoreArguments(savedInstanceState);
        if (DeviceInfo2.isEmptyString(url)) {
            finish();
            return;
        }
        // The enter animation, layout and view lookups run only for a page that has a URL.
        applyEnterAnimation();
        initContentView();
        initViews();

        // Runs after initViews because it dereferences toolbarRl, the buttons and webView.
        applyToolbarConfig(pageConfig);

        // 恢复时SDK未初始化则关闭页面
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Needs webView and jsBridge, so it follows initViews; onDestroy unregisters both
        // receivers.
        registerReceivers();

        // PageStore listeners are registered before the first load, so results for this page can
        // be delivered while it is still loading.
        loadUrlWithKey();
        loadInitialUrl();
    }

    /**
     * urlKey is the hex digest of the URL, so pages with the same URL share a key. The listener
     * under urlKey loads a script built from a prefix, the delivered data, a separator, this
     * page's URL and a suffix. The second listener, under a prefixed key, loads a fixed script and
     * ignores its data. cleanUpCache removes both.
     */
    public final void loadUrlWithKey() {
        if (!DeviceInfo2.isEmptyString(url)) {
            urlKey = DeviceInfoBuilder.digestHex(url);
            PageStore.getInstance().register(urlKey, new PageStore.Listener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            PageStore.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new PageStore.Listener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before it is destroyed, and JavaScript is turned
        // off so that no script runs during teardown.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // When closePage ran first it has already cleaned the cache; otherwise, as when the system
        // finishes the activity, onDestroy cleans up here.
        if (!closing) {
            cleanUpCache();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {  //表示按返回键
                    webView.goBack();   //后退
                    return true;    //已处理
                }else if(keyCode == KeyEvent.KEYCODE_BACK ){
                    closePage();
                    overridePendingExit();
                    return true;
                }

            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * False until the first onShown; after that, every onResume also loads a fixed script into the
     * page.
     */
    public boolean isReLoad = false;

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (isReLoad) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public RelativeLayout toolbarRl;
    public RefreshWebView webView;

    public void applyToolbarConfig(PageUiConfig config) {
        // Without a config the layout's default styling stays. Any exception, such as
        // Color.parseColor rejecting a malformed color, is caught, so only the steps before it
        // take effect.
        if (config == null) return;
        try {
            // With no toolbar config, hidden buttons use GONE and pull-to-refresh can be turned
            // on. The toolbar branch below uses INVISIBLE, which keeps each button's space.
            if (config.getToolbar() == null) {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar draws over the content, so the toolbar is pushed
                    // down by the window inset when a navigation bar shows, and by the status bar
                    // height otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceInfo2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int statusBarHeight = AppUtils.isNavigationBarShown(this) ? AppUtils.getWindowInset(this) : AppUtils.getStatusBarHeight(this);
                        layoutParams.topMargin = statusBarHeight;
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceInfo2.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                            DeviceInfo2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // Resetting the margin to 0 undoes the offset from an earlier penetrable
                        // config when showMessage applies a new one.
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }

                if (config.getButtonInfo() != null) {
                    //返回按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    //关闭按钮
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    //刷新按钮
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh reloads through a fixed script rather than
                        // WebView.reload.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }


            } else {
                // An empty toolbar color falls back to the SDK background color resource.
                if (!DeviceInfo2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                } else {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }
                if (!DeviceInfo2.isEmptyString(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                // An empty toolbar color makes the status bar use a fixed color string; otherwise
                // the status bar matches the toolbar.
                if (DeviceInfo2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    DeviceInfo2.setStatusBarStyle(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is never enabled when the config has a toolbar.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initContentView() {
        // The layout is fixed at creation; a later showMessage restyles the views already inflated
        // and does not swap layouts. Both layouts must supply every id that initViews looks up.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    @Override
    public void onShown() {

        // Only the first onShown loads the script; later calls do nothing. The load is posted to
        // the UI thread because WebView calls must happen there, and this callback may arrive on
        // another thread.
        if (!isReLoad) {
            isReLoad = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    @Override
    public void onHidden() {
        // Forwards the hidden event to the page through CallbackUtil.
        CallbackUtil.completeEmpty(webView);
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public SwipeRefreshLayout swipeRefreshLayout;
    public AdStrings jsBridge2;
    public void addJsInterfaces() {
        // Exposes both bridge objects to page JavaScript under two separate names; this is the
        // last step of initViews, after the clients are set.
        webView.addJavascriptInterface(jsBridge2, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // restoreArguments reads a recreated page's URL and config back under the extras' own keys
        outState.putAll(getIntent().getExtras());
    }

    /**
     * A saved state takes precedence over the intent; onSaveInstanceState copies the intent extras
     * into it, so the same keys work for both. pageConfig stays null when the config JSON is
     * empty, and Gson throws on malformed JSON, which is not caught here.
     */
    public final void restoreArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmptyString(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * Keeps every navigation inside this WebView except URLs outside two scheme prefixes, which
     * are handed to other apps.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A URL that starts with neither prefix becomes an intent for another app. When no
            // activity resolves it, a toast is shown and the navigation is still consumed.
            if (!url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils.showShort(WebBrowserActivity2.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // NEW_TASK starts the target app in its own task instead of stacking it on this
                // page.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            } else {
                // In-page links are loaded by hand with a header map that carries the captured
                // referer when there is one, and true is always returned, so the WebView never
                // performs the original navigation.
                HashMap<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    header.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, header);
                    return true;
                } else {
                    view.loadUrl(url, header);
                    return true;
                }
            }
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            request.getUrl().toString();
            Map<String, String> headers = request.getRequestHeaders();
            if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                referer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Scripts are injected at both page start and page finish, so the bridge exists early
            // and is present again after the document has loaded.
            if (null != webViewHelper) {
                webViewHelper.injectScripts();
            }
            // Each page start shows the loading animation and hides any error view left by an
            // earlier failure.
            setLoadingState(View.VISIBLE);
            webView.errorView.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
        }

        @TargetApi(21)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Both error overloads route to webView.showErrorView with the error code and failing
            // URL; the error view's reload button reloads the page.
            webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            webView.showErrorView(context, errorCode, failingUrl);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (null != webViewHelper) {
                webViewHelper.injectScripts();
            }

            setLoadingState(View.GONE);
            // Stops any pull-to-refresh spinner once the page finishes.
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // A page with a certificate error is cancelled, with no prompt and no proceed option.
            handler.cancel();
        }
    }

    private class EaseWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            mUploadMessageForAndroid5 = filePathCallback;
            openImagePicker();
            return true;
        }

        /**
         * The three openFileChooser overloads cover the single-Uri callback form; each stores its
         * callback in mUploadMessage and opens the same image picker.
         */
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            mUploadMessage = uploadMsg;
            openImagePicker();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            mUploadMessage = uploadMsg;
            openImagePicker();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            openImagePicker();
        }

    }


    /**
     * 打开图片选择
     */
    public final void openImagePicker() {
        // Picks from external image media with request code REQ_UPLOAD_IMG. If launching fails,
        // the exception is ignored and the stored upload callback stays set.
        try {
            Intent i = new Intent();
            i.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQ_UPLOAD_IMG);
        } catch (Exception exception) {
        }
    }

    /**
     * Null until loadUrlWithKey runs with a non-empty URL; cleanUpCache unregisters only when it
     * is set.
     */
    public String urlKey;

    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity();
        // The bridge helper is built on the WebView before the handler is registered, and its
        // injectScripts runs on every page start and finish.
        webViewHelper = new JsBridge3(this, webView);
        nativeObjects.add(new HttpBridge());
        // Page calls to this handler name are routed to dispatchRequest, which tries nativeObjects
        // in order.
        webViewHelper.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (data, function) -> { dispatchRequest(data, function); });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        //默认为不能下拉刷新
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // The error view is attached to the WebView so that showErrorView and onPageStarted can
        // reach it.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // The clients are set before the bridges are exposed and before onCreate issues the first
        // load, so the first navigation already passes through MyWebViewClient.
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new EaseWebChromeClient());
        addJsInterfaces();

    }

    // 依次交给已注册的原生对象处理，均未处理则抛出异常
    private void dispatchRequest(Map data, JsCallback function) throws Throwable {
        boolean dispatcched = false;
        for (NativeObject obj : nativeObjects) {
            // The first object whose invokeMethod returns true ends the loop. For example, when
            // the only registered HttpBridge does not handle a request, IllegalArgumentException
            // is thrown back to the bridge.
            if (app.jsbridge.JsBridge.invokeMethod(obj, data, function)) {
                dispatcched = true;
                break;
            }
        }
        if (dispatcched == false) {
            throw new IllegalArgumentException();
        }
    }


    @Override
    public void showMessage(String json) {
        if (DeviceInfo2.isEmptyString(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }


    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no pageConfig the back icon does nothing. Unlike the back key, this
                // listener tries history before the intercept flag, so the page only sees an
                // intercepted back once history is exhausted.
                if (pageConfig != null) {
                    boolean canGoBack = webView.canGoBack();
                    if (pageConfig.getButtonInfo() != null) {
                        if (canGoBack) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                overridePendingExit();
                            }
                        }
                    } else {
                        if (canGoBack) {
                            webView.goBack();
                        } else {
                            closePage();
                            overridePendingExit();
                        }
                    }
                }
            }
        };
    }

    @Override
    public void onResult(boolean success, String msg) {
        CallbackUtil.completeWithFlag(webView, success, msg);
    }

    @Override
    public void openUrl(String url, String callback) {
        CallbackUtil.completeWithPair(webView, url, callback);
    }


    @Override
    public void close() {
        // Forwards close to the page through CallbackUtil; the activity itself stays open.
        CallbackUtil.completeDefault(webView);
    }

    /**
     * Builds a script from a prefix, the callback name, a separator, the integer value and a
     * suffix. For example, name "done" and value 2 give prefix + "done" + separator + "2" +
     * suffix. The script is then loaded on the UI thread.
     */
    public void loadCallback(String name, int value) {
        final String script = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void reportError(int errorCode, String reason) {
        if (errorCode == 1) {
            if (!DeviceInfo2.isEmptyString(reason)) {
                try {
                    JSONObject jsonObject = new JSONObject(reason);
                    AdPageConfig adPageConfig = new AdPageConfig();
                    adPageConfig.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmptyString(reason)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adPageConfig);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(adPageConfig.adConfig.adType, adPageConfig.adConfig.adCode, null);
                        }
                    }, (long) (adPageConfig.adConfig.time * 1000));
                } catch (Exception ex) {
                }
            }
        } else if (errorCode == 2) {
            if (!DeviceInfo2.isEmptyString(reason)) {
                try {
                    JSONObject jsonObject = new JSONObject(reason);
                    BannerConfig bannerConfig = new BannerConfig();
                    bannerConfig.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmptyString(reason)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bannerConfig);
                        intent.setClass(this, BannerAdActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(bannerConfig.adConfig.adType, bannerConfig.adConfig.adCode, null);
                        }
                    }, (long) (bannerConfig.adConfig.time * 1000));
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * 注销当前页面在PageStore中的监听
     */
    public final void cleanUpCache() {
        // A null update is queued for the prefixed key before the listeners are removed, which
        // happens only when both urlKey and url are set.
        PageStore.getInstance().updateDelayed(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, null);
        if (urlKey != null && !DeviceInfo2.isEmptyString(url)) {
            PageStore.getInstance().unregister(urlKey);
            PageStore.getInstance().unregister(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    public LoadingDrawable loadingDrawable;

    /**
     * Shows or hides the loading image. The drawable is created once and reused. Every VISIBLE
     * call posts its own hide after 5000 ms, which runs on the UI thread even if the page never
     * finishes. Exceptions are printed and ignored.
     */
    public final void setLoadingState(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setPendingResult(PackageTaskInfo pendingJsResult2) {
        // The value is kept so that request code 17 in onActivityResult can hand it to
        // RewardResultHandler again.
        this.pendingResult = pendingJsResult2;
        RewardResultHandler.handle(pendingJsResult2, this);
    }

    public JsBridge jsBridge;

    public final void registerReceivers() {
        // One ReceiverBinder bound to webView and jsBridge produces both receivers. They are
        // registered with LocalBroadcastManager, so only broadcasts sent inside this app reach
        // them, and onDestroy unregisters them.
        ReceiverBinder delegate = new ReceiverBinder(webView, jsBridge);
        downReceiver = delegate.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downReceiver, filter);

        wxShareReceiver = delegate.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    public ReceiverBinder.DownloadReceiver downReceiver;
    public ReceiverBinder.WxShareResultReceiver wxShareReceiver;
    /**
     * The upload request code shared by openImagePicker, onActivityResult and
     * handleFileChooserResult.
     */
    public static final int REQ_UPLOAD_IMG = 10000;

    /**
     * 关闭当前页面
     */
    public final void closePage() {
        // The guard makes repeated closes cheap: JavaScript is disabled and the cache cleaned only
        // once, while finish runs on every call.
        if (!closing) {

            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanUpCache();
        }

        finish();
    }

    /**
     * Also read by onDestroy, which skips cleanUpCache when closePage has already run.
     */
    public boolean closing = false;

    /**
     * Both getters return the fields assigned in initViews and are null before it runs.
     */
    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page with WebView.reload,
                // unlike pull-to-refresh, which loads a fixed script.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads from the error view's button; onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon always closes the page, whatever pageConfig says, and plays the
                // exit transition.
                closePage();
                overridePendingExit();
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment is involved, since the page is hosted directly by this activity.
        return null;
    }

}
