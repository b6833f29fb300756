package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 走路的网页页面（如提交步数页）；启动参数同通用网页页面："ext_webView_from_url" 为页面地址，
 * "ext_webView_pageconfig" 为页面配置。
 */
public class WalkWebActivity extends MyCommonWebActivity {
}
