/*
 * Activity that calls a static no-argument float helper during onCreate, then sets its layout as
 * content.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pdbev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutVersionScale();

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_pdbev12);

}

    /**
     * Returns the same float on every call.
     */
    public static float aboutVersionScale() {
        return 0.564629F;
    }

}
