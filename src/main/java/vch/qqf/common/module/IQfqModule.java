package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 首页底部导航的一个 Tab 模块。
 * 模块类按模块名登记在 moduleMap（由 loaders 里的 IQfqModuleLoader 填入），导航配置里的每一项按名字创建。
 */
public interface IQfqModule {

    /** 模块名 → 模块类 */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** 这些页面（类名）在任务根部时，回到前台不再拉起开屏 */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    void init(Context context, QfqModuleConfig config);

    /**
     * init 之后调用：能否作为一个 Tab 显示。
     */
    boolean isValid();

    /**
     * Tab 被选中（selected 为 true）或取消选中；isTap 表示由用户点击触发。
     */
    void onModuleSelected(Context context, boolean selected, boolean isTap);

    /**
     * 上报 Tab 的展示/点击统计。
     */
    void statistics(boolean isTap);

    boolean isShowing();

    /**
     * 预加载：把页面先加入容器，hidden 为 true 时先隐藏。
     */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();
}
