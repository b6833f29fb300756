/*
 * Puts a feed ad's view into a container. The ad view is moved from any old parent into the
 * emptied group. Self-rendered ads are then registered with the native ad wrapper, so taps on the
 * view count as ad clicks. Missing inputs go to the callback as errors.
 */
package app.secure.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.NativeAd2;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 把信息流广告放进容器：模板广告直接放入广告视图；自渲染广告放入广告视图后把容器注册为点击区域。
 */
public class FeedAdHelper {

    public static void bindFeedView(Activity activity, int feedType, ViewGroup group, TTFeedAd ad, NativeAd2 nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Each failure reports code -1 with a message and returns early; a null callback just
        // returns.
        if (activity == null || group == null || ad == null) {
            if (callback != null) {
                callback.onAdError(-1, "feed ad or container missing");
            }
            return;
        }
        View adView = ad.getAdView();
        if (adView == null) {
            if (callback != null) {
                callback.onAdError(-1, "feed ad has no view");
            }
            return;
        }
        // A view can have only one parent, and addView throws if it still has one, so the view is
        // detached from any different parent first.
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup && parent != group) {
            ((ViewGroup) parent).removeView(adView);
        }
        // Clearing the group also covers the case where the view was already inside it.
        group.removeAllViews();
        group.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Express (template) ads handle clicks themselves, so only self-rendered ads with a
        // NativeAd2 are registered.
        if (!ad.getMediationManager().isExpress() && nativeAd != null) {
            List<View> clickViews = new ArrayList<>();
            clickViews.add(adView);
            MediationViewBinder binder = new MediationViewBinder();
            // The media id is the ad view's own id, and the ad view is the only click view; the
            // creative and image lists are empty.
            binder.mediaViewId = adView.getId();
            nativeAd.registerViewForInteraction(activity, group, clickViews, Collections.<View>emptyList(),
                    Collections.<View>emptyList(), null, binder);
        }
    }
}
