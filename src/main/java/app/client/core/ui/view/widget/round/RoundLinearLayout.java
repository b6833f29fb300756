/*
 * Gives a LinearLayout the same rounded-corner support by delegating to a RoundClipHelper that
 * each constructor creates through initHelper after the LinearLayout constructor has run. During
 * drawing, the helper's onDraw runs before the children and its draw runs after them. Layout
 * bounds go to the helper once the children are positioned, and setCornerRadius only forwards the
 * value, so the radius lives in the helper alone.
 */
package app.client.core.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.core.R;

import app.ad.webview.proxy.RoundClipHelper;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Created by initHelper in each of the three constructors and read by dispatchDraw, onLayout
     * and setCornerRadius. Because it is public, it can be swapped from outside.
     */
    public RoundClipHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {

        // Order matters here: onDraw comes before super.dispatchDraw paints the children and draw
        // comes after, so the helper acts on the canvas before and after the child content.
        roundHelper.onDraw(canvas);
        computeCode(0.4928046979298728,0.4018285245684651);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        // The helper gets the edges only after LinearLayout has measured out and placed its
        // children.
        super.onLayout(changed, left, top, right, bottom);
        computeCode(0.9787622663818898,0.24103421154918359);
        roundHelper.onLayout(changed, left, top, right, bottom);


    }

    /**
     * 设置圆角大小
     *
     * @param radius 圆角大小
     */
    public void setCornerRadius(float radius) {

        // The layout keeps no radius of its own, so any later reads of the radius must go through
        // the helper.
        roundHelper.setCornerRadius(radius);
        computeTag(-2319478796897849384L,-4019001580675568049L);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {

        // Uses the GeneralRoundLinearLayout styleable and its corner_radius index, so the XML
        // attribute for this class is separate from those of the frame and relative variants.
        roundHelper = new RoundClipHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeTag(-3391532827505285799L,5554509915373587271L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode(0.6542295154945711,0.28522160793786455);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeTag(8385396680956941691L,-2552121194669010699L);
        initHelper(this, context, attrs);

    }

    public static String computeTag(long first, long second) {

        return "acpix";

    }

    public static int computeCode(double first, double second) {

        return 1487541255;

    }

}
