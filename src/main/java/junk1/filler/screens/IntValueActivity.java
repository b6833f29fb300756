/*
 * Activity that calls a static method returning a fixed int, discards the result, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IntValueActivity extends Activity {
    /**
     * The bias parameter is ignored, so the return value is the same for any float, including NaN.
     */
    public static int computeIntValue(float bias) {
        return 1085516013;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeIntValue(0.40640992F);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_kwsltlpy13);
    }
}
