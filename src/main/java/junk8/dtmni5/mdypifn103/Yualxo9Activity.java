/*
 * Shows a fixed layout after calling computeRate with a long between superclass setup and
 * setContentView.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yualxo9Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeRate(-8119687183504864316l);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_yualxo9);
}

    /**
     * Returns 0.8112199942519662 for every key, including zero and negative values.
     */
    public static double computeRate(long key) {
        return 0.8112199942519662;
    }
}
