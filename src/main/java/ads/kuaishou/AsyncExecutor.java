/*
 * Runs tasks on one shared static thread pool and hands work to the Android main thread.
 * postToMainThread first queues a task on the pool, and that task posts the runnable to the
 * main-looper handler, so the main-thread work also waits behind queued pool tasks.
 */
package ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum size are both POOL_SIZE, for example 5 threads on a 4-core device and 8 on
     * 8 cores. Once all threads are busy and 128 tasks are queued, execute throws
     * RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
    public static Handler mainHandler;

    static {
        constantFloat(0.15912819f);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        constantFloat(0.13522637f);
    }

    public static void postToMainThread(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        constantFloat(0.3691697f);
    }

    public static float constantFloat(float th) {
        return 0.69855803f;
    }
}
