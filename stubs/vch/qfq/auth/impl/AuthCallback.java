// Stand-in for the Alipay authorisation SDK (vch.qfq.auth.impl): the answer to
// AuthService.startZfbAuth. The app's own callbacks implement it.
package vch.qfq.auth.impl;

public interface AuthCallback {
    void onSuccess(String authCode);

    void onCancel();

    void onFailure(int code, String message);
}
