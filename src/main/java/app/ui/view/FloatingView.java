/*
 * A rounded, semi-transparent dark panel holding one centred white line of TIPS text at 15sp.
 * Everything is built in the constructor, and the text view fills the panel, so the panel's size
 * comes from the layout params its parent gives it.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 激励视频播放时浮在广告页上方的提示条。
 */
public class FloatingView extends FrameLayout {

    public static final String TIPS = "看完视频即可领取奖励";

    public final TextView tipsView;

    public FloatingView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        // The alpha byte B3 is 179 of 255, about 70% opacity, so the ad page stays visible
        // underneath.
        background.setColor(Color.parseColor("#B3000000"));
        // 12dp converted to pixels with the screen density, for example 36px at density 3.0.
        background.setCornerRadius(12 * density);
        setBackground(background);

        tipsView = new TextView(context);
        tipsView.setText(TIPS);
        tipsView.setTextColor(Color.WHITE);
        tipsView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tipsView.setGravity(Gravity.CENTER);
        addView(tipsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
