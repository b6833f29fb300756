/*
 * Shows a long, centered toast whose view is inflated from a layout holding a normal and a
 * highlighted text line. The two ratio helpers return fixed values whatever their arguments.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励Toast提示
 */

public class RewardToast {

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, layout parameters on the layout's root element are not applied.
        View v = inflater.inflate(R.layout.layout_reward_tips, null);
        tipsAlphaRatio(1900350034);

        TextView tv_normal = v.findViewById(R.id.tv_normal);
        TextView tv_highlight = v.findViewById(R.id.tv_highlight);
        tv_normal.setText(normalText);
        tv_highlight.setText(highlightText);
        // The empty message is never visible, because setView replaces the toast's content with
        // the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        tipsScaleRatio(-1093747651, -453670502);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(v);
        toast.show();
    }

    public static float tipsScaleRatio(int t, int extra) {
        return 0.4585433F;
    }

    public static float tipsAlphaRatio(int extra) {
        return 0.2111882F;
    }
}
