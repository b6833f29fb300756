/*
 * Maps the older health config names to the same four fragment classes as HealthFragmentModule,
 * without turning on v2 mode. Only the music entry also marks its fragment through arguments.
 */
package app.walk.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 健康模块
 */
public class LegacyHealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String name = config.getName();
        Fragment fragment = null;
        // A null name throws NullPointerException, and an unrecognised name returns null.
        switch (name) {
            //健康-奖章
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            //健康-逐日目标
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            //健康-记录
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;

            case "native_health_music_v2":{
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                // The argument is keyed by the simple name "MusicFragment" and set to true. The
                // music fragment that HealthFragmentModule creates gets no such argument.
                bundle.putBoolean(MusicFragment.class.getSimpleName(),  true);
                fragment.setArguments(bundle);
                break;
            }

        }

        return fragment;
    }
}
