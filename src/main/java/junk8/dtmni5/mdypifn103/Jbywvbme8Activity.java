/*
 * Shows a fixed layout after superclass setup and a call to checkThreshold.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jbywvbme8Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkThreshold(false,0.45701736f,-717720440,0.7159869818527193);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_jbywvbme8);
}

    /**
     * Returns true for every input; ratio, total and count are never compared against any bound,
     * and flag does not change the outcome.
     */
    public static boolean checkThreshold(boolean flag, float ratio, int total, double count) {
        return true;
    }
}
