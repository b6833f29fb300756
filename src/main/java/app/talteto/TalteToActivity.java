package app.talteto;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.popup.sdk.R;
import app.ui.view.NumberTextView;
import ad.reward.model.AdInfo;
import app.ads.model.AdRequest;
import app.client.main.feature.activity.push1.BaseAdActivity;

import app.ads.AdManager2;
import app.ads.BannerAd2;
import app.util2.DeviceInfo2;
import app.util2.AdFactory;
import app.util2.AdSelector;
import app.util2.DeviceInfoBuilder;
import app.util2.ImageLoader;
import app.util2.ScreenUtils;
import app.span.CenteredImageSpan;
import app.secure.StringFogDecoder;

public class TalteToActivity extends BaseAdActivity implements View.OnClickListener {
    public LinearLayout mainLayout;
    public TextView titleText, rewardText, topButtonText, multipleCountText, extraButton;
    public NumberTextView descText;
    public RelativeLayout topButtonLayout;
    public Context context;
    public ObjectAnimator spinAnimator;
    public RelativeLayout adContainer4;

    @Override
    public void prepareAdViews() {
    }

    @Override
    public void setupViews() {
        // 开启广告图片的动画
        spinAnimator.start();
        stubLong();
    }

    @Override
    public void onAdFailed() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
        stubString();
    }

    @Override
    public void showAd(RelativeLayout layout) {
        adView = AdFactory.createAdapter(adSpace, adListener, this);
        if (adView == null) {
            extraButton.setEnabled(true);
            return;
        }
        adView.show(layout, new BannerAd2.Listener() {
            @Override
            public void onError(int errCode, String reason) {
                extraButton.setEnabled(true);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                stubCheck(64160807, -2562720304317506492L);
                extraButton.setEnabled(true);
                onAdFailed();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                stubCheck(1497896492, -2927208390064915995L);
            }

            public boolean stubCheck(int i, long l) {
                return false;
            }

        });
        stubFlag("", false);
        setupViews();
        prepareAdViews();
        stubLong();
    }

    @Override
    public void onBeforeClose() {
        if (spinAnimator != null) {
            stubString();
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    @Override
    public void onBackPressed() {
        // noIntercept 为 1 时才响应返回键
        if (adConfig.noIntercept == 1) {
            stubString();
            finishWithAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);// 过渡动画
        super.onCreate(savedInstanceState);
        stubLong();
        context = this;

        // 设置竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        stubFlag("", true);

        setContentView(R.layout.qfq_activity_pop);
        readIntentData();
        if (adConfig == null) {
            return;
        }
        stubLong();
        bindViews();

        openRoute();
        pauseBriefly(0.34748065F);

        // 获取数据绑定弹窗内容、样式
        bindPopupData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubFlag("", false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 已延时打开过则跳转到记录的地址
        if (loaded) {
            stubString();
            handleUrl(jumpUrl);
        }
    }

    /**
     * 获取广告数据，绑定弹窗内容、样式
     */
    public final void bindPopupData() {
        //显示logo
        loadIcon();
        stubLong();

        //设置道具数量
        if (AdManager2.getMediaAd() != null && AdManager2.getMediaAd().getAdapter() != null) {
            stubString();
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannable = new SpannableString(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getMediaAd().getAdapter().getCoin());
            spannable.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannable);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        stubLabel(false, 637614430, 0.7112489F, 0.8838036070016868);

        //设置额外按钮
        AdInfo.ExtraButton extraButtonInfo = adConfig.extraButton;
        if (extraButtonInfo != null && !DeviceInfo2.isEmptyString(extraButtonInfo.text)) {
            rewardText.setVisibility(View.GONE);
            extraButton.setVisibility(View.VISIBLE);
            extraButton.setText(adConfig.extraButton.text);
            stubLabel(true, 1414963204, 0.88344723F, 0.6669956401046847);
            extraButton.setOnClickListener(this);
        } else {
            extraButton.setVisibility(View.GONE);
        }
        stubString();

        //设置广告title
        titleText.setText(adConfig.title);

        //设置弹窗描述
        if (adConfig.hasReward == 1) {
            descText.setDuration(1000L);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceInfo2.isEmptyString(adConfig.rewardCount)) {
                stubLong();
                String prefiStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (prefiStr.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descText.setPrefixString(prefiStr.subSequence(0, 1).toString());
                }
                stubLabel(false, 862399022, 0.71169406F, 0.7920602284355254);
                int length = (" " + adConfig.rewardUnit).length();
                descText.setPostfixString(prefiStr.subSequence(prefiStr.length() - length, prefiStr.length()).toString());
                String numStr = adConfig.rewardCount;
                if (numStr.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numStr = adConfig.rewardCount.substring(1, adConfig.rewardCount.length());
                }
                stubLabel(false, -38389162, 0.5516372F, 0.7227166698614935);
                descText.setNumberString(numStr);
            }
        } else {
            stubLong();
            descText.setTextSize(30);
            descText.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            descText.setText(adConfig.desc);
        }
        pauseBriefly(0.83234185F);

        //设置弹窗样式
        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);

            if (adConfig.topButtonInfo.multipleCount > 0) {
                stubFlag("", true);

                multipleCountText.setVisibility(View.VISIBLE);
                multipleCountText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topButtonText);
            } else {
                pauseBriefly(0.6955898F);
                multipleCountText.setVisibility(View.GONE);

                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonText);
                }
            }
            pauseBriefly(0.5515127F);

            int topButtonHeight = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params1 = topButtonLayout.getLayoutParams();
            params1.height = topButtonHeight;
            stubLabel(true, -1125526879, 0.70984405F, 0.6211917174295832);
            topButtonLayout.setLayoutParams(params1);
        } else {
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            params2.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            stubLabel(true, 1083877167, 0.45462084F, 0.9291324206966918);
            descText.setLayoutParams(params2);
            topButtonLayout.setVisibility(View.GONE);
        }
        stubLabel(true, -628884385, 0.257546F, 0.5661298459348858);

        //弹窗广告
        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraButton.setEnabled(false);
                stubString();
                BounceDelayInfo info = new BounceDelayInfo();
                info.delay = adConfig.bounceAdInfo.delay;
                adContainer4.setTag(info);
                showAd(adContainer4);
                stubLabel(true, 102444919, 0.29525828F, 0.014873372535385454);
            } else {
                extraButton.setEnabled(true);
            }
            setupViews(); // start anim
        }
        stubLabel(false, 1219970620, 0.36363304F, 0.8622733166785507);
    }

    public final void readIntentData() {
        Intent intent = getIntent();
        pauseBriefly(0.20847255F);
        adConfig = (AdInfo) intent.getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            stubLabel(false, -424181407, 0.18983728F, 0.25519036530170824);
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            stubString();
            routePath = DeviceInfoBuilder.digestHex(adConfig.fromUrl);
        }
        pauseBriefly(0.88947093F);
        int maxProcssWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        AdRequest.Builder builder = new AdRequest.Builder();
        stubString();
        adListener = builder.adCode(adConfig.adCode)
                .adViewAcceptedSize(maxProcssWidth, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        adSpace = AdSelector.selectAd(adListener.getAdCode(), 0);
        stubFlag("", true);
        if (adSpace == null || DeviceInfo2.isEmptyString(adSpace.getAdId())) {
            // 如果没有有效的广告位则打开链接
            handleUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubLong();
        if (!DeviceInfo2.isEmptyString(adSpace.getChannel())) {
            requestCount = AdSelector.getOriginalityStyle(adConfig.adCode, adSpace.getChannel());
        }
    }

    @Override
    public void onClick(View paramView) {
        int viewId = paramView.getId();
        int id = R.id.qfq_popwindow_top_rl;
        String url;
        if (viewId == id) {
            pauseBriefly(0.46651083F);
            url = adConfig.topButtonInfo.data;
            handleUrl(url);
        } else if (viewId == R.id.qfq_popwindow_close_rl || viewId == R.id.qfq_popwindow_top_close_iv) {
            // 点击关闭按钮

            // 若有默认地址，则跳转
            url = null;
            stubLabel(false, -754096938, 0.8736565F, 0.739751417996122);
            if (adConfig.topCloseButton != null && !DeviceInfo2.isEmptyString(adConfig.topCloseButton.data)) {
                url = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceInfo2.isEmptyString(adConfig.closeButton.data)) {
                url = adConfig.closeButton.data;
            }
            pauseBriefly(0.27190083F);

            if (!DeviceInfo2.isEmptyString(url)){
                if (url.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    stubFlag("", false);

                    if (adClicked) {
                        handleUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    stubLabel(false, -1100702335, 0.9036379F, 0.9867114478635982);

                    if (requestCount == 0) {
                        handleUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        stubLong();

                        if (!loaded) {
                            loaded = true;
                            openUrlDelayed(url);
                        } else {
                            stubLong();

                            handleUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                else {
                    handleUrl(url);
                }
            }

            stubFlag("", true);
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            handleUrl(adConfig.extraButton.data);
        }
    }

    /**
     * 加载图标
     */
    public final void loadIcon() {
        if (!DeviceInfo2.isEmptyString(adConfig.iconUrl)) {
            try {
                ImageLoader.load(this, backgroundImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                stubString();
                return;
            }
            pauseBriefly(0.7004435F);
        } else {
            backgroundImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        stubString();
    }

    /**
     * 顶部按钮字体前方加视频的图标
     */
    public final void setVideoIcon(TextView view) {
        Drawable drawablePictureLeft = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);// icon
        stubFlag("", false);

        drawablePictureLeft.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1.0f), ScreenUtils.dpToPx(getBaseContext(), 16.0f), ScreenUtils.dpToPx(getBaseContext(), 16.0f));// size

        view.setCompoundDrawables(drawablePictureLeft, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8.0f));
        stubFlag("", true);
    }

    /**
     * 绑定组件
     */
    public final void bindViews() {
        LinearLayout mlayout = (LinearLayout) findViewById(R.id.mainLL);
        stubFlag("", false);

        mainLayout = mlayout;
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descText = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        stubString();
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE); //先屏蔽关闭按钮

        bannerImage = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        pauseBriefly(0.5978182F);
        iconImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        adImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        backgroundImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        stubLong();
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);

        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraButton = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topButtonLayout.setOnClickListener(this);
        stubFlag("", true);

        //广告图片动画
        spinAnimator = ObjectAnimator.ofFloat(adImage, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 359.0F);
        spinAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setDuration(5000L);
        stubString();

        //默认文字
        titleText.setText(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        descText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));
        stubLabel(false, -776758848, 0.09818715F, 0.0980992152808835);
    }

    public final void openUrlDelayed(final String delayUrl) {
        if (!adShown) {
            stubLabel(true, 2099850278, 0.6419876F, 0.19609633312237473);

            Handler mHandler = new Handler();
            Runnable openUrlDelayRannable = new Runnable() {
                @Override
                public void run() {
                    handleUrl(delayUrl);
                    stubRatio();
                }

                public double stubRatio() {
                    return 0.8162445340973689;
                }
            };
            mHandler.postDelayed(openUrlDelayRannable, 500L);
            pauseBriefly(0.5718953F);
        } else {
            // 广告已展示：记录地址，在 onResume 中跳转
            jumpUrl = delayUrl;
            try {
                int width = this.adContainer4.getMeasuredWidth();
                int height = this.adContainer4.getMeasuredHeight();
                int halfWidth = width / 2;
                double ratio = Math.random();
                stubLabel(false, 1337547867, 0.82062113F, 0.9050942772154127);
                int halfHeight = height / 2;
                ratio = Math.random();

                int[] array = new int[2];
                stubFlag("", false);

                this.adContainer4.getLocationOnScreen(array);
            } catch (Exception e) {
                return;
            }
            stubString();
        }

    }

    // 以下为无实际作用的占位方法
    public static long stubLong() {
        return 2723123541930157045L;
    }

    public static void pauseBriefly(float f) {
    }

    public static String stubString() {
        return "";
    }

    public static String stubLabel(boolean z, int i, float f, double d) {
        return "";
    }

    public static boolean stubFlag(String s, boolean z) {
        return true;
    }

}
