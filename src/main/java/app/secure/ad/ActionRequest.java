/*
 * Holds the fields of a reward-result popup, filled one by one through setters. The object is
 * Serializable, so it can travel in an Intent or Bundle. getType reports the numeric code, and the
 * String type field appears only in the JSON text. toString writes all eleven fields as one JSON
 * object.
 */
package app.secure.ad;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励结果弹窗的请求内容：动作、结果码、金额、文案、附加值与弹窗行为。toString() 给出 JSON。
 */
public class ActionRequest implements Serializable {

    /**
     * Unset fields keep Java defaults: null strings, zero ints and false flags.
     */
    private String action;
    private int code;
    private int amount;
    private String message;
    private String content;
    private String tag;
    private int extra;
    private String type;
    private boolean autoClose;
    private boolean cancelable;
    private boolean showCloseButton;

    public void setAction(String action) {
        this.action = action;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setExtra(int extra) {
        this.extra = extra;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    /**
     * 弹窗类型：取服务端返回的结果码
     */
    public int getType() {
        // The String type field is not consulted here.
        return code;
    }

    @Override
    public String toString() {
        // Example: with only code 1 set, the result holds code 1, amount 0, extra 0 and three
        // false flags. The null strings are left out because org.json's put removes a key for
        // null.
        JSONObject json = new JSONObject();
        try {
            json.put("action", action);
            json.put("code", code);
            json.put("amount", amount);
            json.put("message", message);
            json.put("content", content);
            json.put("tag", tag);
            json.put("extra", extra);
            json.put("type", type);
            json.put("autoClose", autoClose);
            json.put("cancelable", cancelable);
            json.put("showCloseButton", showCloseButton);
        } catch (JSONException e) {
            // The error is printed and the fields put so far are still returned.
            e.printStackTrace();
        }
        return json.toString();
    }
}
