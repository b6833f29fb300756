/*
 * Opens the walk web activity on a fixed path under the configured web URL, with the title and
 * share button hidden through a serialized page config. The launcher is a lazily created
 * singleton.
 */
package app.walk.launcher;

import android.content.Context;
import android.content.Intent;

import app.ads.reward.UrlConfig;

import hybrid.web.page.config.model.WebPageConfig;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WebLauncher {

    public static volatile WebLauncher instance;

    public WebLauncher() {
    }

    public static WebLauncher getInstance() {
        // Double-checked locking: the volatile field means another thread sees either null or a
        // fully built instance, and the lock stops two instances from being created.
        if (instance == null) {
            synchronized (WebLauncher.class) {
                if (instance == null) {
                    instance = new WebLauncher();
                }
            }
        }
        return instance;
    }

    public void preload(Context context) {
    }

    public void open(Context context) {
        // The path is appended with no separator, so the base URL needs a trailing slash to give a
        // well-formed address.
        String webUrl = UrlConfig.getWeb3Url() + "bbyq/7";

        WebPageConfig config = new WebPageConfig();
        //主要是隐藏标题
        config.setShowTitle(false);
        //不展示分享按钮
        config.setShowShare(false);

        // The config is passed as its string form under "ext_webView_pageconfig", next to the URL
        // under "ext_webView_from_url".
        String json = config.toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", json);
        context.startActivity(intent);
    }

}
