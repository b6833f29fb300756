/*
 * A ConstraintLayout that paints its own background shape: a white circle centred horizontally at
 * the top and outlined by a thin stroke, plus a white rectangle that starts below the circle's top
 * and covers the rest of the view. onMeasure stores the measured width and height and onDraw uses
 * them, so drawing relies on a measure pass having run first.
 */
package cymevel.tngvtyy7.pvtlmvpmgc7.adviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.secure.StringFogDecoder;
import app.util3.ScreenUtils;

public class ShapeLayout extends ConstraintLayout {

    /**
     * Top edge of the rectangle, 23 dp down, so the upper part of the circle sticks out above it.
     */
    public final int topInset;
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Half a dp in pixels, also used to centre the top edge line on the rectangle's border.
     */
    public final int strokeWidth;
    /**
     * 5 dp plus half of 42 dp; at density 2 that is 10 + 42 = 52 px.
     */
    public final int radius;
    /**
     * Copied from the measured size in onMeasure and zero until then.
     */
    public int height, width;

    public ShapeLayout(Context context) {
        this(context, null);
        noOp(true, -8335086253354307077L, "", 0.7908767F);
    }

    public ShapeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFactor(true, 1732871049790238844L, "", "");
    }

    public ShapeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; clearing this flag makes the shape get painted.
        setWillNotDraw(false);
        noOp(true, 2661901596463202076L, "", 0.59802175F);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        noOp(true, 8092122330101998756L, "", 0.2594214F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        fixedScale(0.5482622F, 6673408301710559749L);

        int captopInsetHeight = ScreenUtils.dpToPx(context, 42);

        radius = ScreenUtils.dpToPx(context, 5) + captopInsetHeight/2;

        topInset = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float halfWidth = width / 2f;
        fixedFactor(true, -1843821947226339158L, "", "");
        // The circle is centred at (width/2, radius), so its top touches the view's top edge; the
        // fill goes first and the stroke after so the outline stays visible.
        canvas.drawCircle(halfWidth, radius, radius, fillPaint);
        canvas.drawCircle(halfWidth, radius, radius, strokePaint);
        fixedFactor(false, 5017044417293402276L, "", "");
        // The rectangle paints over the lower part of the circle and its outline, leaving only the
        // arc above topInset stroked.
        canvas.drawRect(0, topInset, width, height, fillPaint);

        // Offsetting by half the stroke width keeps the whole line just inside the rectangle's top
        // edge.
        float strokeTop = topInset + strokeWidth / 2f;
        // The top line is split around the circle; for a 300 px wide view with a 52 px radius, it
        // runs from 0 to 98 and from 202 to 300, leaving the gap where the arc is.
        float left = halfWidth - radius;
        float right = halfWidth + radius;

        canvas.drawLine(0, strokeTop, left, strokeTop, strokePaint);
        canvas.drawLine(right, strokeTop, width, strokeTop, strokePaint);
        ignoreValues("", 0.5306268600582155, 0.72967076F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        ignoreValues("", 0.752156963363289, 0.79668003F);
        height = getMeasuredHeight();
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedScale(float value, long stamp) {
        return 0.22731608F;
    }

    // Does nothing.
    public static void noOp(boolean flag, long stamp, String label, float value) {}

    // Does nothing.
    public static void ignoreValues(String label, double value, float other) {}

    // Returns a fixed value; callers ignore the result.
    public static float fixedFactor(boolean flag, long stamp, String label, String other) {
        return 0.92686F;
    }

}
