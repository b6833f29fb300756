/*
 * Draws a ring that shows progress from 0 to 100. setProgress clamps the value and asks for a
 * redraw. Each onDraw recomputes a centred square from the current size, draws the full track
 * circle, and then draws the coloured arc over it. Both paints share one stroke width, set once in
 * the constructor. onDraw reads that width back from progressPaint so the ring is inset and its
 * stroke is not clipped at the edges.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring progress, 0 to 100: a grey track and a coloured arc from the top, clockwise.
 */
public class CircularProgressBar extends View {
    /**
     * Percent in 0..100 when set through setProgress; writing the field directly skips both the
     * clamp and the redraw.
     */
    public float progress;
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 8 dp in pixels, e.g. 16 px at density 2, shared by both paints.
        float stroke = 8 * context.getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    /**
     * Clamped to 0..100.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = progressPaint.getStrokeWidth();
        // Side of the ring's square is the smaller dimension minus one stroke, so half the stroke
        // fits inside each edge; e.g. 200x120 px with a 16 px stroke gives 104, left 48 and top 8.
        float size = Math.min(getWidth(), getHeight()) - stroke;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // Starts at -90 degrees, the 12 o'clock position, and sweeps clockwise; 25 percent gives a
        // 90 degree sweep.
        canvas.drawArc(bounds, -90, 360 * progress / 100f, false, progressPaint);
    }
}
