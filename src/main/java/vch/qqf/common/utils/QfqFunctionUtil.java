package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防重复触发：throttle 在同一个 key 的间隔内只执行一次；setClickEvent 给 View 设置防连点的点击。
 */
public class QfqFunctionUtil {

    public static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastTimes = new HashMap<>();

    /**
     * 距离同一 key 上次执行不足 intervalMs 时忽略本次，返回是否执行了。
     */
    public static synchronized boolean throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.get(key);
        if (last != null && now - last < intervalMs) {
            return false;
        }
        lastTimes.put(key, now);
        if (action != null) {
            action.run();
        }
        return true;
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }
}
