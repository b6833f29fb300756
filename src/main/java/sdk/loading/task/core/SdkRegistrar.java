/*
 * Shows and hides a status overlay for each page. One StatusViewAdapter supplies the view for each
 * status; it is set through the static register and shared by all tasks, and without it every call
 * does nothing. createLoadingTask makes a LoadingTask for an Activity, and each public call on it
 * posts a status change to that Activity's UI thread. show and reset ask for STATUS_LOADING;
 * dismiss, cancel, release and start all ask for STATUS_DONE.
 */
package sdk.loading.task.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 页面加载遮罩：注册一个状态视图适配器，再为页面创建加载任务，按状态显示/隐藏遮罩。
 */
public class SdkRegistrar {

    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载完成（遮罩隐藏） */
    public static final int STATUS_DONE = 2;

    private static final SdkRegistrar INSTANCE = new SdkRegistrar();
    private static StatusViewAdapter statusViewAdapter;

    public interface StatusViewAdapter {
        /**
         * convertView is the view returned last time (null at first), so the adapter can reuse it.
         * Returning null leaves the current view as it is.
         */
        View getView(LoadingTask task, View convertView, int status);
    }

    public static void register(StatusViewAdapter adapter) {
        statusViewAdapter = adapter;
    }

    public static SdkRegistrar getInstance() {
        return INSTANCE;
    }

    public LoadingTask createLoadingTask(Activity activity) {
        return new LoadingTask(activity);
    }

    public static class LoadingTask {
        private final Activity activity;
        private View statusView;

        LoadingTask(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCancelRunnable() {
            // Each call returns a new Runnable, which dismisses the overlay when run.
            return new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
        }

        public void show() {
            apply(STATUS_LOADING);
        }

        public void reset() {
            apply(STATUS_LOADING);
        }

        public void dismiss() {
            apply(STATUS_DONE);
        }

        public void cancel() {
            apply(STATUS_DONE);
        }

        public void release() {
            apply(STATUS_DONE);
        }

        public void start() {
            apply(STATUS_DONE);
        }

        private void apply(final int newStatus) {
            if (activity == null) {
                return;
            }
            // Views may only be touched on the UI thread; runOnUiThread runs at once if already on
            // it.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showStatus(newStatus);
                }
            });
        }

        private void showStatus(int newStatus) {
            StatusViewAdapter adapter = statusViewAdapter;
            // A page that is finishing gets no further view changes.
            if (adapter == null || activity.isFinishing()) {
                return;
            }
            View view = adapter.getView(this, statusView, newStatus);
            if (view == null) {
                return;
            }
            // When the adapter hands back a different view, the old one is detached from its
            // parent before the new one takes its place.
            if (view != statusView && statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            statusView = view;
            // Only LOADING forces the view visible. For DONE the view keeps whatever visibility
            // the adapter gave it.
            if (newStatus == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
            // A view not yet attached is added over the whole android.R.id.content area; one
            // already in a parent stays where it is.
            if (view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
