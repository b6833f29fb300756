package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 一个组件的模块登记表：把本组件提供的 Tab 模块按模块名放进 IQfqModule.moduleMap。
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
