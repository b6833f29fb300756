package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的 Tab 模块：页面由子类的 createFragment 创建，放进首页的 fragment_container，
 * 选中时显示、取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;
    public boolean added;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isTap) {
        showing = selected;
        FragmentManager fragmentManager = findFragmentManager(context);
        Fragment page = getFragment();
        if (fragmentManager == null || page == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (selected) {
            if (added) {
                transaction.show(page);
            } else {
                transaction.add(R.id.fragment_container, page, getTag());
                added = true;
            }
        } else {
            if (!added) {
                return;
            }
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fragmentManager = findFragmentManager(context);
        Fragment page = getFragment();
        if (fragmentManager == null || page == null || added) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragment_container, page, getTag());
        if (hidden) {
            transaction.hide(page);
        }
        added = true;
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean isTap) {
        if (config == null) {
            return;
        }
        QfqStatistics.create(isTap ? "tab_click" : "tab_show")
                .params("module", config.getName())
                .params("title", config.getTitle())
                .send();
    }

    public String getTag() {
        String name = config == null ? null : config.getName();
        return getClass().getName() + ":" + name + ":" + (config == null ? 0 : config.getTmpPos());
    }

    public static FragmentManager findFragmentManager(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
