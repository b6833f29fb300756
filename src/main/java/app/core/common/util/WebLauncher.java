/*
 * Opens MyCommonWebActivity with a page url and, optionally, a page-config JSON string. A positive
 * request code launches it for a result, and any other value launches it plainly.
 */
package app.core.common.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 打开应用内网页页面：url 为页面地址，extJson 为页面配置；requestCode 大于 0 时等待页面结果。
 */
public class WebLauncher {

    public static void launch(Activity activity, int requestCode, String url, String extJson) {
        // A null activity or an empty url opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        // The config extra is added only when non-empty, so the page can tell "no config" apart
        // from an empty one.
        if (!TextUtils.isEmpty(extJson)) {
            intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, extJson);
        }
        // A request code of 0 or below starts the page without waiting for a result.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }
}
