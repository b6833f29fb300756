/*
 * Calls a visibility check with 0.23280132F, discards the boolean, then sets the layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.23280132F);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_mxurfefm2);
    }

    /**
     * True for every n; no view visibility is changed.
     */
    public static boolean isVisible(float n) {
        return true;
    }
}
