/*
 * Opens the withdraw web page in MyCommonWebActivity, passing the URL and page config under the
 * same extra keys that BaseWebFragment reads.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;

import app.ads.reward.UrlConfig;
import sdk.core.core.web.core.WebPageConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the web withdraw page (used when the server config turns the native wallet off).
 */
public class WithdrawLauncher {

    public static final String WITHDRAW_PATH = "withdraw";

    public static void launch(Activity activity) {
        // A finishing activity is skipped so that no page starts from a screen that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        WebPageConfig pageConfig = new WebPageConfig();
        pageConfig.setDisableShare(true);
        pageConfig.setDisableCancel(false);
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        // Plain concatenation with no separator added. A base ending in a slash gives
        // base/withdraw; without one, the two parts run together.
        intent.putExtra("ext_webView_from_url", UrlConfig.getWeb3Url() + WITHDRAW_PATH);
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        activity.startActivity(intent);
    }
}
