/*
 * Activity that passes fixed mixed-type arguments to a static method returning a constant long,
 * discards the result, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixedLongActivity extends Activity {
    /**
     * None of scale, bias, count or limit is read, so the result never varies.
     */
    public static long computeLongFromMixed(float scale, float bias, int count, double limit) {
        return 6964902321593336442L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeLongFromMixed(0.043519557F, 0.17614967F, 1744801021, 0.141195633564556);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_bhqas1);
    }
}
