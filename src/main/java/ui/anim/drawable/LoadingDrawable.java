/*
 * Wraps one drawable and spins it: start schedules the frame runnable, which advances the angle,
 * invalidates, and reschedules itself while running is set; draw then rotates the canvas about the
 * bounds' center before drawing the wrapped image. Alpha, color filter and intrinsic size pass
 * straight through to the wrapped drawable.
 */
package ui.anim.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 转圈的加载图：把给定图片绕中心持续旋转。
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long FRAME_DELAY = 16L;
    /**
     * At 10 degrees every 16 ms, a full turn takes 36 frames, about 576 ms.
     */
    private static final float DEGREES_PER_FRAME = 10f;

    private final Drawable drawable;
    private float degrees;
    private boolean running;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // The modulo keeps the angle in [0, 360): 350 + 10 gives 0.
            degrees = (degrees + DEGREES_PER_FRAME) % 360f;
            invalidateSelf();
            if (running) {
                scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
            }
        }
    };

    public LoadingDrawable(Resources resources, int drawableRes) {
        this.drawable = resources.getDrawable(drawableRes, null);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        // Bounds are copied onto the wrapped drawable on every draw, so it always fills this
        // drawable's bounds.
        drawable.setBounds(getBounds());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void start() {
        // Guards against a second chain of frames, which would double the spin speed.
        if (running) {
            return;
        }
        running = true;
        scheduleSelf(frame, SystemClock.uptimeMillis() + FRAME_DELAY);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(frame);
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
