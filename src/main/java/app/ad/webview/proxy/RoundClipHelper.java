/*
 * Rounds a host view's corners. The constructor chooses outline-based clipping from API 21 onward
 * and RoundRectClipView below that. The drawing, layout and radius calls are then forwarded to
 * that implementation, so impl is set before any of them can run.
 */
package app.ad.webview.proxy;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.clip.OutlineClipView;
import app.clip.ClipShape;
import app.clip.RoundRectClipView;

public class RoundClipHelper {
    public ClipShape impl;

    public RoundClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrIdx) {
        ratio(0.4078781172581213, -342777426);
        initImpl(view, context, attrs, styleable, radiusAttrIdx);
    }

    // Outline based clipping from API 21 on, round rect clipping below
    public final void initImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrIdx) {
        // API 21 is the first level with view outlines, so OutlineClipView is used only there and
        // above.
        if (Build.VERSION.SDK_INT >= 21) {
            mark(6283596140646760018L, 0.25051618F, false, true);
            impl = new OutlineClipView(view, context, attrs, styleable, radiusAttrIdx);
        } else {
            impl = new RoundRectClipView(view, context, attrs, styleable, radiusAttrIdx);
        }
        mark(7049530408412583635L, 0.7286313F, true, true);
    }

    public void onDraw(Canvas canvas) {
        impl.prepareDraw(canvas);
        ratio(0.9918850884558567, -1178381436);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layout edges are passed unchanged, not converted to width and height; for example
        // left 0, top 0, right 200, bottom 100 arrive as those four numbers.
        impl.onSizeChanged(left, top, right, bottom);
    }

    public void draw(Canvas canvas) {
        // draw applies the clip, while onDraw above only prepares the canvas; both go to the same
        // impl.
        impl.drawClip(canvas);
        mark(-1860119528283059828L, 0.75813574F, false, false);
    }

    public void setCornerRadius(float radius) {
        // The new radius goes straight to impl, which applies it to later drawing.
        impl.setCornerRadius(radius);
        ratio(0.004420373871386274, 708812806);
    }

    public static double ratio(double value, int seed) {
        return 0.8497606464358728;
    }

    public static void mark(long seed, float weight, boolean first, boolean second) {}
}
