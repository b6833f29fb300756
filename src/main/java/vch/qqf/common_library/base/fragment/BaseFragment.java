/*
 * Inflates the page layout into rootView, then runs the five setup hooks in a fixed order after
 * the view exists. Every hook is empty by default. onFragmentVisible is reached from two paths:
 * onResume when the fragment is not hidden, and onHiddenChanged when it is shown while resumed. It
 * therefore fires on both resume and show switching, but never for a hidden or paused fragment.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 页面 Fragment 的基类：按 getLayoutId 建立页面，随后依次 initView、bindListeners、bindEvents、
 * initData、loadData；页面对用户可见（恢复或由隐藏变为显示）时调用 onFragmentVisible。
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindListeners();
        bindEvents();
        initData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onFragmentVisible();
        }
    }

    /**
     * Searches only under rootView. It returns null before onCreateView has run, and casts the
     * result to the caller's type.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void bindListeners() {
    }

    public void bindEvents() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    /**
     * 页面对用户可见。
     */
    public void onFragmentVisible() {
    }
}
