/*
 * onCreate passes a flag, a double literal and an int literal to computeScale before inflating its
 * layout; computeScale ignores all three and returns one constant float.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        computeScale(flag, 0.6863501094696974, -429197769);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_bmshjwug9);
    }

    public static float computeScale(boolean flag, double factor, int seed) {
        return 0.4149583f;
    }

}
