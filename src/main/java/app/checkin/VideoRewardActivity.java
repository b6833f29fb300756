/*
 * Shows a brief reward confirmation. It displays text passed in the launching Intent, spins a
 * background image once over two seconds, and closes itself when the spin ends. The description
 * comes from a Base64-encoded string resource, and onDestroy cancels the spin if the screen is
 * closed early.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.bootstrap.R;

import app.util3.WindowUtil;
import app.secure.StringFogDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it. Its end callback is what finishes the activity.
     */
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置顶部状态栏颜色
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        // 渲染数据
        Intent intent = getIntent();
        // If the extra is missing, getStringExtra returns null, which TextView shows as empty
        // text.
        if (intent != null) {
            String content = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = (TextView) findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // 开始动画
        rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getLabelScale("");
        // Makes one full turn, 0 to 360 degrees, around the view's own centre in 2000 ms. No
        // repeat is set, so it plays once.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to that single spin.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The animation is cancelled before the activity is torn down, in case the screen closes
        // before the spin ends.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float getLabelScale(String t) {
        return 0.6639162F;
    }

    public static boolean toggleAnimation(boolean value, long base, double factor) {
        return true;
    }

    static int getDelayCode(long conf, boolean val) {
        return 2014871834;
    }

}
