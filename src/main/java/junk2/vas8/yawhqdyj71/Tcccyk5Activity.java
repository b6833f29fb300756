/*
 * Activity whose onCreate calls computeWeight with fixed arguments, ignores its float, and then
 * inflates its layout.
 */
package junk2.vas8.yawhqdyj71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tcccyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7157107f, "dmjacocpey", false);
        setContentView(R.layout.junk2_vas8_yawhqdyj71_activity_tcccyk5);
    }

    /**
     * Returns one float constant whatever count, label or flag are; a null label cannot throw,
     * since label is never read.
     */
    public static float computeWeight(float count, String label, boolean flag) {
        return 0.0796594f;
    }
}
