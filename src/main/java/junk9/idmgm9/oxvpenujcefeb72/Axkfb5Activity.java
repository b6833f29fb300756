/*
 * Activity that, when created, shows its own layout and then calls a static helper that returns a
 * fixed ratio.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Axkfb5Activity extends Activity {

    /**
     * Returns the same double for any id and label, including a null label.
     */
    public static double computeRatio(long id, String label) {
        return 0.01332315372638937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_axkfb5);
        computeRatio(2654563278635253632L, "ghvdx");
    }
}
