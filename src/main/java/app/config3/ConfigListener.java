/*
 * Callback that receives a RemoteConfig once ConfigManager has one to deliver.
 */
package app.config3;

import app.config.RemoteConfig;

public interface ConfigListener {

    public abstract void onConfigLoaded(RemoteConfig config);
}
