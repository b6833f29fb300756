/*
 * Draws a square, centred, stroke-only indicator whose look onDraw picks from status. While
 * loading it draws a 270-degree arc, moves it 10 degrees and asks for another animation frame on
 * each draw. Once a result is set it draws a full ring with two strokes. setStatus and its two
 * shortcuts only change status and invalidate, so the spin stops once a result is drawn and starts
 * again if status returns to Loading.
 */
package com.library.app.view.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator: a turning arc while loading, then a full circle with a tick (showSuccess) or a
 * cross (showFail).
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    /**
     * Start of the loading arc in degrees, kept in [0, 360) by onDraw and advanced 10 degrees per
     * loading frame, so one full turn takes 36 frames.
     */
    public float startAngle;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Stroke is 4 dp, e.g. 8 px at density 2.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // null falls back to Loading, which starts the spinning arc again.
        this.status = status == null ? Status.Loading : status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // Inset by a full stroke width on the short side so the stroke, centred on the bounds'
        // edge, stays inside the view; e.g. 100x60 px with an 8 px stroke gives size 44, left 28,
        // top 8.
        float size = Math.min(getWidth(), getHeight()) - stroke * 2;
        // A view this small draws nothing, and in the loading state no further frame is requested
        // either.
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        float r = size / 2f;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#19BE6B"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(cx - r * 0.45f, cy, cx - r * 0.1f, cy + r * 0.35f, paint);
                canvas.drawLine(cx - r * 0.1f, cy + r * 0.35f, cx + r * 0.5f, cy - r * 0.3f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#ED4014"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(cx - r * 0.35f, cy - r * 0.35f, cx + r * 0.35f, cy + r * 0.35f, paint);
                canvas.drawLine(cx + r * 0.35f, cy - r * 0.35f, cx - r * 0.35f, cy + r * 0.35f, paint);
                break;
            default:
                paint.setColor(Color.parseColor("#2D8CF0"));
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                startAngle = (startAngle + 10) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
