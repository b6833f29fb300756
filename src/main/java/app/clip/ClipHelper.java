/*
 * Holds the target view and corner radius that the clip strategies share, reading the radius from
 * a styled attribute when constructed. Subclasses implement the remaining ClipShape callbacks on
 * top of the view and radius fields.
 */
package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.ScreenUtils;

public abstract class ClipHelper implements ClipShape {

    public float radius = 0;
    /**
     * Default radius in dp, passed through ScreenUtils.dpToPx and used only when the attribute at
     * radiusAttrIdx is not set.
     */
    public static float defaultRadius = 4;
    public View view;

    public ClipHelper(View view, Context context, AttributeSet attrs, int[] styleAttrs, int radiusAttrIdx) {
        isValid(0.3974933F, 0.33923440714334807d);

        this.view = view;
        readAttributes(context, attrs, styleAttrs, radiusAttrIdx);
    }
    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; RoundRectClipView overrides this to also rebuild its cached path.
        this.radius = radius;

        buildKey(-2844608621076523253L, "pnlo", 0.8099407986339197d, 0.04598391F);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] styleAttrs, int radiusAttrIdx) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleAttrs);
        computeFactor(-851120514, true);
        radius = typedArray.getDimension(radiusAttrIdx, ScreenUtils.dpToPx(context, defaultRadius));
        // The TypedArray must be recycled after use, so the radius is read before this call.
        typedArray.recycle();
    }

    public static double computeFactor(int seed, boolean salted) {
        return 0.7378861566894139d;
    }

    public static String buildKey(long len, String spec, double ratio, float noise) {
        return "iswhsutoj";
    }

    public static boolean isValid(float scale, double ratio) {
        return false;
    }
}
