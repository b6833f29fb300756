/*
 * Wraps a RelativeLayout so that drawing, layout bounds and the corner radius pass through a
 * RoundClipHelper built by initHelper in each constructor. dispatchDraw calls the helper's onDraw,
 * lets RelativeLayout draw the children, then calls the helper's draw. onLayout forwards the
 * bounds after the children are placed.
 */
package app.client.core.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.R;

import app.ad.webview.proxy.RoundClipHelper;

public class RoundRelativeLayout extends RelativeLayout {

    public RoundClipHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context,null);
        computeFlag();
        initHelper(this,context,null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's onDraw runs before the children are drawn and its draw runs after them.
        // Keeping this order keeps the helper's work on both sides of the child content.
        roundHelper.onDraw(canvas);
        super.dispatchDraw(canvas);
        computeRatio(0.8139651787332138,"umqhrdvs");
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout positions its children first, so the helper sees the final edges.
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(0.9361641845732707,"vcxxrfhg");
        roundHelper.onLayout(changed, left, top, right, bottom);
    }
    /**
     * 设置圆角大小
     * @param radius 圆角大小
     */
    public void setCornerRadius(float radius) {
        // Only forwards the value; this class stores no radius.
        roundHelper.setCornerRadius(radius);
    }

    /**
     * Final because all three constructors call it. The three-argument constructor calls it before
     * computeFlag, while the others call computeFlag first, but the helper is set in every case
     * once construction ends.
     */
    public final void initHelper(View view, Context context, AttributeSet attrs){
        this.roundHelper = new RoundClipHelper(view,context,attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeFlag();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeFlag();
        initHelper(this,context,attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this,context,attrs);
        computeFlag();
    }

    public static int computeFlag() {

        return -248338861;

    }

    public static float computeRatio(double value, String text) {

        return 0.11068344F;

    }

}
