/*
 * Holds two page flags, and both start true. toString serialises the public fields with Gson, so a
 * default instance gives {"showTitle":true,"showShare":true}.
 */
package hybrid.web.page.config.model;

import com.google.gson.Gson;

/**
 * 网页页面的显示选项：是否显示标题栏、分享按钮。toString() 给出 JSON，作为 "ext_webView_pageconfig" 传给网页页面。
 */
public class WebPageConfig {

    public boolean showTitle = true;
    public boolean showShare = true;

    public WebPageConfig() {
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowShare(boolean showShare) {
        this.showShare = showShare;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public boolean isShowShare() {
        return showShare;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call. Field names become the JSON keys, so renaming a field
        // changes the text the page reads.
        return new Gson().toJson(this);
    }
}
