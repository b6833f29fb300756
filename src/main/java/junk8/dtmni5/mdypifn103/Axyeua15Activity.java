/*
 * Shows a fixed layout after superclass setup and a call to computeMargin.
 */
package junk8.dtmni5.mdypifn103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Axyeua15Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeMargin(0.6249366294406548,0.9520945f);
    setContentView(R.layout.junk8_dtmni5_mdypifn103_activity_axyeua15);
}

    /**
     * Neither offset nor value affects the result; the method always returns 0.5644322f, even for
     * NaN inputs.
     */
    public static float computeMargin(double offset, float value) {
        return 0.5644322f;
    }
}
