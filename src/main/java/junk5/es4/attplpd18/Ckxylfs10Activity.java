/*
 * Calls a static decay method and then inflates the activity's fixed layout in onCreate.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ckxylfs10Activity extends Activity {

    /**
     * Returns the same small double for any timeout and either timestamp flag.
     */
    public static double computeDecayFactor(float timeout, boolean timestamp) {
        return 0.032080567739295796;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayFactor(0.40737802f, false);
        setContentView(R.layout.junk5_es4_attplpd18_activity_ckxylfs10);
    }
}
