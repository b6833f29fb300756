package app.auth.alicom;

/**
 * 本机号码认证的进度回调。
 */
public interface AuthStateCallback {

    /**
     * 认证成功，token 为认证结果（号码或凭证）。
     */
    void onResume(String token);

    /**
     * 认证页被关闭时询问是否重试；返回值 false 表示不再拉起。
     */
    boolean shouldRetry();

    /**
     * 用户取消；返回 true 表示放弃认证。
     */
    boolean onCancel();

    void onError(String message);

    /**
     * 认证没有成功，流程继续（不再等待结果）。
     */
    void onContinue(String message);
}
