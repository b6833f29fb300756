// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): view binder type of
// self-render ads (the tree only passes it along).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
