/*
 * Resizes an activity's content view so it stays within the visible window, e.g. when the soft
 * keyboard covers part of it. The constructor takes the first child of android.R.id.content, keeps
 * its FrameLayout.LayoutParams and registers a global layout listener. On each layout pass,
 * onLayoutChanged measures the window's visible frame. When that height has changed, it shrinks
 * the child to the visible area or sets the height back to -1 (MATCH_PARENT). detach removes the
 * listener again.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.secure.StringFogDecoder;

public class SoftInputAdjuster {
    /**
     * Name of the dimension resource that getStatusBarHeight looks up, decoded once when the class
     * loads.
     */
    public static final String RESOURCE_NAME = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public FrameLayout.LayoutParams contentParams;
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last visible frame height seen. onLayoutChanged acts only when the new height differs, so
     * the layout pass its own resize triggers does nothing more.
     */
    public int preContentHeight = 0;
    public int statusBarHeight = 0;

    static {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    public static int getDimensionByName(Context context, String resName) {
        Resources resources = context.getResources();
        String v1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resid = resources.getIdentifier(resName, v1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep("", -5152696636997400418L);
        return context.getResources().getDimensionPixelSize(resid);
    }

    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        int rootInvisibleHeight = layout.getRootView().getHeight();
        markStep("", -969519661261319956L);
        int rootInvisibleHeight2 = layout.getHeight();
        int currentContentHeight = getVisibleHeight();
        markStep("", 838209937777884839L);

        if (currentContentHeight != this.preContentHeight) {
            this.preContentHeight = currentContentHeight;

            markStep("", 936713833139077001L);
            // Part of the content frame outside the visible window frame, e.g. a 2000 px frame
            // with 1200 px visible gives 800 px hidden.
            int rootInvisibleHeight3 = rootInvisibleHeight2 - currentContentHeight;
            // isInMultiWindowMode exists only from API 24 (N), hence the version guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {

                // In multi-window mode any hidden part counts, and the child height becomes the
                // visible height; otherwise -1 restores MATCH_PARENT.
                if (rootInvisibleHeight3 > 0) {
                    setContentHeight(rootInvisibleHeight2 - rootInvisibleHeight3);
                } else {
                    setContentHeight(-1);
                }
            } else {
                markStep("", 7302415821438544350L);
                // Otherwise a hidden part counts only if it exceeds a quarter of the frame: with a
                // 2000 px frame, 800 px passes (800 > 500), but 300 px resets the height to -1.
                if (rootInvisibleHeight3 > rootInvisibleHeight2 / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // From KitKat on, the status bar height is added back, e.g. 2000 - 800 +
                        // 60 = 1260 px.
                        setContentHeight(rootInvisibleHeight2 - rootInvisibleHeight3 + this.statusBarHeight);
                    } else {
                        setContentHeight(rootInvisibleHeight2 - rootInvisibleHeight3);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        markStep("", 4374550738580933713L);
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        markStep("", -7690370235662657929L);
        this.contentView.getWindowVisibleDisplayFrame(r);
        // The visible display frame leaves out areas covered by system windows such as the
        // keyboard, so this height shrinks while they are shown.
        return r.bottom - r.top;
    }

    public final void setContentHeight(int i) {
        // An unchanged height skips requestLayout, which would start another layout pass.
        if (this.contentParams.height != i) {
            this.contentParams.height = i;
            this.contentView.requestLayout();
        }
    }

    public SoftInputAdjuster(Activity activity) {
        markStep("", -5381966462839522300L);
        this.statusBarHeight = 0;
        this.preContentHeight = 0;
        markStep("", 123879573190401499L);
        this.statusBarHeight = getStatusBarHeight(activity);
        markStep("", -8135899473125423364L);
        FrameLayout contentContainer = activity.findViewById(android.R.id.content);
        // Only the first child is adjusted. With no child the constructor returns early, leaving
        // contentParams and layoutListener null.
        this.contentView = contentContainer.getChildAt(0);
        markStep("", -6786174672442560091L);
        if (this.contentView == null) {
            return;
        }
        // The cast requires the child's layout params to be FrameLayout.LayoutParams, as they are
        // for a child of the content FrameLayout.
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        markStep("", -1366397732301974633L);
        // The listener holds the activity and the content frame until detach removes it.
        this.layoutListener = () -> {
            SoftInputAdjuster.this.onLayoutChanged(contentContainer, activity);
        };
        markStep("", -4872112581566363823L);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static long markStep(String s, long seed) { return -7114502085147184950L + 1L; }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, RESOURCE_NAME);
    }

    public void detach() {

        try {
            // The null checks cover the constructor's early return and a missing observer;
            // exceptions here are ignored.
            if (this.layoutListener != null) {
                if (this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                    this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        } catch (Exception ignored) {
            return;
        }
        markStep("", 5545481994869183721L);
    }
}
