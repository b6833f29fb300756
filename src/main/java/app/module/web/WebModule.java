/*
 * Builds the page for a module whose config carries a URL. It shows the URL in a
 * CommonWebFragment, passing the URL and the config's ext map as JSON through a Bundle. When the
 * config action is 1, selecting the module opens an Activity instead, either through
 * getTargetClass or through WebLauncher. init treats a preloading value of -1 as unset and enables
 * it.
 */
package app.module.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.bootstrap.web.CommonWebFragment;

import java.util.Map;

import app.secure.StringFogDecoder;
import app.util3.ActivityHelper;
import app.core.common.util.WebLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块处理器：创建和配置 Fragment。
 */
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // With no URL, no fragment is created and the module shows nothing.
        String url = config.getUrl();
        logStub(862215658, -715025435190622690L, 0.777819810506759);

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment webFragment = new CommonWebFragment();
        webFragment.setArguments(buildArgs(url));
        logStub(468530018, 2538920422070797091L, 0.7299851098668876);

        return webFragment;
    }

    /**
     * Returning null sends action 1 launches through WebLauncher. A subclass that returns a class
     * gets an Intent to that class instead.
     */
    public Class getTargetClass() {
        return null;
    }

    public Bundle buildArgs(String url) {
        Bundle args = new Bundle();
        logStub(-1104400068, -2711338903422852243L, 0.9606759855120142);
        // The URL is stored under a key from StringFogDecoder.
        args.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();

        // The dark theme flag is added only when ext is non-empty and lacks the key. This changes
        // the config's own map, so later readers see the flag too.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                logStub(-1558586981, 2017484682385656445L, 0.4615628156399655);
                ext.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        // This serializes the same map again, including any flag just added. If the result is
        // empty, no extra entry is put in the Bundle.
        String extra = QfqStringUtil.toJson(config.getExt());
        logStub(-1671844420, -1358724075716769484L, 0.1903812968961177);

        if (!TextUtils.isEmpty(extra)) {
            args.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        }

        return args;
    }


    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        logStub(1959274395, -2153944994891286337L, 0.2744508842137581);

        // -1 means unset, so preloading defaults to on. Any other value the config gave is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean preloaded, boolean autoLoad) {
        super.onModuleSelected(context, preloaded, autoLoad);

        // 根据配置的操作，决定启动方式
        if (config.getAction() == 1) {
            logStub(-929334027, -5540868313744543560L, 0.7625918529482258);
            // Only action 1 launches anything. A context that is not an Activity skips the launch
            // even when a target class exists.
            if (context instanceof Activity) {
                String json = QfqStringUtil.toJson(config.getExt());
                if (getTargetClass() != null) {
                    Bundle args = new Bundle();
                    logStub(1045750023, -9140329406320048786L, 0.06871712501662364);
                    // The target Activity gets the URL and the ext JSON as two string extras.
                    args.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    args.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json);
                    Intent intent = new Intent(context, getTargetClass());
                    intent.putExtras(args);
                    ActivityHelper.startActivity(context, intent);
                } else {
                    // Without a target class, WebLauncher gets the URL and the ext JSON directly.
                    WebLauncher.launch((Activity) context, 0, config.getUrl(), json);
                }
            }
        }
        logStub(-351615200, -7706172586068392040L, 0.05888147212547434);
    }

    public static void logStub(int code, long port, double sig) {
    }
}
