package event.report;

import org.json.JSONObject;

/**
 * 上报事件的基类：子类把事件内容写进 jsObj 并由 toJsonObj 返回。
 */
public abstract class BaseEventReport {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
