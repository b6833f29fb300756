/*
 * Activity that passes a long, a float and a flag to a static helper, then inflates its layout.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ahilune17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5843129089426743919l, 0.87489873f, true);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_ahilune17);
    }

    /**
     * The body is empty, so nothing is recorded and the arguments have no effect.
     */
    public static void recordSample(long l, float f, boolean b) {
    }
}
