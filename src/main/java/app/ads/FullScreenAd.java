package app.ads;

import androidx.annotation.NonNull;

import app.auth.callback.AuthResultListener;

/**
 * 全屏广告能力抽象
 */
public interface FullScreenAd {
    /**
     * 设置全屏广告监听器。
     */
    void setAdListener2(@NonNull AuthResultListener adListener);
}
