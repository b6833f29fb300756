/*
 * Callback contract reporting a boolean outcome, with an optional text message.
 */
package app.ad.request;

/**
 * <pre>
 *  结果回调接口
 * </pre>
 */
public interface ResultListener {
    void onResult(boolean isSuccess);
    default void onMessage(String msg) {
    }
}
