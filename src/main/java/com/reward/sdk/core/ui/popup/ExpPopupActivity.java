/*
 * Reads an AdInfo from the launching intent and fills a popup with its title, description and
 * optional reward. The open button shows fromUrl in the in-app browser, and both buttons close the
 * popup.
 */
package com.reward.sdk.core.ui.popup;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.io.Serializable;

import ad.reward.model.AdInfo;
import ad.splash.WebBrowserActivity2;
import app.ads.model.WebPageConfig;
import walk.walk.early.daydaycount.R;

/**
 * 体验广告弹窗：显示网页传来的广告信息（标题、描述、奖励），“去体验”打开广告页面。
 */
public class ExpPopupActivity extends Activity {

    public AdInfo adInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adInfo = readAdInfo();
        // Without an AdInfo the activity finishes before any layout is set, so nothing is shown.
        if (adInfo == null) {
            finish();
            return;
        }
        setContentView(R.layout.area_c_activity_exp_popup);
        ((TextView) findViewById(R.id.exp_popup_title)).setText(adInfo.title);
        ((TextView) findViewById(R.id.exp_popup_desc)).setText(adInfo.desc);
        TextView reward = findViewById(R.id.exp_popup_reward);
        // Reward text is the count followed by the unit, e.g. count 50 with a null unit shows just
        // 50; it is hidden unless hasReward is 1 and the count is non-empty.
        if (adInfo.hasReward == 1 && !TextUtils.isEmpty(adInfo.rewardCount)) {
            reward.setText(adInfo.rewardCount + (adInfo.rewardUnit == null ? "" : adInfo.rewardUnit));
        } else {
            reward.setVisibility(View.GONE);
        }
        findViewById(R.id.exp_popup_open).setOnClickListener(v -> openAd());
        findViewById(R.id.exp_popup_close).setOnClickListener(v -> finish());
    }

    /**
     * 取 Intent 中的 AdInfo
     */
    public final AdInfo readAdInfo() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        // Takes the first extra that is an AdInfo, whatever its key.
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof AdInfo) {
                return (AdInfo) value;
            }
        }
        return null;
    }

    public final void openAd() {
        if (!TextUtils.isEmpty(adInfo.fromUrl)) {
            WebPageConfig config = new WebPageConfig.Builder().url(adInfo.fromUrl).title(adInfo.title).build();
            WebBrowserActivity2.startActivity(this, config);
        }
        // Finishes even when fromUrl is empty, so the button still closes the popup.
        finish();
    }
}
