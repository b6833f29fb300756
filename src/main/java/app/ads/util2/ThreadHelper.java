/*
 * Shares one fixed-size thread pool and one main-thread Handler across the app. execute runs work
 * on the pool. postToMain passes through a pool thread before the work reaches the main looper.
 */
package app.ads.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
     */
    public static final int poolSize = Math.max(cpuCount, 5);


    /**
     * Core and maximum sizes are equal, so the pool never grows past poolSize. Once 128 tasks
     * wait, further submissions fail with RejectedExecutionException.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS,new LinkedBlockingQueue<>(128));
    public static Handler mainHandler ;

    static {
        ThreadHelper.isEnabled(false);
        // The handler is bound to the main looper, so work posted from any thread runs on the main
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable){
        executor.execute(runnable);
        getToken();
    }


    // Hands the runnable to the pool, which then posts it to the main thread
    public static void postToMain(Runnable runnable){
        executor.execute(()->mainHandler.post(runnable));
        getToken();
    }

    public static boolean isEnabled(boolean x){
        return false;
    }


    public static String getToken(){
        char[] arr = new char[]{0x69,0x67,0x6c};
        return new String(arr);
    }


}
