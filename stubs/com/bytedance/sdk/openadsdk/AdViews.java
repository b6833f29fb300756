// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): the plain, empty
// views the stand-in's ads render into (no ad content).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class AdViews {

    private AdViews() {
    }

    /** An empty FrameLayout of the requested size; onFirstAttach runs (posted) the first time it is on screen. */
    static FrameLayout create(Context context, float width, float height, final Runnable onFirstAttach) {
        FrameLayout view = new FrameLayout(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                width > 0 ? (int) width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? (int) height : ViewGroup.LayoutParams.WRAP_CONTENT));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean attached;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (attached) {
                    return;
                }
                attached = true;
                if (onFirstAttach != null) {
                    TTAdSdk.post(onFirstAttach);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
