/*
 * Base for server JSON responses. It reads the shared status and msg fields, while each subclass
 * parses its own body through jsonObjToJavaBean.
 */
package app.ads.model;

import org.json.JSONObject;

/**
 * 服务端 JSON 应答的公共部分：{status, msg, model}，status 为 0 表示成功。
 */
public abstract class BaseJsonBean {

    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 读取公共字段
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        if (obj == null) {
            return;
        }
        // The current values are the fallbacks, so a missing key leaves the field unchanged
        // instead of resetting it.
        status = obj.optInt("status", status);
        msg = obj.optString("msg", msg);
    }

    /**
     * Each subclass fills its own fields from obj and returns a bean.
     */
    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject obj);
}
