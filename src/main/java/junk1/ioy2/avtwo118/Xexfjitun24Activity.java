/*
 * Shows one screen from its layout; onCreate calls compute first and drops the returned string.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xexfjitun24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8524777048701536);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_xexfjitun24);
    }

    /**
     * Returns a fixed string for any value passed.
     */
    public static String compute(double value){
        return "nmophy";
    }
}
