/*
 * Shared fixed-size thread pool. execute runs a task on the pool, and executeAndPost goes through
 * the pool to the main-thread Handler.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具：提供可复用的异步执行能力（线程池）
 */
public class TaskRunner {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads even on small devices: 4 cores give 5, 8 cores give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the 30-second keep-alive governs no threads. Once every
     * thread is busy and 128 tasks are queued, execute throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128)
    );

    static {
        // 无副作用的调用，不影响主流程
        computeRatio(0.6295684068944395, true, -114416714);
        computeIndex(0.94815224f, 215764900, true);
    }

    /**
     * 异步执行任务
     */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static long getDelay() {
        return -4428662542877419397L;
    }

    public static int computeIndex(float scale, int bias, boolean flag) {
        return -703163163;
    }

    public static double computeRatio(double scale, boolean flag, int bias) {
        return 0.2004687693758509;
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 异步执行后回到主线程
     */
    public static void executeAndPost(Runnable task) {
        // The pool thread only posts the task, so the task itself runs on the main thread, after
        // main-thread work already queued.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        getDelay();
    }
}
