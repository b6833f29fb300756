/*
 * Activity that calls a static no-argument float helper in onCreate, then sets its layout as
 * content.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dsdcvxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        documentScale();

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_dsdcvxs4);

}

    /**
     * Returns a fixed float.
     */
    public static float documentScale() {
        return 0.88310385F;
    }

}
