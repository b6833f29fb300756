package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.WebFragmentProvider;
import vch.qqf.common.module.IQfqModule;

/**
 * 走路组件的 Tab 模块：走路网页（可按版本换成别的模块）。
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    public static final String MODULE_WALK_WEB = "QFQ_WALK_WEB";

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(MODULE_WALK_WEB, WebFragmentProvider.class);
    }
}
