/*
 * Process-wide login flag with a LiveData copy for observers. setAuthorized updates the volatile
 * field at once, so isAuthorized sees it on any thread. It also posts to the LiveData, which
 * reaches observers later on the main thread.
 */
package sdk.base.core.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * 登录校验的结果：本地登录信息是否有效（已授权）。
 */
public class AuthState {

    private static final AuthState INSTANCE = new AuthState();

    private volatile boolean authorized;
    private final MutableLiveData<Boolean> authorizedLiveData = new MutableLiveData<>();

    public static AuthState getInstance() {
        return INSTANCE;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
        // postValue can merge quick successive calls, so observers may see only the last value.
        // Before the first call the LiveData holds no value.
        authorizedLiveData.postValue(authorized);
    }

    public LiveData<Boolean> getAuthorizedLiveData() {
        return authorizedLiveData;
    }
}
