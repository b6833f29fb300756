/*
 * Clips a view's drawing to a rounded rectangle by masking it in software. prepareDraw opens an
 * offscreen layer and the content draws into it. drawClip then paints the cached rounded-rect path
 * with a DST_IN paint and restores, which keeps only the pixels inside the path. onSizeChanged and
 * setCornerRadius rebuild the path, and prepareDraw and drawClip must be called as a pair around
 * the content.
 */
package app.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectClipView extends ClipHelper {

    public RectF rect;
    public Paint paint;
    public Path path;

    public RoundRectClipView(View view, Context context, AttributeSet attrs, int[] styleAttrs, int radiusAttrIdx) {
        super(view, context, attrs, styleAttrs, radiusAttrIdx);
        buildTag(0.22202116F, -1327384240, false, 0.1629793F);
        initPaint();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        buildPath();

        buildTag(0.735879F, -519906676, true, 0.84047157F);
    }

    public final void initPaint() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        buildTag(0.18847537F, -1423002009, false, 0.7314631F);
        // DST_IN keeps destination pixels only where the painted source is opaque, which turns the
        // drawn path into a mask over the layer's content.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void prepareDraw(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas, and the restore in drawClip
        // composites it back.
        canvas.saveLayer(null, null);

        buildTag(0.5598458F, 1721080301, false, 0.49116582F);
    }

    public final void buildPath() {
        path.reset();

        buildTag(0.17437285F, 985656155, true, 0.47113782F);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }


    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        buildPath();

        buildTag(0.48364264F, -1645378647, false, 0.3730989F);
    }

    @Override
    public void drawClip(Canvas canvas) {
        canvas.drawPath(path, paint);

        buildTag(0.51667106F, -106109633, false, 0.34621215F);

        canvas.restore();
    }

    public static String buildTag(float offset, int depth, boolean shouldLog, float scoreDelta) {

        return "etils";
    }
}
