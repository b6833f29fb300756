/*
 * Produces the game web fragment for a module configuration. It packs the configured URL into the
 * fragment's argument Bundle. It also serializes the configuration's ext data to JSON and adds it
 * only when that JSON is non-empty. traceEvent and logEvent are no-op hooks with no effect on the
 * result.
 */
package app.game.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * GameWebFragment 模块化类
 */
public class GameWebFragmentModule extends QfqFragmentModule {




    @Override

    public Fragment createFragment() {

        Fragment fragment;
        // A fresh fragment is created on each call; nothing is cached between calls.
        fragment = new GameWebFragment();
        traceEvent("ybj", 0.26215208F, true, 0.2122538126887259);

        Bundle arguments = new Bundle();
        // The URL comes from the inherited config and is stored whether or not it is empty.
        arguments.putString("ext_webView_from_url", config.getUrl());

        String pageconfig = QfqStringUtil.toJson(config.getExt());

        // Skipping empty JSON leaves the pageconfig key absent, so the fragment sees no page
        // configuration at all.
        if (!TextUtils.isEmpty(pageconfig)) {
            logEvent(-1572953012, "yokicq", "nsox");
            arguments.putString("ext_webView_pageconfig", pageconfig);
        }

        fragment.setArguments(arguments);
        return fragment;
    }

    // No-op hook; always returns the same fixed value.
    public static int traceEvent(String event, float weight, boolean flag, double value) {
        return 487273776;
    }

    // No-op hook.
    public static void logEvent(int code, String event, String detail) {}

}
