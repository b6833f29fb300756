/*
 * Shows one pop-up ad in a container sized from the screen, with a close button that unlocks only
 * after a short countdown. onCreate reads the ad code and transparency flag from the intent,
 * builds an ad request, selects an ad, binds the views and then shows the ad through an adapter.
 * The countdown starts as soon as the ad is shown and restarts when the ad reports it is shown.
 * The close listener reads flags that the ad callbacks set, and a missing code, ad or adapter
 * finishes the activity.
 */
package ad.splash;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.ads.model.AdRequest;
import app.ads.model.AdInfo2;

import app.ads.BannerAd2;
import app.util2.DeviceInfo2;
import app.util2.AdFactory;
import app.util2.AdSelector;
import app.util2.ScreenUtils;
import app.secure.StringFogDecoder;

/**
 * PopAd（插屏/弹窗广告）Activity。
 * 支持横屏和竖屏，支持全屏透明主题。
 */
public class PopAdActivity extends AppCompatActivity {

    public String adCode;
    public boolean transparentMode;
    public int containerWidth;
    /**
     * Set by onAdShow and read by closeAd: if the ad never showed, the first close click finishes
     * at once.
     */
    public boolean adShown = false;
    /**
     * Set by onAdClicked; after a click, any close click finishes the page.
     */
    public boolean adClicked = false;
    public boolean closeRequested;
    /**
     * Only a default, since computeContainerWidth overwrites it from the current orientation
     * before the request is built.
     */
    public int videoOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    public AdInfo2 adInfo;
    public AdRequest adRequest;
    public BannerAd2 adView;
    public CountDownTimer countdownTimer;
    /**
     * Stays 0 unless the selected ad has a non-empty channel, and 0 makes the close button finish
     * on its first click.
     */
    public int channelId;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is unused here; computeContainerWidth checks the orientation again itself.
        isPortrait();
        readIntentExtras();
        initViews();
        setupAd();
    }

    public final void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        transparentMode = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceInfo2.isEmptyString(adCode)) {
            finish();
            return;
        }
        // The width must exist before the request is built, because it is passed as the accepted
        // ad width, with height 0.
        computeContainerWidth();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(videoOrientation)
                .build();
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceInfo2.isEmptyString(adInfo.getChannel())) {
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled, and only the countdown enables it once it reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelId == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                // The first click only runs closeAd; a second click closes the page.
                if (!closeRequested) {
                    closeRequested = true;
                    closeAd();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        // Runs after the views are found, because the transparent theme changes rootLayout and
        // closeLayout.
        applyTransparentTheme(transparentMode);
    }

    public final void setupAd() {
        showAd(adContainer);
        // The container width is applied after the adapter has already been given the container.
        applyContainerWidth();
    }

    public void showAd(RelativeLayout container) {
        adView = AdFactory.createAdapter(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(container, new BannerAd2.Listener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On an error the close area is made visible, but it stays disabled until the
                // running countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // This first countdown runs with the close area invisible, and onAdShow replaces it with a
        // visible one.
        startCountdown();
    }

    public final void closeAd() {
        if (!adShown) {
            finish();
            return;
        }
        // Once the ad has been shown, only the container position is read here.
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    public final void computeContainerWidth() {
        if (isPortrait()) {
            // In portrait the width is the screen width minus 76 dp; for example, a 1080 px screen
            // with 76 dp as 228 px gives 852 px.
            containerWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76f);
            videoOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape it is half the screen minus 47 dp; for example, 2340 px with 47 dp as
            // 141 px gives 1170 − 141 = 1029 px.
            containerWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47f);
            videoOrientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    public final void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    public void restartCountdown() {
        if (countdownTimer != null) {
            // The old timer is cancelled so two timers never update the same views.
            countdownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    public final CountDownTimer createCountdownTimer(int serverSeconds) {
        closeLayout.setEnabled(false);
        // One extra second is added so the display starts at the full count; for example, 3 gives
        // 4000 ms, and 0 or less also gives 4000 ms.
        long total = serverSeconds <= 0 ? 4000L : (serverSeconds + 1) * 1000L;
        countdownTimer = new CountDownTimer(total, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms shows 3, and any tick under
                // 1000 ms gives 0 and unlocks the close button early.
                int remainSec = (int) millisUntilFinished / 1000;
                if (remainSec <= 0) {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                } else {
                    countText.setText(remainSec + "");
                    closeImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        // Kept in the field so restartCountdown can cancel it later.
        return countdownTimer;
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

}
