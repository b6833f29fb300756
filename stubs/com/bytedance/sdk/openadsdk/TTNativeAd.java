// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): base of the
// native (feed) ads.
package com.bytedance.sdk.openadsdk;

public class TTNativeAd {

    /** Listener type the app passes along for self-render ads; the tree overrides none of its methods. */
    public interface AdInteractionListener {
    }

    protected boolean destroyed;

    TTNativeAd() {
    }

    public void destroy() {
        destroyed = true;
    }
}
