/*
 * Reads AppConfig.isEnabled fresh on each call; nothing is cached here.
 */
package shell.core.core.env;

import app.util3.AppConfig;

/**
 * 应用的运行模式：远程开关打开时使用默认的底部导航，否则按渠道或审核用的导航。
 */
public class AppMode {

    public static boolean useDefaultNavigation() {
        return AppConfig.isEnabled();
    }
}
