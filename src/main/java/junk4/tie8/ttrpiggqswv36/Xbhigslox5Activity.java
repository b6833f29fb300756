/*
 * Sets the activity's layout first and then calls a static check that yields true.
 */
package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xbhigslox5Activity extends Activity {

    /**
     * Returns true for any scale, label and deltas, a null label or NaN values included.
     */
    public static boolean isRenderable(double scale, String label, float delta0, float delta1) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_xbhigslox5);
        isRenderable(0.11753403772313764, "vldphhyw", 0.91604185f, 0.45504105f);
    }
}
