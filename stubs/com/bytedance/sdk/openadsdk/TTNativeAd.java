// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): base of the
// native (feed) ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public class TTNativeAd {

    /** Listener type the app passes along for self-render ads; the tree overrides none of its methods. */
    public interface AdInteractionListener {
    }

    protected boolean destroyed;

    /** Self-render ads: binds the app's own views to the ad; the stand-in's ads open nothing on click. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
    }

    public void destroy() {
        destroyed = true;
    }
}
