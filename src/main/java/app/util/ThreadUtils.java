/*
 * App-wide thread helpers: a static pool of at least five threads and a main-looper handler.
 * Unlike the pool-routed versions in the ad packages, postToMainThread posts straight to the
 * handler. It therefore returns at once, and the runnable runs after the messages already in the
 * main queue.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        constantLong(1855232468770197817L, 0.8649366F);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Fixed at POOL_SIZE threads with a 128-task queue; when both are full, execute and submit
        // throw RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        constantDouble(290063153, -484129799, 0.6662829605790623, 0.1575906075929535);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // The Future lets callers wait with a timeout; an exception thrown by the callable
        // surfaces from get as an ExecutionException.
        return EXECUTOR.submit(callable);
    }

    public static void postToMainThread(Runnable runnable) {
        // Posts directly to the main thread, without waiting behind queued pool work.
        mainHandler.post(runnable);
        constantDouble(-1931476906, -100507517, 0.5042068163532153, 0.16072811953763022);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static long constantLong(long seed, float factor) {
        return -3272514964093427679L;
    }

    public static double constantDouble(int first, int second, double ratio, double weight) {
        return 0.9702906942635282;
    }
}
