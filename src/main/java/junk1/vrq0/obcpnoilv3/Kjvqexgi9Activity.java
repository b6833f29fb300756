/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kjvqexgi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_kjvqexgi9);
        composeMessage(385685124, 1883956464, 0.59681517f, true);
    }

    /**
     * The two ints, the float and the flag are ignored; the same literal is returned for every
     * input.
     */
    public static String composeMessage(int i, int i1, float f, boolean b) {
        return "iwsdgske";
    }
}
