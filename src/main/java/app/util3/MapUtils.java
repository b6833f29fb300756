/*
 * Builds the nested page-config map that openWebPage serializes to JSON. Each put method finds or
 * creates its own section (toolbar, statusbar or buttonInfo) under params and writes its keys
 * there. Calls can come in any order and add to the same map.
 */
package app.util3;

import java.util.HashMap;
import java.util.Map;

/**
 * 组装网页页面配置（与 app.ads.model.PageUiConfig 的结构相同：statusbar / toolbar / buttonInfo）。
 */
public class MapUtils {

    public static void putText(Map<String, Object> params, String color, String title) {
        Map<String, Object> toolbar = section(params, "toolbar");
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", color);
        // The one color goes to both the toolbar background and the status bar.
        section(params, "statusbar").put("statusbarColor", color);
    }

    public static void putFlag(Map<String, Object> params, boolean penetrable) {
        section(params, "statusbar").put("isPenetrable", penetrable);
    }

    public static void putOptions(Map<String, Object> params, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttonInfo = section(params, "buttonInfo");
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map<String, Object> params, String name) {
        Object value = params.get(name);
        // An existing section that is a Map is reused, so repeated calls add to it. Any other
        // value under that name, such as a string, is overwritten by a new empty map.
        if (value instanceof Map) {
            return (Map<String, Object>) value;
        }
        Map<String, Object> section = new HashMap<>();
        params.put(name, section);
        return section;
    }
}
