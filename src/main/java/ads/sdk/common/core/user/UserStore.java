/*
 * Reads the user name from the ExtDataStore singleton on each call, with nothing cached.
 */
package ads.sdk.common.core.user;

import guard.core.secure.store.ExtDataStore;

/**
 * 当前登录用户的昵称（没有登录用户时为空串）。
 */
public class UserStore {

    public static String getUserName() {
        return ExtDataStore.getInstance().getUserName();
    }
}
