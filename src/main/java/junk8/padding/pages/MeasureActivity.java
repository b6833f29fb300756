/*
 * Calls a measuring helper with a string and a flag, drops its float, then shows its layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("hsaqppqb", true);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_ccdcdv15);
    }

    /**
     * strs and flag are unread, so null is accepted; returns 0.17155337F.
     */
    public static float measureValue(String strs, boolean flag) {
        return 0.17155337F;
    }
}
