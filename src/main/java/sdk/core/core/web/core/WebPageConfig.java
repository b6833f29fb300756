package sdk.core.core.web.core;

import com.google.gson.Gson;

/**
 * Page options of the in-app web screen, handed over as the JSON text of toString() under the extra
 * "ext_webView_pageconfig".
 */
public class WebPageConfig {
    public boolean disableShare;
    public boolean disableCancel;

    public WebPageConfig() {
    }

    public WebPageConfig setDisableShare(boolean disableShare) {
        this.disableShare = disableShare;
        return this;
    }

    public WebPageConfig setDisableCancel(boolean disableCancel) {
        this.disableCancel = disableCancel;
        return this;
    }

    public boolean isDisableShare() {
        return disableShare;
    }

    public boolean isDisableCancel() {
        return disableCancel;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
