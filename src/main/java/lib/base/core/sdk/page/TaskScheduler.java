/*
 * Posts tasks to a Handler on the main looper, so they run on the main thread after the delay,
 * whatever thread posts them.
 */
package lib.base.core.sdk.page;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程上延时执行任务。
 */
public class TaskScheduler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
