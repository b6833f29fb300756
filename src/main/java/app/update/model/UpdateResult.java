/*
 * Turns an update response into a bean by first parsing the shared base fields, then copying a
 * nested object into an UpdateInfo.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import app.ads.model.BaseJsonBean;

import org.json.JSONObject;

import app.secure.StringFogDecoder;

public class UpdateResult extends BaseJsonBean implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        UpdateInfo info = new UpdateInfo();
        JSONObject app = obj.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{})
        );
        // A missing nested object gives a null model. Fields use opt defaults of 0 or an empty
        // string. An empty apk also drops the model, so after parsing a non-null model always has
        // a non-empty apk.
        if (app != null) {
            info.setMust(app.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            info.setVersion(app.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(app.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(app.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(app.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            if (TextUtils.isEmpty(info.getApk())) {
                this.model = null;
            } else {
                this.model = info;
            }
        } else {
            this.model = null;
        }
        // Returns this so callers can use the parsed bean directly.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
