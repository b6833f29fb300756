/*
 * Base class for overlays shown over a container. It keeps weak references to the container and
 * its activity, inflates the loading layout, and owns a TaskHandler plus a pendingDismiss runnable
 * that subclasses schedule. attachToContainer must run before show, because show uses the view and
 * activity that it sets.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.library.app.R;

import app.sdk.core.base.task.TaskHandler;

/**
 * 加载动画
 */

public abstract class LoadingView {

    public WeakReference<ViewGroup> container = null;

    public WeakReference<Activity> activity = null;

    public View view;

    public TaskHandler handler;

    public Runnable pendingDismiss;


    public LoadingView() {
        trace(-4686226760468599342L);
        handler = new TaskHandler();
    }


    public abstract void show(int statusCode);


    public void attachToContainer(ViewGroup container) {
        this.container = new WeakReference<>(container);
        // Assumes the container's context is an Activity; any other context makes this cast throw.
        activity = new WeakReference<>((Activity) this.container.get().getContext());
        trace(6649016494001269291L);
        // The layout is reused for containers with the same context and inflated again for a new one.
        if (view == null || view.getContext() != this.container.get().getContext()) {
            view = LayoutInflater.from(this.container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static void trace(long startTimeNanos) {

    }

}
