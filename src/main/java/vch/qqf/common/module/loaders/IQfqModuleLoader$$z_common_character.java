package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.fragment.GameWebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * 答题组件的 Tab 模块：答题网页。
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    public static final String MODULE_CHARACTER = "QFQ_CHARACTER";

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(MODULE_CHARACTER, GameWebFragmentModule.class);
    }
}
