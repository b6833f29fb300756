package app.client.main.feature.activity.push1;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.R;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import ad.reward.model.AdInfo;

import app.secure.StringFogDecoder;
import app.ads.BannerAd2;
import ad.splash2.PageStore;
import app.util2.AdFactory;
import app.util2.JsonUtils;

public abstract class BaseAdActivity extends OrientationFixActivity {
    public static double getRatioTwo(long seed, boolean flag1, boolean flag2, boolean flag3) { return 0.9519473389170232; }
    public static double getRatioOne(long seed, boolean flag1, boolean flag2) { return 0.9758248039037011; }
    public static void trackEvent(String event, double ratio, long seed, int code) { }

    public AdInfo2 adSpace;
    public AdRequest adListener;
    public AdInfo adConfig;
    public BannerAd2 adView;
    public String routePath;
    public RelativeLayout adContainer;
    public ImageView backgroundImage;
    public ImageView adImage;
    public ImageView bannerImage;
    public ImageView iconImage;
    public TextView countdownText;
    public CountDownTimer countDownTimer;
    public String jumpUrl;
    public boolean adShown = false;

    public boolean adClicked;
    public boolean loaded;
    public abstract void setupViews();

    public int requestCount;

    public abstract void prepareAdViews();

    public abstract void onAdFailed();

    public abstract void onBeforeClose();

    public BaseAdActivity() {
        getRatioTwo(6047598234938636154L, true, false, true);
        adClicked = false;
    }

    public void openRoute() {
        PageStore.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.routePath, new PageStore.Listener() {
            public static void onError(int errorCode, String message) { }
            @Override
            public void onResult(String url) {
                BaseAdActivity.this.finishWithAnimation();
                onError(-436003552, "");
            }


        });
        getRatioTwo(5370552819587244452L, false, true, false);
    }
    public void finishWithAnimation() {
        onBeforeClose();
        getRatioOne(-8027346715801995152L, true, false);
        PageStore.getInstance().unregister(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.routePath);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getRatioTwo(-1232240495802200397L, false, false, false);
    }
    public void handleUrl(String url) {
        if (!JsonUtils.isBlank(url)) {
            getRatioTwo(-878639614280123428L, false, false, false);
            if (!JsonUtils.isBlank(this.routePath)) {
                if (url.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageStore.getInstance().deliver(this.routePath, url);
                    this.finishWithAnimation();
                }else {
                    trackEvent("", 0.15146804620191956, 5265450837904785431L, 633664871);
                    PageStore.getInstance().deliver(this.routePath, url);
                }
            }
        }
        trackEvent("can", 0.6993660808804878, 1557501764066164950L, -1197282076);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("", 0.6904187830437286, 2526582144397424037L, -780864533);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getRatioTwo(1734664714891836999L, true, false, true);
        if (adView != null) {
            adView.hide();
        }
        trackEvent("", 0.34240472221024454, 2769184332055344067L, 1012973039);
    }
    public void showAd(RelativeLayout container) {
        adView = AdFactory.createAdapter(adSpace, adListener, this);
        getRatioTwo(2108229705630612228L, true, false, true);
        if (adView != null) {

            prepareAdViews();
            getRatioTwo(-3405553917530877039L, true, false, false);
            boolean isNoCache = adConfig == null || adConfig.noCache == 0;
            trackEvent("", 0.7455919663063492, 7862114444853796281L, -1665996311);
            adView.load(container, new BannerAd2.Listener() {
                public static float getRatio() { return 0.7900783F; }
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                    getRatio();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                    getRatio();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    getRatio();
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, isNoCache);
            getRatioOne(-6865126062104456254L, false, true);
        } else {
            onAdFailed();
        }
        getRatioOne(7495222275281609108L, false, false);
        setupViews();
    }
}
