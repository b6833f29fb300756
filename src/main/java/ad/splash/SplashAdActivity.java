/*
 * Shows a full-screen ad page. onCreate sets up the views, reads an ad code from the launching
 * intent, selects an ad for it and asks an adapter to show it inside adImageLayout. The close
 * button starts disabled and is enabled only by the countdown timer, which starts when the ad
 * reports that it was shown or that it failed with an error. Back presses are ignored, so the page
 * ends through the close button, through the get button's delayed finish, or through a finish when
 * no ad or adapter is available. The timer is cancelled in onDestroy.
 */
package ad.splash;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.coin.sdk.R;
import app.client.main.feature.activity.push1.OrientationFixActivity;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;

import app.secure.StringFogDecoder;
import app.ads.BannerAd2;
import app.util2.AdSelector;
import app.util2.ScreenUtils;

/**
 * Full-screen ad page; the close button is enabled after a countdown.
 */
public class SplashAdActivity extends OrientationFixActivity implements View.OnClickListener {
    public ImageView countdownImage;
    public FrameLayout adImageLayout;
    public ImageView adImage;
    public ImageView adGetImage;
    public TextView countDownText;
    public RelativeLayout redpackLayout;
    public RelativeLayout closeButtonLayout;
    /**
     * Created in the constructor but started only from the show listener, after initViews has
     * assigned the views its callbacks touch.
     */
    public CountDownTimer countDownTimer;
    public AdInfo2 adHolder;
    public AdRequest adRequest;

    public Context context;

    /**
     * Clicks on the disabled close button are not delivered, so closeAd runs only after the
     * countdown; the only other view registered with this listener is the get button, which takes
     * the else branch.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else {
            recordEvent("");
            if (v.getId() == R.id.adGet) {
                finishAfterDelay();
            }
        }
    }

    public SplashAdActivity() {
        markPhase(0.7136453365163801,"");
        this.context = this;
        logStep(0.7289908f,"",0.3935526f);
        // Four seconds with one-second ticks; both onTick at zero seconds and onFinish enable the
        // close button, so it is enabled whichever runs first.
        this.countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time: 3980 ms shows 3, while any value
                // under 1000 ms gives 0 and takes the else branch.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    logTick(0.8301068827347318,-1090005916,"");
                    countDownText.setText(time + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    computeTickDelay(0.40876925008645104);
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                computeTickDelay(0.19358330911876864);
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

            public static void logTick(double v,int i,String str) {
            }

            public static long computeTickDelay(double v) {
                return -6368050381413189971L;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is applied before the layout is set, so the page enters with the
        // alpha animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.027481854f,"",0.83539414f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        markPhase(0.8771089139119868,"");
        // Views must be bound before showAd, which passes adImageLayout to the adapter.
        initViews();

        Intent intent = getIntent();
        String id = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(0.909254299161544,-7490725701002202784L);
        // loadAd may call finish but does not return from onCreate, so showAd still runs; with no
        // ad selected it finishes again and returns.
        loadAd(id);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
        logStep(0.90168697f,"",0.92676216f);
    }

    /**
     * There is no call to super, so the back key never closes this page.
     */
    @Override
    public void onBackPressed() {
        // disable back button
    }

    public final void loadAd(String id) {
        // Accepted width is the screen width minus dpToPx of 110; if that conversion gives 330, a
        // 1080 px screen yields 750. A height of 0 is passed as given.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        int height = 0;
        logStep(0.70825094f,"",0.12318009f);

        adRequest = new AdRequest.Builder().adCode(id).adViewAcceptedSize(width, height).build();
        adHolder = AdSelector.selectAd(adRequest.getAdCode(), 0);
        logStep(0.90183276f,"",0.7328675f);
        // A null selection ends the page and skips the event record.
        if (adHolder == null) {
            finish();
            return;
        }
        recordEvent("");
    }

    /**
     * 初始化所有视图
     */
    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        trackTiming(0.3653400084822197,-4465005432044133460L);
        TextView adDownload = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        logStep(0.15893567f,"",0.86314803f);
        adGetImage = findViewById(R.id.adGet);
        ImageView adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);

        recordEvent("");
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown enables it.
        closeButtonLayout.setEnabled(false);
        logStep(0.24227494f,"",0.29122084f);
        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        double ratio = 0.8133333333333334;
        // Sizes scale with screen width: at 1080 px the red-pack layout becomes 878 px wide and
        // 1108 px tall after truncation.
        lp.width = (int) (ScreenUtils.getScreenWidth(this) * ratio);
        lp.height = (int) (lp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);
        ViewGroup.LayoutParams lp1 = adImage.getLayoutParams();

        double ww = 0.7173333333333334;
        trackTiming(0.5068556287673288,-6400826547089796598L);
        lp1.width = (int) (ScreenUtils.getScreenWidth(this) * ww);
        // Height is derived from the red-pack width, not the image width: at 1080 px the image is
        // 774 px wide, and 878 times 0.539 gives 473 px tall.
        lp1.height = (int) (lp.width * 0.5390334572490706);
        adImage.setLayoutParams(lp1);

        startIconAnimation();
        trackTiming(0.06516175413762526,5482281772786366692L);
    }

    /**
     * Reads the ad container's size and position, then closes the page after one second.
     */
    public final void finishAfterDelay() {
        // Whether these reads succeed or throw, a one-second delayed finish is posted.
        try {
            final int adWidth = adImageLayout.getMeasuredWidth();
            markPhase(0.3354092530538805,"");
            final int adHeight = adImageLayout.getMeasuredHeight();
            final int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                    computeDelay(false,"");
                }

                public static double computeDelay(boolean flag,String str) {
                    return 0.9221339864686503;
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                    computeDelay(false,"");
                }

                public static double computeDelay(boolean flag,String str) {
                    return 0.9221339864686503;
                }
            }, 1000);
            markPhase(0.7354344568150103,"");
            throw th;
        }
        markPhase(0.1768501910601501,"");
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();
                computeDelay(false,"");
            }

            public static double computeDelay(boolean flag,String str) {
                return 0.9221339864686503;
            }
        }, 1000);
    }

    /*
     * 关闭广告
     * */
    public final void closeAd() {
        finish();
        markPhase(0.5182710464552358,"");
        // Called after finish, so the closing transition uses the same fade as the opening one.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final BannerAd2 requestAdAdapter(AdRequest request) {
        BannerAd2 ad = null;
        // With no selected ad, nothing is recorded and null is returned, which makes showAd finish
        // the page.
        if (adHolder != null) {
            recordEvent("");
            String channel = adHolder.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            }
        }
        trackTiming(0.7901282064326488,2669197986168919828L);
        return ad;
    }

    public final void showAd(ViewGroup view) {
        BannerAd2 ad = requestAdAdapter(adRequest);
        recordEvent("");
        if (ad == null) {
            finish();
            return;
        }

        logStep(0.06141007f,"",0.6570469f);
        // Both a successful show and an error start the countdown, so the close button becomes
        // usable either way; a click does nothing here.
        ad.show(view, new BannerAd2.Listener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
                logAdEvent(0.610647577501198,0.5525344f);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                logAdEvent(0.4161392056177595,0.6045615f);
            }

            public static void logAdEvent(double v,float v1) {
            }
        });
        recordEvent("");
    }

    public final void startIconAnimation() {
        // The drawable must be an AnimationDrawable or the cast throws; it is attached to the get
        // button before start, so the frames play on that view.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        trackTiming(0.7580710328271746,2377136387750089957L);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * The static helpers on this class return fixed values and ignore their arguments; every
     * caller discards the results.
     */
    public static double recordEvent(String str) {
        return 0.8777514599044453;
    }

    public static boolean logStep(float v,String str,float v1) {
        return true;
    }

    public static float trackTiming(double d,long l) {
        return 0.96447223f;
    }

    public static double markPhase(double d,String str) {
        return 0.9613571530770049;
    }
}
