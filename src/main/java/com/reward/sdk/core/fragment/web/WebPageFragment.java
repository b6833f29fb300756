/*
 * Abstract fragment for ad or task web pages: subclasses supply its WebView and pull-to-refresh
 * layout, and implement whatever AdHost requires.
 */
package com.reward.sdk.core.fragment.web;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.host.AdHost;

/**
 * 承载广告/任务网页的 Fragment：作为 AdHost 接收 JS 桥的回调，并提供网页与下拉刷新控件。
 */
public abstract class WebPageFragment extends Fragment implements AdHost {

    public abstract WebView getWebView();

    public abstract SwipeRefreshLayout getSwipeRefresh();
}
