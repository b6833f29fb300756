/*
 * Acts as a pass-through screen. It reads a url and a title from the launching intent and builds a
 * map of toolbar, status bar and button settings. It serializes that map to JSON, starts
 * BaseWebActivity with the url and the JSON, then finishes itself. Each add method puts one
 * sub-map into the shared pageConfig under its own fixed key, so the order of those three calls
 * does not change the result.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.bootstrap.web.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.util3.ActivityHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>
 * 类用途：自定义网页，组装页面配置后交给网页容器打开
 */
public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 8150364110779730924L, 0.5296931624637146, -553846131690348582L);
        // 从Intent中获取网页地址和标题
        String webViewUrl = getIntent().getStringExtra("url");
        // Either extra is null when it is absent. A null title is stored as-is in the toolbar map,
        // and a null url is passed on to the container unchanged.
        String webViewTitle = getIntent().getStringExtra("name");

        // 准备页面配置信息
        HashMap<String, Object> pageConfig = new HashMap<>();

        // 配置工具栏信息
        addToolbarInfo(pageConfig, "#ee4235", webViewTitle);
        getFlag(0.59644866F, true);

        // 配置状态栏信息
        addStatusBarInfo(pageConfig, false);

        // 配置按钮信息
        addButtonInfo(pageConfig, true, true, true, false, false);

        // 创建Intent并设置参数
        Intent intent = new Intent(this, BaseWebActivity.class);
        // 传递网页地址
        intent.putExtra("ext_webView_from_url", webViewUrl);
        getLabel(true, 4027818293006542124L, 0.0035662815260637526, -6250930017800446532L);
        // 将页面配置信息转换为JSON字符串并传递
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        // 启动Activity
        ActivityHelper.startActivity(CustomWebViewActivity.this, intent);

        // Finishing right after starting the container means pressing back there skips this screen
        // entirely.
        finish();
    }

    /**
     * 配置工具栏信息
     *
     * @param pageConfig    页面配置信息的HashMap
     * @param bgColor  工具栏背景颜色
     * @param name 工具栏标题
     */
    public void addToolbarInfo(Map<String, Object> pageConfig, String bgColor, String name) {
        // The raw Map type leaves the values unchecked. This sub-map becomes the whole value of
        // the "toolbar" key.
        Map hashMap = new HashMap<>();
        // 工具栏背景颜色
        hashMap.put("toolbarBgColor", bgColor);
        // 设置工具栏标题
        hashMap.put("title", name);
        getFlag(0.63626033F, false);

        // HashMap.put overwrites any earlier "toolbar" entry, so calling this twice keeps only the
        // last title and color.
        pageConfig.put("toolbar", hashMap);
    }

    /**
     * 配置状态栏信息
     *
     * @param pageConfig    页面配置信息的Hashmap
     * @param isPenetrable 状态栏是否可穿透
     */
    public void addStatusBarInfo(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map hashMap = new HashMap<>();
        getFlag(0.811708F, false);
        // The boolean is autoboxed to Boolean and nested under "statusbar", separate from the
        // toolbar settings.
        hashMap.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", hashMap);
    }

    /**
     * 配置按钮信息
     *
     * @param pageConfig    界面配置信息的Hashmap
     * @param hasRefresh 是否有刷新按钮
     * @param hasBack 是否有返回按钮
     * @param hasClose 是否有关闭按钮
     * @param hasInterceptBackBtn 是否拦截返回按钮
     * @param hasPullToRefresh 是否支持下拉刷新
     */
    public void addButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Each of the five flags is stored under the key spelled like its parameter. onCreate
        // passes true for refresh, back and close, and false for back interception and
        // pull-to-refresh.
        Map hashMap = new HashMap<>();
        hashMap.put("hasRefresh", hasRefresh);
        getLabel(false, -3484112664718657112L, 0.011615517464224512, -8673069956336761770L);
        hashMap.put("hasBack", hasBack);
        hashMap.put("hasClose", hasClose);
        hashMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        hashMap.put("hasPullToRefresh", hasPullToRefresh);
        getSeed(false, 0.2660385826851821, 264851559, -4075885846403610306L);
        // Like the other add methods, this replaces any earlier "buttonInfo" entry.
        pageConfig.put("buttonInfo", hashMap);
    }

    /**
     * getSeed, getFlag and getLabel ignore all their arguments and return fixed constants. Every
     * caller in this class discards the result, so these calls leave pageConfig and the intent
     * untouched.
     */
    public static long getSeed(boolean flag, double rand, int count, long seed) {
        return -2199360782806375737L;
    }

    public static long getFlag(float ratio, boolean flag) {
        return -5119144190885948080L;
    }

    public static String getLabel(boolean flag, long seed, double rand, long flag13) {
        return "yvlgl";
    }
}
