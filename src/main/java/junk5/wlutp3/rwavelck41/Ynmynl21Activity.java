/*
 * Displays one layout; onCreate sets the content view and then calls readRatio.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ynmynl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_ynmynl21);
        readRatio();
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readRatio() {
        return 0.644089601813941;
    }
}
