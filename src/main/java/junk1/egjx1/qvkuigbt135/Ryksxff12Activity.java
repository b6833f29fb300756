/*
 * An Android screen that rounds a fixed factor to a count through a static helper before inflating
 * its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ryksxff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToCount(0.4821651790897913);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_ryksxff12);
    }

    /**
     * No rounding happens: the factor is ignored and the same positive int is always returned.
     */
    public static int roundToCount(double factor) {
        return 965228519;
    }
}
