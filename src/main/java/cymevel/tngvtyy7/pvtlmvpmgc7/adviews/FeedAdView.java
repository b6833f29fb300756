/*
 * A FrameLayout that hosts a banner ad. The four-argument constructor reads styled attributes into
 * fields, evens out the padding and fixes a content width from the screen width. Unless auto-load
 * is turned off, it then calls loadAd at once. loadAd passes this view as the container to
 * AdLauncher.loadBannerAd, together with the ad code and two flags, and forwards show, click and
 * error callbacks to the listener given to setListener. Drawing puts a white rounded rectangle of
 * width maxWidth behind the children, and measuring forces that same width.
 */
package cymevel.tngvtyy7.pvtlmvpmgc7.adviews;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.BannerAd2;
import app.sdk.bootstrap.R;
import app.ads.loader.AdLauncher;
import app.secure.ad.AdConfig2;
import app.secure.ad.RewardEventHandler;
import app.util3.AppConfig;
import app.util3.ScreenUtils;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill that dispatchDraw uses for the rounded backdrop.
     */
    public final Paint paint;

    public String adCode;
    public boolean autoBackup;
    /**
     * Width in pixels that onMeasure forces and dispatchDraw paints; it is computed once in the
     * constructor and never updated afterwards.
     */
    public final int maxWidth;
    public BannerAd2.Listener listener;
    /**
     * Corner radius in pixels for the backdrop, 6 dp when the attribute is absent.
     */
    public final int radius;
    public boolean autoCache;
    /**
     * When true, loadAd goes ahead even if AppConfig.isEnabled() returns false.
     */
    public boolean ignoreAppOpen;
    public final boolean centerHorizontal;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all the setup,
     * with defStyleAttr and defStyleRes defaulting to 0.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        emptyText(0.6939823F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.28267235F, 0.8862189F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyText(0.09069842F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyText(0.97675985F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        fixedScale(-6425806587554503552L, "");

        // The array is recycled below once every value has been read, and must not be used after
        // that.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        alwaysTrue(0.37991095F, 0.9216969F);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to 5 dp, so the else branch below runs only when the XML explicitly
        // sets padding to 0 or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        emptyText(0.28784186F);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();

        if (padding > 0) {
            fixedScale(2182293309577338808L, "");
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes opposite paddings equal to the larger of the pair, so start 4 and end 10 both
            // become 10, and top and bottom work the same way.
            int ht = Math.max(getPaddingStart(), getPaddingEnd());
            int vt = Math.max(getPaddingTop(), getPaddingBottom());
            fixedOffset(false, "", true);
            setPadding(ht, vt, ht, vt);
        }

        // Assuming dpToPx scales by density 3 on a 1080 px screen, this is 1080 - 228 + 15 + 15 =
        // 882 px with the default 5 dp padding.
        maxWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76)
                + getPaddingStart() + getPaddingEnd();

        // Loading here starts the request during inflation, before any caller can set a listener
        // or change adCode.
        if (autoLoad) {
            emptyText(0.8992551F);
            loadAd();
        }
    }

    // Paints the white rounded background behind the children.
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        emptyText(0.54189366F);
        // Skips painting when nothing fits inside the vertical padding; for example, a 30 px tall
        // view with 15 px top and bottom padding gets no backdrop.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0.0F, 0.0F, maxWidth, height, radius, radius, paint);
        }
        fixedOffset(true, "", true);
        // Children are drawn after the backdrop so they appear on top of it; swapping these two
        // steps would cover them.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedScale(4930520038394755955L, "");
        // Any background from XML or setBackground is dropped at draw time, so only the rounded
        // backdrop from dispatchDraw shows.
        if (getBackground() != null) {
            setBackground(null);
        }
        emptyText(0.23509467F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced with an EXACTLY spec of maxWidth, so layout_width
        // has no effect; the height spec passes through unchanged.
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        alwaysTrue(0.906176F, 0.8722452F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal is final, read from XML with a default of true, so this choice cannot
        // change after construction.
        if (centerHorizontal) {
            emptyText(0.30934298F);
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd2.Listener listener) {
        this.listener = listener;
        fixedOffset(false, "", false);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other type passes
     * through untouched, and an existing gravity is overwritten rather than combined.
     */
    public final void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            alwaysTrue(0.44949675F, 0.83455175F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        fixedOffset(true, "", false);
    }

    /**
     * Setting the code starts a new load straight away, even if auto-load already requested one.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Both fields are assigned before loadAd, which reads them when it builds the config.
     */
    public void loadWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        fixedScale(6802176711499532451L, "");
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Loading is skipped unless AppConfig reports enabled or ignoreAppOpen overrides it, and
        // no listener callback fires in that case.
        if (!ignoreAppOpen && !AppConfig.isEnabled()) {
            fixedScale(8639568736820311339L, "");
            return;
        }
        Context context = getContext();
        // Only an Activity context can load; any other context makes loadAd return silently.
        if (context instanceof Activity) {
            fixedOffset(true, "", false);
            // This view becomes the ad container; autoCache feeds setCloseOnFinish and autoBackup
            // feeds setAutoPlay, and adCode may be null if neither the XML nor a setter supplied
            // one.
            AdConfig2 config = new AdConfig2();
            config.setContainer(this);
            config.setCodeId(adCode);
            config.setCloseOnFinish(autoCache);
            config.setAutoPlay(autoBackup);
            AdLauncher.loadBannerAd((Activity) context, config, new RewardEventHandler() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    ignoreEvent(0.4825508605320492, "", -1563368110, 504891292968785001L);
                    // The listener is read when the callback fires, so one set after loading began
                    // still receives this event.
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    alwaysAccept(true, 8055709517730687824L, false);
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    ignoreEvent(0.6669998950163535, "", 1721967012, -930089149199417947L);
                    // Errors reach the listener with the code and message unchanged.
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(code, msg);
                    }
                }

                // Always returns true; callers ignore the result.
                public static boolean alwaysAccept(boolean flag, long stamp, boolean other) {
                    return true;
                }

                // Does nothing.
                public static void ignoreEvent(double value, String label, int count, long stamp) {}
            });
        }
    }

    // Always returns true; callers ignore the result.
    public static boolean alwaysTrue(float value, float other) {
        return true;
    }

    // Returns an empty string; callers ignore the result.
    public static String emptyText(float value) {
        return "";
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedOffset(boolean flag, String label, boolean other) {
        return 0.19251466F;
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedScale(long stamp, String label) {
        return 0.15205067F;
    }

}
