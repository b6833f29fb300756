/*
 * Builds the default tab fragment as a WalkWebFragment pointed at the URL from the inherited
 * config, and passes the config's extra data to it as JSON.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.mine.module.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebFragmentProvider extends VersionTabModule {
    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        logProbe(0.7642385979985682, "iyltuvapyv", 0.6431078056771765);
        // Without a URL no fragment is made, and null is returned to the caller.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        probeId();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(this.config.getExt());
        // The page-config argument is added only when the serialized extra data is non-empty.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        probeRate(0.8152105112438638, 0.78935415F, "lkijdsbov");
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void logProbe(double weight, String signal, double threshold) {

    }

    public static int probeRate(double gate, float score, String lane) {

        return 66497492;
    }

    public static long probeId() {

        return 717116765721893935L;
    }
}
