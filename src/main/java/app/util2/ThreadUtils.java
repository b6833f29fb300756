/*
 * Provides a shared fixed-size background pool and a main-thread Handler for running work on the
 * UI thread, either now or after a delay.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool gets at least 5 threads: 4 CPUs give 5 and 8 CPUs give 8. Core and maximum sizes
     * are equal, so the pool never grows further. Once 128 tasks are queued and every thread is
     * busy, execute throws RejectedExecutionException under the default policy.
     */
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static ThreadPoolExecutor THREAD_POOL = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            30L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );


    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        THREAD_POOL.execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs inline before this call returns; otherwise it is
        // posted to run later on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // The delay counts from now, and the runnable always runs on the main thread, even when
        // scheduled from a background thread.
        MAIN_HANDLER.postDelayed(runnable,delayMillis);
    }
}
