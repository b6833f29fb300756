// Stand-in for the Vivo ad SDK's start-up part (renamed package vendor.splash.sdk): start result callbacks.
package vendor.splash.sdk.dispatch;

import vendor.splash.sdk.model.error.AdError2;

public interface AdRequestCallback {
    void onSuccess();

    void onError(AdError2 error);
}
