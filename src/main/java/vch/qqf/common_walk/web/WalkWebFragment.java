package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路 Tab 的网页 Fragment（WebFragmentProvider 创建），与通用网页 Fragment 相同。
 */
public class WalkWebFragment extends MyCommonWebFragment {
}
