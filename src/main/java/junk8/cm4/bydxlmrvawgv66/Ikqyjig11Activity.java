/*
 * Shows a fixed layout after superclass setup and a call to checkVisible.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ikqyjig11Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkVisible(972319944);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_ikqyjig11);
}

    /**
     * Returns false for every int total, negative or zero included.
     */
    public static boolean checkVisible(int total) {
        return false;
    }
}
