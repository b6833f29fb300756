/*
 * Colours an Activity's status bar. On API 21 and later the window's own status bar colour is set.
 * On API 19 and 20 the status bar is made translucent, and a plain View of status-bar height
 * tagged with FAKE_STATUS_BAR_ID is added to the decor view and recoloured on later calls. Below
 * API 19 nothing changes. applyAlpha turns the colour and alpha into the single colour both paths
 * use.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ad.sdk.core.R;
import app.secure.StringFogDecoder;

public class StatusBarUtils {

    public static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Alpha darkens the colour toward black by multiplying each channel by 1 - alpha/255,
     * rounding, and forcing the result opaque. For 0xFF8040 with alpha 128, a ≈ 0.498 gives r 127,
     * g 64 and b 32, so the result is 0xFFFF7F4020 without the leading extra FF, that is
     * 0xFF7F4020. Alpha 0 returns the input untouched, including its own alpha byte.
     */
    public static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        } else {
            float a = 1 - alpha / 255f;
            int r = color >> 16 & 0xff;
            int g = color >> 8 & 0xff;
            int b = color & 0xff;
            b = (int) ((float) b * a + 0.5);
            g = (int) ((float) g * a + 0.5);
            r = (int) ((float) r * a + 0.5);
            return 0xff << 24 | r << 16 | g << 8 | b;
        }
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View view = new View(activity);
        // Full width, with the height read from the system status bar dimension so the view covers
        // exactly the bar area.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        view.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        view.setId(FAKE_STATUS_BAR_ID);
        return view;
    }

    /**
     * Looks up the status bar height dimension by resource name, type and package, and returns it
     * converted to pixels.
     */
    public static int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * Makes each ViewGroup child of the content view fit system windows, so its content is padded
     * below the translucent bar and fake view instead of drawn under them. Children that are not
     * ViewGroups are left alone.
     */
    public static void adjustChildViews(Activity activity) {
        ViewGroup contentViewGroup = activity.findViewById(android.R.id.content);
        for (int i = 0; i < contentViewGroup.getChildCount(); i++) {
            View childView = contentViewGroup.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup)childView).setClipToPadding(true);
            }

        }
    }
    
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 21 >= 需要开启
            // System bar backgrounds must be enabled and translucency cleared for
            // setStatusBarColor to show.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 19 <= && < 21 需要开启
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorViewGroup = (ViewGroup)activity.getWindow().getDecorView();
            // Reusing the view found by ID stops repeated calls from stacking extra fake bars, and
            // a hidden one is made visible again.
            View fakeStatusBarView = decorViewGroup.findViewById(FAKE_STATUS_BAR_ID);
            if(fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }

                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                decorViewGroup.addView(createFakeStatusBar(activity, color, alpha));
            }

            adjustChildViews(activity);
        }
    }



}
