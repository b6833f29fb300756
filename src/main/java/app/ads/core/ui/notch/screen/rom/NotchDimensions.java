package app.ads.core.ui.notch.screen.rom;

import android.content.Context;

import java.lang.reflect.Field;

import app.secure.StringFogDecoder;

/**
 * Holder utility for resolving the notch height in pixels.
 *
 */
public class NotchDimensions {

    /**
     * Cached resolved notch height in pixels; {@code -1} until first resolution.
     */
    public static int cachedHeight = -1;

    /**
     * Set whenever the notch helper singleton is requested.
     */
    public static boolean resolved;

    /**
     * Resolves the notch height in pixels for the device, using a layered fallback chain.
     *
     * @param context any Context, used to access resources and display metrics
     * @return the notch height in pixels
     */
    public static int resolveNotchHeight(final Context context) {
        if (cachedHeight != -1) {
            return cachedHeight;
        }

        // Layer 1: runtime resource identifier lookup
        int resId = context.getResources().getIdentifier(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resId);
        }

        // Layer 2: resource id read reflectively from a field of an internal class
        if (cachedHeight < 0) {
            try {
                Class<?> clazz = Class.forName(
                        StringFogDecoder.decode(new byte[]{},new byte[]{}));
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
                String id = field.get(obj).toString();
                resId = Integer.parseInt(id);
                cachedHeight = context.getResources().getDimensionPixelSize(resId);
            } catch (Exception e) {
                cachedHeight = 0;
            } catch (Throwable t) {
                // Errors still reset the cache before propagating.
                cachedHeight = 0;
                throw t;
            }
        }

        // Layer 3: fixed 25dp fallback
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }

        return cachedHeight;
    }

    public static int dpToPx(final Context context, final float dp) {
        final float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

}
