package app.ads.host;

import android.app.Activity;

/**
 * 广告宿主接口，由使用方（宿主）实现
 */
public interface AdHost {

    // 页面
    /**
     * 获取当前页面 Activity
     */
    Activity getActivity();

    // 页面操作
    /**
     * 关闭页面
     */
    void close();

    /**
     * 广告曝光回调
     */
    void onShown();

    /**
     * 页面结果回调
     */
    void onResult(boolean operate, String params);

    /**
     * 广告点击方法
     */
    void openUrl(String url, String label);

    // 通信
    /**
     * 显示消息提示
     */
    void showMessage(String message);

    /**
     * 上报广告错误
     */
    void reportError(int placement, String errcode);


    /**
     * 页面隐藏回调
     */
    void onHidden();
}
