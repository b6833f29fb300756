package support.sdk.common.callback;

/**
 * 开屏的结果回调：onSuccess 为开屏广告已展示（广告位、平台、展示的广告位 id），
 * onFailure 为开屏结束（参数为结束原因：0 跳过/忽略，1 关闭或超时，2 出错，3 不允许展示，4 加载超时）。
 */
public interface GameEventCallback {

    void onSuccess(String adCode, String platform, String showAdCode);

    void onFailure(int status);
}
