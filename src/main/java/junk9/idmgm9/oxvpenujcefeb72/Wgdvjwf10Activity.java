/*
 * Activity that, when created, reads a fixed scale through a static helper and then shows its
 * layout.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wgdvjwf10Activity extends Activity {

    /**
     * Returns the same float on every call and reads no input or state.
     */
    public static float readScale() {
        return 0.54334515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_wgdvjwf10);
    }
}
