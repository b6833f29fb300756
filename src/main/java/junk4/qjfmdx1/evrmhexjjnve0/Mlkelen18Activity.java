/*
 * Screen that inflates its own layout first and then passes a float to a static index helper.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mlkelen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_mlkelen18);
        quantizeIndex(0.55175656f);
    }

    /**
     * Returns one fixed negative int for any value, so the result is never a valid array index.
     */
    public static int quantizeIndex(float value) {
        return -1582768997;
    }
}
