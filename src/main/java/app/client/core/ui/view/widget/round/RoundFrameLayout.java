/*
 * Lays out children like a FrameLayout but hands drawing, layout bounds and the corner radius to a
 * RoundClipHelper kept in roundHelper. Each constructor first runs the FrameLayout constructor,
 * then builds the helper through initHelper. dispatchDraw wraps the drawing of the children
 * between the helper's onDraw and draw calls, and onLayout passes the new bounds on to it.
 */
package app.client.core.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.R;

import app.ad.webview.proxy.RoundClipHelper;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Assigned by initHelper in every constructor. It is public, so outside code can replace it,
     * and the draw, layout and radius methods use whatever instance it holds at that moment.
     */
    public RoundClipHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context,null);
        computeFlag(0.17454612769298528,"gphgfm",true);
        initHelper(this,context,null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's onDraw runs before the children are drawn and its draw runs after them, so
        // it works on the canvas on both sides of child drawing. Moving either call across
        // super.dispatchDraw changes what each one sees.
        roundHelper.onDraw(canvas);
        label();
        super.dispatchDraw(canvas);

        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame places its children first, then the helper receives the same changed flag and
        // edges.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    /**
     * Final because every constructor calls it. The styleable array and its corner_radius index
     * tell the helper which attribute to read from attrs, which is null for the one-argument
     * constructor.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs){
        roundHelper = new RoundClipHelper(view,context,attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeToken(-791504435927055468L, true, false, false);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeToken(5545322522901284271L, true, true, false);
        initHelper(this,context,attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label("ihygjbplj");
        initHelper(this,context,attrs);
    }

    public static int computeFlag(double value, String text, boolean flag) {

        return 459591959;

    }

    public static long computeToken(long seed, boolean first, boolean second, boolean third) {

        return 7370246833975322456L;

    }

    public static String label(String text) {

        return "qtaxxnwf";

    }

    public static String label() {

        return "awhs";

    }

}
