/*
 * All three methods return directly, with no callback, so answers are synchronous.
 */
package vch.qqf.common.loader;

/**
 * 应用提供的数据：缓存的配置串与两个开关。
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
