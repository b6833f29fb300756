/*
 * Displays one layout after onCreate calls scaleRatio.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qveajggt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.24746908002077395);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_qveajggt3);
    }

    /**
     * Takes a double but returns a float constant; emitStamp is never read, so no narrowing of it
     * takes place.
     */
    public static float scaleRatio(double emitStamp) {
        return 0.8298354F;
    }
}
