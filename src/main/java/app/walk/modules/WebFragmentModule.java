/*
 * Builds a common web fragment for the URL in the module config. It passes that URL and a JSON
 * copy of the config's extra map, with a day/night flag added, as fragment arguments.
 */
package app.walk.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Web
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();

        // An empty or null URL gives no fragment, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new MyCommonWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        //添加isDark字段，告诉H5页面当前是夜间还是日间模式
        Map<String, Object> ext = config.getExt();
        // An existing isDark entry is kept. A new one is written into the map that getExt returns,
        // so later reads of that map also include it.
        if (null != ext && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String extStr = QfqStringUtil.toJson(config.getExt());
        // When the JSON is empty, the page-config argument is left out and only the URL is passed.
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString("ext_webView_pageconfig", extStr);
        }
        fragment.setArguments(bundle);

        return fragment;
    }
}
