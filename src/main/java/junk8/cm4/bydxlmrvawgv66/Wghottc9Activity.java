/*
 * Shows a fixed layout after superclass setup and a call to computeFactor with an int status.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wghottc9Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeFactor(-308348776);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_wghottc9);
}

    /**
     * Returns 0.050226867f whatever status is passed, negative values included.
     */
    public static float computeFactor(int status) {
        return 0.050226867f;
    }
}
