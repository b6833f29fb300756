/*
 * Requests user info by posting a JSON body through UrlValidator's service and turns a successful
 * reply into an HttpResult. postJson parses the reply, stores the bean as AdSdkManager's config
 * response, calls the listener and may refresh the view-ad provider. getAdapter later rebuilds the
 * HttpResult from that stored bean. trackEvent forwards events to the callback set by
 * setResultCallback.
 */
package ad.mediation.adapters;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.secure.StringFogDecoder;
import app.ads.AdApi;
import app.ads.AdManager2;
import app.ad.init.AdSdkManager;
import app.network.ResponseCallback;
import app.network.UrlValidator;
import app.util2.DeviceInfo2;
import app.util2.JsonUtils;
import app.ads.model.HttpResult;
import app.ads.model.UserInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通过接口获取用户信息
 */
public class UserInfoFetcher implements AdApi {
    /**
     * While this is null, trackEvent drops events silently.
     */
    public AdApi.ResultCallback listener;

    @Override
    public void requestAd(String intent, JSONObject jsonObject, Listener callback) {
        // A null body fails at once with no request. An empty intent sends the body unchanged, and
        // a JSONException while adding the intent ends with onFailed and no request.
        if (jsonObject != null) {
            if (!DeviceInfo2.isEmptyString(intent)) {
                try {
                    jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postJson(jsonObject, callback);
        } else {
            callback.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final void postJson(JSONObject jsonObject, Listener callback) {
        UrlValidator.getService().post(jsonObject, new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoBean bean = JsonUtils.fromJson(data, UserInfoBean.class);
                // A reply succeeds only if it parses, has a model and has status 0; anything else
                // calls onFailed.
                if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                    // The bean is stored before onLoaded runs, so getAdapter already returns data
                    // inside the callback.
                    AdSdkManager.getInstance().setConfigResponse(bean);
                    callback.onLoaded(convertUser(bean), data);
                    // When the view-ad provider is disabled, refresh(true) is tried first, and
                    // load() runs only if refresh returns false.
                    if (!AdManager2.getViewAdProvider().isEnabled()) {
                        // 尝试刷新广告
                        if (!AdManager2.getViewAdProvider().refresh(true)) {
                            AdManager2.getViewAdProvider().load();
                        }
                    }
                } else {
                    callback.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String error) {
                // The network code and message are not passed on; the listener receives only the
                // failure string.
                callback.onFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

        });
    }

    /**
     * Coin comes from the ext part, while id and new-member flag come from the model. A time that
     * cannot be parsed leaves the registration time unset instead of failing the conversion.
     */
    public final HttpResult convertUser(UserInfoBean bean) {
        HttpResult result = new HttpResult();
        result.setCoin(bean.getExt().getCoin());
        result.setId(bean.getModel().getId());
        result.setNewMember(bean.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            Date time = format.parse(bean.getModel().getTime());
            result.setRegistTime(time);
        } catch (ParseException e) {
            // ignore
        }
        return result;
    }

    @Override
    public HttpResult getAdapter() {
        // Returns null until a successful reply with a model has been stored.
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getModel() != null) {
            return convertUser(AdSdkManager.getInstance().getConfigResponse());
        }
        return null;
    }

    @Override
    public void setListener(Listener listener) {
        // Posts with a null body, using the given listener as the response callback.
        postJson(null, listener);
    }

    @Override
    public void setResultCallback(ResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public void trackEvent(String name, String json) {
        if (listener != null) {
            listener.onResult(name, json);
        }
    }
}
