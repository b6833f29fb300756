/*
 * Shows a full-screen dim overlay with two lines of text from a BannerConfig read from the intent,
 * then closes itself after a delay. The page finishes at once when the extra is missing or has the
 * wrong type. The close is a Runnable posted on a main-looper Handler and removed in onDestroy.
 * The back key is ignored, so the timer or an outside finish is the only way out.
 */
package net.adkit.client.api.ui.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.reward.model.BannerConfig;
import app.secure.StringFogDecoder;

/**
 * 奖励提示页（BannerConfig：两行文案 + 广告配置）：展示 time 秒后关闭，随后由发起方播放视频。
 * 与 ads.rewarddialog.VideoRewardActivity（AdPageConfig）成对。
 */
public class BannerAdActivity extends Activity {

    public BannerConfig bannerConfig;
    public TextView text1View;
    public TextView text2View;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final Runnable closeTask = new Runnable() {
        @Override
        public void run() {
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentData();
        // The return after finish keeps any views from being built from a null config.
        if (bannerConfig == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Black with alpha 0x99 (153 of 255, about 60%), so the screen below shows through.
        root.setBackgroundColor(Color.parseColor("#99000000"));
        text1View = new TextView(this);
        text1View.setTextColor(Color.WHITE);
        text1View.setTextSize(20);
        text1View.setText(bannerConfig.text1);
        text2View = new TextView(this);
        text2View.setTextColor(Color.WHITE);
        text2View.setTextSize(14);
        text2View.setText(bannerConfig.text2);
        root.addView(text1View);
        root.addView(text2View);
        setContentView(root);

        // Seconds to stay open are adConfig.time when it is positive, else 3. A time of 5 gives a
        // 5000 ms delay; a time of 0 or a missing adConfig gives 3000 ms.
        int time = bannerConfig.adConfig != null && bannerConfig.adConfig.time > 0 ? bannerConfig.adConfig.time : 3;
        handler.postDelayed(closeTask, time * 1000L);
    }

    public final void readIntentData() {
        try {
            // A missing extra yields null, and a different type throws ClassCastException, which
            // is caught here. Either way onCreate finishes the page.
            bannerConfig = (BannerConfig) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            bannerConfig = null;
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending close, so the handler no longer holds this activity and finish is not
        // called after destroy.
        handler.removeCallbacks(closeTask);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }
}
