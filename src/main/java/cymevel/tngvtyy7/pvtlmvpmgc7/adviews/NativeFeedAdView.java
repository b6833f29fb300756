/*
 * A FrameLayout that inflates a layout chosen in XML into itself, then asks AdLauncher to fill
 * that layout with a native feed ad. The constructor reads attributes, inflates layoutId, evens
 * out the padding and, unless auto-load is off, calls loadAd. loadAd checks the AppConfig gate and
 * that the context is a live Activity, then finds the main image view by a string tag. It posts
 * the actual load so it runs after layout, when that view's size is known. The image size, layout
 * id and ad code then go to loadFeedAdIntoGroup, whose callbacks hide the view on error and
 * forward events to the listener.
 */
package cymevel.tngvtyy7.pvtlmvpmgc7.adviews;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.bootstrap.R;
import app.galnerex.SdkApplication;
import app.ads.loader.AdLauncher;
import app.secure.StringFogDecoder;
import app.secure.ad.FeedAdListener;
import app.util3.AppConfig;
import app.util3.ScreenUtils;

/**
 * 信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * Read inside each callback, so it can be set after loading has begun.
     */
    public FeedAdListener listener;
    /**
     * Resource id that the constructor inflates into this view and that is passed to the loader
     * again; 0 when the attribute is missing.
     */
    public int layoutId;
    public boolean ignoreAppOpen;
    public String adCode;
    public final boolean centerHorizontal;
    /**
     * Passed through to loadFeedAdIntoGroup, and false unless the XML sets it.
     */
    public boolean removeIfClicked;


    /**
     * Both shorter constructors delegate to the three-argument one, which does all the setup.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        fixedCode(5125995405803680189L, false, true, -1863353623);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio("ptr", 0.7163920433629954, -1156586337);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        fixedWeight("", true, false, false);

        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        fixedCode(7939197538257700833L, false, false, 59533488);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        fixedFactor(0.12254989F);
        // Inflating attaches the layout's views as children, so the tagged main image that loadAd
        // looks up must come from this layout.
        LayoutInflater.from(context).inflate(layoutId, this);

        // With the 5 dp default this branch runs unless the XML gives padding of 0 or less; the
        // else branch sets each pair of opposite paddings to the larger value of the pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            fixedCode(1378347742171563709L, true, false, 1464427640);
            int ht = Math.max(getPaddingStart(), getPaddingEnd());
            int vt = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ht, vt, ht, vt);
        }

        if (autoLoad) {
            loadAd();
        }
        fixedFactor(0.5977198F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        fixedRatio("", 0.12018004068483978, -1479394624);
        // Any background is removed at draw time, leaving the inflated layout to provide the
        // visuals.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true; applyCenterHorizontal decides which parent param
        // types are handled.
        if (centerHorizontal) {
            fixedCode(73234176982342446L, false, false, -530651060);
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        fixedFactor(0.2320596F);
    }

    /**
     * Sets horizontal centring for LinearLayout, RelativeLayout and FrameLayout params; other
     * types are left as they are, and an existing gravity is overwritten.
     */
    public final void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fixedCode(6170790027955933783L, false, false, -468686463);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedRatio("", 0.6193805929121347, 1802147136);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        if (!ignoreAppOpen && !AppConfig.isEnabled()) {
            fixedFactor(0.9431254F);
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Loading stops without any callback when there is no Activity or when it is finishing or
        // destroyed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        fixedCode(6522360478638587846L, true, true, 1448146490);
        // A GONE view is never laid out, so its children would keep a zero size; INVISIBLE lets
        // the tagged image be measured before the posted load reads its width and height.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The tag string comes from resources; the inflated layout must contain a view with that
        // tag, or adView is null and the post call below throws.
        ImageView adView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Copied into an effectively final local so the lambda can capture it.
        Activity finalActivity = activity;

        // Load once the image view has been laid out, so its size is known.
        adView.post(() -> loadNativeAd(adView, finalActivity));
        fixedWeight("", true, true, false);
    }

    private void loadNativeAd(ImageView adView, Activity activity) {
        // If the image measured 300 by 200 px, the loader is asked for a 300 by 200 ad; a zero
        // size is passed through as it is.
        int adWidth = adView.getWidth();
        int adHeight = adView.getHeight();
        fixedRatio("", 0.7029944343655944, 640046300);
        // Hides the view before the request; within this class, only a later loadAd call changes
        // it back, and then only to INVISIBLE.
        setVisibility(View.GONE);
        AdLauncher.loadFeedAdIntoGroup(activity, layoutId, this, removeIfClicked, adWidth, adHeight, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);
                // On error the whole view collapses so the empty slot takes no space, then the
                // listener gets the original code and message.
                NativeFeedAdView.this.setVisibility(View.GONE);
                fixedDelay(0.9786259F, "", true, -7785003177058918812L);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void logState() {
                // logState is only relayed, and only when a listener is set.
                if (listener != null) {
                    listener.logState();
                }
                emptyText(0.46119624F);
            }

            // Returns a fixed value; callers ignore the result.
            public static float fixedDelay(float value, String label, boolean flag, long stamp) {
                return 0.036605895F;
            }

            // Returns an empty string; callers ignore the result.
            public static String emptyText(float value) {
                return "";
            }
        });
        fixedWeight("", true, true, true);
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedWeight(String label, boolean flag, boolean other, boolean third) {
        return 0.3467719F;
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedCode(long stamp, boolean flag, boolean other, int count) {
        return -507827089;
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedFactor(float value) {
        return 0.09676111F;
    }

    // Returns a fixed value; callers ignore the result.
    public static double fixedRatio(String label, double value, int count) {
        return 0.3578191781890372;
    }

}
