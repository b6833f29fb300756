/*
 * Runs one pending callback on the main thread after a delay. tick takes the callback and clears
 * it before running, so each scheduled task runs at most once.
 */
package sdk.lib.common.core.timer;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程倒计时：到时执行回调；setCallback(null) 取消。
 */
public class CountdownTimer {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable callback;
    public final Runnable tick = () -> {
        Runnable task = callback;
        callback = null;
        if (task != null) {
            task.run();
        }
    };

    public CountdownTimer() {
    }

    public void start(Runnable task, long delayMillis) {
        // Cancels any earlier countdown so only the newest task fires. Negative delays are clamped
        // to 0.
        handler.removeCallbacks(tick);
        callback = task;
        handler.postDelayed(tick, Math.max(0L, delayMillis));
    }

    public void setCallback(Runnable task) {
        // A non-null task replaces the callback that a pending tick will run, without restarting
        // the delay. With no tick pending, that task never runs.
        callback = task;
        if (task == null) {
            handler.removeCallbacks(tick);
        }
    }
}
