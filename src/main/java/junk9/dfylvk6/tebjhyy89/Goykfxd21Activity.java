/*
 * Activity that evaluates a static boolean check in onCreate without keeping the result, then
 * shows its layout.
 */
package junk9.dfylvk6.tebjhyy89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Goykfxd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.46505284F, true, 0.29684305080560835, 0.9761818304136132);
        setContentView(R.layout.junk9_dfylvk6_tebjhyy89_activity_goykfxd21);
     }


    /**
     * No parameter is read, so the check returns false for every combination of inputs.
     */
    public static   boolean isThresholdMet(   float  motionScore,    boolean  tempHigh,    double  lightLevel,    double  millis){
        return false;
    }
}
