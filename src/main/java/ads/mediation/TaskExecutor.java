/*
 * Holds one static thread pool for the mediation code and a main-looper handler. submit returns a
 * Future for callers that need a result, as AdUtils does for its timed readiness check, and
 * execute runs work without a result. postToMainThread goes through a pool thread before it posts
 * to the main thread.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;
    public static final int POOL_SIZE;

    static {
        constantLong(0.7147863243071934d, "lmg");
        // At least five threads, for example 8 threads on 8 cores and 5 on 4. Core size equals
        // maximum size, so with all threads busy and 128 tasks queued, further submissions are
        // rejected.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        constantLong(0.6320143136276186d, "kllveswnqm");
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        constantLong(0.10985836760890788d, "lxfw");
    }

    public static void postToMainThread(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        constantLong(0.28208760881994077d, "inemy");
    }

    public static long constantLong(double gamma, String tag) {
        return -2401662669945901955L;
    }
}
