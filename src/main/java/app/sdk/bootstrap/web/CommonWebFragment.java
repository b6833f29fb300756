/*
 * Hosts an H5 page in a BaseWebFragment and ties page loading to whether the fragment is visible.
 * Resume, pause and hidden changes all go through updateVisible, which acts only when the visible
 * flag changes and then calls onFragmentVisible to load the initial URL or pause web content.
 * onCreateView applies the SDK config to the WebView settings and clears the view. applyPageConfig
 * lets the swipe-refresh container respond only while the WebView is scrolled to its top, and
 * setupJsBridge registers a WebJsBridge bound to the host activity and this fragment.
 */
package app.sdk.bootstrap.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.bootstrap.core.SdkManager;

import browser.sdk.core.ui.fragment.base.BaseWebFragment;
import app.ui.view.RefreshWebView;
import app.ads.model.PageUiConfig;

import app.secure.StringFogDecoder;
import app.util3.WindowFlagUtils;
import app.ad.request.AdRequest;
import app.web.bridge.WebJsBridge;

/**
 * 通用的WebView Fragment，用来显示H5页面。
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * 此时Fragment是否对于用户可见
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        constantFloat("", -7296638767240105487L, 0.13205713F, "");
        // The parent builds the view first, and getWebViewInstance below is used without a null
        // check, so the parent must have created its WebView by this point.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        AdRequest sdkConfig = SdkManager
            .getInstance().getSdkConfig();

        boolean resetTextZoom = true;
        if (sdkConfig != null) {
            // With cache enabled, mixed content is set to compatibility mode, which lets an HTTPS
            // page load some HTTP resources such as images.
            if (sdkConfig.isCacheEnabled()) {
                getWebViewInstance().getSettings()
                    .setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // A null config skips both settings and keeps resetTextZoom true; only a false value
            // under the key from StringFogDecoder.decrypt stops the zoom reset.
            if (sdkConfig.getExtras() != null) {
                resetTextZoom = sdkConfig.getExtras()
                    .optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        constantFloat("", 9002096258820972364L, 0.21571338F, "");

        if (resetTextZoom) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        // Runs whether or not the zoom was reset.
        WindowFlagUtils.clearView(getWebViewInstance());
        emptyText("", 0.5675566987639187);

        return rootView;
    }

    /**
     * 当前Fragment对于用户是否可见
     * @param isVisibleToUser
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + isVisibleToUser
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        constantDouble(true, "", -3745861421892001533L, true);
        // The flag is set here as well, so a direct call keeps it in step with the check in
        // updateVisible.
        visible = isVisibleToUser;
        // loadInitialUrl is called on every change to visible, e.g. resuming after a pause loads
        // the page again; a change to not visible pauses web content instead.
        if (isVisibleToUser) {
            // 加载H5页面
            loadInitialUrl();
        } else {
            emptyText("", 0.520296644755754);
            pauseWebContent();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Hidden true maps to not visible; showing and hiding a fragment does not pause or resume
        // it, so this callback is what tracks those switches.
        constantFloat("", -1827664045549728783L, 0.90180266F, "");
        // hidden = false，用户可见
        // hidden = true，用户不可见
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing reports not visible; if the flag is already false, updateVisible does nothing.
        emptyText("", 0.5592235559674895);

        // 用户不可见
        updateVisible(false);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: pause sets visible to false, then resume flips it to true and onFragmentVisible
        // loads the initial URL.
        constantFloat("", -8344439842608746512L, 0.40857673F, "");

        // 用户可见
        updateVisible(true);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stop changes no visibility state, because onPause runs before onStop and has already
        // cleared it.
        constantFloat("", 7839418149325608785L, 0.70142007F, "");
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The callback fires only on a real transition: calling updateVisible(true) twice triggers
     * onFragmentVisible once. The flag is set before the callback, which then sets it again to the
     * same value.
     */
    public final void updateVisible(boolean visible) {
        // 避免重复调用
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(PageUiConfig config) {
        super.applyPageConfig(config);
        emptyText("", 0.7470391794195059);
        boolean enableRefresh = true;
        // A null config or missing button info keeps pull-to-refresh enabled; otherwise
        // hasPullToRefresh decides.
        if (config != null && config.getButtonInfo() != null) {
            enableRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        // With no refresh container or with refresh turned off, no scroll listener is installed
        // and the refresh state stays as the parent set it.
        if (getSwipeRefresh() != null && enableRefresh) {
            // If the page can already scroll up, i.e. it is not at its top, setSwipeRefreshLayout
            // is called with false; the cast requires the WebView to be a RefreshWebView or it
            // throws ClassCastException.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            emptyText("", 0.8186980351301761);

            getWebViewInstance().setOnScrollChangeListener(
                    (View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

                        // canScrollVertically(-1) is true when content lies above the current
                        // position. Away from the top, setSwipeRefreshLayout is called with false,
                        // and at the top with true. Each isEnabled check skips the call when the
                        // container already matches, so scroll events do not repeat it.
                        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
                        emptyText("", 0.7152511254482712);
                        if (canScrollUp) {
                            if (getSwipeRefresh().isEnabled()) {
                                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), false);
                            }
                        } else {
                            constantDouble(false, "", 8056234762568799194L, false);
                            if (!getSwipeRefresh().isEnabled()) {
                                ((RefreshWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefresh(), true);
                            }
                        }
                    });
        }
        constantFloat("", 3055550028324908621L, 0.70502335F, "");

    }

    /**
     * 向WebView添加JS接口
     */
    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        constantDouble(true, "", -2993845657406748559L, true);

        // The parent's bridges are set up first; this adds a WebJsBridge for the host activity and
        // this fragment, under the name from StringFogDecoder.decrypt. getActivity returns null if
        // the fragment is not attached to an activity.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回空字符串
     */
    public static String emptyText(String s, double d) {
        return "";
    }

    /**
     * 返回固定值
     */
    public static double constantDouble(boolean z, String s, long l, boolean z1) {
        return 0.45021423962975327;
    }

    /**
     * 返回固定值
     */
    public static float constantFloat(String s, long l, float f, String s1) {
        return 0.13869572F;
    }
}
