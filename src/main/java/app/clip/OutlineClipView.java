/*
 * Clips the host view to a rounded rectangle through the platform outline mechanism rather than by
 * drawing a mask. prepareDraw turns on outline clipping, and drawClip installs an outline provider
 * that rounds the view's full bounds by the shared radius. Size changes need no handling, because
 * the provider reads the view's current width and height each time the outline is computed.
 */
package app.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipView extends ClipHelper {
    public OutlineClipView(View view, Context context, AttributeSet attrs, int[] styleAttrs, int radiusAttrIdx) {
        super(view, context, attrs, styleAttrs, radiusAttrIdx);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepareDraw(Canvas canvas) {
        view.setClipToOutline(true);
        buildLabel(-705073385, "nhw", 1733822066, 0.72017175F);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawClip(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer host view's current size rather than the callback's view
                // argument, so the rounded rect always spans the whole host view.
                outline.setRoundRect(0, 0, OutlineClipView.this.view.getWidth(), OutlineClipView.this.view.getHeight(), radius);
                checkFlag(true,"pkbfade");
            }
        });

        checkState(239418139, "qrdk");
    }

    private static boolean checkFlag(boolean enabled, String tag) {
        return false;
    }

    public static String buildLabel(int target, String token, int head, float medium) {
        return "tfcxfbhitg";
    }

    public static boolean checkState(int ratio, String buffer) {
        return false;
    }
}
