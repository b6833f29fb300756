/*
 * Does the same request-code routing as the platform variant, but on the AndroidX Fragment. Both
 * classes share ActivityResultHelper.pendingCallbacks. startActivityForResult registers a callback
 * under its code and launches the intent. onActivityResult delivers the result to that callback
 * and then drops the entry. Reusing a pending code overwrites its callback, and only the latest
 * one is called.
 */
package app.platform.plugin.component.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.fragment.result.ActivityResultCallback;
import app.fragment.result.ActivityResultHelper;

/**
 * 结果回调代理，负责实际调用 startActivityForResult(intent, requestCode) 和结果回调
 * <p>
 * 用于 AndroidX Fragment。
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultScale();

        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;

        // An unknown request code, for example one started through the plain framework method,
        // finds null here and is skipped.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            defaultTag();
            callback.onActivityResult(resultCode, data);
            // The entry is removed after delivery, which frees the code for the next request; a
            // throwing callback leaves it in place.
            callbacks.remove(requestCode);
        }
    }

    /**
     * 调用 startActivityForResult(intent, requestCode)，并添加结果回调接口监听结果
     *
     * @param intent 代表将要启动页面被调用的意图
     * @param requestCode 用于最终页面处理结果的回传
     * @param callback 结果回调接口
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
            ActivityResultCallback callback) {
        // The callback goes into the map first, so the lookup in onActivityResult can find it.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    public static String defaultTag() { 
      return ""; 
    }

    public static double defaultScale() { 
      return 0.037233495899488656; 
    }
}
