/*
 * Calls a margin helper with two true flags, discards the float, then sets the layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, true);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_ifcefeubv18);
    }

    /**
     * Both flags are ignored; every call returns 0.41571766F.
     */
    public static float computeMargin(boolean flag, boolean flag2) {
        return 0.41571766F;
    }
}
