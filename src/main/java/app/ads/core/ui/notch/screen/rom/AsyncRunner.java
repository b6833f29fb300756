package app.ads.core.ui.notch.screen.rom;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task on a worker thread and hands its result to a callback on the main thread. A task that
 * throws hands null to the callback.
 */
public class AsyncRunner {

    public interface Callback<T> {
        void onResult(T result);
    }

    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> void run(Callable<T> task, Callback<T> callback) {
        executor.execute(() -> {
            T result = null;
            try {
                result = task.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            final T value = result;
            if (callback != null) {
                mainHandler.post(() -> callback.onResult(value));
            }
        });
    }

    public static <T> void runAsync(Callable<T> task, Callback<T> callback) {
        run(task, callback);
    }
}
