/*
 * Builds GradientDrawable objects: createGradient puts a given orientation and color array on a
 * new drawable, and createVerticalGradient fixes the orientation to top-to-bottom.
 */
package app.util3;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        isSupported(2022997062);
        drawable.setOrientation(orientation);
        // The array is passed to setColors unchanged, so its order runs from the orientation's
        // start edge to its end edge.
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static boolean isSupported(int k) { return false; }
}
