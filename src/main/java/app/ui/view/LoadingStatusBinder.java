/*
 * Supplies the status view for SdkRegistrar loading tasks. getView reuses convertView when it is
 * already a GlobalLoadingStatusView, otherwise it builds a new one, and then applies the status to
 * it. The view is a RelativeLayout filling its parent that centres a rounded, translucent black
 * box holding a spinner and a white label. Status 2 hides the view, and every other value leaves
 * its visibility as it is.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.secure.StringFogDecoder;
import app.util2.ScreenUtils;

import sdk.loading.task.core.SdkRegistrar;

public class LoadingStatusBinder implements SdkRegistrar.StatusViewAdapter {

    @Override
    public View getView(SdkRegistrar.LoadingTask item, View convertView, int status) {
        GlobalLoadingStatusView statusView = null;
        // Any other view type, or null, is not reused, and a new view is created instead.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(item.getContext(), item.getCancelRunnable());
        }
        // The status is applied both to new and to reused views, so a recycled view reflects the
        // current call.
        statusView.applyState(status);
        return statusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {


        public GlobalLoadingStatusView(Context context, Runnable cancelRunnable) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * No branch sets VISIBLE again, so a reused view hidden by status 2 stays GONE when it is
         * later given 0 or 1.
         */
        public void applyState(int status) {
            switch (status) {
                case 2: {
                    setVisibility(GONE);
                    break;
                }
                case 0:
                case 1:
                default: {
                    break;
                }
            }
        }

        /**
         * Builds the view tree: a full-size RelativeLayout, a centred horizontal LinearLayout
         * inside it, and then the spinner and the label in one row.
         */
        public final View buildLayout(Context context) {

            int dp;
            int dp2;

            RelativeLayout relativeLayout = new RelativeLayout(context);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable backDrawable = new GradientDrawable();
            backDrawable.setCornerRadius(ScreenUtils.dpToPx(getContext(), 6));
            // In ARGB, an alpha of 0xC0 (192 of 255) gives black at about 75% opacity behind the
            // spinner and label.
            backDrawable.setColor(0xC0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(backDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            dp = ScreenUtils.dpToPx(context, 10);
            dp2 = ScreenUtils.dpToPx(context, 10);
            // This gives 10dp of padding on every side of the rounded box.
            linearLayout.setPadding(dp, dp2, dp, dp2);
            // -2 is WRAP_CONTENT; together the two centre rules place the box in the middle of the
            // full-size RelativeLayout.
            RelativeLayout.LayoutParams relativeLayout1 = new RelativeLayout.LayoutParams(-2, -2);
            relativeLayout1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relativeLayout1.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(relativeLayout1);


            // 创建进度条：ProgressBar
            // 并设置ProgressBar的布局，设置样式：progressBar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square, with 5dp of margin on its left and right.
            dp = ScreenUtils.dpToPx(context, 25);
            dp2 = ScreenUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dp, dp2);
            layoutParams.gravity = Gravity.CENTER;
            dp = ScreenUtils.dpToPx(context, 5);
            layoutParams.setMargins(dp, 0, dp, 0);
            progressBar.setLayoutParams(layoutParams);


            TextView tvLoadingText = new TextView(context);
            // The label row is a fixed 30dp high, and the text is centred in it both ways.
            int height = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams lpText = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height);
            tvLoadingText.setTextColor(Color.WHITE);
            tvLoadingText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // With no unit given, setTextSize treats 16 as scaled pixels (sp).
            tvLoadingText.setTextSize(16);
            tvLoadingText.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            dp = ScreenUtils.dpToPx(context, 5);
            tvLoadingText.setPadding(dp, 0, dp, 0);
            tvLoadingText.setLayoutParams(lpText);


            // 将进度条和显示状态的文案添加显示在一行
            linearLayout.addView(progressBar);
            linearLayout.addView(tvLoadingText);

            relativeLayout.addView(linearLayout);

            // A clickable, focusable root takes in the touches over its whole area, so the views
            // underneath do not receive them while this view is visible.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);


            return relativeLayout;
        }
    }
}
