/*
 * Static access point to two services: the template config held in AdSdkManager's ad config, and a
 * version-update query. INSTANCE, DATA_PROVIDER and AD_HELPER are created once at class load, and
 * the getters hand back those same objects. AdHelper only forwards to INSTANCE. fetchUpdateInfo
 * issues a GET to the base URL plus PATH_UPDATE, fills an UpdateResult from the raw response, and
 * passes its model to the callback on the main thread.
 */
package app.sensors.track;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.ad.init.AdSdkManager;
import app.ads.model.AdConfigBean;
import app.ads.model.RemoteConfig;
import app.galnerex.core.net.HttpRequest;
import app.update.model.UpdateInfo;
import app.update.model.UpdateResult;
import guard.core.secure.store.AppContextProvider;

/**
 * 广告 SDK 层的服务入口：模板配置（广告初始化下发的 template）与版本更新信息。
 */
public class ServiceLocator {

    public static final String PATH_UPDATE = "api/application/version";

    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public static final DataProvider DATA_PROVIDER = new DataProvider();
    public static final AdHelper AD_HELPER = new AdHelper();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static DataProvider getDataProvider() {
        return DATA_PROVIDER;
    }

    public static AdHelper getAdHelper() {
        return AD_HELPER;
    }

    /**
     * 广告初始化下发的模板配置；尚未初始化时为 null。
     */
    public RemoteConfig getTemplateConfig() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns null while AdSdkManager has no ad config yet, so callers must handle a missing
        // template.
        return config == null ? null : config.getTemplate();
    }

    public static class AdHelper {
        public RemoteConfig getRemoteConfig() {
            return ServiceLocator.getInstance().getTemplateConfig();
        }
    }

    public static class DataProvider {

        /**
         * 查询新版本；回调在主线程，失败或没有新版本时为 null。
         */
        public void fetchUpdateInfo(UpdateCallback callback) {
            // A null callback skips the request entirely, because nobody could receive the result.
            if (callback == null) {
                return;
            }
            Handler handler = new Handler(Looper.getMainLooper());
            // One UpdateResult is shared by the response and success handlers. The success handler
            // posts whatever model onResponse filled in, so it carries data only if onResponse ran
            // before onSuccess.
            final UpdateResult result = new UpdateResult();
            HttpRequest.createGet(AppContextProvider.getBaseUrl(), PATH_UPDATE)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject jsb) {
                            super.onResponse(jsb);
                            result.jsonObjToJavaBean(jsb);
                        }

                        @Override
                        public void onSuccess(JSONObject obj) {
                            super.onSuccess(obj);
                            // Posting through a main-looper handler delivers the result on the UI
                            // thread, whatever thread the HTTP callback uses.
                            handler.post(() -> callback.onResult(result.getModel()));
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            // Errors give the callback null on the same main-thread path as
                            // success, so the caller is always answered once the request ends in
                            // either handler.
                            handler.post(() -> callback.onResult(null));
                        }
                    });
        }
    }

    public interface UpdateCallback {
        void onResult(UpdateInfo updateInfo);
    }
}
