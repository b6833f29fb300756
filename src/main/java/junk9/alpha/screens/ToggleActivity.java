/*
 * Inflates its layout first, then calls isEnabled, which takes no input and returns false on every
 * call.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_qabdbufor5);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

}
