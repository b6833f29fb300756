/*
 * Sets the content view first and then calls a static threshold method with a ratio, flag, base
 * and stamp; the threshold is not applied.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rqsdojwi9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_rqsdojwi9);

        computeThreshold(0.045656058152381496d,false,0.45923948f,3785059661521772756L);
    }
    /**
     * Returns the same float whatever the arguments, so the flag does not switch between cases.
     */
    public static float computeThreshold(double ratio, boolean flag, float base, long stamp){
        return 0.2633164f;
    }
}
