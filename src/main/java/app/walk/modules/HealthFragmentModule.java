/*
 * Builds the health screen named in the module config. init first runs the base setup and then
 * turns on the health manager's v2 mode. createFragment maps one of four names from the config
 * held by the base module to a new fragment.
 */
package app.walk.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.sport.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块
 */
public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context appCtx, QfqModuleConfig config) {
        super.init(appCtx, config);

        // 健康模块启用v2版本
        HealthManager.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {

        final String name = config.getName();
        BaseFragment fragment = null;
        // A null name makes the String switch throw NullPointerException. An unrecognised name
        // matches no case, so createFragment returns null.
        switch (name) {
            //健康-奖章
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            //健康-逐日目标
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            //健康-记录
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            // Unlike the other three, this music name has no _v2 suffix.
            // LegacyHealthFragmentModule uses native_health_music_v2 for its music screen.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }

        return fragment;
    }
}
