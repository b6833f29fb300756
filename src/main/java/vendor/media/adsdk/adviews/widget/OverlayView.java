/*
 * Builds a round orange button with the app icon centred in it; setClickListener attaches the
 * click handler to the whole button.
 */
package vendor.media.adsdk.adviews.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * 应用自己的悬浮按钮：圆形底上显示应用图标，点击交给 setClickListener 设置的监听。
 */
public class OverlayView extends FrameLayout {

    public final ImageView iconView;

    public OverlayView(Context context) {
        super(context);
        // dp rounds to the nearest pixel: 48 at density 2.0 is 96.0 + 0.5, truncated to 96, and 8
        // at density 1.5 is 12.5, giving 12.
        int size = dp(48);
        int padding = dp(8);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#FF7A45"));
        setBackground(background);

        iconView = new ImageView(context);
        iconView.setPadding(padding, padding, padding, padding);
        iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Drawable icon = null;
        // If loading the icon throws, the image stays empty but the round background still shows,
        // so the button remains visible and clickable.
        try {
            ApplicationInfo info = context.getApplicationInfo();
            icon = info.loadIcon(context.getPackageManager());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (icon != null) {
            iconView.setImageDrawable(icon);
        }
        // The icon fills a 48 dp square centred in the frame, inset by the 8 dp padding.
        addView(iconView, new LayoutParams(size, size, Gravity.CENTER));
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    public final int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
