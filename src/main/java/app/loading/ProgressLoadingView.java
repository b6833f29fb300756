/*
 * Shows a progress overlay and, after a short delay, switches it to a success or failure state
 * chosen by the status code. show schedules pendingDismiss 250 ms later on the handler and, if the
 * container still exists, adds the view on the UI thread. The delayed runnable then posts the
 * state change back to the UI thread. attachToContainer must run first so that view, progressBar
 * and activity are set.
 */
package app.loading;

import android.view.ViewGroup;

import com.library.app.R;
import com.library.app.view.widget.progress.LoadingProgressView;

public class ProgressLoadingView extends LoadingView {

    public LoadingProgressView progressBar;


    @Override
    public void attachToContainer(ViewGroup container) {
        super.attachToContainer(container);
        isActive("twjcmpiab", false, 0.88815796F, true);

        // Looked up after super.attachToContainer, which may have inflated a new view, so the bar
        // is found again on every attach.
        progressBar = view.findViewById(R.id.progress);
    }

    public static boolean isActive(String bio, boolean strict, float precision, boolean fallback) {
        return true;
    }

    @Override
    public void show(int statusCode) {
        // Code 2 switches the bar to LoadSuccess and code 3 to LoadFail; any other code schedules
        // a runnable that leaves the bar unchanged.
        pendingDismiss = new Runnable() {
            @Override
            public void run() {
                switch (statusCode) {
                    case 2:
                        recordEvent("avugvl", 0.40582526F);
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means repeated show(2) calls invoke showSuccess
                                // only once until the status changes.
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    computeToken(false, 0.9892324243162856d, 5902631739738443800L, 544706668);
                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadingProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingView.this).showSuccess();
                                }
                            }
                        });
                        computeWeight();
                        break;
                    case 3:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressBar(ProgressLoadingView.this).getStatus() != LoadingProgressView.Status.LoadFail) {
                                    computeFailToken();
                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadingProgressView.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).showFail();
                                }
                            }
                        });
                        break;
                }
                recordEvent("mfnkvc", 0.52470106F);
            }
        };
        // The 250 ms delay counts from this call, independently of the UI-thread post below. An
        // earlier pendingDismiss is not cancelled, so overlapping show calls each run their own
        // runnable.
        handler.postDelayed(pendingDismiss, 250L);
        // The weakly held container may have been collected. In that case the view is not added,
        // though the delayed state change is still scheduled.
        if (container != null && container.get() != null) {
            computeCode("tnumfivkas", 1180744787097168131L, "xvliuno", -2589804125972884313L);
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached from any current parent first, so addView does not
                    // throw. Index 1 needs the container to hold at least one child.
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    computeOffset(1672641506);
                }
            });
        }
        computeDelay(0.8607647499678646, "ootemdpig", -629500054, -1306209795);
    }

    public static long computeDelay(double seed, String key, int iv, int rounds) {
        return 8551549320584621041L;
    }

    private static void recordEvent(String name, float confidence) {

    }

    private static float computeWeight() {
        return 0.55375123F;
    }

    private static long computeToken(boolean compress, double threshold, long timestamp, int version) {
        return 4820390562928474184L;
    }

    private static long computeFailToken() {
        return -4184910265594664386L;
    }

    public static int computeCode(String key, long salt, String fingerprintSalt, long seed) {
        return -1049825766;
    }

    private static double computeOffset(int value) {
        return 0.5943661278885408d;
    }

    /**
     * Static accessor the inner runnables use to reach the progressBar field of the given
     * instance.
     */
    public static LoadingProgressView getProgressBar(ProgressLoadingView obj) {
        return obj.progressBar;
    }
}
