/*
 * Shows a fixed layout: onCreate runs the superclass setup, calls computeRatio, then sets the
 * content view.
 */
package junk8.cm4.bydxlmrvawgv66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Djcbu2Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeRatio(-532892339,-4810877714581346006L,false);
    setContentView(R.layout.junk8_cm4_bydxlmrvawgv66_activity_djcbu2);
}

    /**
     * Ignores all three arguments and always returns 0.24448532f.
     */
    public static float computeRatio(int amount, long count, boolean flag) {
        return 0.24448532f;
    }
}
