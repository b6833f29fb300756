/*
 * QfqStatistics.send calls this with the event name and its collected properties.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 应用提供的统计事件发送。
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject properties);
}
