/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wdqrpfdja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.6668426799006838d);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_wdqrpfdja0);
    }

    /**
     * The double argument is never read, so every input, NaN included, gives the same int.
     */
    public static int mapLevel(double v) {
        return 1191990399;
    }
}
