/*
 * Shows one web page in a WebView and connects it to native features: JS bridges, file picking, ad
 * screens, share results and a page cache. startActivity puts a fixed UI config and the URL into
 * an Intent. onCreate reads the config and URL back from saved state or the Intent, picks a
 * layout, wires the views and WebView clients, registers local receivers and PageStore listeners,
 * then loads the URL. pageConfig drives the toolbar, the back key and the back button. The closed
 * flag makes sure the cache is released once, whether by closePage or by onDestroy. Host callbacks
 * reach the page through CallbackUtil or through loadUrl.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.web.core.R;
import app.ui.view.NetworkErrorView;
import app.ui.view.X5RefreshWebView;
import sdk.web.core.module.bridge.receiver.ReceiverBinder;
import app.ads.model.WebPageConfig;
import ad.reward.model.AdPageConfig;
import ad.reward.model.PackageTaskInfo;
import ad.reward.model.BannerConfig;
import app.ads.model.PageUiConfig;
import app.client.main.feature.activity.push1.OrientationFixActivity;
import ads.rewarddialog.VideoRewardActivity;
import net.adkit.client.api.ui.reward.BannerAdActivity;

import org.json.JSONObject;

import app.ads.host.AdHost;
import app.jsbridge.NativeObject;
import app.jsbridge.JsBridge2;
import app.jsbridge.HttpBridge;
import app.jsbridge.JsCallback;
import ad.splash2.PageStore;
import lib.base.core.sdk.page.TaskScheduler;
import ad.splash2.CallbackUtil;
import app.auth.callback.HostActivityProvider;
import app.sensors.track.AppUtils;
import app.lib.core.ads.jsbridge.AdStrings;
import app.ad.jsbridge.JsBridge;
import app.util2.DeviceInfo2;
import app.util2.JsonUtils;
import app.util2.DeviceInfoBuilder;
import lib.sdk.core.base.util.RewardResultHandler;
import app.util2.ToastUtils;
import app.ad.init.AdSdkManager;

/**
 * Activity that shows a web page in an X5 WebView.
 */


public class WebBrowserActivity extends OrientationFixActivity implements AdHost, HostActivityProvider {

  public RelativeLayout toolbarLayout;
  public SwipeRefreshLayout swipeRefreshLayout;
  public ImageView backButton;
  public ImageView closeButton;
  public TextView titleView;
  public ImageView refreshButton;
  public ImageView loadingView;
  public X5RefreshWebView webView;
  /**
   * Both receivers are created in registerReceivers and unregistered in onDestroy when non-null.
   */
  public ReceiverBinder.DownloadReceiver downloadReceiver;
  public ReceiverBinder.WxShareResultReceiver wxShareResultReceiver;
  public TaskScheduler scheduler;

  /**
   * An empty value makes onCreate finish before any view is set.
   */
  public String pageUrl;

  /**
   * The last task info handed to setShareListener; it is handed to RewardResultHandler again when
   * request code 17 returns.
   */
  public PackageTaskInfo shareConfig;
  public JsBridge2 jsDispatcher;

  public AdStrings adBridge;
  public JsBridge jsBridge;

  public ui.anim.drawable.LoadingDrawable loadingDrawable;

  public PageUiConfig pageConfig;
  /**
   * Pending callback for the multi-file chooser; it is used for one result and then set to null.
   */
  public ValueCallback<Uri[]> filePathCallbacks;
  /**
   * Handlers tried in list order by dispatchRequest; the first that accepts a call wins.
   */
  public final List<NativeObject> handlers = new ArrayList<>();
  /**
   * Set once by onShown; after that, every onResume loads a fixed string into the WebView.
   */
  public boolean shown = false;
  /**
   * Digest of pageUrl, null until loadUrlWithCache runs; it keys both PageStore listeners.
   */
  public String cacheKey;
  /**
   * True once closePage has run, so releaseCache runs there and is skipped in onDestroy.
   */
  public boolean closed = false;
  /**
   * Last value of one request header seen in shouldInterceptRequest; it is resent on loads that
   * shouldOverrideUrlLoading keeps in the WebView.
   */
  public String referer;
  /**
   * Pending callback for the single-file chooser path (openFileChooser).
   */
  public ValueCallback<Uri> uploadCallback;
  public Context context;

  /**
   * 在其他需要启动webview的地方调用，参数自行封装
   *
   * @param activity  用于启动页面
   * @param bsWebPage 页面信息
   */
  public static void startActivity(Activity activity, WebPageConfig bsWebPage) {
    // A blank title becomes "". The rest of the UI is fixed: orientation 1, no refresh, back
    // shown, close hidden, toolbar status 1.
    Intent intent = new Intent();
    WebPageConfig.Builder pageUiConfig = new WebPageConfig.Builder();
    pageUiConfig
        .title(JsonUtils.isBlank(bsWebPage.getTitle()) ? "" : bsWebPage.getTitle())
        .url(bsWebPage.getUrl())
        .orientation(1)
        .hasRefresh(false)
        .hasBack(true)
        .hasClose(false)
        .toolbarStatus(1)
        .statusBarColor(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // The built config and the URL go under fixed keys, and the Intent targets this activity.
    intent.putExtra(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageUiConfig.build());
    intent.putExtra(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}), bsWebPage.getUrl());
    intent.setClass(activity, WebBrowserActivity.class);
    activity.startActivity(intent);
  }

  /**
   * Asks each handler in turn and stops at the first whose invokeMethod returns true. If none
   * accepts, including when the list is empty, IllegalArgumentException goes back to the bridge
   * caller.
   */
  private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
    boolean handled = false;
    for (NativeObject handler : handlers) {
      if (app.jsbridge.JsBridge.invokeMethod(handler, params, callback)) {
        handled = true;
        break;
      }
    }
    if (!handled) {
      throw new IllegalArgumentException();
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 10000 is the request code used by openMediaPicker. 17 re-runs setShareListener with the
    // stored shareConfig.
    if (requestCode == 10000) {
      if (uploadCallback != null || filePathCallbacks != null) {
        // result is null when the picker was cancelled or returned no Intent. The multi-file
        // callback takes precedence, and handleFileChooserResult works out its own Uri array.
        Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        if (filePathCallbacks != null) {
          handleFileChooserResult(requestCode, resultCode, data);
        } else if (uploadCallback != null) {
          uploadCallback.onReceiveValue(result);
          // Cleared so a later result cannot reach a callback that was already answered.
          uploadCallback = null;
        }
      }
    } else if (requestCode == 17) {
      setShareListener(shareConfig);
    }
  }

  @Override
  public void onBackPressed() {
    // Any back press that reaches here closes the page. Stepping back through WebView history
    // happens only in onKeyDown or in the back button listener.
    closePage();

  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set first because the WebView clients and click listeners read context.
    context = this;
    jsBridge = new JsBridge(this);
    adBridge = new AdStrings(this);
    scheduler = new TaskScheduler();

    // Must run before initContentView, since the layout choice depends on pageConfig. With no URL
    // the activity finishes before any view is created.
    readIntentArgs(savedInstanceState);
    if (DeviceInfo2.isEmptyString(pageUrl)) {
      finish();
      return;
    }
    // Order matters: applyToolbarConfig touches views that exist only after initContentView and
    // initViews.
    applyEnterAnimation();
    initContentView();
    initViews();
    applyToolbarConfig(pageConfig);

    if (savedInstanceState != null) {
      // On recreation, an SDK without a token finishes the activity.
      if (AdSdkManager.getInstance().getToken2() == null) {
        finish();
      }
    }

    // registerReceivers needs webView and jsBridge. loadUrlWithCache sets cacheKey before
    // loadPageUrl starts the load.
    registerReceivers();
    loadUrlWithCache();
    loadPageUrl();
  }

  @Override
  public void onDestroy() {
    // The WebView is detached from its parent and stopped, JS is disabled and history and views
    // are cleared before destroy().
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
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
    }
    if (wxShareResultReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
    }
    // When closePage ran, the cache is already released; this covers a destroy that did not go
    // through closePage.
    if (!closed) {
      releaseCache();
    }
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Without button info, the back key falls through to the default handling and so to
    // onBackPressed.
    if (pageConfig != null && pageConfig.getButtonInfo() != null) {
      /**
       * 拦截返回按钮
       */
      if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
        webView.loadUrl(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
      }

      /**
       * 返回按钮点击行为
       */
      if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {

        /**
         * 返回上一页
         */
        webView.goBack(); // goBack()表示返回WebView的上一页面

        return true;
      } else if (keyCode == KeyEvent.KEYCODE_BACK) {
        closePage();
        overridePendingExit();
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onResume() {
    super.onResume();
    if (webView != null) {
      webView.onResume();
      // After onShown has fired, each resume loads a fixed string into the page again.
      if (shown) {
        webView.loadUrl(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public final void initViews() {
    toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
    webView = (X5RefreshWebView) findViewById(R.id.tbsWebview);
    // jsDispatcher wraps the WebView, so it must be created after findViewById returns it.
    jsDispatcher = new JsBridge2(this, webView);
    // HttpBridge is the only handler added here; calls to the fixed handler name are routed to
    // dispatchRequest.
    handlers.add(new HttpBridge());
    jsDispatcher.registerHandler(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        (params, callback) -> dispatchRequest(params, callback));
    swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
    // Pull-to-refresh starts disabled; applyToolbarConfig may turn it on.
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    backButton = (ImageView) findViewById(R.id.back_iv);
    closeButton = (ImageView) findViewById(R.id.close_iv);
    titleView = (TextView) findViewById(R.id.title_tv);
    refreshButton = (ImageView) findViewById(R.id.refresh_iv);
    loadingView = (ImageView) findViewById(R.id.loadingIv);
    webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
    backButton.setOnClickListener(createBackClickListener());
    closeButton.setOnClickListener(createCloseClickListener());
    refreshButton.setOnClickListener(createRefreshClickListener());
    webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
    webView.setWebViewClient(new WebViewClient() {

      @Override
      public void onPageFinished(WebView webView, String s) {
        // Scripts are injected both when a page starts and when it finishes.
        if (jsDispatcher != null) {
          jsDispatcher.injectScripts();
        }
        // Hides the loading image and stops the swipe spinner, including after a pull-to-refresh.
        setLoadingVisible(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(webView, s);
      }

      @Override
      public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        if (jsDispatcher != null) {
          jsDispatcher.injectScripts();
        }
        setLoadingVisible(View.VISIBLE);
        // Hiding the error view on each start lets a successful retry clear an earlier error.
        WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
        super.onPageStarted(webView, s, bitmap);
      }

      @Override
      public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Shows the error view with the error code and the failing URL.
        WebBrowserActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(),
            webResourceRequest.getUrl().toString());
      }

      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      @Override
      public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
      }

      @Nullable
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // The string result is discarded.
        webResourceRequest.getUrl().toString();

        Map<String, String> headers = webResourceRequest.getRequestHeaders();
        // Only requests that carry the header update referer, so the previous value survives
        // requests without it.
        if (headers.containsKey(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
          referer = headers.get(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No request is intercepted; each goes through the default path.
        return super.shouldInterceptRequest(webView, webResourceRequest);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String s) {
        // URLs with either of two fixed prefixes stay in this WebView. The referer header is added
        // when known; otherwise an empty header map is sent.
        if (s.startsWith(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}))
            || s.startsWith(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
          HashMap<String, String> header = new HashMap<>();
          if (!TextUtils.isEmpty(referer)) {
            header.put(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
            webView.loadUrl(s, header);
          } else {
            webView.loadUrl(s, header);
          }
          return true;
        } else {
          // Every other URL is sent as an Intent with a fixed action. A toast is shown when no
          // activity resolves it. Both branches return true, so the WebView never loads the URL
          // itself.
          Intent intent = new Intent(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
          if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils.showShort(WebBrowserActivity.this, app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
          return true;
        }
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        webView.showLoadError(context, errorCode, failingUrl);
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);

      }

      @Override
      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String name) {
        // Both chooser paths store their callback and open the same picker; onActivityResult
        // answers whichever is set.
        uploadCallback = uploadMsg;
        openMediaPicker();
      }

      @Override
      public boolean onShowFileChooser(WebView webView,
                                       ValueCallback<Uri[]> filePathCallback,
                                       WebChromeClient.FileChooserParams fileChooserParams) {
        filePathCallbacks = filePathCallback;
        openMediaPicker();
        // Returning true promises that filePathCallbacks will be invoked later.
        return true;
      }
    });
    addJsInterfaces();
  }

  @Override
  public void onShown() {
    // Only the first call acts. The load is run on the UI thread.
    if (!shown) {
      shown = true;
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          webView.loadUrl(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
    }
  }

  @Override
  public void onHidden() {
    // Passes the WebView to CallbackUtil.completeEmpty.
    CallbackUtil.completeEmpty(webView);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // readIntentArgs reads a recreated page's URL and config back under the extras' own keys
    outState.putAll(getIntent().getExtras());
  }

  /**
   * Saved state takes precedence over the Intent. The config is parsed only when non-empty, so
   * pageConfig stays null otherwise, which gives the default layout and default key handling.
   */
  public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
    String pageUiConfigJson;
    if (savedInstanceState != null) {
      pageUiConfigJson = savedInstanceState.getString(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      pageUrl = savedInstanceState.getString(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      pageUiConfigJson = getIntent().getStringExtra(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      pageUrl = getIntent().getStringExtra(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (!DeviceInfo2.isEmptyString(pageUiConfigJson)) {
      pageConfig = new Gson().fromJson(pageUiConfigJson, PageUiConfig.class);
    }
  }

  public final void registerReceivers() {
    // Both receivers share one ReceiverBinder tied to webView and jsBridge. Each listens for one
    // fixed action on local broadcasts only.
    ReceiverBinder binder = new ReceiverBinder(webView, jsBridge);
    downloadReceiver = binder.new DownloadReceiver();
    IntentFilter filter = new IntentFilter();
    filter.addAction(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    wxShareResultReceiver = binder.new WxShareResultReceiver();
    IntentFilter f1 = new IntentFilter();
    f1.addAction(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, f1);
  }

  public final void loadUrlWithCache() {
    if (!DeviceInfo2.isEmptyString(pageUrl)) {
      // The same URL always gives the same key, so pages showing one URL share PageStore entries.
      cacheKey = DeviceInfoBuilder.digestHex(pageUrl);
      PageStore.getInstance().register(cacheKey, new PageStore.Listener() {
        @Override
        public void onResult(String data) {
          // The data delivered is placed between fixed strings together with pageUrl and loaded
          // into the WebView.
          webView.loadUrl(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}) + data +
              app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl +
              app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
      // The second listener is keyed by a fixed prefix plus cacheKey and ignores its data.
      PageStore.getInstance().register(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new PageStore.Listener() {
        @Override
        public void onResult(String data) {
          webView.loadUrl(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
    }
  }

  public final void loadPageUrl() {
    webView.loadUrl(pageUrl);
  }

  public void addJsInterfaces() {
    // Exposes adBridge and jsBridge to page scripts under two fixed names.
    webView.addJavascriptInterface(adBridge, app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    webView.addJavascriptInterface(jsBridge,
        app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public final View.OnClickListener createBackClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // When pageConfig is null the back button does nothing. Otherwise history comes first; at
        // the first page, the intercept flag (when button info exists) loads a fixed string, or
        // else the page closes.
        if (pageConfig != null) {
          if (pageConfig.getButtonInfo() != null) {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
              } else {
                closePage();
                overridePendingExit();
              }
            }
          } else {
            if (webView.canGoBack()) {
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

  public final View.OnClickListener createCloseClickListener() {
    return new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        closePage();
        overridePendingExit();
      }
    };
  }

  public final View.OnClickListener createRefreshClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Spins the button once and reloads the current page.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
        v.startAnimation(animation);
        webView.reload();
      }
    };
  }

  public final View.OnClickListener createRetryClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  public final void applyEnterAnimation() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  public final void initContentView() {
    // Any toolbar config selects the second layout; otherwise, including a null pageConfig, the
    // default layout is used.
    if (pageConfig != null && pageConfig.getToolbar() != null) {
      setContentView(R.layout.qfq_activity_broswer2_x5);
    } else {
      setContentView(R.layout.qfq_activity_broswer_x5);
    }
  }

  /**
   * Does nothing for a null config. A toolbar config sets colors, title and buttons, using
   * INVISIBLE so hidden buttons keep their space. Without a toolbar, the status bar is set,
   * buttons use GONE, and pull-to-refresh is optional. Any exception, such as a bad color string
   * or unexpected layout params, is printed, and the steps after it are skipped.
   */
  public void applyToolbarConfig(PageUiConfig pageConfig) {
    if (pageConfig != null) {
      try {
        if (pageConfig.getToolbar() != null) {
          // An empty background color falls back to the color resource. Otherwise Color.parseColor
          // takes forms such as "#FF0000" or "#80FF0000".
          if (DeviceInfo2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
            toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
          }
          if (!DeviceInfo2.isEmptyString(pageConfig.getToolbar().getTitle())) {
            titleView.setText(pageConfig.getToolbar().getTitle());
            titleView.setVisibility(View.VISIBLE);
          } else {
            titleView.setVisibility(View.GONE);
          }
          if (DeviceInfo2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
            // The status bar gets a fixed color string when no toolbar color is given, and
            // otherwise the toolbar color.
            DeviceInfo2.setStatusBarStyle(this, false, app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
          } else {
            DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
          }
          if (pageConfig.getButtonInfo() != null) {
            if (pageConfig.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.INVISIBLE);
            }
            if (pageConfig.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              closeButton.setVisibility(View.INVISIBLE);
            }
            if (pageConfig.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.INVISIBLE);
            }
            // In the toolbar branch the swipe layout is always set with refresh disabled.
            SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
            if (swipeRefreshLayout != null) {
              webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
          }
        } else {
          if (pageConfig.getStatusbar() != null) {
            // A penetrable status bar draws over the content, so the toolbar is pushed down: by
            // the window inset when a navigation bar shows, otherwise by the status bar height.
            if (pageConfig.getStatusbar().isPenetrable()) {
              DeviceInfo2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
              // The cast needs FrameLayout params; anything else throws and is caught below.
              FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              int margin = AppUtils.isNavigationBarShown(this) ? AppUtils.getWindowInset(this) : AppUtils.getStatusBarHeight(this);
              param.topMargin = margin;
              toolbarLayout.setLayoutParams(param);
            } else {
              if (!DeviceInfo2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
              }
              FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              param.topMargin = 0;
              toolbarLayout.setLayoutParams(param);
            }
          }
          if (pageConfig.getButtonInfo() != null) {
            if (pageConfig.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.GONE);
            }
            if (pageConfig.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              closeButton.setVisibility(View.GONE);
            }
            if (pageConfig.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout != null) {
              if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                // Pull-to-refresh loads a fixed string into the page instead of calling reload().
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                  @Override
                  public void onRefresh() {
                    webView.loadUrl(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                  }
                });
              } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
              }
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  public void setShareListener(PackageTaskInfo shareListener) {
    shareConfig = shareListener;
    // Stores the info first so that a result with request code 17 can hand it over again.
    RewardResultHandler.handle(shareConfig, this);
  }


  @Override
  public Activity getActivity() {
    return this;
  }

  @Override
  public Activity getCurrentActivity() {
    return this;
  }

  public WebView getWebViewInstance() {
    return webView;
  }

  @Override
  public Fragment getCurrentFragment() {
    // Returns null because this host has no fragment.
    return null;
  }

  @Override
  public void onResult(boolean success, String data) {
    // Passes the success flag and the data to CallbackUtil.completeWithFlag for the WebView.
    CallbackUtil.completeWithFlag(webView, success, data);
  }

  @Override
  public void reportError(int adType, String data) {
    // adType 1 opens VideoRewardActivity with an AdPageConfig, 2 opens BannerAdActivity with a
    // BannerConfig, and other values are ignored. Empty data is ignored too, and a JSON error is
    // swallowed, so no screen is opened.
    if (adType == 1) {
      if (!DeviceInfo2.isEmptyString(data)) {
        try {
          JSONObject jsonObject = new JSONObject(data);
          final AdPageConfig adPageConfig = new AdPageConfig();
          adPageConfig.jsonToObject(jsonObject);
          if (!DeviceInfo2.isEmptyString(data)) {
            Intent intent = new Intent();
            intent.putExtra(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}), adPageConfig);
            intent.setClass(this, VideoRewardActivity.class);
            startActivity(intent);
          }

          // The delay is adConfig.time seconds in milliseconds; e.g. time 3 gives 3000 ms before
          // showVideoAdWithType runs.
          scheduler.postDelayed(new Runnable() {
            @Override
            public void run() {
              adBridge.showVideoAdWithType(adPageConfig.adConfig.adType, adPageConfig.adConfig.adCode, null);
            }
          }, adPageConfig.adConfig.time * 1000);
        } catch (Exception e) {

        }
      }
    } else if (adType == 2) {
      if (!DeviceInfo2.isEmptyString(data)) {
        try {
          JSONObject jsonObject = new JSONObject(data);
          final BannerConfig bannerConfig = new BannerConfig();
          bannerConfig.jsonToObject(jsonObject);

          if (!DeviceInfo2.isEmptyString(data)) {
            Intent intent = new Intent();
            intent.putExtra(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}), bannerConfig);
            intent.setClass(this, BannerAdActivity.class);
            startActivity(intent);
          }

          // Same delay rule as the video case, using bannerConfig.adConfig.time.
          scheduler.postDelayed(new Runnable() {
            @Override
            public void run() {
              adBridge.showVideoAdWithType(bannerConfig.adConfig.adType, bannerConfig.adConfig.adCode, null);
            }
          }, bannerConfig.adConfig.time * 1000);
        } catch (Exception e) {

        }
      }
    }
  }

  /**
   * Starts a picker with a fixed action over the external images URI and a fixed type. Any failure
   * to start is swallowed, and the stored chooser callback stays pending.
   */
  public final void openMediaPicker() {
    try {
      Intent realIntent = new Intent();
      realIntent.setAction(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      realIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      startActivityForResult(realIntent, 10000);
    } catch (Exception e) {

    }
  }

  /**
   * VISIBLE creates the drawable on first use, starts it and schedules a hide after 5000 ms; each
   * VISIBLE call schedules another hide. Other values stop the drawable. When it was never
   * created, the exception is swallowed.
   */
  public final void setLoadingVisible(int visible) {
    try {
      loadingView.setVisibility(visible);
      if (loadingView.getVisibility() == View.VISIBLE) {
        if (loadingDrawable == null) {
          loadingDrawable = new ui.anim.drawable.LoadingDrawable(getResources(), R.drawable.qfq_loading);
        }
        loadingView.setImageDrawable(loadingDrawable);
        loadingDrawable.start();
        // 5秒后自动隐藏loading
        scheduler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // The delayed hide is run on the UI thread before the view is touched.
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingVisible(View.GONE);
              }
            });
          }
        }, 5000L);
      } else {
        loadingDrawable.stop();
      }

    } catch (Exception e) {

    }
  }

  public final void closePage() {
    // Disabling JS and releasing the cache happen at most once, but finish() runs on every call.
    if (!closed) {
      closed = true;
      webView.getSettings().setJavaScriptEnabled(false);
      releaseCache();
    }
    finish();
  }

  public final void releaseCache() {
    // A null value is pushed under the prefixed key. Both listeners are unregistered only when
    // loadUrlWithCache set a key for a non-empty URL.
    PageStore.getInstance().updateDelayed(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
    if (cacheKey != null && !DeviceInfo2.isEmptyString(pageUrl)) {
      PageStore.getInstance().unregister(cacheKey);
      PageStore.getInstance().unregister(app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
    if (requestCode == 10000 && filePathCallbacks != null) {
      String dataString = null;
      Uri[] results = null;
      if (resultCode == Activity.RESULT_OK && intent != null) {
        dataString = intent.getDataString();
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
          results = new Uri[clipData.getItemCount()];
          for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item item = clipData.getItemAt(i);
            results[i] = item.getUri();
          }
        }
        if (dataString != null) {
          results = new Uri[]{Uri.parse(dataString)};
        }
      }
      filePathCallbacks.onReceiveValue(results);
      filePathCallbacks = null;
    }
  }

  @Override
  public void close() {
    // Passes the WebView to CallbackUtil.completeDefault.
    CallbackUtil.completeDefault(webView);
  }

  @Override
  public void openUrl(String url, String s1) {
    // Passes both strings unchanged to CallbackUtil.completeWithPair.
    CallbackUtil.completeWithPair(webView, url, s1);
  }

  public void showMessage(String type, int message) {
    // Joins fixed strings around type and message; e.g. type "a" and message 5 give prefix + "a" +
    // separator + "5" + suffix. The result is loaded on the UI thread.
    String format = app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type +
        app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message + app.secure.StringFogDecoder.decode(new byte[]{}, new byte[]{});
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebViewInstance().loadUrl(format);
      }
    });
  }

  @Override
  public void showMessage(final String uiConfig) {
    // Empty input is ignored. The new config replaces pageConfig, which also changes back-key
    // handling, and is re-applied on the UI thread; the layout chosen in onCreate is not changed.
    if (DeviceInfo2.isEmptyString(uiConfig)) {
      return;
    }
    Gson gson = new Gson();
    pageConfig = gson.fromJson(uiConfig, PageUiConfig.class);
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyToolbarConfig(pageConfig);
      }
    });
  }
}
