/*
 * Persists a chosen font scale and pushes it into live Resources. show writes and applies it
 * before the confirmation appears, and closes the choosing screen on confirm. FontScaleHelper
 * reads the saved value back to apply it to later pages.
 */
package app.fontscale.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Confirms the chosen font scale. show() applies it at once: the scale is saved under
 * "app_font_scale" in the "font_scale" preferences, set on the application's and the activity's
 * resources, and the choosing screen is closed.
 */
public class FontConfirmDialog {

    public static final String PREFS_NAME = "font_scale";
    public static final String KEY_SCALE = "app_font_scale";

    public final Activity activity;
    public final FontScaleState state;

    public FontConfirmDialog(Activity activity, FontScaleState state) {
        this.activity = activity;
        this.state = state;
    }

    public void show() {
        // Without an activity or a choice nothing is saved.
        if (activity == null || state == null) {
            return;
        }
        // The scale is saved and applied before the liveness check, so it takes effect even when
        // the activity is already finishing and no dialog can be shown.
        apply(activity, state.scale);
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("字体大小已设置")
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // Confirming closes the choosing activity as well as the dialog.
                    activity.finish();
                })
                .show();
    }

    public static void apply(Context context, float scale) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply writes the preference asynchronously, while the resource update below takes effect
        // immediately.
        prefs.edit().putFloat(KEY_SCALE, scale).apply();
        // Both the application's and the context's Resources are updated, because each holds its
        // own configuration. Updating only one would leave the other at the old size.
        updateResources(context.getApplicationContext().getResources(), scale);
        updateResources(context.getResources(), scale);
    }

    /**
     * The saved scale, or 0 when none was chosen.
     */
    public static float getSavedScale(Context context) {
        // 0 is the "no choice" marker, which FontScaleHelper checks for by testing for a value
        // above 0.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getFloat(KEY_SCALE, 0f);
    }

    @SuppressWarnings("deprecation")
    public static void updateResources(Resources resources, float scale) {
        // The configuration is copied so the object returned by getConfiguration is not changed
        // directly.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // scaledDensity follows the new scale so sp sizes change at once. For example, density 3.0
        // with scale 1.15 gives 3.45 pixels per sp.
        metrics.scaledDensity = metrics.density * scale;
        resources.updateConfiguration(configuration, metrics);
    }
}
