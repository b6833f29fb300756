/*
 * Calls a no-argument helper whose long result is discarded, then shows the screen's layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ColorCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorCode();
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_yhtrwf7);
    }

    /**
     * Always returns 8820375683584107203L; it reads no state.
     */
    public static long computeColorCode() {
        return 8820375683584107203L;
    }
}
