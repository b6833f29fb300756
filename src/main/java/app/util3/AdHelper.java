/*
 * Wraps the ad chain from AdManager2's factory in static methods that take an Activity and an ad
 * type. Each query method builds a chain with getAdManager and asks it one yes/no question. It
 * answers false when the chain is null or throws. Each action method first checks one of those
 * queries and, in most cases, turns a null type into an empty string. It then hands the chain an
 * AdCallback, which re-runs a chain call on the main thread after each error until its retry limit
 * is reached.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.AdChainBuilder;
import app.ads.AdManager2;
import app.secure.StringFogDecoder;

import java.lang.ref.WeakReference;

public class AdHelper {
    /**
     * Handler on the main looper that AdCallback uses to post retries, so each retry runs on the
     * UI thread whatever thread reported the error.
     */
    public static final Handler mainHandler;
    /**
     * Wait before each retry in milliseconds, set to 3000 in the static block and read through
     * getDelayMillis, so a retry starts about three seconds after its error.
     */
    public static long delayMillis;

    static {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        alwaysTrue();
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    // ---- 公共 API ----

    public static void loadAd(Activity activity, String adType) {
        // Passes 0 as the retry count, so an error on this request is never retried.
        requestAd(activity, adType, 0);
        noOp();
    }

    public static void displayAd(Activity activity, String adType) {
        showAdNow(activity, adType, 0);
        alwaysTrue();
    }

    /**
     * Reports the chain's hasCache answer for the type; showAdNow returns early when this is true.
     */
    public static boolean isAdLoaded(Activity activity, String adType) {
        try {
            AdChainBuilder mgr = getAdManager(activity);
            alwaysTrue();
            return mgr != null && mgr.hasCache(adType);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadAd(Activity activity, String adType, int retryCount) {
        try {
            // Stops when the chain reports isPreloaded for this type.
            if (activity == null || isAdLoading(activity, adType)) return;
            alwaysTrue();
            // A null or empty type is sent to prefetch as an empty string.
            String type = TextUtils.isEmpty(adType) ? "" : adType;
            AdChainBuilder mgr = getAdManager(activity);
            noOp();
            if (mgr != null) {
                // The three-argument constructor leaves tag empty. retryLoad compares adUnitId, a
                // decoded string, against its own decoded strings to pick which chain call to
                // repeat.
                mgr.prefetch(type, new AdCallback(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            // ignore
        }
        alwaysTrue();
    }

    public static boolean isAdAllowed(Activity activity, String adType) {
        try {
            AdChainBuilder mgr = getAdManager(activity);
            noOp();
            // Returns the chain's isBlocked answer for the type; requestAdWithCallback loads only
            // when this is false.
            return mgr != null && mgr.isBlocked(adType);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdAvailable(Activity activity, String adType) {
        try {
            AdChainBuilder mgr = getAdManager(activity);
            return mgr != null && mgr.isReady(adType);
        } catch (Exception e) {
            noOp();
            return false;
        }
    }

    public static void showAdIfAvailable(Activity activity, String adType, int retryCount) {
        try {
            // Returns early when the activity is null or isAdAvailable reports true for the type;
            // display is called only otherwise.
            if (activity == null || isAdAvailable(activity, adType)) {
                noOp();
                return;
            }
            String type = TextUtils.isEmpty(adType) ? "" : adType;
            alwaysTrue();
            AdChainBuilder mgr = getAdManager(activity);
            if (mgr != null) {
                mgr.display(type, new AdCallback(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            return;
        }
        alwaysTrue();
    }

    public static void requestAd(Activity activity, String adType, int retryCount) {
        try {
            // Unlike the other loaders, an empty type stops the request here. A true isAdPending
            // for the type stops it as well.
            if (activity == null || TextUtils.isEmpty(adType) || isAdPending(activity, adType)) return;
            alwaysTrue();
            AdChainBuilder mgr = getAdManager(activity);
            if (mgr != null) {
                // Only this method passes a tag (adType). A fetch retry therefore repeats the same
                // type, while retries of the other calls use an empty type.
                mgr.fetch(adType, new AdCallback(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adType, retryCount));
            }
        } catch (Exception e) {
            // ignore
        }
        noOp();
    }

    public static boolean isAdLoading(Activity activity, String adType) {
        try {
            AdChainBuilder mgr = getAdManager(activity);
            alwaysTrue();
            return mgr != null && mgr.isPreloaded(adType);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showAdImmediately(Activity activity, String adType) {
        showAdIfAvailable(activity, adType, 0);
        noOp();
    }

    public static void showAdNow(Activity activity, String adType, int retryCount) {
        try {
            // Returns early when the activity is null or isAdLoaded reports a cached ad for the
            // type.
            if (activity == null || isAdLoaded(activity, adType)) return;
            String base = "";
            // A null type becomes an empty string, while an empty type passes through unchanged.
            if (adType == null) {
                alwaysTrue();
                base = "";
            } else base = adType;
            AdChainBuilder mgr = getAdManager(activity);
            if (mgr != null) {
                noOp();
                mgr.show(base, new AdCallback(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    public static boolean isAdPending(Activity activity, String adType) {
        try {
            // Answers false for a null activity or an empty type without building a chain;
            // otherwise it reports the chain's isEnabled.
            if (activity != null && !TextUtils.isEmpty(adType)) {
                noOp();
                AdChainBuilder mgr = getAdManager(activity);
                return mgr != null && mgr.isEnabled(adType);
            }
        } catch (Exception e) {
            // ignore
        }
        noOp();
        return false;
    }

    public static AdChainBuilder getAdManager(Activity activity) {
        // Every query and action in this class calls this again, so one action fetches a chain
        // from the factory once for its check and once more for its call.
        return AdManager2.getFactory().createAdChain(activity);
    }

    public static void loadAdAsync(Activity activity, String adType, int retryCount) {
        try {
            // Requests only when hasAd, the chain's isValid answer, is false for the type.
            if (activity != null && !hasAd(activity, adType)) {
                alwaysTrue();
                String type = (adType == null) ? "" : adType;
                AdChainBuilder mgr = getAdManager(activity);
                if (mgr != null) {
                    mgr.request(type, new AdCallback(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount));
                }
            }
        } catch (Exception e) {
            noOp();
        }
    }

    public static boolean hasAd(Activity activity, String adType) {
        try {
            AdChainBuilder mgr = getAdManager(activity);
            alwaysTrue();
            return mgr != null && mgr.isValid(adType);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadAdDefault(Activity activity, String adType) {
        loadAdAsync(activity, adType, 0);
        alwaysTrue();
    }

    public static void preloadAdDefault(Activity activity, String adType) {
        preloadAd(activity, adType, 0);
    }

    public static void showAdCallback(Activity activity, String adType) {
        // Delegates to requestAdWithCallback with 0 retries, which calls load on the chain.
        requestAdWithCallback(activity, adType, 0);
        alwaysTrue();
    }

    public static void requestAdWithCallback(Activity activity, String adType, int retryCount) {
        try {
            // Loads only when isAdAllowed, the chain's isBlocked answer, is false.
            if (activity != null && !isAdAllowed(activity, adType)) {
                String type = (adType == null) ? "" : adType;
                noOp();
                AdChainBuilder mgr = getAdManager(activity);
                if (mgr != null) {
                    mgr.load(type, new AdCallback(activity, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp() {}

    public static class AdCallback implements AdChainBuilder.AdChainListener {
        /**
         * Weak reference, so a pending retry does not hold on to the activity; retryLoad drops the
         * retry once it has been cleared.
         */
        public final WeakReference<Activity> activityRef;
        public final String adUnitId;
        /**
         * Upper bound on scheduled retries; 0 turns retrying off.
         */
        public final int maxRetries;
        /**
         * Number of retries scheduled so far, counted up only in onError.
         */
        public int retryCount;
        public final String tag;

        public AdCallback(Activity activity, String unitId, int retries) {
            this(activity, unitId, "", retries);
            emptyText(true);
        }

        public AdCallback(Activity activity, String unitId, String tag, int retries) {
            touch("");
            this.retryCount = 0;
            touch("");
            this.activityRef = new WeakReference<>(activity);
            this.adUnitId = unitId;
            this.maxRetries = retries;
            this.tag = tag;
            touch("");
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first two errors each post one retry and raise the
            // count to 2, and a third error posts nothing.
            if (this.retryCount < this.maxRetries) {
                emptyText(true);
                // The retry is posted before the count is raised, both on the thread that called
                // onError; retryLoad itself runs later on the main thread.
                getMainHandler().postDelayed(this::retryLoad, getDelayMillis());
                emptyText(false);
                this.retryCount++;
            }
        }

        private void retryLoad() {
            Activity activity = activityRef.get();
            emptyText(false);
            // If the activity has been collected, the retry ends here and no further attempt is
            // made.
            if (activity == null) return;

            // A fresh chain is built and this same callback is passed to it, so retryCount carries
            // over across attempts.
            AdChainBuilder manager = AdManager2.getFactory().createAdChain(activity);

            // adUnitId is compared with decoded strings in order, and the first match picks the
            // chain call; with no match nothing is retried.
            if (adUnitId.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                checkFlags(false, 0.44839233F, "", -3246496090405017792L);
                manager.show("", this);
            } else if (adUnitId.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                manager.display("", this);
                emptyText(true);
            } else if (adUnitId.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                manager.prefetch("", this);
            } else if (adUnitId.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                touch("");
                manager.load("", this);
            } else if (adUnitId.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                manager.request("", this);
            } else if (adUnitId.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                emptyText(true);
                // Only the fetch branch reuses tag; every other branch passes an empty type.
                manager.fetch(tag, this);
            }
        }

        @Override
        public void onSuccess() {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String prefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adUnitId;
        }

        public static boolean checkFlags(boolean flag, float f, String s, long l) {
            return false;
        }

        public static void touch(String s) {}

        public static String emptyText(boolean flag) {
            return "";
        }
    }
}
