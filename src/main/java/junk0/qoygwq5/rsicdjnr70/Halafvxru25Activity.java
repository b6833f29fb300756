/*
 * Activity that runs a static helper with one alpha value, then inflates its layout when created.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Halafvxru25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeAlpha(0.39019918f);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_halafvxru25);
    }

    /**
     * The body is empty, so no alpha is applied to any view or theme.
     */
    public static void applyThemeAlpha(float alpha) {
    }
}
