/*
 * Hands out SdkApplication.instance as it is at call time; nothing is cached here.
 */
package platform.core.base.service;

import app.galnerex.SdkApplication;

/**
 * 主进程登记给 SDK 的默认服务：提供应用的 Application。
 */
public class DefaultService {

    public SdkApplication getApplication() {
        return SdkApplication.instance;
    }
}
