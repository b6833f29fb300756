/*
 * Plain login-user record. isValid is its only logic and treats a null or empty userId as no valid
 * user.
 */
package sdk.base.core.user;

import android.text.TextUtils;

/**
 * 登录用户：用户 id、昵称、登录方式（1 为恢复的本地登录），以及微信绑定。
 */
public class UserInfo {

    public String userId;
    public String userName;
    public int loginType;
    public boolean bound;
    public String wechatId;

    public UserInfo() {
    }

    /**
     * 有用户 id 才算有效的登录用户。
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}
