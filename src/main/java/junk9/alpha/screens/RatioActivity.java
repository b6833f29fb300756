/*
 * onCreate calls readRatio, which takes no input and returns one fixed float, then sets the
 * screen's content view from a layout resource.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_ineyt8);
    }

    public static float readRatio() {
        return 0.67685974f;
    }

}
