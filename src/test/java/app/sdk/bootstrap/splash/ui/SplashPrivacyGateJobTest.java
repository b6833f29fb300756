package app.sdk.bootstrap.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ad.init.AdSdkManager;
import app.sdk.bootstrap.R;
import app.sdk.bootstrap.core.SdkManager;
import app.sdk.bootstrap.splash.SplashManager;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyActivity;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.PrivacyDialog;
import sdk.core.common.base.SdkInitializer;
import vch.qqf.walk.WalkApplication;

/**
 * First start of a user who has not agreed yet: nothing that needs consent starts, and the splash
 * (opened as the main screen opens it) shows the branding and asks the privacy screen for its
 * answer. The privacy screen itself cannot be created (PrivacyActivity.onCreate:137 and
 * showSecondPage:236 on hidden texts), so its choices are not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPrivacyGateJobTest {

    @Test
    public void withoutConsentTheSplashAsksThePrivacyScreenFirst() {
        WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
        assertFalse(app.agreementNotified);
        assertFalse(SdkInitializer.isInitialized());
        assertFalse(SdkManager.getInstance().initialized);

        SplashManager.startSplash(app);
        Intent splashIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyDialog.class.getName(), splashIntent.getComponent().getClassName());
        PrivacyDialog splash = Robolectric.buildActivity(PrivacyDialog.class, splashIntent).setup().get();

        TextView name = splash.findViewById(R.id.tv_app_name);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_icon).getVisibility());
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals("Day Day Count", name.getText().toString());
        // the splash lays out full-screen under a see-through status bar
        assertEquals(Color.TRANSPARENT, splash.getWindow().getStatusBarColor());

        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(70, privacy.requestCode);
        // no SDK sign-in before the answer
        assertNull(AdSdkManager.getInstance().adRequester);
        assertNull(SdkManager.getInstance().loggedIn);
    }
}
