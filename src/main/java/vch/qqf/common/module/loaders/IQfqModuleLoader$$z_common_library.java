package vch.qqf.common.module.loaders;

import java.util.Map;

import app.mine.module.UserCenterModule;
import app.module.web.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * 公共组件的 Tab 模块：我的（用户中心）、网页。
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    public static final String MODULE_MINE = "QFQ_MINE";
    public static final String MODULE_WEB = "QFQ_WEB";

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(MODULE_MINE, UserCenterModule.class);
        map.put(MODULE_WEB, WebModule.class);
    }
}
