package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.modules.HealthFragmentModule;
import app.walk.modules.LegacyHealthFragmentModule;
import app.walk.modules.ReviewFragmentModule;
import app.walk.modules.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * 应用自己的 Tab 模块：健康（新版 _v2 与旧版各四页）、运动/计时/步数统计和网页。
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    public static final String MODULE_H5 = "QFQ_H5";

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_health_medal_v2", HealthFragmentModule.class);
        map.put("native_health_trend_v2", HealthFragmentModule.class);
        map.put("native_health_summary_v2", HealthFragmentModule.class);
        map.put("native_health_music", HealthFragmentModule.class);
        map.put("native_health_medal", LegacyHealthFragmentModule.class);
        map.put("native_health_trend", LegacyHealthFragmentModule.class);
        map.put("native_health_summary", LegacyHealthFragmentModule.class);
        map.put("native_health_music_v2", LegacyHealthFragmentModule.class);
        map.put("native_exercise", ReviewFragmentModule.class);
        map.put("native_timer_list", ReviewFragmentModule.class);
        map.put("native_walk_statistics", ReviewFragmentModule.class);
        map.put("native_one_week_statistics", ReviewFragmentModule.class);
        map.put(MODULE_H5, WebFragmentModule.class);
    }
}
