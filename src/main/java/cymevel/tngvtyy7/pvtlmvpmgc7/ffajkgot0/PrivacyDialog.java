/*
 * Splash screen built on SplashActivity that locks orientation to portrait, ignores the splash
 * visibility and load-finished callbacks, and starts ad loading once permission is granted.
 */
package cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.bootstrap.splash.ui.SplashActivity;

public class PrivacyDialog extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashVisibilityChanged(boolean visible) {

    }

    @Override
    public void onLoadFinished() {

    }

    @Override
    public void onPermissionGranted() {
        // Ad loading waits for this callback, so nothing loads while permission is still pending.
        loadAd(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
