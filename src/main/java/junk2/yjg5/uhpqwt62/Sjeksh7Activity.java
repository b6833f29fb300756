/*
 * Activity whose onCreate calls buildLabel with fixed arguments, ignores the string, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sjeksh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5641928680619885, false, false, 0.01813319733672769);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_sjeksh7);
    }

    /**
     * The same string comes back for every combination of scale, height, value and level, since
     * none is read.
     */
    public static String buildLabel(double scale, boolean height, boolean value, double level) {
        return "nqqyuyebib";
    }
}
