/*
 * Each fetch answers through IConfigResponseListener with a JSONObject; only the A/B fetch takes
 * an argument, an int ad slot.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 应用提供的配置接口：A/B 数据、功能配置、提现配置（JSON）。
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int adslot, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
