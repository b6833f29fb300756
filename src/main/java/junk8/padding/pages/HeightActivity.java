/*
 * Calls a no-argument helper whose double is discarded, then sets the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_jjsqiy4);
    }

    /**
     * Always returns 0.8650522459523444 and touches no state.
     */
    public static double computeHeight() {
        return 0.8650522459523444;
    }
}
