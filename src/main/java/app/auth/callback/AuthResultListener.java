/*
 * Reports whether an ad preload produced a usable ad, or fails with a code and message.
 */
package app.auth.callback;

/**
 * 广告预加载结果回调：只关心是否拿到可用广告。
 */
public interface AuthResultListener {

    void onSuccess();

    void onError(int code, String message);
}
