/*
 * Activity that calls a static boolean helper with two longs, a double and a float, then inflates
 * its layout.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vybsruq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(1666026326643987026l, 1344126452172239941l, 0.3783088893470675d, 0.36456615f);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_vybsruq13);
    }

    /**
     * Returns false whatever the two longs are, equal or not, since no comparison is made.
     */
    public static boolean compareStamps(long l, long l1, double v, float f) {
        return false;
    }
}
