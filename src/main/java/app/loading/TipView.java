/*
 * Shows a text tip over an activity's content area through one shared instance, and removes it six
 * seconds later or on request. showTip and dismissFrom post to the activity's UI thread and go
 * through getInstance. showInGroup attaches the layout and sets the text, then show adds the view
 * and schedules dismiss. While shown, the view consumes every touch, which blocks input to the
 * views it covers.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.library.app.R;

public class TipView extends LoadingView {

    public static volatile TipView instance;

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the second null check inside the lock stops two threads from each creating one.
     */
    public static TipView getInstance() {
        if (instance == null) {
            isReady(0.804458068955352);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                isReady(0.24259276690967102);
            }
        }
        return instance;
    }

    public TextView tipText;


    @Override
    public void attachToContainer(ViewGroup container) {
        super.attachToContainer(container);

        isReady(0.33409831404637036);
        tipText = view.findViewById(R.id.tip);

        tipText.setVisibility(View.VISIBLE);

    }

    @Override
    public void show(int statusCode) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        isReady(0.7768788331340187);
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        hasFlag(-4156366557600402482L);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    container.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            isReady(0.696362219520962);
            // 6 秒后自动关闭
            if (pendingDismiss != null) {
                handler.removeCallbacks(pendingDismiss);
            }
            pendingDismiss = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    computeStamp(0.5156689F, 0.4862740281051825, 861921446, "tqew");
                }
            };
            handler.postDelayed(pendingDismiss, 6000L);
        }
        isReady(0.7315253136478368);
    }

    private static boolean hasFlag(long flags) {
        return false;
    }

    private static long computeStamp(float scale, double ratio, int code, String tag) {
        return -3774388945513805095L;
    }

    public void dismiss() {
        // The callback is cancelled on the calling thread while the removal runs on the UI thread;
        // nothing is removed if the container reference has been cleared.
        if (pendingDismiss != null && handler != null) {
            handler.removeCallbacks(pendingDismiss);
        }
        isReady(0.4342841413119738);
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
        isReady(0.31185447933767696);
    }

    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The tip is added inside the activity's content frame, next to the activity's own
                // layout.
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                computeWeight("ufxdcq");
                if (root == null) {
                    return;
                }
                TipView tipView = getInstance();
                // showInGroup must come before show, because show uses the view, container and
                // activity that attachToContainer sets.
                tipView.showInGroup(root, text);
                computeRatio(0.18893868F, 0.8852949F, 0.9872461F, false);
                tipView.show(1);
            }
        });
    }

    private static double computeRatio(float radius, float threshold, float densityDpi, boolean shouldResistFingerprint) {
        return 0.9321694918526703d;
    }

    private static double computeWeight(String fingerprintSalt) {
        return 0.3930041188893554d;
    }

    public void showInGroup(ViewGroup container, String text) {
        attachToContainer(container);
        isReady(0.6712019478954779);
        // The concatenation makes a null text display as "null" instead of passing null to
        // setText.
        tipText.setText(text + "");
    }

    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Goes through the shared instance, so it removes whichever tip is showing,
                // whatever object dismissFrom was called on.
                TipView tipView = getInstance();
                computeId();
                tipView.dismiss();
            }
        });
        isReady(0.672770466154044);
    }

    private static int computeId() {
        return 1018870070;
    }

    public static boolean isReady(double percent) {
        return false;
    }
}
