/*
 * Lets a tab module swap in a per-version tab configuration. init scans the ext's versionTab array
 * and merges the chosen entry into the config before the base init runs, so the base sees the
 * merged values. When a tab was applied and left no URL, a delegate module is built from the
 * registered module map. createFragment then returns the delegate's fragment instead of the
 * subclass default.
 */
package app.mine.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.galnerex.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {
    public IQfqModule delegate;

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        return delegate != null ? delegate.getFragment() : createDefaultFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        boolean applied = matchVersionTab(config);
        super.init(context, config);

        if (applied && TextUtils.isEmpty(config.getUrl())) {
            try {
                // The lookup uses the name after merging, so a tab can point to another registered
                // module; a failure here leaves delegate null and the default fragment is used.
                Class<?> delegateClz = IQfqModule.moduleMap.get(config.getName());
                if (delegateClz != null) {
                    delegate = (IQfqModule) delegateClz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean matchVersionTab(QfqModuleConfig config) {
        // The ext map is converted to JSON so the array can be read; a null or empty result means
        // no match.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (ext != null && !ext.isEmpty()) {
            try {
                JSONArray versionTabArray = new JSONObject(ext).optJSONArray("versionTab");
                if (versionTabArray != null && versionTabArray.length() > 0) {
                    // Scans from the last entry down and stops at the first one that applies, so
                    // later entries win: with entries A and B both applicable, only B is merged.
                    for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                        VersionTab versionTab = QfqStringUtil.fromJson(versionTabArray.optString(i),
                                VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                            applyTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public final void applyTabConfig(QfqModuleConfig own, QfqModuleConfig tabConfig) {
        // The URL is always overwritten, even with an empty one, and an empty URL is what makes
        // init look for a delegate; every other field is copied only when the tab gives a
        // non-empty value.
        own.setUrl(tabConfig.getUrl());
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            own.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            own.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            own.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            own.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            own.setSelectedColor(tabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            own.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            own.setSelectedImg(tabConfig.getSelectedImg());
        }
    }
}
