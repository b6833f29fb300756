/*
 * Pop-up ad overlay that picks an ad for a position code, shows it through a BannerAd2 adapter
 * inside an inflated container, and runs a countdown before its close control can be used. The
 * four-argument constructor fixes the order: setupAd stores the style and builds the request and
 * ad selection, initViews inflates the layout and applies the style, then loadAdIntoContainer
 * shows the ad and sizes the container. Ad callbacks, timers and the close handler share the flags
 * adShown, adClicked and adDismissed. These flags decide whether one close click or two removes
 * the view from its parent.
 */
package app.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.R;
import app.ads.model.AdRequest;
import app.ads.model.AdInfo2;

import app.ads.BannerAd2;
import app.util2.DeviceInfo2;
import app.util2.AdFactory;
import app.util2.AdSelector;
import app.util2.ScreenUtils;
import app.secure.StringFogDecoder;

/**
 * 弹窗广告
 */
public class PopAdView extends FrameLayout {
    public AdInfo2 adInfo;
    public AdRequest adRequest;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer; // 广告容器
    public RelativeLayout closeLayout; // 关闭布局
    public ImageView closeImage; // 关闭图片
    public BannerAd2 popAd;
    public TextView countText; // 倒计时文字
    public CountDownTimer countDownTimer; // 倒计时器
    /**
     * Read by initViews through applyFullScreenStyle, so setupAd must store it before initViews
     * runs.
     */
    public boolean fullScreen; // 是否全屏
    public boolean adShown = false; // 广告是否展示成功
    /**
     * Stays 0 unless setupAd finds a non-empty channel on the selected ad; 0 makes a close click
     * remove the view at once.
     */
    public int adSourceId; // 广告源
    public boolean adClicked = false; // 广告是否点击
    /**
     * Set by the first close click on an ad that was not clicked; a later click then removes the
     * view.
     */
    public boolean adDismissed; // 是否关闭了广告
    public Context context;
    public int adWidth;  // 广告宽度，像素单位
    public int orientation;  // 广告方向

    /**
     * @param positionCode 广告位id
     * @param fullScreen   true：全屏，false：半透明
     */
    public PopAdView(Context context, AttributeSet attrs, String positionCode, boolean fullScreen) {
        this(context, attrs);
        // The field is needed because updateAdSize, initViews, loadAd and applyFullScreenStyle all
        // read context, and the two-argument constructor called above has already set the default
        // vertical orientation.
        this.context = context;

        boolean portrait = isPortrait();

        // 设置广告
        setupAd(positionCode, fullScreen);

        // 初始化UI
        initViews();

        // 加载广告
        loadAdIntoContainer();

    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public final boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return (config.orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * 更新广告大小
     */
    public final void updateAdSize() {
        boolean isPortrait = isPortrait();
        // Portrait gives the ad nearly the full width, landscape about half: on a 1080-pixel-wide
        // portrait screen where 76dp converts to 228 pixels, adWidth is 852; the orientation
        // chosen here goes into the AdRequest built in setupAd.
        if (isPortrait) {
            // 竖屏：屏幕宽度减去 76dp
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏：屏幕一半宽度减去 47dp
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }


    /**
     * 开始展示倒计时
     */

    public final void startCountdown() {
        // 开始倒计时
        closeLayout.setVisibility(View.INVISIBLE);
        // createCountDown(3) yields a 4000 ms timer, and the close layout stays hidden until
        // onAdShow, onError or the timer's onFinish makes it visible again.
        createCountDown(3).start();
    }

    /**
     * 展示广告，并开始倒计时
     */
    public void loadAd(RelativeLayout adContainer) {
        // 展现广告
        popAd = AdFactory.createAdapter(adInfo, adRequest, (Activity) context);

        // A null adapter ends loading with no countdown; during construction the view has no
        // parent yet, so nothing is removed.
        if (popAd == null) {
            // 广告创建失败，移除视图（构造时尚无父视图）
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }

        // onAdShow replaces the running countdown with a fresh one and reveals the close layout,
        // while onError only reveals it and leaves it disabled until the running timer enables it.
        popAd.show(adContainer, new BannerAd2.Listener() {

            @Override
            public void onAdShow() {
                // 广告展示成功
                adShown = true;
                // 重开倒计时
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // 开始倒计时
        startCountdown();
    }

    /**
     * 设置广告
     *
     * @param fullScreen 是否全屏展示，true：是，false：否
     */
    public final void setupAd(String adCode, boolean fullScreen) {
        // Stored before any early return, so initViews still applies the chosen style even when no
        // ad is found.
        this.fullScreen = fullScreen;
        // 检查广告位id
        if (DeviceInfo2.isEmptyString(adCode)) {
            // 广告位id无效，直接移除自身（构造时尚无父视图）
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            // Each early return leaves only this method; the constructor still goes on to
            // initViews and loadAdIntoContainer.
            return;
        }

        // 更新广告大小
        updateAdSize();

        // 构造广告请求
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // 根据广告请求选择一个广告
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);

        // An ad counts as available only with a non-null record and a non-empty id; an ad with an
        // empty channel keeps adSourceId at 0.
        if (adInfo == null || DeviceInfo2.isEmptyString(adInfo.getAdId())) {
            // 没有广告，移除自身（构造时尚无父视图）
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        } else if (!DeviceInfo2.isEmptyString(adInfo.getChannel())) {
            // 获取广告渠道相关id信息
            adSourceId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 如果广告未展示，则直接退出当前广告页面
     */
    public final void removeIfNotShown() {
        // Reached from the first close click on an unclicked ad: if the ad was shown, the view
        // stays so that the next click removes it, and if it never showed, the view is removed at
        // once.
        if (adShown) {
            try {
                double x = Math.random() * 1.0 + 2.0;
                double k = Math.random() * 1.0 + 2.0;

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location); // 广告容器在屏幕上的位置
            } catch (Exception e) {

            }
        } else {
            // 广告未显示，可直接隐藏
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * 创建倒计时器
     *
     * @param sec 倒计时长，秒
     */
    public final CountDownTimer createCountDown(int sec) {
        closeLayout.setEnabled(false);
        // One extra second lets the last tick show the close image: sec 3 gives 4000 ms ticking
        // every 1000 ms, and any sec of 0 or less also falls back to 4000 ms.
        long totalMills = sec <= 0 ? 4000 : (sec + 1) * 1000;

        countDownTimer = new CountDownTimer(totalMills, 1000) {
            @Override
            public void onTick(long millsLeft) {
                // The cast applies before the division. With 3400 ms left this shows 3. Once fewer
                // than 1000 ms remain, sec is 0, so the close image appears and the layout becomes
                // clickable before onFinish.
                int sec = (int) millsLeft / 1000;
                if (sec > 0) {
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state for the case where no tick reached zero, and also
                // makes the close layout visible, which startCountdown had hidden.
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 按广告宽度更新广告容器宽度
     */
    public final void updateLayoutWidth() {
        // Uses the adWidth from updateAdSize; if setupAd returned before sizing, adWidth is still
        // 0 and the container gets width 0. This runs after loadAd has already called show.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth; // 设置宽度（以像素为单位）
        adContainer.setLayoutParams(layoutParams); // 更新广告容器的布局参数
    }

    public final void loadAdIntoContainer() {
        loadAd(adContainer);
        updateLayoutWidth();
    }

    /**
     * 初始化UI
     */
    public final void initViews() {
        // closeLayout, closeImage and countText must all be found here before loadAd runs, because
        // its listener and countdown write to them.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false); // 默认不可点击状态
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source 0 or a clicked ad closes on the first click; otherwise the first click
                // only marks adDismissed and defers to removeIfNotShown, so a shown but unclicked
                // ad needs a second click.
                if (adSourceId == 0) {
                    // 广告源为 0，直接移除自身
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        // 广告被点击，则直接移除弹窗
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!adDismissed) {
                            adDismissed = true;
                            // 广告未被点击，判断广告是否展示成功，如果展示成功，有可能被点击，延迟结束
                            removeIfNotShown();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });


        // 应用全屏样式
        applyFullScreenStyle(fullScreen);

    }

    /**
     * 应用全屏样式
     */
    public final void applyFullScreenStyle(boolean fullScreen) {
        // Only the full-screen style changes anything here: the root background, the context theme
        // and the close layout background are replaced; otherwise the inflated layout is kept as
        // it is.
        if (fullScreen) {
            // 全屏样式
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})
            ));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 重新开始倒计时
     */
    public void restartCountdown() {
        // 重新开始倒计时
        if (countDownTimer != null) {
            // Cancelling first stops the old timer from updating the same views alongside the new
            // one.
            countDownTimer.cancel(); // 取消正在进行的倒计时
        }
        // Lets this return without effect if called before initViews has set closeLayout.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
    }
}
