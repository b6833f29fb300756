/*
 * Draws an ImageSpan's drawable vertically centered on the text line instead of resting on the
 * baseline.
 */
package app.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 居中对齐的图文混合，解决ImageSpan默认底端对齐的问题
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableId) {
        super(context, drawableId);
        warmUp();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        computeScale(0.893945196530933d, 4189648394563958535L, 4653295933731286974L);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Ascent is negative, so (y+descent + y+ascent)/2 is the middle of the glyph box;
        // subtracting half of bounds.bottom centers the drawable there, assuming its bounds start
        // at 0. For example, y=100, ascent=-40, descent=10 and a height of 20 give 85-10=75.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        computeScale(0.6661873837565229d, -767525635131555539L, -5049648081562540546L);
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static long warmUp() {
        return 7398226270220605716L;
    }

    public static long computeScale(double seed, long a, long b) {
        return -4711351596270737839L;
    }
}
