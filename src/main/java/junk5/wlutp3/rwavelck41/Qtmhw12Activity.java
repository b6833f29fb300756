/*
 * Displays one layout; onCreate calls resetState first, then sets the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qtmhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_qtmhw12);
    }

    /**
     * Touches no fields and returns at once, since the class holds no state to reset.
     */
    public static void resetState() {
    }
}
