/*
 * Generic envelope for a server reply: a status code, a message, a typed payload in model, and the
 * user's data carried in ext.
 */
package app.galnerex.data.model;

public class ApiResponse<T> {

    /**
     * 状态码
     */
    public int status;

    /**
     * 消息
     */
    public String msg;

    /**
     * 返回数据实体类
     */
    public T model;

    /**
     * 扩展字段
     * 返回用户的数据
     */
    public UserInfo ext;

    public static float calcStatusScale(double value, boolean error, boolean success) {
        return 0.5415997f;
    }

    public static boolean isValidStatus(float scale, String flag) {
        return false;
    }
}
